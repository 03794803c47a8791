// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name); joined to J3.Lambda.
package J3;

public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
