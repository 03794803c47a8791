// Stand-in for androidx.compose.runtime.Composer under another name the files use; joined to S.p_2.
package S;

public class Composer extends p_2 {
    protected Composer(Composition composition) {
        super(composition);
    }
}
