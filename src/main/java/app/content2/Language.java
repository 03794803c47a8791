/*
 * Two language choices, each holding its short code, ar or en.
 */
package app.content2;

public enum Language implements ProgressService {
    AR("ar"),
    EN("en");

    public final String code;

    Language(String code) {
        this.code = code;
    }
}
