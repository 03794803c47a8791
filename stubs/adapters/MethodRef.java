// Stand-in for an R8-merged class of bound function references with no arguments under another name the files
// use; joined to E0.q_2 (b() calls the named method on the receiver).
package adapters;

public class MethodRef extends E0.q_2 {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
