// Stand-in for ComposableLambdaImpl: a composable lambda (key, block) called as a Function2/3/4 whose
// last two arguments are the composer and the changed flags; each call is a group under its key.
package a0;

public class a implements I3.e_2, I3.f_2, I3.g {
    public final int key;
    public Object block;

    public a(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        S.p_2 c = ((S.p_2) composer).T(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        S.p_2 c = ((S.p_2) composer).T(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        S.p_2 c = ((S.p_2) composer).T(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }
}
