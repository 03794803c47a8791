// Stand-in for compose-ui's DialogLayout: the dialog's content view, which provides the dialog's window (r).
package c1;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class p_2 extends FrameLayout implements r_2 {
    public final Window r;

    public p_2(Context context, Window window) {
        super(context);
        this.r = window;
    }
}
