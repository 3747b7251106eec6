// Stand-in for Kawa's gnu.kawa.functions.Format: formats a string with ~A (display), ~S (write),
// ~% (newline) and ~~ (tilde) directives.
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
            switch (Character.toUpperCase(directive)) {
                case 'A' -> out.append(args[next++]);
                case 'S' -> out.append(write(args[next++]));
                case '%' -> out.append('\n');
                case '~' -> out.append('~');
                default -> throw new IllegalArgumentException("unknown format directive ~" + directive);
            }
        }
        return out.toString();
    }

    /** The value as Scheme writes it: strings in quotes, with " and \ escaped. */
    private static String write(Object value) {
        if (value instanceof CharSequence text) {
            return "\"" + text.toString().replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
        }
        return String.valueOf(value);
    }
}
