// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under readable names; joined to J3.y_2 (nodes is j).
package J3;

import java.util.ArrayList;

/**
 * Lacks the quadTo and arcTo commands that the real PathBuilder offers.
 */
public class PathBuilder extends y_2 {
    public final ArrayList nodes = j;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public PathBuilder moveTo(float x, float y) {
        r(x, y);
        return this;
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        s(dx, dy);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        p(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        q(dx, dy);
        return this;
    }

    /**
     * This is an alias only; the real PathBuilder has no relativeLineTo, just lineToRelative.
     */
    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        n(x);
        return this;
    }

    /**
     * This is an alias only; the real class names this horizontalLineTo.
     */
    public PathBuilder horizontalTo(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        o(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        w(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        x(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        k(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        l(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        t(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        u(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder close() {
        j();
        return this;
    }
}
