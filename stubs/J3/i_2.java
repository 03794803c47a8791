// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name); joined to J3.FunctionReferenceImpl.
package J3;

public class i_2 extends FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
