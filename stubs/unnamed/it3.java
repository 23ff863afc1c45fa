package unnamed;

/** Stand-in for Kotlin's Unit under its short name; Unit and UnitValue are the same one object. */
public class it3 {
    public static final it3 a = new UnitValue();

    it3() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
