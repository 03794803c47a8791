// Stand-in for androidx.compose.ui.text.TextStyle under a name the files use; M0.N_2 (the style itself) implements it.
package androidx.compose.ui.text;

public interface TextStyle {
}
