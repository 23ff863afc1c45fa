package unnamed;

/** Stand-in for the toolkit's TextFieldValue: the text a field shows. */
public final class FieldTextValue {
    public final String text;

    public FieldTextValue(String text) {
        this.text = text;
    }
}
