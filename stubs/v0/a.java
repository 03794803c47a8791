// Stand-in for a companion object's static field that the files read only to run its class initializer.
package v0;

public final class a {
    public static int n;

    private a() {
    }
}
