// Stand-in for compose-ui's DialogProperties.
package c1;

public final class q_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final int securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }

    /**
     * The defaults constructor R8 kept: a parameter whose bit is set takes its default (dismissed by back and by a
     * click outside, inherited secure policy, platform width, fitting the system windows); the callers give the
     * others as off, for a dialog that fills the screen.
     */
    public q_2(int defaults) {
        this((defaults & 1) != 0, (defaults & 2) != 0, 0, (defaults & 8) != 0, (defaults & 16) != 0);
    }
}
