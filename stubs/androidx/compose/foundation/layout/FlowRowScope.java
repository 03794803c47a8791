// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its real name; u.T_2 extends it.
package androidx.compose.foundation.layout;

public interface FlowRowScope {
}
