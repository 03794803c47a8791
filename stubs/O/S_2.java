// Stand-in for the restart block material3 keeps for JsonComposeUtils.ExpandablePanel: when run, it
// composes the panel again with the arguments it was given. The panel is the app's, so it is found by
// name (the stand-ins build without the app's files).
package O;

import java.lang.reflect.Method;

public final class S_2 implements I3.e_2 {
    private final Object[] arguments;

    public S_2(Object state, Object action, Object icon, Object modifier, boolean enabled, Object content,
            int changed) {
        this.arguments = new Object[] {state, action, icon, modifier, enabled, content, null, changed | 1};
    }

    @Override
    public Object h(Object composer, Object flags) {
        Object[] call = arguments.clone();
        call[6] = composer;
        try {
            for (Method method : Class.forName("app.ui.JsonComposeUtils").getMethods()) {
                if (method.getName().equals("ExpandablePanel")) {
                    method.invoke(null, call);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
