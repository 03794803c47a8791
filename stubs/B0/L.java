// Stand-in for androidx.compose.ui.layout.MeasureScope (E is layout(width, height, alignmentLines, placementBlock)).
package B0;

import java.util.Map;

public interface L {
    K E(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
