// Stand-in for kotlin.collections.CollectionsKt under another name the files use; joined to x3.m_2 (listOf is v).
package collections;

public class Lists extends x3.m_2 {
    public static java.util.List listOf(Object... elements) {
        return v(elements);
    }
}
