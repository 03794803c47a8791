package app.locals;

import app.content2.Language;
import app.navigation.NavTheme;
import app.navigation.Radii;

/**
 * One Function0 serving several roles, chosen by id: the defaults of the app's composition locals
 * (2 services, 3 language, 4 navigator, 5 site colors, 6 radii, 7 the dark flag), a click that does
 * nothing (14) and the initial value of a saved text field (16). Also known as W2.LocalValueFactory
 * and W2.e_2, which extend it.
 */
public class LocalValueFactory implements I3.a {
    public final int id;

    public LocalValueFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 2:
                throw new IllegalStateException("No services provided: compose inside AppRoot.Content");
            case 3:
                return Language.AR;
            case 4:
                throw new IllegalStateException("No navigator provided: compose inside AppRoot.Content");
            case 5:
                // The light palette (NavTheme's names are swapped: darkColors is the light one).
                return NavTheme.darkColors;
            case 6:
                return new Radii(8, 12, 16);
            case 7:
                return Boolean.FALSE;
            case 14:
                return kotlin.Unit.INSTANCE;
            case 16:
                return S.d_2.M("", S.S_2.o);
            default:
                throw new IllegalArgumentException("no local value " + this.id);
        }
    }
}
