/*
 * Maps a fixed index to one navigation action on a UrlRouter, run each time invoke is called. Many
 * indexes share an action: 1, 9 and 11 all call openLogin, and 3, 5 and 10 all call openCourses
 * with null.
 */
package app.ui2;

/** Navigation click actions, selected by index. */
public class ContactNavigation implements I3.a {
    /**
     * Set at construction; 0 to 17 have cases, and any other value, negatives included, navigates
     * to gallery like index 4.
     */
    public final int index;
    public final app.navigation.UrlRouter navigator;

    public ContactNavigation(app.navigation.UrlRouter urlRouter, int index) {
        this.index = index;
        this.navigator = urlRouter;
    }

    /**
     * Delegates to invoke, so both entry points perform the same navigation and return Unit.
     */
    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Builds a ResponseMapper with 17 and passes it with the register route to the
            // router's controller; case 12 repeats exactly these steps.
            case 0: {
                app.image.ResponseMapper options = new app.image.ResponseMapper(17);
                this.navigator.controller.m("register", options);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                this.navigator.openLogin();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.navigator.navigateRoute("home");
                return kotlin.Unit.INSTANCE;
            case 3:
                // openCourses gets null here, as in cases 5 and 10.
                this.navigator.openCourses(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.navigator.navigate("gallery");
                return kotlin.Unit.INSTANCE;
            case 5:
                this.navigator.openCourses(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.navigator.navigate("instructors");
                return kotlin.Unit.INSTANCE;
            case 7:
                this.navigator.navigate("library");
                return kotlin.Unit.INSTANCE;
            case 8:
                this.navigator.navigate("testimonials");
                return kotlin.Unit.INSTANCE;
            case 9:
                this.navigator.openLogin();
                return kotlin.Unit.INSTANCE;
            case 10:
                this.navigator.openCourses(null);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.navigator.openLogin();
                return kotlin.Unit.INSTANCE;
            case 12: {
                app.image.ResponseMapper options = new app.image.ResponseMapper(17);
                this.navigator.controller.m("register", options);
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                this.navigator.navigate("verify");
                return kotlin.Unit.INSTANCE;
            case 14:
                this.navigator.navigate("library");
                return kotlin.Unit.INSTANCE;
            case 15:
                this.navigator.navigate("articles");
                return kotlin.Unit.INSTANCE;
            case 16:
                this.navigator.navigate("instructors");
                return kotlin.Unit.INSTANCE;
            case 17:
                this.navigator.navigate("testimonials");
                return kotlin.Unit.INSTANCE;
            default:
                this.navigator.navigate("gallery");
                return kotlin.Unit.INSTANCE;
        }
    }
}
