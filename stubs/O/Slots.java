// Part of the material3 stand-in: calls the slot lambdas a material composable is given and reads the
// words a slot shows.
package O;

import D0.LayoutNode;

public final class Slots {
    private static final int WORDS_KEY = 0x4d330000;

    private Slots() {
    }

    /** Calls a slot that takes only the composer (a Function2), if one is given. */
    public static void slot(Object content, S.p_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Calls a slot with a receiver scope (a Function3), if one is given. */
    public static void scoped(Object content, Object scope, S.p_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    /** The words a slot shows: it is composed into a node that is then taken out of the tree. */
    public static String words(Object content, S.p_2 composer) {
        if (content == null) {
            return null;
        }
        LayoutNode parent = composer.currentNode();
        LayoutNode holder = composer.node(WORDS_KEY);
        slot(content, composer);
        composer.p(true);
        parent.children.remove(holder);
        String words = holder.caption();
        return words.isEmpty() ? null : words;
    }

    public static e0.o_2 modifier(Object modifier) {
        return modifier != null ? (e0.o_2) modifier : e0.l_2.a;
    }

    /** Whether the default mask leaves parameter index to the caller. */
    public static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }
}
