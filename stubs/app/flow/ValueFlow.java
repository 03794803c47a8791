// Stand-in for kotlinx.coroutines.flow.StateFlow under another name the files use (V3.x_2 is one).
package app.flow;

public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow {
}
