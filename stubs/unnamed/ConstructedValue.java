package unnamed;

/** Stand-in for the class a constructor reference builds. */
public class ConstructedValue {
}
