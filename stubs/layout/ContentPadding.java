// Stand-in for androidx.compose.foundation.layout.PaddingValues (a content padding) under a readable name; u.f0_2 implements it.
package layout;

public interface ContentPadding extends PaddingValues {
}
