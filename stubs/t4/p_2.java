// Stand-in for org.jsoup.nodes.FormElement, the view of a real FormElement.
package t4;

import org.jsoup.nodes.FormElement;

public class p_2 extends m_2 {
    protected p_2(FormElement form) {
        super(form);
    }
}
