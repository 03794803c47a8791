// Stand-in for kotlinx.coroutines.Dispatchers (b is IO).
package S3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class E_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
