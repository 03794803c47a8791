// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its real name; v.c_2 (the item scope) implements it.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
