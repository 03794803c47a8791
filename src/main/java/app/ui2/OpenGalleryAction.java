/*
 * Click action holding a UrlRouter: calling b() navigates the router to "gallery" and returns
 * kotlin.Unit.
 */
package app.ui2;

import app.navigation.UrlRouter;

public final class OpenGalleryAction implements I3.a {
    public final UrlRouter urlRouter;

    public OpenGalleryAction(UrlRouter urlRouter) {
        this.urlRouter = urlRouter;
    }

    @Override
    public final Object b() {
        this.urlRouter.navigate("gallery");
        return kotlin.Unit.INSTANCE;
    }
}
