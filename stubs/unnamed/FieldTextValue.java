package unnamed;

/** Stand-in for the toolkit's TextFieldValue: the text a field shows. */
public final class FieldTextValue {
    public final String a;

    public FieldTextValue(String a) {
        this.a = a;
    }
}
