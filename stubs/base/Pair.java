// Stand-in for kotlin.Pair under another name the files use; joined to w3.f_2 (j first, k second).
package base;

public class Pair extends w3.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
