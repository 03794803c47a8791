// Stand-in for org.jsoup.parser.Parser and androidx.core's SoftwareKeyboardControllerCompat (an R8-merged class):
// D is Parser.parse(html, baseUri) as a t4 document; made with a View, value is the keyboard controller.
package b4;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import org.jsoup.parser.HtmlTreeBuilder;
import org.jsoup.parser.Parser;

public class h_2 extends Parser {
    public final app.keyboard.InsetsCallback value;

    public h_2(HtmlTreeBuilder treeBuilder) {
        super(treeBuilder);
        this.value = null;
    }

    /** SoftwareKeyboardControllerCompat(view): shows and hides the soft keyboard for the view. */
    public h_2(View view) {
        super(new HtmlTreeBuilder());
        this.value = new Keyboard(view);
    }

    /** parse(html, baseUri): a whole HTML document. */
    public static t4.h_2 D(String html, String baseUri) {
        return (t4.h_2) t4.r_2.of(Parser.parse(html, baseUri));
    }

    private static final class Keyboard implements app.keyboard.InsetsCallback {
        private final View view;

        Keyboard(View view) {
            this.view = view;
        }

        @Override
        public void show() {
            view.requestFocus();
            input().showSoftInput(view, 0);
        }

        @Override
        public void hide() {
            input().hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        private InputMethodManager input() {
            return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
    }
}
