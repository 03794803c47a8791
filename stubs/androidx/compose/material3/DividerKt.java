// Stand-in for androidx.compose.material3.DividerKt (f is HorizontalDivider); joined to O.I1_2.
package androidx.compose.material3;

public class DividerKt extends O.I1_2 {
}
