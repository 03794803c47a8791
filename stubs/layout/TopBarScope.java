// Stand-in for androidx.compose.foundation.layout.RowScope as the receiver of TopAppBar content, under a
// readable name; joined to u.m0_2 (u.n0_2.a is the instance).
package layout;

public interface TopBarScope extends u.m0_2 {
}
