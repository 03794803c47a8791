// Stand-in for Modifier.Companion (a), the empty modifier.
package e0;

import java.util.List;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public o_2 i(o_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void elements(List<o_2> out) {
    }
}
