package app;

import android.content.Intent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: runs MainActivity under Robolectric against the local server stand-in, prints the
 * screen, then reads driver steps (tap TEXT, type LABEL TEXT, back, wait, show), one a line, from
 * standard input and prints the screen after each, then each activity the app started in the step (an
 * intent that leaves the app). -Dlang=en (or ar) sets the language setting first.
 */
public final class Start {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            server.SiteServer site = new server.SiteServer();
            String base = site.start();
            try {
                String lang = System.getProperty("lang");
                if (lang != null) {
                    org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("lang", lang).commit();
                }
                AppDriver app = new AppDriver(base);
                System.out.println(app.screen());
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                for (String line = in.readLine(); line != null; line = in.readLine()) {
                    if (line.isBlank()) {
                        continue;
                    }
                    System.out.println("> " + line);
                    try {
                        System.out.println(app.step(line));
                    } catch (RuntimeException e) {
                        System.out.println("! " + e.getMessage());
                    }
                    System.out.print(started());
                }
            } finally {
                site.stop();
            }
        }

        /** The activities started since the last call, one a line: "-> VIEW tel:...", "-> SEND text: ..." (a chooser shows its intent). */
        private static String started() {
            StringBuilder out = new StringBuilder();
            for (Intent intent = SiteTest.nextIntent(); intent != null; intent = SiteTest.nextIntent()) {
                Intent shown = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
                out.append("-> ").append(shown.getAction() != null ? shown.getAction().replace("android.intent.action.", "") : shown.getComponent());
                if (shown.getData() != null) {
                    out.append(' ').append(shown.getData());
                }
                if (shown.getStringExtra(Intent.EXTRA_TEXT) != null) {
                    out.append(" text: ").append(shown.getStringExtra(Intent.EXTRA_TEXT).replace('\n', ' '));
                }
                out.append('\n');
            }
            return out.toString();
        }
    }
}
