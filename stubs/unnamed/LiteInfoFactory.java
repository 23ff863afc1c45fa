package unnamed;

/** Stand-in for protobuf-lite's message info factory. */
public interface LiteInfoFactory {
    boolean supportsType(Class<?> type);

    LiteMessageInfo getFactory(Class<?> type);
}
