// Stand-in for androidx.compose.foundation.layout.PaddingValues under its real name; joined to u.d0_2.
package androidx.compose.foundation.layout;

public interface PaddingValues extends u.d0_2 {
}
