/*
 * Replaces one entry of a string list and reports the new list to a callback. It reports null
 * instead when no entry contains non-whitespace text.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ListItemUpdater implements I3.c_2 {
    public final List elements;
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final int position;

    public ListItemUpdater(List list, kotlin.jvm.functions.Function1 function1, int i) {
        this.elements = list;
        this.onUpdate = function1;
        this.position = i;
    }

    @Override
    public final Object a(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "v");
        // The new value goes into the list built by toArrayList. A position outside that list
        // makes set throw IndexOutOfBoundsException.
        ArrayList values = app.lesson.ui.ListUtils.toArrayList(this.elements);
        values.set(this.position, str);
        // Report null when every entry is blank
        if (values.isEmpty()) {
            values = null;
        } else {
            // The first non-blank entry ends the scan and hands over the whole list. With ["a",
            // "b"], position 0 and v "  ", the entry "b" is found and ["  ", "b"] is reported,
            // while ["  ", ""] would give null.
            for (Object item : values) {
                if (!StringsKt.isBlank((String) item)) {
                    this.onUpdate.invoke(values);
                    return kotlin.Unit.INSTANCE;
                }
            }
            values = null;
        }
        this.onUpdate.invoke(values);
        return kotlin.Unit.INSTANCE;
    }
}
