// Stand-in for androidx.compose.runtime.Updater under another name the files use (set is S.d_2.U).
package runtime;

public class Updater {
    public static void set(I3.e_2 setter, S.p_2 composer, Object value) {
        S.d_2.U(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return S.d_2.Y(flags);
    }
}
