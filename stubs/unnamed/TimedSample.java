package unnamed;

/** Stand-in for a velocity tracker's sample: a value at a time in milliseconds. */
public final class TimedSample {
    public long time;
    public float value;
}
