// Stand-in for kotlin.collections.CollectionsKt (obfuscated: A collectionSizeOrDefault).
package x3;

public class n_2 {
    public static int A(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
