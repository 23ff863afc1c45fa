package unnamed;

import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Ids of 24 hex digits, like the fixed group ids: 8 of the creation second, 10 random per
 * process, 6 of a counter, so ids made later sort after earlier ones.
 */
public final class IdGenerator {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final long PROCESS = RANDOM.nextLong() & 0xFFFFFFFFFFL;
    private static final AtomicInteger COUNTER = new AtomicInteger(RANDOM.nextInt());

    private IdGenerator() {
    }

    public static String newId() {
        long seconds = System.currentTimeMillis() / 1000L;
        return String.format("%08x%010x%06x", seconds & 0xFFFFFFFFL, PROCESS, COUNTER.getAndIncrement() & 0xFFFFFF);
    }
}
