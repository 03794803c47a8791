// Stand-in for an R8-merged class of library helpers: navigation-compose's NavGraphBuilder.composable (o),
// painterResource (Z), three material icons (D, E, K), CharsKt.isWhitespace (Q), SequencesKt.iterator (T)
// and Preconditions.checkNotNull (l).
package v0;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    /** composable(route, arguments, content): adds a destination to the graph being built; bit 1 of mask: no arguments. */
    public static void o(M2.NavGraphBuilder graph, String route, List arguments, kotlin.jvm.functions.Function4 content, int mask) {
        graph.addDestination(new M2.A_2(route, (mask & 2) != 0 ? null : arguments, content));
    }

    /** painterResource(id): the stand-in has no drawables, so the painter only names its resource. */
    public static q0.b_2 Z(int id, S.p_2 composer) {
        return new ResourcePainter(id);
    }

    /** Icons.Filled.Cancel. */
    public static r0.f_2 D() {
        return r0.e_2.named("Filled.Cancel");
    }

    /** Icons.Filled.Schedule. */
    public static r0.f_2 E() {
        return r0.e_2.named("Filled.Schedule");
    }

    /** Icons.Filled.School. */
    public static r0.f_2 K() {
        return r0.e_2.named("Filled.School");
    }

    /** Char.isWhitespace(). */
    public static boolean Q(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** iterator { ... } over a suspending SequenceScope block. */
    public static Q3.j_2 T(kotlin.jvm.functions.Function2 block) {
        return new Q3.j_2(block);
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static Object l(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    private static final class ResourcePainter extends q0.b_2 {
        final int id;

        ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return "ResourcePainter(" + id + ")";
        }
    }
}
