package i4;

import android.content.Context;

import app.content2.Book;
import app.navigation.UiComponentsKt;

/** A library book's button (kind 3): opens the book's link outside the app. */
public final class ContextLambda implements I3.a {
    public final Context context;
    public final int kind;
    public final Book book;

    public ContextLambda(Context context, int kind, Book book) {
        this.context = context;
        this.kind = kind;
        this.book = book;
    }

    @Override
    public final Object b() {
        UiComponentsKt.openUrl(this.context, this.book.url);
        return kotlin.Unit.INSTANCE;
    }
}
