/*
 * Constraint set whose applyTo does nothing and whose setValues simply defers to the superclass.
 */
package unnamed;

public class ConstraintSetBase extends ConstraintSetImpl {

    public ConstraintSetBase(ConstraintHost parent) {
        super(parent);
        // Refreshes the host's impl after the superclass constructor has run; the no-argument
        // constructor skips this step.
        parent.impl.refresh();
    }

    @Override
    public void applyTo(ConstraintHost parent) {
    }

    @Override
    public void setValues(int id, ConstraintValues set) {
        super.setValues(id, set);
    }

    public ConstraintSetBase() {
    }
}
