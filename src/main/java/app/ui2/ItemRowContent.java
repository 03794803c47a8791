package app.ui2;

import app.content2.Category;

import java.util.List;

/**
 * A category chip of the catalogue (kind 0): its name and course count, checked while it is the selected
 * category; a tap selects it, and the list below shows only its courses.
 */
public final class ItemRowContent implements I3.g {
    public final List list;
    public final S.Y_2 selectedState;
    public final int kind;

    public ItemRowContent(List list, S.Y_2 selectedState, int kind) {
        this.list = list;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        Category category = (Category) this.list.get(index);
        Integer selected = (Integer) this.selectedState.getValue();
        composer.R(-1125418610);
        boolean invalid = composer.f(this.selectedState) | composer.f(category);
        Object onClick = composer.G();
        if (invalid || onClick == S.l_2.a) {
            onClick = new ValueSetter(category.id, this.selectedState);
            composer.b0(onClick);
        }
        composer.p(false);
        app.course.ui.SystemBarsController.CountRow(category.name, category.count,
                selected != null && selected.intValue() == category.id, (kotlin.jvm.functions.Function0) onClick,
                (app.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
