// Stand-in for Kawa's gnu.kawa.functions.Format: formats a string whose ~A directives print the values.
package gnu.kawa.functions;

public class Format {
    /** Formats fmt; the directives take their values from args, starting at index arg. */
    public static String formatToString(int arg, String fmt, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = arg;
        for (int i = 0; i < fmt.length(); i++) {
            char c = fmt.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            char directive = fmt.charAt(++i);
            // Only ~A is handled here; Kawa's format also accepts ~S, ~D and other directives.
            if (Character.toUpperCase(directive) != 'A') {
                throw new IllegalArgumentException("unknown format directive ~" + directive);
            }
            out.append(args[next++]);
        }
        return out.toString();
    }
}
