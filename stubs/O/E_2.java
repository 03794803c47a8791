// Stand-in for material3's CardColors (a the container color).
package O;

public final class E_2 {
    public final long a;

    public E_2(long containerColor) {
        this.a = containerColor;
    }
}
