// Stand-in for an R8-merged lambda class under another name the files use; joined to X2.c_2 (kind 17 gives a
// list's iterator).
package app.common;

public class IteratorProvider extends X2.c_2 {
    public IteratorProvider(int kind, Object target) {
        super(kind, target);
    }
}
