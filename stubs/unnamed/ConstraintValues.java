package unnamed;

/** Stand-in for the constraint values of one view in a constraint set. */
public class ConstraintValues {
}
