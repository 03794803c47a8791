/*
 * Holds a name, an r0.f_2 value and a Function0 to run. Only the callback is checked for null, so
 * name and request may be null.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PendingAction {
    public final r0.f_2 request;
    public final Function0 run;
    public final String name;

    public PendingAction(String name, r0.f_2 vector, Function0 click) {
        final String str = "run";
        Intrinsics.checkNotNullParameter(click, str);
        this.name = name;
        this.request = vector;
        this.run = click;
    }
}
