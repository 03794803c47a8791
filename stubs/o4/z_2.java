// Stand-in for okio.RealBufferedSource: buffer(source).
package o4;

import okio.Okio;

public class z_2 extends i_2 {
    public z_2(F_2 source) {
        super(Okio.buffer(source));
    }
}
