package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the same StoredPreferencesSerializer.INSTANCE instance.
     */
    public final JsonSerializer serializer() {
        return StoredPreferencesSerializer.INSTANCE;
    }
}
