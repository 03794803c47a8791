// Stand-in for androidx.activity.ComponentActivity as an ActivityResultRegistryOwner: q is its activity-result
// registry, which gets the activity's results.
package c;

import android.app.Activity;
import android.content.Intent;

public class l_2 extends Activity implements f.e_2 {
    public final j_2 q = new j_2(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!q.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
