// Stand-in for androidx.compose.runtime.State under another name the files use; joined to S.P0_2.
package runtime;

public interface ReadableState<T> extends S.P0_2<T> {
}
