// Stand-in for AndroidCompositionLocals.android.kt: a LocalConfiguration, b LocalContext, f LocalView. The
// activity stand-in provides them at the root; without a provider reading one is an error, as in Compose.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final S.Q0_2 a = notProvided("LocalConfiguration");
    public static final S.Q0_2 b = notProvided("LocalContext");
    public static final S.Q0_2 f = notProvided("LocalView");

    private static S.Q0_2 notProvided(String name) {
        return new S.Q0_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
