// Stand-in for the pager's pointerInput block (a suspend lambda that waits for a press on the pager).
// Pointer input does not run in this runtime, so it only holds the state.
package y;

public final class i_2 {
    public final d_2 state;

    public i_2(d_2 state, Object continuation) {
        this.state = state;
    }
}
