/*
 * A value object for one tab, holding a route, a match string, an icon and two label strings named
 * ar and en. It provides field-by-field equality, a hash that depends on all five fields, and a
 * readable toString.
 */
package app.navigation;

import C.e0_2;
import kotlin.jvm.internal.Intrinsics;
import r0.f_2;

public final class TabItem {
    public final String route;
    public final String match;
    public final f_2 icon;
    public final String ar;
    public final String en;

    public TabItem(String route, String match, f_2 icon, String ar, String en) {
        this.route = route;
        this.match = match;
        this.icon = icon;
        this.ar = ar;
        this.en = en;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }

        final String otherRoute = ((TabItem) other).route;

        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields. Fields are
        // compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(route, otherRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(match, ((TabItem) other).match)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, ((TabItem) other).icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(ar, ((TabItem) other).ar)) {
            return false;
        }
        if (!Intrinsics.areEqual(en, ((TabItem) other).en)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // route.hashCode(), icon.hashCode() and en.hashCode() are called directly, so a null in
        // any of them throws NullPointerException. match and ar are combined through e0_2.a
        // together with 31.
        return en.hashCode() + e0_2.a((icon.hashCode() + e0_2.a(route.hashCode() * 31, 31, match)) * 31, 31, ar);
    }

    @Override
    public final String toString() {
        // The text begins with "Tab(route=" and lists the fields in declaration order; the en
        // value and the closing ")" are passed to e0_2.j together with the builder.
        return e0_2.j(new StringBuilder("Tab(route=").append(route).append(", match=").append(match).append(", icon=")
                .append(icon).append(", ar=").append(ar).append(", en="), en, ")");
    }
}
