package unnamed;

/** Stand-in: Kotlin's Unit under a third name; the one object of it3.a. */
public final class UnitValue extends Unit {
    public static final UnitValue INSTANCE = (UnitValue) it3.a;
    public static final UnitValue instance = INSTANCE;

    UnitValue() {
    }
}
