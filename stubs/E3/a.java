// Stand-in for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion (a is Android's SDK_INT, or null).
package E3;

public final class a {
    public static final Integer a = readSdkVersion();

    private a() {
    }

    private static Integer readSdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && (Integer) value > 0) {
                return (Integer) value;
            }
        } catch (Throwable ignored) {
            // Not on Android: no version.
        }
        return null;
    }
}
