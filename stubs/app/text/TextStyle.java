// Stand-in for androidx.compose.ui.text.TextStyle under a name the files use; M0.N_2 (the style itself) implements it.
package app.text;

public interface TextStyle {
}
