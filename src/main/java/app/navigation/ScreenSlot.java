/*
 * h reads the current Lesson from state and draws an ActionRow with its title and a back action
 * bound to the router; kind is stored but h never reads it.
 */
package app.navigation;

import app.content2.Lesson;

/**
 * A screen's top bar slot from its load state (kind 4: the lesson screen): the lesson's title, or
 * "Lesson" while it loads, and a back button.
 */
public final class ScreenSlot implements I3.e_2 {
    public final G.N_2 state;
    public final int kind;
    public final UrlRouter router;

    public ScreenSlot(G.N_2 state, int kind, UrlRouter router) {
        this.state = state;
        this.kind = kind;
        this.router = router;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the low two bits of changedArg are 2 and composer.x() returns true, only
        // composer.L() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Lesson lesson = (Lesson) this.state.f();
            String title = lesson != null ? lesson.title : null;
            composer.R(-1203907145);
            // A lesson that is not loaded, or one whose title is null, falls back to the label
            // localize picks from the two it is given.
            if (title == null) {
                title = UiComponentsKt.localize("\u0627\u0644\u062f\u0631\u0633", "Lesson", composer);
            }
            composer.p(false);
            composer.R(-1203904510);
            // The back action is kept in the composer and rebuilt only when composer.h reports a
            // changed router or the slot holds S.l_2.a, so a new router always gets its own back()
            // binding.
            boolean changed = composer.h(this.router);
            Object back = composer.G();
            if (changed || back == S.l_2.a) {
                back = new E0.q_2(0, this.router, UrlRouter.class, "back", "back()V", 0, 20);
                composer.b0(back);
            }
            composer.p(false);
            UiComponentsKt.ActionRow(title, (I3.a) back, null, (androidx.compose.runtime.ComposerImpl) composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
