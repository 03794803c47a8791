// Stand-in for androidx.core's ViewCompat reflection cache (a: the key-event field, looked up lazily by the
// library and null until then).
package app.course.ui;

import java.lang.reflect.Field;

public final class x_2 {
    public static Field a;

    private x_2() {
    }
}
