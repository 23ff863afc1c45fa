package unnamed;

/** Stand-in for the protobuf-lite message ShadowWrapper builds: an offset and a spacing. */
public final class ShadowSpecMessage extends CopyableLiteMessage {
    public int offset;
    public int spacing;

    public void setOffset(int value) {
        offset = value;
    }

    public void setSpacing(int value) {
        spacing = value;
    }

    @Override
    public CopyableLiteMessage copy() {
        ShadowSpecMessage copy = new ShadowSpecMessage();
        copy.offset = offset;
        copy.spacing = spacing;
        return copy;
    }
}
