package unnamed;

/** Stand-in for the toolkit's TextFieldValue: the text a field shows. */
public final class zs1 {
    public final String a;

    public zs1(String a) {
        this.a = a;
    }
}
