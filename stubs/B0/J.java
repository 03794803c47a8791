// Stand-in for androidx.compose.ui.layout.MeasurePolicy (c is measure); the readable names are joined to it. This runtime lays nothing out,
// so the layouts' own policies only hold their arrangement and alignment.
package B0;

import java.util.List;

public interface J extends androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy {
    default K c(L scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("this Compose stand-in does not measure");
    }
}
