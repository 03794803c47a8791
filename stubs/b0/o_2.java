// Stand-in for SaverKt (a is autoSaver, which keeps a value as it is).
package b0;

public final class o_2 {
    public static final n_2 a = new n_2(null, 0, null);
}
