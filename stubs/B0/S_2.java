// Stand-in for PinnableContainerKt (a is LocalPinnableContainer, null when nothing pins).
package B0;

public final class S_2 {
    public static final S.x_2 a = new S.x_2(() -> null);

    private S_2() {
    }
}
