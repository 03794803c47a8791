// Stand-in for ContentScale.Companion under a readable name the files use: CROP is ContentScale.Crop (B0.i_2.b).
package measure;

public final class ImageScale {
    public static final B0.j_2 CROP = B0.i_2.b;
}
