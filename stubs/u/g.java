// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (u.l_2 is the same under another name).
package u;

public interface g extends l_2 {
}
