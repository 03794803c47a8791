package app.ui2;

import app.content2.Category;

/** The catalogue's category chips are keyed by the category's id. */
public final class ItemKeyFactory implements I3.c_2 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return ((Category) item).id;
    }
}
