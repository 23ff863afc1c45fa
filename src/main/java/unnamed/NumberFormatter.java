package unnamed;

import java.text.NumberFormat;

/** Formats whole numbers with the grouping of the app's locale. */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(int value) {
        return NumberFormat.getIntegerInstance(LocaleDateFormatter.locale).format(value);
    }
}
