// Stands in for Kawa's gnu.kawa.functions.Format: only what Screen1 and the stand-ins call.
package gnu.kawa.functions;

public class Format {
  /**
   * args[0] is the format; each ~A in it takes the display text of the next argument.
   */
  public static String formatToString(int column, Object... args)
  {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is read here; Kawa's other format directives stay as plain text.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
