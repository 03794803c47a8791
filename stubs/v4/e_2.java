// Stand-in for org.jsoup.select.Elements: a list of the t4 element views (the real Elements holds real Elements).
package v4;

import java.util.ArrayList;
import java.util.Collection;

public class e_2 extends ArrayList<Object> {
    public e_2(Collection elements) {
        super(elements);
    }
}
