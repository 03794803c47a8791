package app.ui2;

import java.util.List;

/** The category chips' content types (none), under the name the catalogue's list uses; joined to ItemIndexAccessor. */
public final class ListContentType extends ItemIndexAccessor {
    public ListContentType(int variant, List list) {
        super(variant, list);
    }
}
