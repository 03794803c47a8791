// Stand-in for SnapshotStateMap under another name the files use (the answers map, c0.v_2).
package nav;

public interface NavigationState extends java.util.Map<Object, Object> {
}
