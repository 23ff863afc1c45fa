/*
 * A value pair of a work spec id and a generation, equal only when both match, so two generations
 * of one spec stay distinct keys.
 */
package unnamed;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.generation = generation;
        this.workSpecId = workSpecId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkGenerationalId)) {
            return false;
        } else {
            WorkGenerationalId that = (WorkGenerationalId) other;
            if (!Utils.areEqual(this.workSpecId, that.workSpecId)) {
                return false;
            } else {
                return this.generation == that.generation;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses 31 times the id's hash plus the generation's hash. For example, an id hash of 10
        // with generation 2 gives 312.
        return Integer.hashCode(this.generation) + this.workSpecId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "WorkGenerationalId(workSpecId=" + this.workSpecId + ", generation=" + this.generation + ')';
    }
}
