package app.image;

import app.video.FullscreenHelper;

/** The video's back handler while a player is full screen (kind 6): leaves full screen. */
public final class FullscreenToggle implements I3.a {
    public final int kind;
    public final FullscreenHelper helper;

    public FullscreenToggle(int kind, FullscreenHelper helper) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public final Object b() {
        this.helper.exit();
        return kotlin.Unit.INSTANCE;
    }
}
