package app.chat;

/** The assistant screen's composables (app.ui2.ChatScreens) under the name the typing row uses. */
public abstract class ChatComponentsKt extends app.ui2.ChatScreens {
}
