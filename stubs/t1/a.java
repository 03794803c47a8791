// Stand-in for androidx.core.widget.EdgeEffectCompat's pre-API 31 helper (a is onPull with displacement).
package t1;

import android.widget.EdgeEffect;

public final class a {
    private a() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
