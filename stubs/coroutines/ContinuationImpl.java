// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name the files use; joined to C3.ContinuationImpl.
package coroutines;

public abstract class ContinuationImpl extends C3.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
