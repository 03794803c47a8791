// Stand-in for kotlin.text.RegexKt members merged into L3.a (obfuscated: e findNext), and activity-compose's
// BackHandler (a), and material-icons caches and getters (h holds an icon the files build; m() is Filled.CheckCircle,
// p() Outlined.Schedule).
package L3;

import java.util.regex.Matcher;

public class a {
    public static r0.f_2 h;
    private static r0.f_2 checkCircle;
    private static r0.f_2 schedule;

    public static r0.f_2 m() {
        if (checkCircle == null) {
            checkCircle = r0.e_2.named("Filled.CheckCircle");
        }
        return checkCircle;
    }

    public static r0.f_2 p() {
        if (schedule == null) {
            schedule = r0.e_2.named("Outlined.Schedule");
        }
        return schedule;
    }

    public static R3.e_2 e(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new R3.e_2(matcher, input);
    }

    /** BackHandler(enabled, onBack): while enabled, a back press in this composition runs onBack. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, S.p_2 composer, int changed) {
        composer.composition().addBackHandler(enabled, onBack);
    }
}
