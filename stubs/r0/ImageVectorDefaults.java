// Stand-in for VectorKt under a readable name the files use (defaultFillType is DefaultFillType).
package r0;

public final class ImageVectorDefaults {
    public static final int defaultFillType = r0.G_2.a;
}
