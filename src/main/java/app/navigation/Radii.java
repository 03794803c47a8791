/*
 * Value holder for three radius sizes, sm, md and lg, with value-based equality and a readable
 * string form.
 */
package app.navigation;

public final class Radii {
    public final float sm;
    public final float md;
    public final float lg;

    public Radii(float sm, float md, float lg) {
        this.sm = sm;
        this.md = md;
        this.lg = lg;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Radii)) {
            return false;
        }
        // Each field is compared through Y0.e_2.a rather than ==, in sm, md, lg order, and the
        // first mismatch returns false.
        if (!Y0.e_2.a(this.sm, ((Radii) other).sm)) {
            return false;
        }
        if (!Y0.e_2.a(this.md, ((Radii) other).md)) {
            return false;
        }
        return Y0.e_2.a(this.lg, ((Radii) other).lg);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // sm's Float hash times 31 is folded with md through l.o_2.a using 31, and lg's Float hash
        // is added last.
        int result = l.o_2.a(this.md, Float.hashCode(this.sm) * 31, 31);
        return Float.hashCode(this.lg) + result;
    }

    @Override
    public final String toString() {
        // Prints the form Radii(sm=…, md=…, lg=…), with each value rendered by Y0.e_2.b.
        return C.e0_2.j(new StringBuilder("Radii(sm=").append(Y0.e_2.b(this.sm)).append(", md=").append(Y0.e_2.b(this.md)).append(", lg="), Y0.e_2.b(this.lg), ")");
    }
}
