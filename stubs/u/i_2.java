// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name; u.e_2 extends it.
package u;

public interface i_2 {
}
