/*
 * Supplies navigation icon contents as one Function2 class keyed by id. Id 0 shows the vector from
 * R3.j_2.y() with a localized "Close" text. Id 1 emits nothing. Any other id shows a cached vector
 * named AutoMirrored.Filled.ArrowBack with a localized "Back" text. Each call gets a composer and
 * an int of flags and returns Unit.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class NavIconLambda implements Function2 {
    public static final NavIconLambda closeIconLambda = new NavIconLambda(0);
    public static final NavIconLambda emptyLambda = new NavIconLambda(1);
    public static final NavIconLambda backIconLambda = new NavIconLambda(2);
    public final int id;

    public NavIconLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // Drawing happens unless flags & 3 equals 2 and composer.x() is true. Flags 2
                // defers to composer.x(), while flags 0 or 1 draws at once.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    O.N0_2.b(R3.j_2.y(), UiComponentsKt.localize("\u0625\u063a\u0644\u0627\u0642", "Close", composer), null, 0L, composer, 0, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                // When this condition holds the branch returns without emitting anything; only the
                // bypass path calls composer.L().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    return Unit.INSTANCE;
                }
                composer2.L();
                return Unit.INSTANCE;
            default:
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // Built by the first call that finds j4.m_2.a_2 null, then stored there and
                    // reused by later calls.
                    r0.f_2 vectorAutoMirrored = j4.m_2.a_2;
                    if (vectorAutoMirrored == null) {
                        r0.e_2 imageVectorBuilder = new r0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = r0.G_2.a;
                        J3.y_2 pathBuilder = new J3.y_2(5);
                        pathBuilder.r(20.0f, 11.0f);
                        pathBuilder.n(7.83f);
                        pathBuilder.q(5.59f, -5.59f);
                        pathBuilder.p(12.0f, 4.0f);
                        pathBuilder.q(-8.0f, 8.0f);
                        pathBuilder.q(8.0f, 8.0f);
                        pathBuilder.q(1.41f, -1.41f);
                        pathBuilder.p(7.83f, 13.0f);
                        pathBuilder.n(20.0f);
                        pathBuilder.x(-2.0f);
                        pathBuilder.j();
                        r0.e_2.a(imageVectorBuilder, pathBuilder.j, new l0.S_2(l0.t_2.b));
                        vectorAutoMirrored = imageVectorBuilder.b();
                        j4.m_2.a_2 = vectorAutoMirrored;
                    }
                    O.N0_2.b(vectorAutoMirrored, UiComponentsKt.localize("\u0631\u062c\u0648\u0639", "Back", composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
