// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name; v.c_2 implements it.
package v;

public interface LazyItemScope {
}
