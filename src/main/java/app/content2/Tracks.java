/*
 * Holds a tracks section of Content: a Heading and a list of tracks, compared and hashed as
 * values.
 */
package app.content2;

import java.util.ArrayList;

public final class Tracks implements Content {
    public final Heading heading;
    public final ArrayList tracks;

    public Tracks(Heading heading, ArrayList tracks) {
        this.heading = heading;
        this.tracks = tracks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tracks)) {
            return false;
        }
        Tracks tracks = (Tracks) other;
        // The track lists are compared only after the headings match.
        if (this.heading.equals(tracks.heading)) {
            return this.tracks.equals(tracks.tracks);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is heading*31 + tracks hash, covering the same fields that equals checks.
        return this.tracks.hashCode() + (this.heading.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Tracks(heading=" + this.heading + ", tracks=" + this.tracks + ")";
    }
}
