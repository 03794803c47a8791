// Stand-in for navigation-compose's NavController saver, save step (k): the back stack as a Bundle
// (each entry's route pattern and arguments, bottom first).
package N2;

import android.os.Bundle;
import java.util.ArrayList;

public final class r_2 implements I3.e_2 {
    public static final r_2 k = new r_2();

    private r_2() {
    }

    /** (SaverScope, NavHostController) -> Bundle. */
    @Override
    public Object h(Object scope, Object controller) {
        ArrayList<Bundle> entries = new ArrayList<>();
        for (M2.l_2 entry : ((M2.H) controller).getBackStack()) {
            Bundle saved = new Bundle();
            saved.putString("route", entry.k.p);
            saved.putBundle("arguments", entry.g());
            entries.add(saved);
        }
        Bundle state = new Bundle();
        state.putParcelableArrayList("backStack", entries);
        return state;
    }
}
