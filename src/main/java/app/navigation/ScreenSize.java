/*
 * Three screen classes, Phone, Tablet and Wide, with ordinals 0, 1 and 2 in that order.
 */
package app.navigation;

public enum ScreenSize {
    Phone,
    Tablet,
    Wide;

    private ScreenSize(){
    }
}
