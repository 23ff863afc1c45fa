package unnamed;

/** Stand-in: a one-argument block that fills a NodeConfig. */
public interface Action1 extends p31 {
}
