/*
 * Replays one of five composable calls with the composer handed to h, choosing the callee by kind.
 * Each constructor captures the arguments of one call. value3 holds the modifier, value1 a string,
 * value5 the caller's changed flags and value4 the defaults mask in every constructor. value and
 * value2 change meaning by kind. Three constructors fix kind to 1, 0 or 2. The second constructor
 * takes kind from its caller, where 3 selects StatusChip and any other value selects IconButton.
 */
package app.navigation;

import app.content2.Heading;
import kotlin.Unit;

public class ComposeAction implements I3.e_2 {
    /**
     * Read only by h. Each branch casts value and value2 to the types its callee expects, so a
     * kind that does not match the stored objects fails with ClassCastException there.
     */
    public final int kind;
    public final String value1;
    public final e0.o_2 value3;
    public final Object value2;
    public final Object value;
    /**
     * The changed flags as first passed in. h sets the low bit on them before handing them on, so
     * the stored value itself never changes.
     */
    public final int value5;
    public final int value4;

    /**
     * kind 1: LabeledText, with the content scale in value2 and the text in value.
     */
    public ComposeAction(String str, e0.o_2 modifier, B0.j_2 style, String text, int i, int i2) {
        this.kind = 1;
        this.value1 = str;
        this.value3 = modifier;
        this.value2 = style;
        this.value = text;
        this.value5 = i;
        this.value4 = i2;
    }

    /**
     * The caller supplies kind. Branch 3 reads a BadgeStyle from value and branch default reads a
     * click callback.
     */
    public ComposeAction(String str, Object obj, e0.o_2 modifier, r0.f_2 icon, int i, int i2, int i3) {
        this.kind = i3;
        this.value1 = str;
        this.value = obj;
        this.value3 = modifier;
        this.value2 = icon;
        this.value5 = i;
        this.value4 = i2;
    }

    /**
     * kind 0: IconMessage, with the icon in value2 and the content in value.
     */
    public ComposeAction(r0.f_2 icon, String str, e0.o_2 modifier, I3.e_2 content, int i, int i2) {
        this.kind = 0;
        this.value2 = icon;
        this.value1 = str;
        this.value3 = modifier;
        this.value = content;
        this.value5 = i;
        this.value4 = i2;
    }

    /**
     * kind 2: SectionBlock, with the heading in value2 and the click callback in value.
     */
    public ComposeAction(Heading entry, e0.o_2 modifier, String str, I3.a onClick, int i, int i2) {
        this.kind = 2;
        this.value2 = entry;
        this.value3 = modifier;
        this.value1 = str;
        this.value = onClick;
        this.value5 = i;
        this.value4 = i2;
    }

    /**
     * obj must be the composer and obj2 an Integer. The unused Integer is still cast, so any other
     * type throws before the call is replayed.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2)obj;
                    ((Integer)obj2).getClass();
                    // Setting bit 1 before S.d_2.Y means stored flags of 6 are passed as Y(7), and
                    // flags of 7 are passed unchanged as Y(7).
                    int changed = S.d_2.Y(this.value5 | 1);
                    r0.f_2 icon = (r0.f_2) this.value2;
                    String str = this.value1;
                    I3.e_2 content = (I3.e_2) this.value;
                    int defaults = this.value4;
                    UiComponentsKt.IconMessage(icon, str, (androidx.compose.ui.Modifier) this.value3, content,
                            (androidx.compose.runtime.ComposerImpl) composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2)obj;
                    ((Integer)obj2).getClass();
                    int changed = S.d_2.Y(this.value5 | 1);
                    String text = (String) this.value;
                    int defaults = this.value4;
                    String str = this.value1;
                    e0.o_2 modifier = this.value3;
                    // LabeledText takes its arguments in a different order from the other callees:
                    // flags and defaults first, then style, composer, modifier, the string and the
                    // text.
                    UiComponentsKt.LabeledText(changed, defaults, (B0.j_2) this.value2, (androidx.compose.runtime.ComposerImpl) composer, (androidx.compose.ui.Modifier) modifier, str, text);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2)obj;
                    ((Integer)obj2).getClass();
                    int changed = S.d_2.Y(this.value5 | 1);
                    I3.a onClick = (I3.a) this.value;
                    int defaults = this.value4;
                    // The ComposeWidgets callees receive value3 and the composer without the
                    // Compose casts that the UiComponentsKt branches apply.
                    ComposeWidgets.SectionBlock((Heading) this.value2, this.value3, this.value1, onClick, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    S.p_2 composer = (S.p_2)obj;
                    ((Integer)obj2).getClass();
                    int changed = S.d_2.Y(this.value5 | 1);
                    r0.f_2 icon = (r0.f_2) this.value2;
                    int defaults = this.value4;
                    ComposeWidgets.StatusChip(this.value1, (BadgeStyle) this.value, this.value3, icon, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 to 3 lands here and treats value as the click callback.
            default:
                {
                    S.p_2 composer = (S.p_2)obj;
                    ((Integer)obj2).getClass();
                    int changed = S.d_2.Y(this.value5 | 1);
                    String str = this.value1;
                    r0.f_2 icon = (r0.f_2) this.value2;
                    int defaults = this.value4;
                    ComposeWidgets.IconButton(str, (I3.a) this.value, this.value3, icon, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
