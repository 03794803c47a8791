package app.navigation;

import java.util.List;

/**
 * A list of course cards (kind 2, SupportScreens kind 1): one item per course of list; a tap on a card
 * puts that course into the chosen state. current (the second load's list) and its load ride along.
 */
public final class ListContent implements kotlin.jvm.functions.Function1, I3.f_2 {
    public final List list;
    public final List current;
    public final G.N_2 entry;
    public final S.Y_2 chosen;
    public final int kind;
    private final Object course;

    public ListContent(List list, List current, G.N_2 entry, S.Y_2 chosen, int kind) {
        this(list, current, entry, chosen, kind, null);
    }

    private ListContent(List list, List current, G.N_2 entry, S.Y_2 chosen, int kind, Object course) {
        this.list = list;
        this.current = current;
        this.entry = entry;
        this.chosen = chosen;
        this.kind = kind;
        this.course = course;
    }

    /** The LazyColumn content. */
    @Override
    public final Object invoke(Object listScope) {
        v.h_2 scope = (v.h_2) listScope;
        for (Object item : this.list) {
            v.h_2.t(scope, null, new a0.a(-1524880154, new ListContent(this.list, this.current, this.entry, this.chosen,
                    this.kind, item), true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One course's card. */
    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        app.content2.CourseSummary summary = (app.content2.CourseSummary) this.course;
        S.Y_2 state = this.chosen;
        I3.a onClick = () -> {
            state.setValue(summary);
            return kotlin.Unit.INSTANCE;
        };
        ComposeWidgets.CourseCard(summary, onClick, androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0F), composer, 384);
        return kotlin.Unit.INSTANCE;
    }
}
