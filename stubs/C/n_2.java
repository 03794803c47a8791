// Stand-in for foundation's BasicTextField over a String (a): a "field" node with the value and onValueChange; its
// decoration box is composed inside it, and the words the box shows (its placeholder) become the field's label.
package C;

import D0.LayoutNode;

public final class n_2 {
    private static final int KEY = 0x0C0A0001;

    private n_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, S.p_2 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = !given(defaults, 3) || enabled;
        boolean isReadOnly = given(defaults, 4) && readOnly;
        LayoutNode node = composer.node(KEY);
        node.role = "field";
        node.value = value;
        node.enabled = isEnabled;
        node.onValueChange = isReadOnly ? null : onValueChange;
        node.modifier = modifier != null ? (e0.o_2) modifier : e0.l_2.a;
        // The inner text field draws the value, which the node itself shows.
        I3.e_2 innerTextField = (composerArg, changedArg) -> kotlin.Unit.INSTANCE;
        if (decorationBox != null) {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, 0);
        }
        // The placeholder shows only while the field is empty, so the last words it showed are kept as the label.
        String words = node.caption();
        Object held = composer.G();
        String label = !words.isEmpty() ? words : held instanceof String ? (String) held : null;
        if (label != null && !label.equals(held)) {
            composer.b0(label);
        }
        node.label = label;
        composer.p(true);
    }

    private static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }
}
