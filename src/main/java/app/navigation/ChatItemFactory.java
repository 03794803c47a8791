package app.navigation;

/** The restart of ChatScreens.ChatItemView ({@link ComposableHost} kind 7) under the name ChatScreens uses. */
public final class ChatItemFactory extends ComposableHost {
    public ChatItemFactory(Object card, Object colors, Object onAction, int changed, int kind) {
        super(card, colors, onAction, changed, kind);
    }
}
