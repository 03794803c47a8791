// Stand-in for kotlinx.coroutines.CoroutineScope under another name the files use (a composition's scope, X3.d_2).
package app.session;

public interface SessionState extends X3.SessionState {
}
