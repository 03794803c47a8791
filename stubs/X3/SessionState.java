// Stand-in for kotlinx.coroutines.CoroutineScope under another name the files use (a composition's scope, X3.d_2).
package X3;

public interface SessionState extends coroutines.CoroutineScope {
}
