package unnamed;

/** The text a field holds; two values are equal when their texts are. */
public final class InputValue {
    public final String text;

    public InputValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InputValue && text.equals(((InputValue) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
