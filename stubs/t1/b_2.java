// Stand-in for androidx.core.widget.EdgeEffectCompat's API 31 helpers: b getDistance, c onPullDistance.
package t1;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
