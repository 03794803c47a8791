package app.navigation;

/** ComposeWidgets under the name some screens use. */
public abstract class SectionComponents extends ComposeWidgets {
}
