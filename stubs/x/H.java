// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList: the items of a lazy
// layout that are pinned, so they stay composed while out of view.
package x;

import java.util.ArrayList;

public final class H extends ArrayList<G_2> {
}
