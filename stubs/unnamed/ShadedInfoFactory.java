package unnamed;

/** Stand-in for shaded protobuf's message info factory. */
public interface ShadedInfoFactory {
    boolean hasFactory(Class<?> type);

    ShadedMessageInfo getMessageFactory(Class<?> type);
}
