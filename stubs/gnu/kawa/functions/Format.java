// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formatToString fills each ~A of the format
// (the first argument) with the display form of the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int destination, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is filled here, while Kawa's format also reads ~S, ~% and other directives.
            if (format.startsWith("~A", i) && next < args.length) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
