// Stand-in for PersistentCompositionLocalMap: the composition locals in force at a point.
package S;

public interface i0_2 {
}
