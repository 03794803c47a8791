// Stand-in for VectorKt: a is DefaultFillType (NonZero).
package r0;

public class G_2 {
    public static final int a = 0;
}
