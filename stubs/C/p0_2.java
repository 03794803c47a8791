// Stand-in for foundation's KeyboardActions (the defaults constructor R8 kept: only onSearch is given).
package C;

public final class p0_2 {
    public final int defaults;
    public final kotlin.jvm.functions.Function1 onSearch;

    public p0_2(int defaults, kotlin.jvm.functions.Function1 onSearch) {
        this.defaults = defaults;
        this.onSearch = onSearch;
    }
}
