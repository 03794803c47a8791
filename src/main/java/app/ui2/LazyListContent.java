/*
 * Fills a lazy list scope with items, where the meaning of items, extra and state depends on kind.
 * Kind 0 adds a header plus keyed rows from a list, kind 1 adds one item per section, and every
 * other kind adds one card per photo of an Album. The scope arrives as the single Object argument
 * and is cast to v.h_2, and each branch returns Unit.
 */
package app.ui2;

import app.content2.Album;
import app.lists.IndexedKeyLambda;
import app.navigation.SiteColors;
import app.navigation.UrlRouter;
import app.navigation.SiteCardContent;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements I3.c_2 {
    /**
     * Typed Object because their types depend on kind; if kind and the values passed do not match,
     * the casts in a throw ClassCastException.
     */
    public final Object extra;
    public final int kind;
    public final Object items;
    public final Object state;

    public LazyListContent(Object items, Object extra, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object a(Object object) {
        v.h_2 listScope = (v.h_2) object;
        switch (this.kind) {
            // Written first but reached only for kinds other than 0 and 1, since a switch matches
            // by value, not by position.
            default: {
                // One card per photo of the album.
                ArrayList photos = ((Album) this.items).photos;
                int size = photos.size();
                ItemIndexAccessor contentType = new ItemIndexAccessor(6, photos);
                CourseCardContent card = new CourseCardContent(photos, (UrlRouter) this.extra, (SiteColors) this.state, 1);
                listScope.u(size, null, contentType, new a0.a(-632812321, card, true));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The home page's blocks, one item each; the featured courses read the catalogue
                // (extra) and its load (state).
                for (Object section : (List) this.items) {
                    SiteCardContent block = new SiteCardContent(section, this.extra, this.state, 3);
                    v.h_2.t(listScope, null, new a0.a(-1762360151, block, true), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                // A leading item, then one item per list entry.
                List headerItems = (List) this.extra;
                S.Y_2 selectedState = (S.Y_2) this.state;
                // The header and the rows share selectedState, so a change to it reaches both.
                ScreenLambda2 header = new ScreenLambda2(headerItems, 2, selectedState);
                v.h_2.t(listScope, null, new a0.a(329530098, header, true), 3);
                ItemKeyFactory keyFactory = new ItemKeyFactory(0);
                List list = (List) this.items;
                int size = list.size();
                IndexedKeyLambda key = new IndexedKeyLambda(keyFactory, 19, list);
                ListContentType contentType = new ListContentType(1, list);
                ItemRowContent row = new ItemRowContent(list, selectedState, 0);
                listScope.u(size, key, contentType, new a0.a(-632812321, row, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
