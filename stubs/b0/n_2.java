// Stand-in for androidx.compose.runtime.saveable.Saver: save and restore functions (kind tells R8's merge apart).
package b0;

public class n_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public n_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
