// Stand-in for androidx.media3.common.IllegalSeekPositionException.
package E1;

public final class v_2 extends IllegalStateException {
}
