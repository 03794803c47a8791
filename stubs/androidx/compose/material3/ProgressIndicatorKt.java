// Stand-in for androidx.compose.material3.ProgressIndicatorKt (b is CircularProgressIndicator); joined to O.E1_2.
package androidx.compose.material3;

public class ProgressIndicatorKt extends O.E1_2 {
}
