package app.navigation;

/** The restart of ChatScreens.TypingIndicator (ContentUpdater kind 1) under the name ChatScreens uses. */
public final class TypingFactory extends ContentUpdater {
    public TypingFactory(Object value, int value2, int kind) {
        super(value, value2, kind);
    }
}
