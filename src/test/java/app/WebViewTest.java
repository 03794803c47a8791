package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

/**
 * The web view from a paid course's checkout: the signed page opens through a web-session URL; links
 * to listed hosts and PDFs leave the app, the site's own stay; back goes back inside the page; an
 * order-received page refreshes the courses. From a site page: downloads and file uploads.
 * Robolectric's WebView does not navigate, so the tests play the browser: they call the clients and
 * listener the app installed, and the checkout test places the order over HTTP.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewTest extends SiteTest {
    private static Intent leaves(WebViewClient client, WebView view, String url) {
        android.net.Uri uri = android.net.Uri.parse(url);
        boolean out = client.shouldOverrideUrlLoading(view, new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() { return uri; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        });
        Intent intent = nextIntent();
        assertEquals(url, out, intent != null);
        return intent;
    }

    @Test
    public void checkoutIsSignedAndAnOrderRefreshesTheCourse() throws Exception {
        AppDriver app = signedIn("student", "student123");
        app.step("tap Courses");
        app.step("tap Mechanics for Physics Olympiad");
        String screen = app.step("tap Buy the course");
        assertTrue(screen, screen.startsWith("[ Back ]\nCheckout\n") && screen.contains("<web " + base + "/oi-app-session/?key="));

        app.step("tap Open in browser");
        Intent browser = nextIntent();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString(), browser.getDataString().startsWith(base + "/"));

        WebView view = (WebView) app.view("web");
        ShadowWebView shadow = Shadows.shadowOf(view);
        WebViewClient client = shadow.getWebViewClient();
        assertTrue(leaves(client, view, "https://www.facebook.com/ExampleAcademy/").getDataString().contains("facebook.com"));
        leaves(client, view, base + "/wp-content/uploads/rules.PDF");
        leaves(client, view, "whatsapp://send?phone=1");
        assertNull(leaves(client, view, base + "/en-about/"));

        // The browser's part: the session URL signs in and goes to checkout, where the order is placed.
        HttpClient browserClient = HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NORMAL).build();
        HttpResponse<String> page = browserClient.send(HttpRequest.newBuilder(URI.create(shadow.getLastLoadedUrl())).build(), HttpResponse.BodyHandlers.ofString());
        assertTrue(page.body(), page.body().contains("Billed to Sami Khalil"));
        String order = browserClient.send(HttpRequest.newBuilder(URI.create(base + "/checkout/")).header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(page.uri().getQuery().replace("add-to-cart=", "product_id="))).build(),
                HttpResponse.BodyHandlers.ofString()).uri().toString();
        assertTrue(order, order.contains("/checkout/order-received/"));

        Object version = ((app.ui2.OrderWebViewClient) client).navigator.session.cacheVersion.getValue();
        shadow.setCanGoBack(true);
        client.doUpdateVisitedHistory(view, order, false);
        client.onPageStarted(view, order, null);
        app.settle();
        assertEquals((Integer) version + 1, ((app.ui2.OrderWebViewClient) client).navigator.session.cacheVersion.getValue());
        // Back goes back inside the page while it can, then leaves it for the course, now bought.
        screen = app.step("back");
        assertEquals(1, shadow.getGoBackInvocations());
        assertTrue(screen, screen.startsWith("[ Back ]\nCheckout\n") && screen.contains("[ Browse courses ]"));
        shadow.setCanGoBack(false);
        client.doUpdateVisitedHistory(view, order, false);
        app.settle();
        screen = app.step("back");
        assertEquals(1, shadow.getGoBackInvocations());
        assertTrue(screen, screen.contains("Continue learning") && !screen.contains("Buy the course"));
    }

    /**
     * A download leaves the app for the file's URL; a page's file input goes through the activity's
     * result launcher, and the chosen file comes back to the page's callback (a second chooser cancels
     * the first one's).
     */
    @Test
    public void downloadsLeaveAndUploadsReturnTheChosenFile() throws Exception {
        AppDriver app = new AppDriver(base);
        app.step("tap More");
        app.step("tap About us");
        WebView view = (WebView) app.view("web");
        ShadowWebView shadow = Shadows.shadowOf(view);
        String file = base + "/wp-content/uploads/divisibility-rules.txt";
        shadow.getDownloadListener().onDownloadStart(file, "UA", "attachment", "text/plain", 120);
        Intent download = nextIntent();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(file, download.getDataString());

        List<Object> given = new ArrayList<>();
        WebChromeClient chrome = shadow.getWebChromeClient();
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[] {"text/plain"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("text/plain"); }
        };
        assertTrue(chrome.onShowFileChooser(view, value -> given.add("first " + value), params));
        assertTrue(chrome.onShowFileChooser(view, value -> given.add(((Uri[]) value)[0]), params));
        assertEquals(List.of("first null"), given);
        ShadowActivity activity = Shadows.shadowOf(app.controller.get());
        Intent chooser = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        Uri chosen = Uri.parse("content://files/code.txt");
        activity.receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(chosen));
        assertEquals(List.of("first null", chosen), given);
    }
}
