// Stand-in for kotlin.collections.CollectionsKt (obfuscated: G chunked, K firstOrNull, L getOrNull, P joinToString, R lastOrNull, T minus, U plus, X sortedWith, Y take, b0 toList).
package x3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    public static List G(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static Object K(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object L(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString with the Kotlin default mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform
    // (limit -1 and truncated "..." are always the defaults).
    public static String P(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object R(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List T(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static List U(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List X(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List Y(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List b0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
