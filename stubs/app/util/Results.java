// Stand-in for kotlin.ResultKt (createFailure) under the name the files use.
package app.util;

public final class Results {
    public static Object createFailure(Throwable exception) {
        return new app.lang.Failure(exception);
    }
}
