// Stand-in for kotlinx.coroutines.CoroutineScope under another name the files use; joined to S3.w_2 (X3.d_2 is one).
package coroutines;

public interface CoroutineScope extends S3.w_2 {
}
