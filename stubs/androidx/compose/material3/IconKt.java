// Stand-in for androidx.compose.material3.IconKt (b is Icon); joined to O.N0_2.
package androidx.compose.material3;

public class IconKt extends O.N0_2 {
}
