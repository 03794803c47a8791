// Stand-in for androidx.compose.ui.Modifier under a readable name the files use; joined to e0.o_2.
package app.modifier;

public interface Modifier extends e0.o_2 {
}
