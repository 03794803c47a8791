/*
 * Hands the model, navigation state, router, tab item and selected flag unchanged to
 * ScaffoldBodyLambda and adds no behaviour.
 */
package app.navigation;

import M2.H;

import app.content2.Language;

/** ScaffoldBodyLambda under the name AppLambda uses. */
public final class ScaffoldLambda extends ScaffoldBodyLambda {
    public ScaffoldLambda(H model, Language navState, UrlRouter onClick, TabItem item, boolean selected) {
        super(model, navState, onClick, item, selected);
    }
}
