// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Scheme's format, with the ~A directive that
// writes the next argument as display would.
package gnu.kawa.functions;

public final class Format {
	private Format() {
	}

	public static String formatToString(int column, Object format, Object... args) {
		// Handles only uppercase ~A and ignores the column, unlike Kawa's full format.
		String[] parts = format.toString().split("~A", -1);
		StringBuilder out = new StringBuilder(parts[0]);
		for (int i = 1; i < parts.length; i++)
			out.append(args[i - 1]).append(parts[i]);
		return out.toString();
	}
}
