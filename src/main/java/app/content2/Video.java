/*
 * Value type for a video: a kind, an optional url, html and poster, and a duration in seconds,
 * with equality and hashing over each field. CourseDetail holds one as its optional intro video.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;

public final class Video {
    public final String kind;
    public final String url;
    public final String html;
    public final String poster;

    public final int durationSeconds;

    public Video(String kind, String url, String html, String poster, int durationSeconds) {
        this.kind = kind;
        this.url = url;
        this.html = html;
        this.poster = poster;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Video)) {
            return false;
        }
        Video video = (Video) obj;
        // durationSeconds is compared with ==, and the strings through Intrinsics.areEqual, which
        // accepts nulls.
        if (!Intrinsics.areEqual(this.kind, video.kind) || !Intrinsics.areEqual(this.url, video.url) || !Intrinsics.areEqual(this.html, video.html) || !Intrinsics.areEqual(this.poster, video.poster) || this.durationSeconds != video.durationSeconds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind is the one string dereferenced directly, so it must be non-null to hash; url, html
        // and poster each add 0 when null.
        int afterKind = this.kind.hashCode() * 31;
        String url = this.url;
        int posterHash = 0;
        int afterUrl = (afterKind + (url == null ? 0 : url.hashCode())) * 31;
        String html = this.html;
        int afterHtml = (afterUrl + (html == null ? 0 : html.hashCode())) * 31;
        String poster = this.poster;
        if (poster != null) {
            posterHash = poster.hashCode();
        }
        // durationSeconds is added last; Integer.hashCode returns the value itself, so a 90-second
        // video adds 90 after the final multiply.
        return Integer.hashCode(this.durationSeconds) + ((afterHtml + posterHash) * 31);
    }

    @Override
    public final String toString() {
        String kind = this.kind;
        String url = this.url;
        String html = this.html;
        String poster = this.poster;
        StringBuilder sb = new StringBuilder("Video(kind=");
        sb.append(kind);
        sb.append(", url=");
        sb.append(url);
        sb.append(", html=");
        sb.append(html);
        sb.append(", poster=");
        sb.append(poster);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(")");
        return sb.toString();
    }
}
