package app;

import android.app.Application;

/**
 * The app's process: holds the services, made from the settings when the first screen opens, so
 * a recreated activity keeps the assistant conversation and the loaded courses and posts.
 */
public final class App extends Application {
    private app.container.AppContainer services;

    public app.container.AppContainer services() {
        if (services == null) {
            services = new app.container.AppContainer(this);
        }
        return services;
    }
}
