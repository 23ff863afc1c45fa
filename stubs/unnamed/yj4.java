package unnamed;

/** Stand-in for the protobuf-lite message ShadowWrapper builds: an offset and a spacing. */
public final class yj4 extends z74 {
    public int offset;
    public int spacing;

    public void v(int value) {
        offset = value;
    }

    public void u(int value) {
        spacing = value;
    }

    @Override
    public z74 copy() {
        yj4 copy = new yj4();
        copy.offset = offset;
        copy.spacing = spacing;
        return copy;
    }
}
