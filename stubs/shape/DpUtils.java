// Stand-in under a misleading readable name: instance is the CircleShape the file clips an icon badge with.
package shape;

public final class DpUtils {
    public static final Density instance = B.e_2.a;
}
