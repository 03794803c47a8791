// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange: an earlier position (an Offset packed
// in a long) and its uptime in milliseconds.
package app.pointer;

public final class HistoricalPoint {
    public final long uptime;
    public final long position;

    public HistoricalPoint(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
