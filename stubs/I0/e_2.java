// Stand-in for kotlin.NoWhenBranchMatchedException.
package I0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
