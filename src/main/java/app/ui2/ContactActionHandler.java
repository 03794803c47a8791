/*
 * Maps a fixed index to one contact link and opens it with UiComponentsKt.openUrl against the
 * stored context; b() returns Unit.INSTANCE on every path.
 */
package app.ui2;

import android.content.Context;

import I3.a;
import app.navigation.UiComponentsKt;
import kotlin.Unit;

public final class ContactActionHandler implements a {
    /**
     * Chooses the link in b(): 0 is the phone link, 1 the email link, 2 to 4 web pages, and any
     * other value, negative ones included, falls to the default link.
     */
    public final int index;
    public final Context context;

    public ContactActionHandler(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                UiComponentsKt.openUrl(this.context, "tel:+15555550100");
                return Unit.INSTANCE;
            case 1:
                UiComponentsKt.openUrl(this.context, "mailto:info@academy.example");
                return Unit.INSTANCE;
            case 2:
                UiComponentsKt.openUrl(this.context, "https://www.facebook.com/ExampleAcademy/");
                return Unit.INSTANCE;
            case 3:
                UiComponentsKt.openUrl(this.context, "https://m.me/ExampleAcademy");
                return Unit.INSTANCE;
            case 4:
                UiComponentsKt.openUrl(this.context, "https://www.instagram.com/example_academy/");
                return Unit.INSTANCE;
            default:
                UiComponentsKt.openUrl(this.context, "https://www.tiktok.com/@example_academy");
                return Unit.INSTANCE;
        }
    }
}
