// Stand-in for kotlinx.coroutines.CoroutineScope under the name the files use; of() lets a real
// scope pass where the files cast to this name.
package S3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    static w_2 of(CoroutineScope real) {
        if (real instanceof w_2) {
            return (w_2) real;
        }
        CoroutineContext context = real.getCoroutineContext();
        return () -> context;
    }
}
