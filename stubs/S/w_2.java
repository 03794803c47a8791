// Stand-in for the remembered holder of rememberCoroutineScope's scope (j), cancelled when forgotten.
package S;

import kotlinx.coroutines.CoroutineScopeKt;

public final class w_2 implements RememberObserver {
    public final X3.d_2 j;

    public w_2(X3.d_2 scope) {
        this.j = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(j, null);
    }
}
