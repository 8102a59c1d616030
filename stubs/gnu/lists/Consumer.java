// Stands in for Kawa's gnu.lists.Consumer: only what Screen1 and the stand-ins call.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
