// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of an item's content) under
// another name; v.c_2 implements it.
package w;

public interface LazyListScope {
}
