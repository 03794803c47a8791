package app;

import android.content.Context;
import androidx.activity.ComponentActivity;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs MainActivity under Robolectric against a base URL and drives its screen as a user would.
 */
public final class AppDriver {
    public final ActivityController<? extends ComponentActivity> controller;

    public AppDriver(String baseUrl) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("base_url", baseUrl).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    public S.Composition composition() {
        return controller.get().getComposition();
    }

    public String screen() {
        return composition().screen();
    }

    /** One step: tap TEXT, type LABEL TEXT, back, wait (a second passes), show. */
    public String step(String command) {
        if (command.trim().equals("wait")) {
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(1));
        }
        if (command.trim().equals("back")) {
            controller.get().onBackPressed();
            settle();
            return screen();
        }
        return composition().step(command, this::settle);
    }

    /** Every node of the screen, in order. */
    public List<D0.LayoutNode> nodes() {
        List<D0.LayoutNode> nodes = new ArrayList<>();
        composition().root().flatten(nodes);
        return nodes;
    }

    /** The platform view (a WebView, a PlayerView) that the first node with the role holds. */
    public Object view(String role) {
        for (D0.LayoutNode node : nodes()) {
            if (role.equals(node.role)) {
                return node.view;
            }
        }
        throw new AssertionError("no " + role + " in\n" + screen());
    }

    /** The layout direction in force where the node showing the text was composed. */
    public Object direction(String text) throws Exception {
        Field values = S.LocalsMap.class.getDeclaredField("values");
        values.setAccessible(true);
        for (D0.LayoutNode node : nodes()) {
            if (text.equals(node.text)) {
                while (node.locals == null) {
                    node = node.parent;
                }
                return ((Map<?, ?>) values.get(node.locals)).get(E0.x0_2.l);
            }
        }
        throw new AssertionError("nothing shows " + text);
    }

    /**
     * Runs the main looper until the screen is still: no frame pending and nothing new for 0.3 s, so
     * that answers from the server (fetched off the main thread) have come back and been shown.
     */
    public void settle() {
        long end = System.currentTimeMillis() + 15000;
        String last = null;
        int quiet = 0;
        while (quiet < 20 && System.currentTimeMillis() < end) {
            ShadowLooper.shadowMainLooper().idle();
            String now = composition() == null ? "" : screen();
            boolean still = now.equals(last) && (composition() == null || !composition().framePending())
                    && ShadowLooper.shadowMainLooper().isIdle();
            quiet = still ? quiet + 1 : 0;
            last = now;
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
