// Stand-in for CompositionLocalsKt: l is LocalLayoutDirection. The platform provides it at the root (as the
// activity stand-in does), so reading it without a provider is an error, as in Compose.
package E0;

public final class x0_2 {
    public static final S.Q0_2 l = new S.Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
}
