package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the same StoredPreferencesSerializer.a instance.
     */
    public final JsonSerializer serializer() {
        return StoredPreferencesSerializer.a;
    }
}
