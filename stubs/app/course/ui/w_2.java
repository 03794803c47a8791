// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager: the per-view holder kept in a view tag
// (a the captured views, b the captured key codes, c the last event seen); d is the list of views that
// have unhandled-key listeners.
package app.course.ui;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class w_2 {
    public static final ArrayList d = new ArrayList();
    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}
