// Stand-in for the type of Composer.Empty under another name the files use; S.S_2 is it.
package app.runtime;

public interface ComposerEmpty extends runtime.ComposerEmpty {
}
