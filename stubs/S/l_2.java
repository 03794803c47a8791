// Stand-in for Composer.Companion: a is Composer.Empty, what an unwritten slot reads as.
package S;

public final class l_2 {
    public static final S_2 a = new S_2("Empty");
}
