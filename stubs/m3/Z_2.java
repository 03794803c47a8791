// Stand-in for Guava's RegularImmutableList (shaded in media3): the elements of an array; m is the size.
package m3;

public final class Z_2 extends G_2 {
    private final Object[] elements;
    public final int m;

    Z_2(Object[] elements) {
        this.elements = elements;
        this.m = elements.length;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return m;
    }
}
