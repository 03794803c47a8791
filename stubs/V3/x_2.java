// Stand-in for kotlinx.coroutines.flow.StateFlow under the name the files use.
package V3;

public interface x_2 extends app.flow.ValueFlow {
}
