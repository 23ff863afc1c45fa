package unnamed;

/** Stand-in: a subscription manager for one channel, with one subscriber and a set of extra ones. */
public final class SingleChannelManager extends SubscriptionManager {
    public Object channel;
    public Object subscriber;
    public Subscribers extraSubscribers;

    /** An open-addressed set: eight one-byte slots a metadata word, below 128 when occupied. */
    public static final class Subscribers {
        public Object[] elements;
        public long[] metadata;
    }
}
