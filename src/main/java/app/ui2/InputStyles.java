package app.ui2;

import app.navigation.NavTheme;

/** The assistant's input field styles: the placeholder, in the field's font and size (its color is given where it is drawn). */
public abstract class InputStyles {
    public static final M0.N_2 placeholder = new M0.N_2(0L, s3.y_2.v(16), null, NavTheme.darkIcons, 0L, 0, 3, s3.y_2.A(1.4F, 8589934592L), 16580573);
}
