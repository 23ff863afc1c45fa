package unnamed;

import java.util.Arrays;
import java.util.List;

/** Light or dark: following the system, or forced. Stored by name. */
public enum ThemeMode {
    SYSTEM, LIGHT, DARK;

    public static final List<ThemeMode> entries = Arrays.asList(values());

    /** The mode stored under this name; SYSTEM when none is stored. */
    public static ThemeMode of(String name) {
        for (ThemeMode mode : values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return SYSTEM;
    }
}
