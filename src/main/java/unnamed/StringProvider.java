package unnamed;

/** Texts for widget content: a string resource, and the day-count text of a number. */
public interface StringProvider {
    String getString(int id);

    CharSequence getQuantityText(int count);
}
