// Stand-in for the composition-local map (PersistentCompositionLocalMap) under another name the files use; S.LocalsMap is it.
package app.runtime;

public interface CompositionLocalMap extends S.i0_2 {
}
