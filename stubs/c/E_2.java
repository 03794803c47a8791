// Stand-in for an R8-merged class. For graphics it is the RectangleShape object (RECTANGLE, l0.K.a_2) and
// Brush.Companion's gradients: C horizontalGradient, D horizontalGradient with an end x, F verticalGradient.
// The files also make it under other ids for other libraries: 7 is activity's StartActivityForResult contract
// (createIntent, parseResult), 19 an emoji font signature helper.
package c;

import java.util.List;

public class E_2 implements app.shapes.Shape {
    public static final E_2 RECTANGLE = new E_2(0);
    private static final float INFINITY = Float.POSITIVE_INFINITY;

    public final int id;

    public E_2(int id) {
        this.id = id;
    }

    public static l0.C_2 C(List colors) {
        return new l0.C_2(colors, null, offset(0, 0), offset(INFINITY, 0), 0);
    }

    public static l0.C_2 D(List colors, float endX, int defaults) {
        return new l0.C_2(colors, null, offset(0, 0), offset(endX, 0), 0);
    }

    public static l0.C_2 F(List colors) {
        return new l0.C_2(colors, null, offset(0, 0), offset(0, INFINITY), 0);
    }

    private static long offset(float x, float y) {
        return icons.IconCache.offset(x, y);
    }

    /** (id 19) emoji2's signature helper before API 28: the signatures of an installed package. */
    public android.content.pm.Signature[] z(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }

    /** (id 7) StartActivityForResult.createIntent: the input is the Intent to start. */
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        requireContract();
        return (android.content.Intent) input;
    }

    /** (id 7) StartActivityForResult.parseResult: the result code and data as an ActivityResult. */
    public Object parseResult(int resultCode, android.content.Intent data) {
        requireContract();
        return new android.app.Instrumentation.ActivityResult(resultCode, data);
    }

    private void requireContract() {
        if (id != 7) {
            throw new IllegalStateException("E_2(" + id + ") is not an activity-result contract");
        }
    }

    @Override
    public String toString() {
        return this == RECTANGLE ? "RectangleShape" : "E_2(" + id + ")";
    }
}
