// Stand-in for androidx.compose.foundation.layout.ColumnScope as the receiver of a centred column, under a
// readable name; u.A_2 extends it.
package layout;

public interface CenteredScope {
}
