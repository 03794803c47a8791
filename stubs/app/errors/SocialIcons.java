// Stand-in for an R8-outlined throw helper under a readable name the files use: throwIllegalArgument(message).
package app.errors;

public final class SocialIcons {
    private SocialIcons() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
