package model;

/** The app's language under another name the screens use; {@link app.content2.Language} is the one type. */
public interface Lang extends app.data.Lang {
}
