// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name; u.A_2 extends it.
package layout;

public interface ColumnScope {
}
