package unnamed;

/** Stand-in for the shape a timing source exposes. */
public interface TimingSourceShape {
}
