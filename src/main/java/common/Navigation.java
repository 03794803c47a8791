package common;

/** AppRoot's navigator local under the name this package's screens read it by. */
public abstract class Navigation extends app.navigation.AppRoot {
}
