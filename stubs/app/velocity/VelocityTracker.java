// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: one tracker per axis and the
// uptime of the last change added.
package app.velocity;

public final class VelocityTracker {
    public final AxisTracker xAxis = new AxisTracker();
    public final AxisTracker yAxis = new AxisTracker();
    public long lastUptime;
}
