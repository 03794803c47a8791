// Stand-in for VectorKt under a readable name the files use (fillType is DefaultFillType).
package vector;

public final class VectorDefaults {
    public static final int fillType = r0.G_2.a;
}
