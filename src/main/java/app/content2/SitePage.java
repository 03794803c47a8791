/*
 * Fixed table of site pages, each holding one path for the Arabic site and one for the English
 * site. Most Arabic paths are stored already in percent-encoded form, while the English paths are
 * plain. The order of the constants is the order values() returns.
 */
package app.content2;

/**
 * Pages of the site, each as its Arabic path and its English counterpart.
 */
public enum SitePage {
    HOME("/", "/en/"),
    INSTRUCTORS("/%d8%a7%d9%84%d9%85%d8%af%d8%b1%d8%a8%d9%88%d9%86/", "/en-instructors/"),
    TESTIMONIALS("/%d8%a2%d8%b1%d8%a7%d8%a1-%d8%a7%d9%84%d8%af%d8%a7%d8%b1%d8%b3%d9%8a%d9%86/", "/en-testimonials/"),
    GALLERY("/%d8%a3%d9%84%d8%a8%d9%88%d9%85-%d8%a7%d9%84%d8%b5%d9%88%d8%b1/", "/en-gallery/"),
    LIBRARY("/%d8%a7%d9%84%d9%85%d9%83%d8%aa%d8%a8%d8%a9/", "/en-library/"),
    VERIFY("/%d8%a7%d9%84%d8%aa%d8%ad%d9%82%d9%82-%d9%85%d9%86-%d8%a7%d9%84%d8%b4%d9%87%d8%a7%d8%af%d8%a7%d8%aa-2/", "/en-verify/"),
    ABOUT("/%d9%85%d9%86-%d9%86%d8%ad%d9%86/", "/en-about/"),
    BOARD("/%d9%85%d8%ac%d9%84%d8%b3-%d8%a7%d9%84%d8%a5%d8%af%d8%a7%d8%b1%d8%a9/", "/en-board/"),
    PARTNERSHIP("/partnership/", "/en-partnership/"),
    SERVICES("/%d8%ae%d8%af%d9%85%d8%a7%d8%aa%d9%86%d8%a7/", "/en-services/"),
    CONTACT("/%d8%aa%d9%88%d8%a7%d8%b5%d9%84-%d9%85%d8%b9%d9%86%d8%a7/", "/en-contact/"),
    /**
     * From here to the last entry both paths are identical, so these pages resolve to the same
     * address in either language.
     */
    PRIVACY("/privacy-policy-olympic/", "/privacy-policy-olympic/"),
    REFUND("/refund-policy/", "/refund-policy/"),
    /**
     * This entry carries a query string, so unlike the others it does not end in a slash.
     */
    LOST_PASSWORD("/wp-login.php?action=lostpassword", "/wp-login.php?action=lostpassword"),
    BECOME_INSTRUCTOR("/instructor-registration-2/", "/instructor-registration-2/");
    public final String arabicPath;
    public final String englishPath;

    /**
     * Both paths are fixed when each constant is created and cannot change afterwards.
     */
    SitePage(final String arabicPath, final String englishPath) {
        this.arabicPath = arabicPath;
        this.englishPath = englishPath;
    }

}
