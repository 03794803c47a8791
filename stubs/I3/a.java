// Stand-in for kotlin.jvm.functions.Function0 (obfuscated: b() is invoke()).
package I3;

public interface a extends Function0, functions.Function0, functions.ClickAction, app.functions.ClickAction {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
