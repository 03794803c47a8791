// Stand-in for material3's OutlinedTextFieldKt (a is OutlinedTextField): a "field" node with the label's
// words (the placeholder's when there is no label), the value (as a password transformation shows it) and
// onValueChange; the icons are composed inside it and the supporting text after it.
package O;

import D0.LayoutNode;

public class r1_2 {
    private static final int KEY = 0x4d330080;

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, S.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        LayoutNode node = composer.node(KEY);
        node.role = "field";
        node.value = visualTransformation instanceof androidx.compose.ui.text.input.PasswordVisualTransformation && Slots.given(defaults, 14)
                ? ((androidx.compose.ui.text.input.PasswordVisualTransformation) visualTransformation).filter(value) : value;
        node.onValueChange = readOnly && Slots.given(defaults, 4) ? null : onValueChange;
        node.enabled = !Slots.given(defaults, 3) || enabled;
        node.modifier = Slots.modifier(modifier);
        String words = Slots.words(label, composer);
        node.label = words != null ? words : Slots.words(placeholder, composer);
        Slots.slot(leadingIcon, composer);
        Slots.slot(prefix, composer);
        Slots.slot(suffix, composer);
        Slots.slot(trailingIcon, composer);
        composer.p(true);
        Slots.slot(supportingText, composer);
    }
}
