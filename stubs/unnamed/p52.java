package unnamed;

/** Stand-in for the toolkit's MutableState. */
public interface p52 extends jc3 {
    void setValue(Object value);
}
