// Stand-in for the default contentType lambda of LazyListScope.items (m): every item has no content type.
package v;

public final class m_2 implements I3.c_2 {
    public static final m_2 m = new m_2();

    private m_2() {
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
