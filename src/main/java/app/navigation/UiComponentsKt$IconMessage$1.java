/*
 * Gives ComposeAction two constructors: one takes an icon, text, modifier and a Function2 adapted
 * by Lambdas.content, and the other takes a URL, modifier, content scale and description.
 */
package app.navigation;

/**
 * The restart of UiComponentsKt.IconMessage and LabeledText: ComposeAction under the name
 * UiComponentsKt uses.
 */
public final class UiComponentsKt$IconMessage$1 extends ComposeAction {
    public UiComponentsKt$IconMessage$1(r0.f_2 icon, String text, e0.o_2 modifier, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        super(icon, text, modifier, Lambdas.content(content), changed, defaults);
    }

    public UiComponentsKt$IconMessage$1(String url, e0.o_2 modifier, androidx.compose.ui.layout.ContentScale contentScale, String contentDescription,
            int changed, int defaults) {
        // The cast requires every ContentScale passed in to be a B0.j_2; any other kind throws
        // ClassCastException.
        super(url, modifier, (B0.j_2) contentScale, contentDescription, changed, defaults);
    }
}
