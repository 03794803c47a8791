// Stand-in for Composer.Empty under another name the files use (value is S.l_2.a).
package runtime;

public interface ComposerEmpty extends EmptySlot {
    S.S_2 value = S.l_2.a;
}
