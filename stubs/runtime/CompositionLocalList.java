// Stand-in for the composition-local map (PersistentCompositionLocalMap) under another name the files use; S.LocalsMap is it.
package runtime;

public interface CompositionLocalList extends S.i0_2 {
}
