// Stand-in for kotlin.Result.Failure (j is the exception).
package w3;

public class h_2 implements java.io.Serializable {
    public final Throwable j;

    public h_2(Throwable exception) {
        this.j = exception;
    }
}
