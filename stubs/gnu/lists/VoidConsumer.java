// Stands in for Kawa's gnu.lists.VoidConsumer: only what Screen1 and the stand-ins call.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();
  
  @Override
  public void writeObject(Object value) {}
}
