// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection.
package w0;

public interface a {
}
