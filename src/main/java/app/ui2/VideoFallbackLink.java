/*
 * Supplies the content of a text button in two forms chosen by kind. Kind 0 draws an icon, a
 * 6-unit gap and a localized prompt about a video that does not play. Any other kind shows the
 * stored text as it is. Both forms skip drawing and call $composer.L() when (changed & 17) == 16
 * and $composer.x() is true.
 */
package app.ui2;

import O.u2_2;
import O.x2_2;
import O.y2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.UiComponentsKt;
import kotlin.Unit;

public final class VideoFallbackLink implements Function3 {
    public final int kind;
    public final String text;

    public VideoFallbackLink(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String localize;
        u.m0_2 $this$TextButton = (u.m0_2) obj;
        S.p_2 $composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Worked case: changed 16 masks to 16, so drawing is skipped if $composer.x() is
                // true; changed 0 masks to 0 and always draws.
                if ((changed & 17) != 16 || !$composer.x()) {
                    O.N0_2.b(R3.j_2.z(), null, androidx.compose.foundation.layout.c_2.h(e0.l_2.a, 18), 0L, $composer, 432, 8);
                    u.f_2.b($composer, androidx.compose.foundation.layout.c_2.k(6));
                    // In kind 0 the stored text is never shown; whether it is null only picks the
                    // wording: non-null gives the YouTube prompt, null gives the website prompt.
                    // Each choice sits in its own R/p(false) group.
                    if (this.text != null) {
                        $composer.R(1405225878);
                        localize = UiComponentsKt.localize("الفيديو مش شغّال؟ افتحه في يوتيوب", "Video not playing? Open it in YouTube", $composer);
                        $composer.p(false);
                    } else {
                        $composer.R(1405229371);
                        localize = UiComponentsKt.localize("الفيديو مش شغّال؟ شاهده من الموقع", "Video not playing? Watch it on the website", $composer);
                        $composer.p(false);
                    }
                    u2_2.b(localize, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x2_2) $composer.k(y2.a)).m, $composer, 0, 0, 65534);
                    break;
                } else {
                    $composer.L();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 17) != 16 || !$composer.x()) {
                    // Here the stored text is shown directly, with a null style argument instead
                    // of the typography entry used in kind 0.
                    u2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    break;
                } else {
                    $composer.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
