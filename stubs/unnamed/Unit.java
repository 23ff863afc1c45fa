package unnamed;

/** Stand-in: Kotlin's Unit as the Java code names it; the one object of it3.a. */
public class Unit extends it3 {
    public static final Unit INSTANCE = (Unit) it3.a;

    Unit() {
    }
}
