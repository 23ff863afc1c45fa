package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the same zj1.a instance.
     */
    public final sk1 serializer() {
        return zj1.a;
    }
}
