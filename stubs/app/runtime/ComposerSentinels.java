// Stand-in for Composer.Empty under another name the files use (empty is S.l_2.a).
package app.runtime;

public final class ComposerSentinels {
    public static final S.S_2 empty = S.l_2.a;
}
