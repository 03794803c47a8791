// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (what a lazy layout's
// semantics read); v.d_2 implements it.
package x;

public interface M {
}
