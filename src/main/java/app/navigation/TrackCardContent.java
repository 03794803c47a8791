package app.navigation;

/** A track card of the home page's track row ({@link SiteCardContent} variant 4) under the name the row uses. */
public final class TrackCardContent extends SiteCardContent {
    public TrackCardContent(Radii radii, SiteColors colors, UrlRouter router, int variant) {
        super(radii, colors, router, variant);
    }
}
