// Stand-in for androidx.compose.foundation.layout.PaddingValues (a fixed one) under a readable name; u.f0_2 implements it.
package layout;

public interface FixedPadding extends PaddingValues {
}
