// Stand-in for androidx.compose.runtime.SnapshotMutableState (the runtime's StateImpl is one).
package S;

public interface f0_2 extends Y_2<Object> {
}
