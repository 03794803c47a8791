// Stand-in for Composer.Empty under another name the files use (INSTANCE, instance, EMPTY are S.l_2.a).
package runtime;

public final class ComposerEmpty2 {
    public static final S.S_2 INSTANCE = S.l_2.a;
    public static final S.S_2 instance = S.l_2.a;
    public static final S.S_2 EMPTY = S.l_2.a;
}
