// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name; v.c_2 implements it.
package lazy;

public interface LazyItemScope {
}
