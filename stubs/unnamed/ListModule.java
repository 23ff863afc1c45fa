package unnamed;

import java.util.ArrayList;

/** Stand-in for an injected list of modules. */
public final class ListModule {
    public final ArrayList<Object> items;

    public ListModule(ArrayList<Object> items) {
        this.items = items;
    }
}
