package unnamed;

import java.util.ArrayList;

/** Stand-in for a list of registered listeners. */
public final class ListenerRegistry extends ArrayList<Object> {
}
