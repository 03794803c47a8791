// Stand-in for R8-merged Compose runtime singletons: the empty-slot marker (S.l_2.a) and the
// structural (o) and referential (m) equality policies, told apart by name.
package S;

import java.util.Objects;

public final class S_2 implements app.runtime.ComposerEmpty {
    public static final S_2 o = new S_2("StructuralEqualityPolicy");
    public static final S_2 m = new S_2("ReferentialEqualityPolicy");

    private final String name;

    S_2(String name) {
        this.name = name;
    }

    /** The policy's equivalence: identity for m, structural equality otherwise. */
    public boolean equivalent(Object a, Object b) {
        return this == m ? a == b : Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
