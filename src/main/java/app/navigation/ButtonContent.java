/*
 * Supplies button contents as one Function3 class whose id picks the branch in invoke. Id 0 shows
 * a localized "Try again" label. Any other id shows a vector named Outlined.PlayCircle, then a
 * call with 8, then a localized "Watch the video" label. Only the two shared instances below are
 * created here, and ButtonLambdas and WatchVideoButtonHolder wrap them. Each call gets a row
 * scope, a composer and an int of flags, and every path returns Unit.
 */
package app.navigation;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ButtonContent implements Function3 {
    public static final ButtonContent tryAgainButton = new ButtonContent(0);
    public static final ButtonContent watchVideoButton = new ButtonContent(1);
    /**
     * Fixed at construction; 0 selects the try-again branch and every other value falls into the
     * default branch.
     */
    public final int id;

    public ButtonContent(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r0.f_2 vector;
        switch (this.id) {
            case 0:
                u.m0_2 rowScope = (u.m0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the row scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The label is emitted unless flags & 17 equals exactly 16 and composer.x() is
                // true. For flags 17 the test gives 17, so it draws at once. Flags 16 gives 16 and
                // defers to composer.x(), and when that is true only composer.L() runs.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // localize receives the escaped text and its English form "Try again" together
                    // with the composer; the trailing 131070 is passed as given.
                    O.u2_2.b(UiComponentsKt.localize("\u062d\u0627\u0648\u0644 \u062a\u0627\u0646\u064a", "Try again", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            default:
                int iIntValue = ((Number) obj3).intValue();
                u.m0_2 rowScope2 = (u.m0_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((iIntValue & 17) != 16 || !composer2.x()) {
                    // The first call that finds s3.y_2.g_2 null builds the vector and stores it
                    // there; later calls reuse that stored instance instead of replaying the path.
                    r0.f_2 vector2 = s3.y_2.g_2;
                    if (vector2 == null) {
                        r0.e_2 imageVectorBuilder = new r0.e_2("Outlined.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = r0.G_2.a;
                        l0.S_2 solidColor = new l0.S_2(l0.t_2.b);
                        // The path coordinates are fixed numbers; because the result is cached,
                        // changing one alters the icon for every later call as well.
                        J3.y_2 pathBuilderB = C.e0_2.b(12.0f, 2.0f);
                        pathBuilderB.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilderB.u(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilderB.u(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilderB.t(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilderB.j();
                        pathBuilderB.r(12.0f, 20.0f);
                        pathBuilderB.l(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilderB.u(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilderB.u(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilderB.t(16.41f, 20.0f, 12.0f, 20.0f);
                        pathBuilderB.j();
                        pathBuilderB.r(9.5f, 16.5f);
                        pathBuilderB.q(7.0f, -4.5f);
                        pathBuilderB.q(-7.0f, -4.5f);
                        pathBuilderB.w(16.5f);
                        pathBuilderB.j();
                        // The finished path is added with a solid color made from l0.t_2.b, and
                        // b() then produces the vector that gets cached.
                        r0.e_2.a(imageVectorBuilder, pathBuilderB.j, solidColor);
                        vector = imageVectorBuilder.b();
                        s3.y_2.g_2 = vector;
                    } else {
                        vector = vector2;
                    }
                    O.N0_2.b(vector, null, null, 0L, composer2, 48, 12);
                    u.s_2.a(androidx.compose.foundation.layout.c_2.k(8), composer2, 6);
                    // Same pattern as the try-again label, with "Watch the video" as the English
                    // form.
                    O.u2_2.b(UiComponentsKt.localize("\u0634\u0627\u0647\u062f \u0627\u0644\u0641\u064a\u062f\u064a\u0648", "Watch the video", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer2.L();
                return Unit.INSTANCE;
        }
    }
}
