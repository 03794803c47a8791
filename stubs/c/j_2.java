// Stand-in for androidx.activity.result.ActivityResultRegistry (a ComponentActivity's, c.l_2.q): register gives a
// launcher that starts the contract's intent for a result; the activity hands results back through dispatchResult,
// and the contract turns them into the value the callback gets.
package c;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Object[]> registrations = new HashMap<>();
    private int nextCode = 0x10000;

    public j_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): the launcher, a function of the contract's input. */
    public Function1 register(String key, E_2 contract, Function1 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        registrations.put(code, new Object[] {contract, callback});
        int requestCode = code;
        return input -> {
            if (!registrations.containsKey(requestCode)) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
            }
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
            return kotlin.Unit.INSTANCE;
        };
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            registrations.remove(code);
        }
    }

    /** Hands an activity result to the callback registered for its request code; false when none is. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        E_2 contract = (E_2) registration[0];
        ((Function1) registration[1]).invoke(contract.parseResult(resultCode, data));
        return true;
    }
}
