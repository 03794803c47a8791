// Stand-in for androidx.compose.material3.TextKt (b is Text); joined to O.u2_2.
package androidx.compose.material3;

public class TextKt extends O.u2_2 {
}
