/*
 * Estimates velocity along one axis from timed samples. addDataPoint writes each sample into a
 * 20-slot ring buffer and moves index to the newest slot. calculateVelocity walks backwards from
 * that slot and copies recent samples into the positions and times scratch arrays, with times
 * stored as negative ages. It then applies a polynomial fit or an impulse calculation, depending
 * on the strategy. calculateClampedVelocity bounds that result. All buffers are plain mutable
 * fields with no synchronization.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class VelocityTracker1D {
    /**
     * Slot of the newest sample; it starts at 0, so the first sample lands in slot 1.
     */
    public int index;
    /**
     * When true, each impulse segment uses the older sample's value alone instead of a difference
     * of two positions.
     */
    public final boolean differential;
    public final VelocityStrategy strategy;
    // Number of samples needed before a velocity is computed.
    public final int minSampleCount;
    public final TimedSample[] samples;
    public final float[] positions;
    public final float[] times;
    public final float[] coefficients;

    public VelocityTracker1D(boolean differential, VelocityStrategy strategy) {
        this.differential = differential;
        this.strategy = strategy;
        // This pairing is rejected at construction, so calculateVelocity never has to handle it.
        if (differential && strategy.equals(VelocityStrategy.Lsq2)) {
            throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
        }
        // Ordinal 0 needs 3 samples and ordinal 1 needs 2, matching the two branches in
        // calculateVelocity; any other ordinal throws.
        int ordinal = strategy.ordinal();
        int count;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            count = 2;
        } else {
            count = 3;
        }
        minSampleCount = count;
        samples = new TimedSample[20];
        positions = new float[20];
        times = new float[20];
        // Receives the fitted coefficients; entry 1 is read as the slope.
        coefficients = new float[3];
    }

    // Stores the sample in a ring buffer of the last 20 samples.
    public final void addDataPoint(float value, long time) {
        // With index 19 the next slot is 0, so once 20 samples exist the oldest one is
        // overwritten.
        int next = (index + 1) % 20;
        index = next;
        TimedSample[] samples = this.samples;
        // Sample objects are reused after their first allocation, so each slot allocates at most
        // once.
        TimedSample sample = samples[next];
        if (sample == null) {
            TimedSample created = new TimedSample();
            created.time = time;
            created.value = value;
            samples[next] = created;
            return;
        }
        sample.time = time;
        sample.value = value;
    }

    public final float calculateVelocity() {
        int index = this.index;
        TimedSample[] samples = this.samples;
        TimedSample newest = samples[index];
        // The slot is null only before any sample has been added; in that case the result is 0.
        if (newest != null) {
            int count = 0;
            TimedSample previous = newest;
            boolean differential;
            VelocityStrategy strategy;
            float[] times;
            float[] positions;
            // Walks back from the newest sample until samples are too old or too far apart.
            do {
                TimedSample sample = samples[index];
                differential = this.differential;
                strategy = this.strategy;
                positions = this.positions;
                times = this.times;
                if (sample == null) {
                    break;
                }
                long newestTime = newest.time;
                long sampleTime = sample.time;
                // The stored time is the negated age, so the newest sample gets 0; newest at 1000
                // ms and a sample at 960 ms give an age of 40, stored as -40.
                float age = newestTime - sampleTime;
                float gap = Math.abs(sampleTime - previous.time);
                // For Impulse on a non-differential axis the gap is always measured against the
                // newest sample; otherwise it is measured against the sample visited just before.
                previous = strategy != VelocityStrategy.Lsq2 && !differential ? newest : sample;
                // The walk stops at a sample more than 100 ms older than the newest or more than
                // 40 ms from its comparison sample, so stale or broken history is ignored.
                if (age > 100.0F || gap > 40.0F) {
                    break;
                }
                positions[count] = sample.value;
                times[count] = -age;
                // Wraps the backward walk from slot 0 to slot 19.
                if (index == 0) {
                    index = 20;
                }
                index--;
                count++;
            } while (count < 20);
            // With too few samples the method returns 0 instead of an estimate.
            if (count >= minSampleCount) {
                int ordinal = strategy.ordinal();
                float velocity;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Impulse strategy: accumulates the work done between consecutive samples.
                    int last = count - 1;
                    // Iterates from the oldest collected entry toward the newest, because entries
                    // were stored newest first.
                    float nextTime = times[last];
                    int i = last;
                    float work = 0.0F;
                    while (i > 0) {
                        int prev = i - 1;
                        float prevTime = times[prev];
                        // Samples that share a timestamp are skipped, which avoids dividing by
                        // zero.
                        if (nextTime != prevTime) {
                            float segmentVelocity = (differential ? -positions[prev] : positions[i] - positions[prev]) / (nextTime - prevTime);
                            // Turns the work so far back into a velocity, sign times sqrt(2 times
                            // abs(work)), and adds abs(v) times (v minus that velocity) to the
                            // work.
                            float delta = segmentVelocity - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                            work = Math.abs(segmentVelocity) * delta + work;
                            if (i == last) {
                                // The first segment counts half, so a single segment of velocity 2
                                // gives work 4 times 0.5 = 2, which converts back to sqrt(4) = 2.
                                work *= 0.5F;
                            }
                        }
                        i--;
                        nextTime = prevTime;
                    }
                    velocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                } else {
                    // Least squares strategy: the slope of the fitted polynomial is the velocity.
                    velocity = 0.0F;
                    try {
                        float[] coefficients = this.coefficients;
                        PolynomialFit.fit(times, positions, count, coefficients);
                        velocity = coefficients[1];
                    } catch (IllegalArgumentException ignored) {}
                }
                // Times are in milliseconds; the result is per second.
                return velocity * 1000.0F;
            }
            return 0.0F;
        }
        return 0.0F;
    }

    public final float calculateClampedVelocity(float maximumVelocity) {
        // Zero, negative values and NaN are all rejected, since NaN fails the comparison.
        if (!(maximumVelocity > 0.0F)) {
            throw new IllegalArgumentException("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float velocity = calculateVelocity();
        // A NaN result from the calculation is reported as 0.
        if (velocity == 0.0F || Float.isNaN(velocity)) {
            return 0.0F;
        }
        // With maximumVelocity 500, a velocity of 800 becomes 500 and -800 becomes -500; values
        // within range pass through unchanged.
        if (velocity > 0.0F) {
            if (velocity > maximumVelocity) {
                return maximumVelocity;
            }
        } else {
            float minimumVelocity = -maximumVelocity;
            if (velocity < minimumVelocity) {
                return minimumVelocity;
            }
        }
        return velocity;
    }

    public VelocityTracker1D() {
        // Uses Lsq2 on a non-differential axis, the only axis type that Lsq2 accepts.
        this(false, VelocityStrategy.Lsq2);
    }

    public VelocityTracker1D(boolean differential) {
        // Differential axes get Impulse, because Lsq2 is rejected for them.
        this(differential, VelocityStrategy.Impulse);
    }
}
