// Stand-in for StaticProvidableCompositionLocal (staticCompositionLocalOf).
package S;

public class Q0_2 extends x_2 {
    public Q0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
