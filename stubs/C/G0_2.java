// Stand-in for an R8-merged lambda class; kind 4 is rememberLauncherForActivityResult's DisposableEffect block: it
// registers the contract with the registry under the key, puts the launcher in the holder and unregisters on dispose.
package C;

import kotlin.jvm.functions.Function1;

public final class G0_2 implements I3.c_2 {
    public final d.a holder;
    public final c.j_2 registry;
    public final String key;
    public final c.E_2 contract;
    public final S.Y_2 onResult;
    public final int kind;

    public G0_2(d.a holder, c.j_2 registry, String key, c.E_2 contract, S.Y_2 onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        if (kind != 4) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        // The callback reads the latest onResult, as rememberUpdatedState gives it.
        holder.launcher = registry.register(key, contract, result -> ((Function1) onResult.getValue()).invoke(result));
        return (S.E_2) () -> {
            holder.unregister();
            registry.unregister(key);
        };
    }
}
