// Stand-in for androidx.compose.foundation.layout.RowScope under its real name; u.m0_2 extends it.
package androidx.compose.foundation.layout;

public interface RowScope {
}
