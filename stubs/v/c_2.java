// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of an item's content), under
// every name the files cast it to; a is the instance every item gets.
package v;

public final class c_2 implements LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope, lazy.LazyItemScope,
        w.LazyListScope {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
