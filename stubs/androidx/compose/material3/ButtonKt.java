// Stand-in for androidx.compose.material3.ButtonKt (b is Button); joined to O.I1_2.
package androidx.compose.material3;

public class ButtonKt extends O.I1_2 {
}
