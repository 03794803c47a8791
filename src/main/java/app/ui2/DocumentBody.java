package app.ui2;

import android.content.Context;

import app.content2.Lesson;
import app.content2.Post;
import app.navigation.UiComponentsKt;

/**
 * The top bar's action for a loaded document: a Share button that shares its link (kind 1 an article,
 * kind 0 a lesson). Nothing shows while it loads.
 */
public final class DocumentBody implements I3.e_2, I3.a {
    public final G.N_2 doc;
    public final Context context;
    public final int kind;

    public DocumentBody(G.N_2 doc, Context context, int kind) {
        this.doc = doc;
        this.context = context;
        this.kind = kind;
    }

    private String link() {
        Object value = this.doc.f();
        if (value == null) {
            return null;
        }
        return this.kind != 0 ? ((Post) value).link : ((Lesson) value).link;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return w3.n_2.a;
        }
        String link = link();
        composer.R(-1218304751);
        if (link != null && link.length() > 0) {
            boolean invalid = composer.h(this.doc) | composer.h(this.context);
            Object onShare = composer.G();
            if (invalid || onShare == S.l_2.a) {
                onShare = new DocumentBody(this.doc, this.context, this.kind);
                composer.b0(onShare);
            }
            O.I1_2.g(onShare, null, false, null, null, ScreenContent.SHARE_ACTION, composer, 196608, 30);
        }
        composer.p(false);
        return w3.n_2.a;
    }

    /** The Share button: the link through the share sheet. */
    @Override
    public final Object b() {
        String link = link();
        if (link != null) {
            UiComponentsKt.shareText(this.context, link);
        }
        return w3.n_2.a;
    }
}
