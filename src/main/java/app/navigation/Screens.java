/*
 * Holds one a0.a per route as a static constant, each built from a fixed integer key, a
 * ScreenDestinations entry and false. Which entry a field wraps is set only by its constructor
 * argument; for example, home wraps loginDestination and login wraps aboutDestination.
 */
package app.navigation;

/**
 * The composable content of each route in the graph (ResponseMapper kind 21): one composable
 * lambda per route around the ScreenDestinations entry that draws its screen.
 */
public final class Screens {
    /**
     * The eighteen fields use eighteen distinct integer keys, and every one passes false as its
     * third argument.
     */
    public static final a0.a home = new a0.a(-1510235221, ScreenDestinations.loginDestination, false);
    public static final a0.a courses = new a0.a(1339474538, ScreenDestinations.categoryDestination, false);
    public static final a0.a learning = new a0.a(-1101781397, ScreenDestinations.searchDestination, false);
    public static final a0.a assistant = new a0.a(751929964, ScreenDestinations.detailDestination, false);
    public static final a0.a more = new a0.a(-1689325971, ScreenDestinations.favoritesDestination, false);
    public static final a0.a course = new a0.a(164385390, ScreenDestinations.orderDestination, false);
    public static final a0.a lesson = new a0.a(2018096751, ScreenDestinations.accountDestination, false);
    public static final a0.a quiz = new a0.a(-423160176, ScreenDestinations.notificationsDestination, false);
    public static final a0.a article = new a0.a(1430551121, ScreenDestinations.helpDestination, false);
    public static final a0.a web = new a0.a(-714713198, ScreenDestinations.webViewDestination, false);
    public static final a0.a login = new a0.a(1139000723, ScreenDestinations.aboutDestination, false);
    public static final a0.a register = new a0.a(-1302255116, ScreenDestinations.termsDestination, false);
    public static final a0.a verify = new a0.a(551456565, ScreenDestinations.settingsDestination, false);
    public static final a0.a instructors = new a0.a(-1889798762, ScreenDestinations.profileDestination, false);
    public static final a0.a testimonials = new a0.a(-36087415, ScreenDestinations.historyDestination, false);
    public static final a0.a gallery = new a0.a(1817623928, ScreenDestinations.supportDestination, false);
    public static final a0.a library = new a0.a(-623631943, ScreenDestinations.paymentDestination, false);
    public static final a0.a articles = new a0.a(1230080170, ScreenDestinations.plansDestination, false);

    /**
     * The private constructor leaves the class as a holder of static fields, which are created
     * once when the class is first loaded.
     */
    private Screens() {
    }
}
