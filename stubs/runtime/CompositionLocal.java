// Stand-in for androidx.compose.runtime.CompositionLocal under another name the files use; S.x_2 extends it.
package runtime;

public abstract class CompositionLocal extends app.runtime.CompositionLocal {
}
