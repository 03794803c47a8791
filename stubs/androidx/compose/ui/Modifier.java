// Stand-in for androidx.compose.ui.Modifier under its real name; joined to e0.o_2 (Companion.a is e0.l_2.a).
package androidx.compose.ui;

public interface Modifier extends e0.o_2 {
    interface Companion extends e0.AnyModifier {
        Companion a = e0.l_2.a;
    }
}
