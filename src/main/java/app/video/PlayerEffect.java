/*
 * Wraps an ExoPlayer in a two-mode callback. Mode 0 expects the DisposableEffect scope named in
 * its null check and returns a y_2 built from code 8 and the player. Every other mode attaches the
 * player to the G_2 it receives and returns Unit.
 */
package app.video;

import C.y_2;

import L2.G_2;

import S.F_2;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PlayerEffect implements I3.c_2 {
    public final int mode;
    public final ExoPlayer player;

    public PlayerEffect(ExoPlayer exoPlayer, int mode) {
        this.mode = mode;
        this.player = exoPlayer;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                F_2 disposableEffectScope = (F_2) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new y_2(8, this.player);
            default:
                G_2 playerView = (G_2) obj;
                Intrinsics.checkNotNullParameter(playerView, "it");
                playerView.setPlayer(this.player);
                return Unit.INSTANCE;
        }
    }
}
