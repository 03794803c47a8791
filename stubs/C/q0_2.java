// Stand-in for foundation's KeyboardOptions (the defaults constructor R8 kept): a parameter whose bit is set in the
// mask takes its default (capitalization none, ime action default).
package C;

public final class q0_2 {
    public static final int IME_DEFAULT = 1;

    public final int capitalization;
    public final int imeAction;

    public q0_2(int capitalization, int imeAction, int defaults) {
        this.capitalization = (defaults & 1) != 0 ? 0 : capitalization;
        this.imeAction = (defaults & 8) != 0 ? IME_DEFAULT : imeAction;
    }
}
