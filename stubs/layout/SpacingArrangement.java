// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a readable name;
// u.k_2 implements it.
package layout;

public interface SpacingArrangement extends u.e_2, u.g {
}
