// Stand-in for kotlin.reflect.KProperty0; joined to the real interface.
package P3;

import kotlin.reflect.KProperty0;

public interface c_2<V> extends KProperty0<V> {
}
