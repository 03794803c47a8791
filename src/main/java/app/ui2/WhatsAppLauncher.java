/*
 * Opens a WhatsApp send link with a fixed phone parameter and a prefilled message chosen by kind
 * and language. Each branch builds the same URL prefix and appends the encoded text that
 * pickLocalized picks from an escaped string and an English one. The result goes to
 * UiComponentsKt.openUrl with the stored Context.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.content2.Language;
import app.navigation.UiComponentsKt;

public final class WhatsAppLauncher implements I3.a {
    public final Context context;
    public final Language language;
    /**
     * 0 selects the course-choice message. 1 and every other value send the same institute-courses
     * message, because the last two branches are identical.
     */
    public final int kind;

    public WhatsAppLauncher(Context context, Language language, int i) {
        this.kind = i;
        this.context = context;
        this.language = language;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    String url = "https://api.whatsapp.com/send/?phone=200000000000&text=" + Uri.encode(UiComponentsKt.pickLocalized(this.language,
                            "\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u064a\u0643\u0645\u060c \u0645\u062d\u062a\u0627\u062c \u0645\u0633\u0627\u0639\u062f\u0629 \u0641\u064a \u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u062f\u0648\u0631\u0629 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629.",
                            "Hello, I need help choosing a course."));
                    UiComponentsKt.openUrl(this.context, url);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String url = "https://api.whatsapp.com/send/?phone=200000000000&text=" + Uri.encode(UiComponentsKt.pickLocalized(this.language,
                            "\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u064a\u0643\u0645\u060c \u0623\u0631\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u0641\u0633\u0627\u0631 \u0639\u0646 \u062f\u0648\u0631\u0627\u062a \u0627\u0644\u0645\u0639\u0647\u062f.",
                            "Hello, I'd like to ask about the institute's courses."));
                    UiComponentsKt.openUrl(this.context, url);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String url = "https://api.whatsapp.com/send/?phone=200000000000&text=" + Uri.encode(UiComponentsKt.pickLocalized(this.language,
                            "\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u064a\u0643\u0645\u060c \u0623\u0631\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u0641\u0633\u0627\u0631 \u0639\u0646 \u062f\u0648\u0631\u0627\u062a \u0627\u0644\u0645\u0639\u0647\u062f.",
                            "Hello, I'd like to ask about the institute's courses."));
                    UiComponentsKt.openUrl(this.context, url);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
