// Stand-in for androidx.compose.ui.Modifier under a readable name the files use; joined to e0.o_2.
package e0;

public interface Modifier extends o_2 {
}
