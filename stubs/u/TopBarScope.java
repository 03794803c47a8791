// Stand-in for androidx.compose.foundation.layout.RowScope as the receiver of TopAppBar actions and
// button content; joined to u.m0_2 (u.n0_2.a is the instance).
package u;

public interface TopBarScope extends m0_2 {
}
