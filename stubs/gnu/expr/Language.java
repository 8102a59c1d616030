// Stands in for Kawa's gnu.expr.Language: only what Screen1 and the stand-ins call.
package gnu.expr;

public abstract class Language {
  /**
   * Kawa takes the language of later evaluation from here; this replacement evaluates no source,
   * so there is nothing to keep.
   */
  public static void setDefaults(Language language) {}
}
