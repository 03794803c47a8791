// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (a is Throwable.addSuppressed, or null).
package D3;

import java.lang.reflect.Method;

public final class a {
    public static final Method a = findAddSuppressed();

    private a() {
    }

    private static Method findAddSuppressed() {
        for (Method method : Throwable.class.getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && parameters.length == 1 && parameters[0] == Throwable.class) {
                return method;
            }
        }
        return null;
    }
}
