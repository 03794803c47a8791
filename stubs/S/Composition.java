// Part of the Compose stand-in: a root composition. It composes its content from the root into a node
// tree each frame (a frame is brought by a state write, on the main looper), prints the tree as the
// screen and acts on it as a user would: tap, type, back.
package S;

import D0.LayoutNode;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final List<Composition> active = new ArrayList<>();

    final CoroutineContext effectContext = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LocalsMap rootLocals;
    private final kotlin.jvm.functions.Function2 content;
    private final p_2 composer;
    private final List<Object[]> backHandlers = new ArrayList<>();
    private LayoutNode root = new LayoutNode();
    private boolean framePending;
    private int frames;

    public Composition(l0_2[] rootValues, kotlin.jvm.functions.Function2 content) {
        this.rootLocals = LocalsMap.EMPTY.with(rootValues);
        this.content = content;
        this.composer = new app.runtime.Composer(this);
        active.add(this);
    }

    /** Brings the next frame of every active composition. */
    public static void requestFrames() {
        for (Composition composition : active) {
            composition.requestFrame();
        }
    }

    public void requestFrame() {
        if (!framePending) {
            framePending = true;
            handler.post(() -> {
                if (framePending) {
                    frame();
                }
            });
        }
    }

    public boolean framePending() {
        return framePending;
    }

    /** Composes the whole tree anew from the root. */
    public void frame() {
        framePending = false;
        frames++;
        LayoutNode next = new LayoutNode();
        backHandlers.clear();
        composer.beginFrame(next, rootLocals);
        composer.R(0);
        content.invoke(composer, 0);
        composer.p(false);
        root = next;
        composer.endFrame();
    }

    public int frames() {
        return frames;
    }

    public LayoutNode root() {
        return root;
    }

    public void dispose() {
        active.remove(this);
        composer.disposeAll();
        JobKt.cancel(effectContext, null);
    }

    /** A back handler composed in this frame; the last enabled one gets the back press. */
    public void addBackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        backHandlers.add(new Object[] {enabled, onBack});
    }

    // ---- the screen and the user ----

    public String screen() {
        StringBuilder out = new StringBuilder();
        root.render(out, 0);
        return out.toString();
    }

    /** Back: the last enabled handler runs; false when none takes it (the app would close). */
    public boolean back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Object[] entry = backHandlers.get(i);
            if ((Boolean) entry[0]) {
                ((kotlin.jvm.functions.Function0) entry[1]).invoke();
                return true;
            }
        }
        return false;
    }

    /**
     * Taps the node that shows the text (or has it as description) through the handler that a tap reaches;
     * "[ ]" taps the first unticked checkbox and "[x]" the first ticked one.
     */
    public void tap(String text) {
        List<LayoutNode> all = new ArrayList<>();
        root.flatten(all);
        for (LayoutNode node : all) {
            if ((text.equals("[ ]") || text.equals("[x]")) && "checkbox".equals(node.role) && node.onCheckedChange != null
                    && node.enabled && Boolean.TRUE.equals(node.checked) == text.equals("[x]")) {
                ((kotlin.jvm.functions.Function1) node.onCheckedChange).invoke(!Boolean.TRUE.equals(node.checked));
                return;
            }
            if (shows(node, text)) {
                for (LayoutNode at = node; at != null; at = at.parent) {
                    if (at.onCheckedChange != null && at.enabled) {
                        ((kotlin.jvm.functions.Function1) at.onCheckedChange).invoke(!Boolean.TRUE.equals(at.checked));
                        return;
                    }
                    Object handler = at.clickHandler();
                    if (handler != null) {
                        click(handler);
                        return;
                    }
                }
            }
        }
        throw new IllegalArgumentException("nothing to tap shows \"" + text + "\"");
    }

    private static boolean shows(LayoutNode node, String text) {
        String line = node.line();
        return text.equals(node.text) || text.equals(node.contentDescription) || text.equals(line)
                || (node.role != null && text.equals(node.caption())) || (line != null && line.equals("[ " + text + " ]"));
    }

    private static void click(Object handler) {
        if (handler instanceof e0.Element) {
            e0.Element element = (e0.Element) handler;
            if (element.on != null) {
                ((kotlin.jvm.functions.Function1) element.handler).invoke(!element.on);
                return;
            }
            handler = element.handler;
        }
        ((kotlin.jvm.functions.Function0) handler).invoke();
    }

    /** Types into the field with the label that the words start with; the rest is the text. */
    public void type(String labelAndText) {
        List<LayoutNode> all = new ArrayList<>();
        root.flatten(all);
        LayoutNode best = null;
        for (LayoutNode node : all) {
            if ("field".equals(node.role) && node.label != null && labelAndText.startsWith(node.label + " ")
                    && (best == null || node.label.length() > best.label.length())) {
                best = node;
            }
        }
        if (best == null || best.onValueChange == null) {
            throw new IllegalArgumentException("no field for \"" + labelAndText + "\"");
        }
        ((kotlin.jvm.functions.Function1) best.onValueChange).invoke(labelAndText.substring(best.label.length() + 1));
    }

    /**
     * One driver step: tap TEXT, type LABEL TEXT, back, wait or show; settle runs the main looper,
     * pending coroutines and network calls until the screen is still.
     */
    public String step(String command, Runnable settle) {
        String line = command.trim();
        if (line.startsWith("tap ")) {
            tap(line.substring(4).trim());
        } else if (line.startsWith("type ")) {
            type(line.substring(5).trim());
        } else if (line.equals("back")) {
            back();
        } else if (!line.equals("wait") && !line.equals("show") && !line.isEmpty()) {
            throw new IllegalArgumentException("unknown step: " + line);
        }
        settle.run();
        return screen();
    }
}
