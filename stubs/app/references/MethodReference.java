// Stand-in for an R8-merged class of bound function references with no arguments under another name the files
// use; joined to E0.q_2 through adapters.MethodRef.
package app.references;

public class MethodReference extends adapters.MethodRef {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
