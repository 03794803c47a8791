package app.navigation;

import M2.NavOptionsBuilder;

import android.content.Context;

import app.content2.Book;
import app.content2.GalleryPhoto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function1 serving several roles, chosen by kind: 0 the navigation options of a tab switch
 * (target the UrlRouter, value the route); 1 the gallery grid (target the photos, value the state
 * of the photo open in the viewer); 2 the library grid (target the books, value the context that
 * opens a book); 6 the update of the video player's view (target the player); 7 the disposal of the
 * embedded player's web view (target its full-screen helper, value the state holding the view).
 */
public final class ScreenEffect implements I3.c_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public ScreenEffect(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a(Object receiver) {
        switch (this.kind) {
            case 0: {
                // A tab switch keeps only the start destination below the tab, and tapping a tab
                // whose route is already on top does not stack a second copy.
                NavOptionsBuilder options = (NavOptionsBuilder) receiver;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                M2.NavGraphBuilder graph = ((UrlRouter) this.target).controller.getGraph();
                if (graph != null) {
                    options.popUpTo(graph.startDestination, null);
                }
                options.b = true;
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w.i_2 grid = (w.i_2) receiver;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                List photos = (List) this.target;
                S.Y_2 selected = (S.Y_2) this.value;
                // Each cell is the photo's thumbnail; a tap opens the viewer at that photo.
                grid.t(photos.size(), null, null, new a0.a(-1418256385, (I3.g) (itemScope, index, composerArg, changed) -> {
                    S.p_2 composer = (S.p_2) composerArg;
                    GalleryPhoto photo = (GalleryPhoto) photos.get(((Number) index).intValue());
                    I3.a open = () -> {
                        selected.setValue(index);
                        return kotlin.Unit.INSTANCE;
                    };
                    e0.o_2 cell = androidx.compose.foundation.a.e(r4.b_2.m(androidx.compose.foundation.layout.a.d(e0.l_2.a, 1.0F), B.e_2.a(8)),
                            false, null, open, 7);
                    UiComponentsKt.LabeledText(0, 4, B0.i_2.b, (androidx.compose.runtime.ComposerImpl) composer, (androidx.compose.ui.Modifier) cell,
                            photo.thumb, photo.caption.length() > 0 ? photo.caption : null);
                    return kotlin.Unit.INSTANCE;
                }, true));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                w.i_2 grid = (w.i_2) receiver;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                List books = (List) this.target;
                Context context = (Context) this.value;
                // Each cell is the book's card; a tap opens the book's link outside the app.
                grid.t(books.size(), null, null, new a0.a(1097423906, (I3.g) (itemScope, index, composerArg, changed) -> {
                    S.p_2 composer = (S.p_2) composerArg;
                    Book book = (Book) books.get(((Number) index).intValue());
                    I3.a open = () -> {
                        if (book.url != null && book.url.length() > 0) {
                            UiComponentsKt.openUrl(context, book.url);
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    O.I1_2.c(open, androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0F), false, null, null, null, null, null,
                            a0.f_2.b(-1972310315, new app.ui2.ScreenLambda2(book, 13, context), composer), composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                L2.G_2 playerView = (L2.G_2) receiver;
                Intrinsics.checkNotNullParameter(playerView, "it");
                playerView.setPlayer((androidx.media3.exoplayer.ExoPlayer) this.target);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(receiver, "$this$DisposableEffect");
                app.video.BaseChromeClient helper = (app.video.BaseChromeClient) this.target;
                S.Y_2 webViewState = (S.Y_2) this.value;
                // Leaving the screen ends a full-screen video and destroys the player's web view.
                return (S.E_2) () -> {
                    if (helper != null) {
                        helper.exit();
                    }
                    new WebViewDisposer(1, webViewState).a();
                };
            }
        }
    }
}
