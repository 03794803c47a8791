package app.navigation;

/** The retry action of UiComponentsKt.rememberLoaded: ProgressSource (kind 0 counts up) under the name it uses. */
public final class UiComponentsKt$rememberLoaded$3$1 extends ProgressSource {
    public UiComponentsKt$rememberLoaded$3$1(S.c0_2 counter, int kind) {
        super(counter, kind);
    }
}
