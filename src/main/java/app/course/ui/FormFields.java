package app.course.ui;

import app.navigation.LabelTextLambda;

/**
 * The register form's text fields: an outlined single-line field with its label, and the field's error
 * under it (shown red through isError) when there is one.
 */
public abstract class FormFields {
    /**
     * A text field. Defaults: bit 4 modifier (full width), bit 5 keyboardType (0, plain text; 6 is the
     * email keyboard).
     */
    public static final void FormField(String value, I3.c_2 onChange, String label, String error, e0.o_2 modifier,
            int keyboardType, S.p_2 composer, int changed, int defaults) {
        composer.T(-1517381020);
        e0.o_2 fieldModifier = (defaults & 16) != 0 || modifier == null
                ? androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0F) : modifier;
        field(value, onChange, label, error, fieldModifier, null, composer);
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ComposableCallLambda(value, onChange, label, error, modifier, keyboardType, changed, defaults);
        }
    }

    /** A password field; isConfirm (bit 4 of defaults, false) marks the confirmation of the one above. */
    public static final void PasswordField(String value, I3.c_2 onChange, String label, String error, boolean isConfirm,
            S.p_2 composer, int changed, int defaults) {
        composer.T(1306145590);
        field(value, onChange, label, error, androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0F),
                new androidx.compose.ui.text.input.PasswordVisualTransformation(), composer);
        composer.r();
    }

    private static void field(String value, I3.c_2 onChange, String label, String error, e0.o_2 modifier,
            Object visualTransformation, S.p_2 composer) {
        a0.a labelContent = a0.f_2.b(-1082412451, new LabelTextLambda(label, 1), composer);
        composer.R(-1082409987);
        a0.a errorContent = error != null ? a0.f_2.b(-1082408003, new LabelTextLambda(error, 2), composer) : null;
        composer.p(false);
        O.r1_2.a(value, onChange, modifier, true, false, null, labelContent, null, null, null, null, null, errorContent,
                error != null, visualTransformation, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }
}
