// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name; u.g extends it.
package u;

public interface l_2 {
}
