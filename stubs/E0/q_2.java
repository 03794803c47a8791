// Stand-in for an R8-merged class of bound function references with no arguments (receiver::back, ...):
// b() calls the named method on the receiver. The last argument is the merged class's id.
package E0;

public class q_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements I3.a {
    private final Object receiver;
    private final Class owner;
    private final String methodName;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.owner = owner;
        this.methodName = name;
    }

    @Override
    public Object b() {
        try {
            owner.getMethod(methodName).invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
