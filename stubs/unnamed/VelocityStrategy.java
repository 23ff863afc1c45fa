package unnamed;

/** Stand-in for the velocity tracker's strategies: least squares of degree 2, or impulse. */
public enum VelocityStrategy {
    Lsq2,
    Impulse
}
