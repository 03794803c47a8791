/*
 * Four badge style constants, Plain, Accent, Turq and Sale, with no fields.
 */
package app.navigation;

public enum BadgeStyle {
    Plain,
    Accent,
    Turq,
    Sale
}
