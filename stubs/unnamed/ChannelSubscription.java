package unnamed;

/** Stand-in for one subscriber on one channel. */
public final class ChannelSubscription {
    public final Object subscriber;
    public final Object channel;

    public ChannelSubscription(Object subscriber, Object channel) {
        this.subscriber = subscriber;
        this.channel = channel;
    }
}
