/*
 * Supplies a fraction, a timestamp and a TimingSourceShape to its readers.
 */
package unnamed;

public interface ShapeTimingSource {
    float getFraction();

    long getTimestamp();

    TimingSourceShape getShape();
}
