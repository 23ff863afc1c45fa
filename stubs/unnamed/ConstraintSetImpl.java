package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for a constraint set: the values of each view id, applied to a host. */
public class ConstraintSetImpl {
    public final Map<Integer, ConstraintValues> values = new HashMap<>();
    public int generation;

    public ConstraintSetImpl() {
    }

    /** Starts from the values the parent currently shows. */
    public ConstraintSetImpl(ConstraintHost parent) {
        values.putAll(parent.impl.values);
    }

    public void applyTo(ConstraintHost parent) {
        parent.impl.values.putAll(values);
        parent.impl.refresh();
    }

    public void setValues(int id, ConstraintValues set) {
        values.put(id, set);
    }

    /** Marks the values changed, so the host lays out again. */
    public void refresh() {
        generation++;
    }
}
