// Stand-in for androidx.compose.ui.layout.FixedScale / the named ContentScale values of B0.i_2.
package B0;

public final class N_2 implements j_2 {
    public final String name;

    public N_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
