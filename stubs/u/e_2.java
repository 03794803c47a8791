// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (u.i_2 is the same under another name).
package u;

public interface e_2 extends i_2 {
}
