package unnamed;

/** Stand-in for the layout that constraint sets apply to; impl is the set it currently shows. */
public class ConstraintHost {
    public final ConstraintSetImpl impl = new ConstraintSetImpl();
}
