package unnamed;

/** Stand-in: a subscription manager for several channels. */
public final class MultiChannelManager extends SubscriptionManager {
}
