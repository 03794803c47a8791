/*
 * Immutable pair of a label and a URL. TutorPageParser.parseLink creates these from an anchor's
 * trimmed text and absolute href.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;

public final class SiteLink {
    public final String label;
    public final String url;
    
    public SiteLink(final String label, final String url) {
        // Only label is null-checked. parseLink passes values from text() and absUrl(), and it has
        // checked both for null before calling.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.url = url;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteLink)) {
            return false;
        }
        final SiteLink siteLink = (SiteLink)o;
        if (!Intrinsics.areEqual(this.label, siteLink.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, siteLink.url)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash is label's hash times 31 plus url's hash, the same order equals uses.
        return this.url.hashCode() + this.label.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        final String label = this.label;
        final String url = this.url;
        final StringBuilder sb = new StringBuilder("SiteLink(label=");
        sb.append(label);
        sb.append(", url=");
        sb.append(url);
        sb.append(")");
        return sb.toString();
    }
}
