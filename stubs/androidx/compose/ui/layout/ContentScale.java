// Stand-in for androidx.compose.ui.layout.ContentScale under its real name; B0.j_2 (the content scale) is to extend it.
package androidx.compose.ui.layout;

public interface ContentScale {
}
