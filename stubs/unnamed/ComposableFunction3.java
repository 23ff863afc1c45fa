package unnamed;

/** Stand-in: another name of the three-argument function Lambda3. */
public interface ComposableFunction3 extends Lambda3 {
}
