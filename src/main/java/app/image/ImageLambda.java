package app.image;

import java.util.List;

/** The photo viewer's page count (kind 4): the number of photos in the captured list. */
public final class ImageLambda implements I3.a {
    public final int kind;
    public final List list;

    public ImageLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object b() {
        return this.list.size();
    }
}
