// Stand-in for an icon holder under a readable name the files use: errorOutline caches the built icon.
package app.vectors;

public final class ErrorIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector errorOutline;
}
