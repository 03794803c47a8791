// Stand-in for material3's SnackbarHostState under another name the files use: what a snackbar host reads
// (the message shown now, or null). androidx.compose.material3.SnackbarHostState implements it.
package material;

public interface Messenger {
    String getCurrentMessage();
}
