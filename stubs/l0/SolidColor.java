// Stand-in for SolidColor under a readable name the files use; joined to l0.S_2.
package l0;

public class SolidColor extends S_2 {
    public SolidColor(long color) {
        super(color);
    }
}
