/*
 * One class plays five roles chosen by kind, each reached through its own interface method: g
 * draws the list body for kind 0, b clears the chooser's flag for kind 1, a stores a language or
 * theme for kinds 2 and 3 and then clears the same flag, and h lays out radio rows for kind 4.
 * Each constructor fills only the fields its kinds read and leaves the rest null. Kind 0 hands
 * most of its fields on to a WebViewLambda built once per change of its inputs. Kind 4 wraps
 * onSelect and each option in a DeferredInvokeAction shared by the row and its radio button.
 */
package app.ui2;

import android.content.Context;

import app.content2.Language;
import app.content2.ThemeMode;
import app.navigation.UiComponentsKt;
import app.navigation.UrlRouter;

import java.util.List;

/**
 * The More screen's parts, by kind: 0 the Scaffold body (the list of WebViewLambda kind 0), 1 a chooser's
 * dismiss (closes it), 2 and 3 a chosen language or theme (stored in the settings, then the chooser
 * closes; the root reads both on the next frame), 4 the chooser's options (a radio row each).
 */
public final class MoreScreenContent implements I3.f_2, I3.a, I3.c_2, I3.e_2 {
    /**
     * Kind 4 is set by its own constructor; the other constructors store whatever kind the caller
     * passes.
     */
    public final int kind;
    /**
     * Kind 0 keeps the user state here; kinds 1 to 3 keep the chooser's Boolean open flag, which b
     * and a set to FALSE.
     */
    public final S.Y_2 state;
    public final X3.d_2 scope;
    /**
     * Kinds 2 and 3 write its settings; kind 0 passes it on cast to app.di.AppContainer.
     */
    public final app.core.AppContainer container;
    public final UrlRouter router;
    public final Language language;
    public final Context context;
    /**
     * Kind 0 only, passed unchanged to WebViewLambda along with themeState and themeChooser.
     */
    public final S.Y_2 languageChooser;
    public final S.Y_2 themeState;
    public final S.Y_2 themeChooser;
    /**
     * Kind 4 only: the options to list, the one shown checked, and the callback each row's click
     * wraps.
     */
    public final List options;
    public final Enum selected;
    public final kotlin.jvm.functions.Function1 onSelect;

    /** Kind 0: state is the signed-in user. */
    public MoreScreenContent(int kind, S.Y_2 userState, X3.d_2 scope, app.core.AppContainer container, UrlRouter router,
            Language language, Context context, S.Y_2 languageChooser, S.Y_2 themeState, S.Y_2 themeChooser) {
        this.kind = kind;
        this.state = userState;
        this.scope = scope;
        this.container = container;
        this.router = router;
        this.language = language;
        this.context = context;
        this.languageChooser = languageChooser;
        this.themeState = themeState;
        this.themeChooser = themeChooser;
        this.options = null;
        this.selected = null;
        this.onSelect = null;
    }

    /** Kinds 1 to 3: state is the chooser's open flag. */
    public MoreScreenContent(int kind, S.Y_2 chooserState, app.core.AppContainer container) {
        // Scope, router, language, context and the three chooser states end up null, and the first
        // constructor also nulls options, selected and onSelect.
        this(kind, chooserState, null, container, null, null, null, null, null, null);
    }

    /** Kind 4. */
    public MoreScreenContent(List options, Enum selected, kotlin.jvm.functions.Function1 onSelect) {
        // Only options, selected and onSelect are set; every other reference field is null.
        this.kind = 4;
        this.state = null;
        this.scope = null;
        this.container = null;
        this.router = null;
        this.language = null;
        this.context = null;
        this.languageChooser = null;
        this.themeState = null;
        this.themeChooser = null;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    /** Kind 0: the list under the top bar. */
    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        u.d0_2 padding = (u.d0_2) paddingArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed bits under mask 19 equal 18 and composer.x() holds, composer.L() runs
        // in place of building the list.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            e0.o_2 modifier = androidx.compose.foundation.layout.a.g(e0.l_2.a, padding).i(androidx.compose.foundation.layout.c_2.c);
            composer.R(-653125330);
            // The non-short-circuit | sends every input through composer.f or composer.h even
            // after one has already changed; languageChooser, themeState and themeChooser are not
            // compared, so a stored WebViewLambda keeps the ones it was built with until a
            // compared input changes.
            boolean invalid = composer.f(this.state) | composer.h(this.scope) | composer.h(this.container)
                    | composer.h(this.router) | composer.f(this.language) | composer.h(this.context);
            Object content = composer.G();
            // A new WebViewLambda is built when a compared input changed or composer.G() returned
            // S.l_2.a; otherwise the stored one is reused.
            if (invalid || content == S.l_2.a) {
                content = new WebViewLambda(this.state, this.scope, (app.di.AppContainer) this.container, this.router,
                        this.language, this.context, this.languageChooser, this.themeState, this.themeChooser);
                composer.b0(content);
            }
            composer.p(false);
            // The padded modifier and the WebViewLambda, as the Function1 content, are the only
            // non-default arguments to E_2.c.
            app.course.ui.E_2.c(modifier, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) content,
                    composer, 0, 254);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 1: close the chooser. */
    @Override
    public final Object b() {
        // Only the flag changes here; storing a choice is done by kind 2 or 3 instances.
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 2 and 3: the chosen option. */
    @Override
    public final Object a(Object option) {
        // Kind 2 casts the option to Language and any other kind casts it to ThemeMode, so a kind
        // 3 instance must be given ThemeMode values; a wrong type throws ClassCastException before
        // the flag is cleared.
        if (this.kind == 2) {
            this.container.settings.setLanguage((Language) option);
        } else {
            this.container.settings.setThemeMode((ThemeMode) option);
        }
        // The chooser's flag is cleared only after the setting has been stored.
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 4: one radio row per option, the label in the app's language. */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed bits under mask 3 equal 2 and composer.x() holds, composer.L() runs and
        // no rows are drawn.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // The column's V, O, l or e0 and two U calls are opened here and closed by the p(true)
        // after the loop; each row below repeats the same sequence for its own policy and
        // modifier.
        u.z_2 columnPolicy = u.x_2.a(u.n_2.c, e0.b_2.v, composer, 0);
        composer.V();
        if (composer.O) {
            composer.l(D0.j_2.b);
        } else {
            composer.e0();
        }
        S.d_2.U(D0.j_2.f, composer, columnPolicy);
        S.d_2.U(D0.j_2.d, composer, e0.a.d(composer, e0.l_2.a));
        for (Object option : this.options) {
            // Each option's group is keyed by its hashCode and closed by the p(true) and p(false)
            // at the end of the loop body.
            composer.S(option.hashCode());
            composer.R(-1950436520);
            boolean changedOption = composer.f(option);
            Object onClick = composer.G();
            if (changedOption || onClick == S.l_2.a) {
                // Only a change of the option rebuilds the action, so a new onSelect for the same
                // option keeps the action built over the old one.
                onClick = new DeferredInvokeAction(0, (I3.c_2) this.onSelect, option);
                composer.b0(onClick);
            }
            composer.p(false);
            // The full-width row and the radio button receive the same onClick, so a tap on either
            // selects the option.
            e0.o_2 rowModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0F),
                    false, null, (kotlin.jvm.functions.Function0) onClick, 7);
            u.l0_2 rowPolicy = u.k0_2.b(u.n_2.a, e0.b_2.t, composer, 48);
            composer.V();
            if (composer.O) {
                composer.l(D0.j_2.b);
            } else {
                composer.e0();
            }
            S.d_2.U(D0.j_2.f, composer, rowPolicy);
            S.d_2.U(D0.j_2.d, composer, e0.a.d(composer, rowModifier));
            // The radio is checked by reference equality with selected, which matches for enum
            // constants.
            O.G1_2.a(option == this.selected, onClick, null, false, null, null, composer, 0);
            O.u2_2.b(optionLabel(option, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** The words More's rows show for a theme or a language. */
    private static String optionLabel(Object option, S.p_2 composer) {
        // ThemeMode ordinals 0 and 1 get their own Arabic and English pairs and any other ordinal
        // gets the Dark pair; localize picks the word by the app's language.
        if (option instanceof ThemeMode) {
            switch (((ThemeMode) option).ordinal()) {
                case 0:
                    return UiComponentsKt.localize("\u062d\u0633\u0628 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644", "Follow system", composer);
                case 1:
                    return UiComponentsKt.localize("\u0641\u0627\u062a\u062d", "Light", composer);
                default:
                    return UiComponentsKt.localize("\u062f\u0627\u0643\u0646", "Dark", composer);
            }
        }
        // Any option that is not a ThemeMode is treated as a language: AR gets its Arabic name and
        // every other value English, whatever the app's language.
        return option == Language.AR ? "\u0627\u0644\u0639\u0631\u0628\u064a\u0629" : "English";
    }
}
