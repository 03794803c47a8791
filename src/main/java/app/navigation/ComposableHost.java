/*
 * Lets Compose rerun one of several three-argument composables with the arguments it last had: the
 * composable stores its values and flags in a ComposableHost, and h later casts them back to that
 * composable's parameter types and calls it with the composer it is handed. The kind must match
 * the stored values, since a mismatch throws a ClassCastException only at restart, not when the
 * host is built.
 */
package app.navigation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.content2.CourseSummary;
import app.content2.Lesson;

/**
 * One restart callback for several composables that take three values, chosen by kind: 0
 * TokenDialog.showTokenDialog, 1 UiComponentsKt.SectionHeader, 2 UiComponentsKt.LoadResultContent,
 * 3 ComposeWidgets.LinkButton, 4 ComposeWidgets.CourseCard, 5 ComposeWidgets.StatBlock, 6
 * HtmlComposer.HtmlContent, 7 ChatScreens.ChatItemView (as ChatItemFactory), 8 HomeScreenKt.ListSection,
 * 10 HomeScreenKt.FooterSection, any other kind JsonMapper.LessonContent. The three values are the
 * composable's arguments in order; changed is the caller's flags.
 */
public class ComposableHost implements I3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * No checks here, so the three values are kept exactly as passed, nulls included, until h
     * casts them for the chosen kind.
     */
    public ComposableHost(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** The form some callers use; the flag adds nothing to the restart. */
    public ComposableHost(Object first, Object second, Object third, int changed, int kind, boolean unused) {
        this(first, second, third, changed, kind);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument must be an Integer; it is cast and touched only so that a null or
        // other type fails here, and its value is otherwise unused.
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before S.d_2.Y adapts the stored flags, so a stored changed
        // of 6 goes in as 7.
        int changed = S.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 0:
                TokenDialog.showTokenDialog((String) this.first, (I3.c_2) this.second, (I3.a) this.third, composer, changed);
                break;
            case 1:
                // Kinds 1 and 2 also need the composer to be a ComposerImpl, unlike the other
                // kinds, which take it as S.p_2.
                UiComponentsKt.SectionHeader((String) this.first, (Modifier) this.second, (kotlin.jvm.functions.Function2) this.third,
                        (ComposerImpl) composer, changed);
                break;
            case 2:
                UiComponentsKt.LoadResultContent((app.loading.Loaded) this.first, (Modifier) this.second, (a0.a) this.third,
                        (ComposerImpl) composer, changed);
                break;
            case 3:
                ComposeWidgets.LinkButton((String) this.first, (I3.a) this.second, (e0.o_2) this.third, composer, changed);
                break;
            case 4:
                ComposeWidgets.CourseCard((CourseSummary) this.first, (I3.a) this.second, (e0.o_2) this.third, composer, changed);
                break;
            case 5:
                ComposeWidgets.StatBlock((String) this.first, (String) this.second, (e0.o_2) this.third, composer, changed);
                break;
            case 6:
                HtmlComposer.HtmlContent((String) this.first, (e0.o_2) this.second, (I3.c_2) this.third, composer, changed);
                break;
            case 7:
                app.ui2.ChatScreens.ChatItemView((app.content2.ChatCard) this.first, (app.ui2.ChatColors) this.second, (I3.e_2) this.third, composer,
                        changed);
                break;
            case 8:
                app.ui2.HomeScreenKt.ListSection((app.content2.Courses) this.first, (java.util.List) this.second, (LoadResult) this.third, composer, changed);
                break;
            case 10:
                app.ui2.HomeScreenKt.FooterSection((app.content2.CourseSummary) this.first, composer, changed);
                break;
            // Kind 9, negative kinds and any kind above 10 all end up here as lesson content.
            default:
                x3.JsonMapper.LessonContent((Lesson) this.first, (e0.o_2) this.second, (O.b2_2) this.third, composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
