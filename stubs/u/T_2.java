// Stand-in for androidx.compose.foundation.layout.FlowRowScope; a is the instance FlowRow content gets.
package u;

public interface T_2 extends m0_2, androidx.compose.foundation.layout.FlowRowScope {
    T_2 a = new T_2() {
    };
}
