// Stand-in for ProvidableCompositionLocal: a its "provides", the default from its factory.
package S;

public class x_2 extends runtime.CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public x_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public l0_2 a(Object value) {
        return new l0_2(this, value);
    }

    /**
     * Made once on first read with no lock, unlike Compose, whose lazy default holder is
     * synchronized.
     */
    Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }
}
