// Stand-in for ProvidedValue: a composition local paired with the value it is given.
package S;

public final class l0_2 {
    public final x_2 local;
    public final Object value;

    public l0_2(x_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
