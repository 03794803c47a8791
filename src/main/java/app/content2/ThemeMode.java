/*
 * Names three theme choices: SYSTEM, LIGHT and DARK.
 */
package app.content2;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
