// Stand-in for kotlin.Result.Failure under another name the files use; joined to w3.h_2.
package app.lang;

public class Failure extends w3.h_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
