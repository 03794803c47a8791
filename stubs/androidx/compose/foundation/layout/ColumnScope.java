// Stand-in for androidx.compose.foundation.layout.ColumnScope under its real name; u.A_2 extends it.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
