package app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.navigation.AppRoot;

/**
 * The launcher activity: takes the app's services from the application and shows the app root,
 * which applies the theme and language from the settings and hosts the navigation.
 */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.container.AppContainer services = ((App) getApplication()).services();
        setContent((I3.e_2) (composer, changed) -> {
            AppRoot.Content(services, (S.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
