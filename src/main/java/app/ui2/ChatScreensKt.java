package app.ui2;

/** The assistant screen's composables ({@link ChatScreens}) under the name the link buttons use. */
public abstract class ChatScreensKt extends ChatScreens {
}
