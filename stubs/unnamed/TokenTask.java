package unnamed;

/** Stand-in for the task that hands an opened token to the measurement service. */
public final class TokenTask implements Runnable {
    public final Repository repository;
    public final ItemToken token;
    public final byte kind;

    public TokenTask(Repository repository, ItemToken token, byte kind) {
        this.repository = repository;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public void run() {
        repository.sent.add(token);
    }
}
