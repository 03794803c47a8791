/*
 * Holds one shared a0.a wrapper around the close-icon lambda.
 */
package app.navigation;

public abstract class CloseIconHolder {
    public static final a0.a closeIconComposable = new a0.a(1817128983, NavIconLambda.closeIconLambda, false);
}
