// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name; u.k_2 implements it.
package layout;

public interface BoxAlignment extends u.e_2 {
}
