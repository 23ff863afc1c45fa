package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for an immutable chain of context elements; plus returns a longer chain. */
public final class ElementChain {
    public final List<ContextElement> elements;

    public ElementChain(List<ContextElement> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    public ElementChain plus(ContextElement element) {
        List<ContextElement> longer = new ArrayList<>(elements);
        longer.add(element);
        return new ElementChain(longer);
    }
}
