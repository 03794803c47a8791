// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D: a ring of the last 20 samples
// (value and time) on one axis; index is the newest.
package app.velocity;

public final class AxisTracker {
    /** One sample: the position on the axis at a time in milliseconds. */
    public static final class Sample {
        public final long time;
        public final float value;

        public Sample(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }

    public final Object[] samples = new Object[20];
    public int index;

    public void addDataPoint(float value, long time) {
        index = (index + 1) % samples.length;
        samples[index] = new Sample(time, value);
    }
}
