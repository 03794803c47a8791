// Stand-in for androidx.compose.runtime.CompositionLocal under another name the files use; S.x_2 extends it.
package app.runtime;

public abstract class CompositionLocal {
}
