/*
 * Draws a sign-up form inside the padding it receives. A scrollable column holds a row with first
 * and last name, then username, email, password and confirm-password fields, a terms row, error
 * texts and a submit button. Each field reads its text from an S.Y_2 holder and writes back
 * through a remembered ValueSetterAction tagged 4 to 10. Per-field messages come from the Map in
 * fieldErrors under keys such as first_name or password_confirmation. The terms link runs a
 * remembered PolicyActions, and the submit button runs a remembered RegisterSubmitAction given all
 * the holders plus navigator, onLogin, userId, onSuccess and repository.
 */
package app.ui2;

import O.u2_2;
import O.x2_2;
import O.y2;
import app.content2.Language;
import app.course.ui.FormFields;
import app.data.AppContainer;
import app.navigation.UiComponentsKt;
import app.navigation.UrlRouter;
import app.navigation.ValueSetterAction;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpFormContent implements I3.f_2 {
    public final S.Y_2 acceptTerms;
    public final S.Y_2 confirmPassword;
    public final S.Y_2 email;
    /**
     * Holds a Map from field key to message; a key with no entry yields null, and a non-null value
     * is cast to String.
     */
    public final S.Y_2 fieldErrors;
    public final S.Y_2 firstName;
    /**
     * Holds a nullable String drawn under the terms row when set.
     */
    public final S.Y_2 formError;
    /**
     * Holds a Boolean that drives both the button's enabled flag and its label.
     */
    public final S.Y_2 isLoading;
    public final S.Y_2 lastName;
    public final X3.d_2 navigator;
    public final AppContainer onLogin;
    public final S.Y_2 onSubmit;
    public final UrlRouter onSuccess;
    public final S.Y_2 password;
    /**
     * Used only as the first argument when the submit action is built.
     */
    public final long repository;
    public final S.Y_2 termsHandler;
    public final S.Y_2 username;
    public final Language userId;

    public SignUpFormContent(long repository, S.Y_2 username, S.Y_2 email, S.Y_2 firstName, S.Y_2 lastName,
            S.Y_2 acceptTerms, S.Y_2 fieldErrors, S.Y_2 password, S.Y_2 confirmPassword, S.Y_2 formError,
            S.Y_2 isLoading, S.Y_2 onSubmit, S.Y_2 termsHandler, X3.d_2 navigator, AppContainer onLogin,
            Language userId, UrlRouter onSuccess) {
        this.username = username;
        this.email = email;
        this.firstName = firstName;
        this.userId = userId;
        this.lastName = lastName;
        this.acceptTerms = acceptTerms;
        this.navigator = navigator;
        this.onLogin = onLogin;
        this.onSuccess = onSuccess;
        this.fieldErrors = fieldErrors;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.formError = formError;
        this.isLoading = isLoading;
        this.onSubmit = onSubmit;
        this.repository = repository;
        this.termsHandler = termsHandler;
    }

    @Override
    public final Object g(Object arg, Object composerArg, Object changedArg) {
        u.d0_2 paddingValues = (u.d0_2) arg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When neither the 2 nor the 4 bit of changed is set, composer.f(paddingValues) adds 4
        // when true and 2 when false. With changed 0 and a false result, dirty becomes 2. The skip
        // test needs the 2 and 16 bits set and the 1 bit clear: dirty 18 skips, dirty 20 does not.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(paddingValues) ? 4 : 2);
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            e0.l_2 modifier = e0.l_2.a;
            // Padded, scrollable form column with a maximum width of 560
            e0.o_2 modifierH = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.c_2.o(app.lesson.ui.B_2.r(u.f_2.h(androidx.compose.foundation.layout.a.g(modifier,
                            paddingValues).i(androidx.compose.foundation.layout.c_2.c)), app.lesson.ui.B_2.l(composer))), 0.0F, 560, 1), 24);
            // The same spacing of 8 is used between the column's children and between the two name
            // fields.
            float spacing = 8;
            u.z_2 columnMeasurePolicy = u.x_2.a(u.n_2.g(spacing), e0.b_2.v, composer, 6);
            int compoundKeyHash = composer.P;
            S.i0_2 compositionContext = composer.m();
            e0.o_2 modifierMaterialize = e0.a.d(composer, modifierH);
            D0.k_2.a_2.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Opens the outer column node, closed by the final p(true). The same sequence follows
            // on each row: pick creation or e0() by composer.O, then set the measure policy, the
            // composition context and the materialized modifier. The key updater runs only on the
            // O path or when G() differs from the current hash.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
            D0.h_2 setCompositionLocals = D0.j_2.e;
            S.d_2.U(setCompositionLocals, composer, compositionContext);
            D0.h_2 nodeUpdater = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                l.o_2.j(compoundKeyHash, composer, compoundKeyHash, nodeUpdater);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.U(setModifier, composer, modifierMaterialize);
            // Row holding the first and last name fields
            u.l0_2 rowMeasurePolicy = u.k0_2.b(u.n_2.g(spacing), e0.b_2.s, composer, 6);
            int compoundKeyHash2 = composer.P;
            S.i0_2 compositionContext2 = composer.m();
            // The name row takes the bare modifier, so the outer padding and width cap apply to
            // the column only.
            e0.o_2 modifierMaterialize2 = e0.a.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
            S.d_2.U(setCompositionLocals, composer, compositionContext2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                l.o_2.j(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdater);
            }
            S.d_2.U(setModifier, composer, modifierMaterialize2);
            u.n0_2 rowScope = u.n0_2.a;
            S.Y_2 firstName = this.firstName;
            String value = (String) firstName.getValue();
            composer.R(23757449);
            // A new ValueSetterAction(4, firstName) is stored when composer.f reports true for
            // firstName or when the slot still holds the marker S.l_2.a. Otherwise the stored
            // callback is reused. Tags 5 to 7 and 10 follow the same rule for the other holders.
            boolean zChanged = composer.f(firstName);
            Object objRememberedValue = composer.G();
            S.S_2 empty = S.l_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ValueSetterAction(4, firstName);
                composer.b0(objRememberedValue);
            }
            I3.c_2 onFirstNameChange = (I3.c_2) objRememberedValue;
            composer.p(false);
            String strLocalize = UiComponentsKt.localize("\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0623\u0648\u0644",
                    "First name", composer);
            S.Y_2 fieldErrors = this.fieldErrors;
            // A null lookup result means no error for "first_name", and FormField is passed null.
            FormFields.FormField(value, onFirstNameChange, strLocalize, (String) ((Map) fieldErrors.getValue()).get("first_name"),
                    rowScope.a(modifier, 1.0F, true), 0, composer, 0, 32);
            S.Y_2 lastName = this.lastName;
            String value1 = (String) lastName.getValue();
            composer.R(23761256);
            boolean zChanged2 = composer.f(lastName);
            Object objRememberedValue2 = composer.G();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ValueSetterAction(5, lastName);
                composer.b0(objRememberedValue2);
            }
            I3.c_2 onLastNameChange = (I3.c_2) objRememberedValue2;
            composer.p(false);
            FormFields.FormField(value1, onLastNameChange,
                    UiComponentsKt.localize("\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0623\u062e\u064a\u0631", "Last name", composer),
                    (String) ((Map) fieldErrors.getValue()).get("last_name"), rowScope.a(modifier, 1.0F, true), 0, composer, 0, 32);
            // Ends the name row before the full-width username field.
            composer.p(true);
            S.Y_2 username = this.username;
            String value2 = (String) username.getValue();
            composer.R(234813901);
            boolean zChanged3 = composer.f(username);
            Object objRememberedValue3 = composer.G();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ValueSetterAction(6, username);
                composer.b0(objRememberedValue3);
            }
            I3.c_2 onUsernameChange = (I3.c_2) objRememberedValue3;
            composer.p(false);
            // The username error is read under the key "user_login", not "username".
            FormFields.FormField(value2, onUsernameChange,
                    UiComponentsKt.localize("\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 (\u0628\u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a)",
                    "Username", composer), (String) ((Map) fieldErrors.getValue()).get("user_login"), null, 0, composer, 0, 48);
            S.Y_2 email = this.email;
            String value3 = (String) email.getValue();
            composer.R(234817418);
            boolean zChanged4 = composer.f(email);
            Object objRememberedValue4 = composer.G();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ValueSetterAction(7, email);
                composer.b0(objRememberedValue4);
            }
            I3.c_2 onEmailChange = (I3.c_2) objRememberedValue4;
            composer.p(false);
            FormFields.FormField(value3, onEmailChange,
                    UiComponentsKt.localize("\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a",
                    "Email", composer), (String) ((Map) fieldErrors.getValue()).get("email"), null, 6, composer, 196608, 16);
            S.Y_2 password = this.password;
            String value4 = (String) password.getValue();
            composer.R(234821677);
            // Unlike the fields above, this check tests only for the empty marker, so the setter
            // tagged 8 is built once and then kept. Tag 9 for confirmPassword works the same way.
            Object objRememberedValue5 = composer.G();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new ValueSetterAction(8, password);
                composer.b0(objRememberedValue5);
            }
            I3.c_2 onPasswordChange = (I3.c_2) objRememberedValue5;
            composer.p(false);
            FormFields.PasswordField(value4, onPasswordChange,
                    UiComponentsKt.localize("\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", "Password", composer),
                    (String) ((Map) fieldErrors.getValue()).get("password"), false, composer, 48, 16);
            S.Y_2 confirmPassword = this.confirmPassword;
            String value5 = (String) confirmPassword.getValue();
            composer.R(234825004);
            Object objRememberedValue6 = composer.G();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new ValueSetterAction(9, confirmPassword);
                composer.b0(objRememberedValue6);
            }
            I3.c_2 onConfirmPasswordChange = (I3.c_2) objRememberedValue6;
            composer.p(false);
            // Passes true in the slot where the password field passes false, along with its own
            // flag value 24624.
            FormFields.PasswordField(value5, onConfirmPasswordChange,
                    UiComponentsKt.localize("\u062a\u0623\u0643\u064a\u062f \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631",
                    "Confirm password", composer), (String) ((Map) fieldErrors.getValue()).get("password_confirmation"), true,
                    composer, 24624, 0);
            // Row holding the terms checkbox and the terms link
            e0.f_2 verticalAlignment = e0.b_2.t;
            // The terms row uses spacing u.n_2.a and alignment e0.b_2.t rather than the 8 used
            // above.
            u.l0_2 rowMeasurePolicy2 = u.k0_2.b(u.n_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash3 = composer.P;
            S.i0_2 compositionContext3 = composer.m();
            e0.o_2 modifierMaterialize3 = e0.a.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.U(setMeasurePolicy, composer, rowMeasurePolicy2);
            S.d_2.U(setCompositionLocals, composer, compositionContext3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash3)) {
                l.o_2.j(compoundKeyHash3, composer, compoundKeyHash3, nodeUpdater);
            }
            S.d_2.U(setModifier, composer, modifierMaterialize3);
            S.Y_2 acceptTerms = this.acceptTerms;
            // The Boolean is unboxed here, so a null value in acceptTerms throws
            // NullPointerException.
            boolean zBooleanValue = (Boolean) acceptTerms.getValue();
            composer.R(23784041);
            boolean zChanged6 = composer.f(acceptTerms);
            Object objRememberedValue7 = composer.G();
            if (zChanged6 || objRememberedValue7 == empty) {
                objRememberedValue7 = new ValueSetterAction(10, acceptTerms);
                composer.b0(objRememberedValue7);
            }
            I3.c_2 onAcceptTermsChange = (I3.c_2) objRememberedValue7;
            composer.p(false);
            // Receives the current acceptTerms value and the setter tagged 10.
            O.T_2.a(zBooleanValue, onAcceptTermsChange, null, false, null, null, composer, 0);
            String strLocalize6 = UiComponentsKt.localize("\u0623\u0648\u0627\u0641\u0642 \u0639\u0644\u0649 \u0627\u0644\u0634\u0631\u0648\u0637 \u0648",
                    "I accept the terms and ", composer);
            S.Q0_2 typographyLocal = y2.a;
            M0.N_2 textStyle = ((x2_2) composer.k(typographyLocal)).k;
            u2_2.b(strLocalize6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    0, 0, 65534);
            composer.R(23789590);
            UrlRouter onSuccess = this.onSuccess;
            // PolicyActions with tag 1 is rebuilt when the composer reports a change in onSuccess,
            // onLogin or userId, or when the slot is empty.
            boolean zChangedInstance = composer.h(onSuccess);
            AppContainer onLogin = this.onLogin;
            boolean zChanged7 = zChangedInstance | composer.h(onLogin);
            Language userId = this.userId;
            boolean zChanged8 = zChanged7 | composer.f(userId);
            Object objRememberedValue8 = composer.G();
            if (zChanged8 || objRememberedValue8 == empty) {
                objRememberedValue8 = new PolicyActions(onSuccess, onLogin, userId, 1);
                composer.b0(objRememberedValue8);
            }
            I3.a onTermsClick = (I3.a) objRememberedValue8;
            composer.p(false);
            // The terms button runs onTermsClick and draws QuizComposables.quizButtonContent4 as
            // its content.
            O.I1_2.j(onTermsClick, null, false, null, null, null, null, null, null, QuizComposables.quizButtonContent4, composer,
                    805306368, 510);
            // Ends the terms row, so the messages below span the column.
            composer.p(true);
            // The accept_terms message is drawn only when present, in colour field w and style
            // field l.
            String str2 = (String) ((Map) fieldErrors.getValue()).get("accept_terms");
            composer.R(234845313);
            if (str2 != null) {
                u2_2.b(str2, null, ((O.f0_2) composer.k(O.h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((x2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            S.Y_2 formError = this.formError;
            // The form-wide error uses the same colour as the field error, but style field k.
            String str3 = (String) formError.getValue();
            composer.R(234849186);
            if (str3 != null) {
                u2_2.b(str3, null, ((O.f0_2) composer.k(O.h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((x2_2) composer.k(typographyLocal)).k, composer, 0, 0, 65530);
            }
            composer.p(false);
            S.Y_2 isLoading = this.isLoading;
            // The submit button is disabled while a request is running
            boolean z2 = !(Boolean) isLoading.getValue();
            // Starts from the bare modifier, adds c_2.b with 1.0F, then c_2.e with 48.
            e0.o_2 modifierE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    48, 0.0F, 2);
            composer.R(234853316);
            // The key list leaves out password, confirmPassword, fieldErrors, formError,
            // isLoading, onSubmit, termsHandler and repository. A stored action therefore keeps
            // the values it was built with until a listed key changes.
            boolean zChanged9 = composer.f(firstName) | composer.f(userId) | composer.f(lastName) | composer.f(username)
                    | composer.f(email) | composer.f(acceptTerms);
            X3.d_2 navigator = this.navigator;
            boolean zChanged10 = zChanged9 | composer.h(navigator) | composer.h(onLogin) | composer.h(onSuccess);
            Object objRememberedValue9 = composer.G();
            if (zChanged10 || objRememberedValue9 == empty) {
                S.Y_2 termsHandler = this.termsHandler;
                S.Y_2 onSubmit = this.onSubmit;
                long repository = this.repository;
                // Argument order matters: repository and isLoading come first, then the form
                // holders, then the two error holders, onSubmit, termsHandler and the navigation
                // values.
                objRememberedValue9 = new RegisterSubmitAction(repository, isLoading, firstName, lastName, username, email,
                        password, confirmPassword, acceptTerms, fieldErrors, formError, onSubmit, termsHandler, navigator,
                        onLogin, userId, onSuccess);
                composer.b0(objRememberedValue9);
            }
            I3.a onSubmitClick = (I3.a) objRememberedValue9;
            composer.p(false);
            // The button is enabled only while isLoading is false. ButtonLabelContent renders
            // its label from the same isLoading holder.
            O.I1_2.b(onSubmitClick, modifierE, z2, null, null, null, null, null, null,
                    a0.f_2.b(1459179842, new ButtonLabelContent(1, isLoading), composer), composer, 805306416, 504);
            // Closes the outer column opened before the name row.
            composer.p(true);
        }
        // Unit is returned whether the body was skipped or drawn.
        return kotlin.Unit.INSTANCE;
    }
}
