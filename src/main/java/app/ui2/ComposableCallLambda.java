/*
 * Adapts stored form-field arguments to a two-argument callback: h casts its first argument to
 * S.p_2 and forwards the title, content, subtitle, label, style and width, together with that
 * composer, to FormFields.FormField.
 */
package app.ui2;

public final class ComposableCallLambda implements I3.e_2 {
    public final String title;
    public final I3.c_2 content;
    public final String subtitle;
    public final String label;
    public final e0.o_2 style;
    public final int width;
    public final int height;
    public final int flags;

    public ComposableCallLambda(String title, I3.c_2 content, String subtitle, String label, e0.o_2 style, int i, int i2, int i3) {
        this.title = title;
        this.content = content;
        this.subtitle = subtitle;
        this.label = label;
        this.style = style;
        this.width = i;
        this.height = i2;
        this.flags = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and then dropped. height reaches S.d_2.Y
        // with its lowest bit forced on, so 4 becomes 5 and 5 stays 5.
        app.course.ui.FormFields.FormField(this.title, this.content, this.subtitle, this.label, this.style, this.width, composer, S.d_2.Y(this.height | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
