// Stand-in for rememberLauncherForActivityResult's key factory (l: a fresh random UUID string), an R8-merged lambda.
package d;

import java.util.UUID;

public final class c_2 implements I3.a {
    public static final c_2 l = new c_2();

    private c_2() {
    }

    @Override
    public Object b() {
        return UUID.randomUUID().toString();
    }
}
