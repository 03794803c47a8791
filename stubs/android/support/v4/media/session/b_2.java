// Stand-in for a merged class of library helpers (okhttp3's String.toMediaType, kotlin.io's closeFinally,
// Compose's rememberSaveable, ...).
package android.support.v4.media.session;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    /** String.toMediaType() (OkHttp). */
    public static b4.s_2 u(String mediaType) {
        return new b4.s_2(okhttp3.MediaType.get(mediaType));
    }

    /** Closeable.closeFinally(cause) (kotlin.io), the end of use {}. */
    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * rememberSaveable(inputs, saver, init): kept in the composition like remember(inputs), and put,
     * under the slot's key, in the values of the back-stack entry's frame being composed; those of its
     * last frame come back, in place of init, when the entry's screen is composed again (a group that
     * left the composition was in none of them, so init runs). The app process is never recreated
     * here, so the saver is not needed to restore it.
     */
    public static Object E(Object[] inputs, b0.n_2 saver, kotlin.jvm.functions.Function0 init, S.p_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        String key = composer.slotKey();
        Object held = composer.G();
        if (invalid || held == S.l_2.a) {
            held = held == S.l_2.a && composer.saved != null && composer.saved.containsKey(key) ? composer.saved.get(key) : init.invoke();
            composer.b0(held);
        }
        if (composer.saving != null) {
            composer.saving.put(key, held);
        }
        return held;
    }

    /** The cache of Icons.AutoMirrored.Rounded.StarHalf (its caller builds it). */
    public static r0.f_2 n;

    /** The cache of Icons.Outlined.LightMode (material-icons-extended's _lightMode). */
    public static vector.ImageVector r;

    /** The caches of the Messenger and Instagram brand icons. */
    public static vector.ImageVector q;
    public static vector.ImageVector s;

    /** The caches of Icons.Outlined.CloudOff (p) and Icons.Filled.VerifiedUser (v). */
    public static androidx.compose.ui.graphics.vector.ImageVector p;
    public static androidx.compose.ui.graphics.vector.ImageVector v;

    /** Font(resId, weight): a font from the app's resources. */
    public static R0.F_2 a(int resId, R0.y_2 weight) {
        return new R0.F_2(resId, weight);
    }

    /** The cache of Icons.Outlined.Search, and the PlayCircle icon getter. */
    public static vector.ImageVector u;
    private static r0.f_2 playCircle;

    public static r0.f_2 v() {
        if (playCircle == null) {
            playCircle = r0.e_2.named("Filled.PlayCircle");
        }
        return playCircle;
    }
}
