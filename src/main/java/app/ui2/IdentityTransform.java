/*
 * Returns the given String unchanged. The cast rejects non-String input and the null check rejects
 * null.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class IdentityTransform implements I3.c_2 {
    public static final IdentityTransform INSTANCE = new IdentityTransform();

    @Override
    public final Object a(Object item) {
        String it = (String) item;
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }
}
