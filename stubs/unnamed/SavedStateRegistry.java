package unnamed;

/** Stand-in for the saved state registry a SavedStateRestorer attaches. */
public class SavedStateRegistry {
    public boolean attached;

    public void performAttach() {
        attached = true;
    }
}
