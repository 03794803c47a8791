// Stand-in for material3's merged ButtonKt, CardKt, DividerKt, SnackbarHostKt and AlertDialog: b Button,
// h OutlinedButton, j TextButton, g IconButton, d Card, c Card(onClick), k CardDefaults.cardColors,
// f HorizontalDivider, i SnackbarHost, a AlertDialog. A button is a "button" node with its content inside.
package O;

import D0.LayoutNode;

public class I1_2 {
    private static final int BUTTON_KEY = 0x4d330010;
    private static final int CARD_KEY = 0x4d330011;
    private static final int SNACKBAR_KEY = 0x4d330012;
    private static final int DIALOG_KEY = 0x4d330013;

    /** Button: the content gets the RowScope. Bit 2 of the defaults leaves enabled true. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            S.p_2 composer, int changed, int defaults) {
        LayoutNode node = composer.node(BUTTON_KEY);
        node.role = "button";
        node.onClick = onClick;
        node.enabled = !Slots.given(defaults, 2) || enabled;
        node.modifier = Slots.modifier(modifier);
        Slots.scoped(content, u.n0_2.a, composer);
        composer.p(true);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            S.p_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            S.p_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** IconButton: the content takes only the composer. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, S.p_2 composer, int changed, int defaults) {
        LayoutNode node = composer.node(BUTTON_KEY);
        node.role = "button";
        node.onClick = onClick;
        node.enabled = !Slots.given(defaults, 2) || enabled;
        node.modifier = Slots.modifier(modifier);
        Slots.slot(content, composer);
        composer.p(true);
    }

    /** Card: a plain container whose content gets the ColumnScope. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            S.p_2 composer, int changed, int defaults) {
        LayoutNode node = composer.node(CARD_KEY);
        node.modifier = Slots.modifier(modifier);
        Slots.scoped(content, u.A_2.a, composer);
        composer.p(true);
    }

    /**
     * Card(onClick): a tap on anything inside reaches onClick. The files call it without a default mask,
     * passing false for enabled as a stand-in for the default, so the card is always enabled.
     */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, S.p_2 composer, int changed) {
        LayoutNode node = composer.node(CARD_KEY);
        node.onClick = onClick;
        node.modifier = Slots.modifier(modifier);
        Slots.scoped(content, u.A_2.a, composer);
        composer.p(true);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static E_2 k(long containerColor, S.p_2 composer) {
        return new E_2(containerColor);
    }

    /** HorizontalDivider: draws only, so it adds nothing to the tree. */
    public static void f(Object modifier, float thickness, long color, S.p_2 composer, int changed, int defaults) {
    }

    /** SnackbarHost: shows the message the host state holds while it is shown (a default Snackbar). */
    public static void i(Object hostState, Object modifier, Object snackbar, S.p_2 composer, int changed) {
        String message = ((material.Messenger) hostState).getCurrentMessage();
        if (message != null) {
            LayoutNode node = composer.node(SNACKBAR_KEY);
            node.role = "snackbar";
            node.text = message;
            node.modifier = Slots.modifier(modifier);
            composer.p(true);
        }
    }

    /** AlertDialog: its icon, title, text and buttons; back asks to dismiss it. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, S.p_2 composer,
            int changed, int changed1, int defaults) {
        composer.composition().addBackHandler(true,
                (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function0) onDismissRequest).invoke());
        LayoutNode node = composer.node(DIALOG_KEY);
        node.role = "dialog";
        node.modifier = Slots.modifier(modifier);
        Slots.slot(icon, composer);
        Slots.slot(title, composer);
        Slots.slot(text, composer);
        Slots.slot(dismissButton, composer);
        Slots.slot(confirmButton, composer);
        composer.p(true);
    }
}
