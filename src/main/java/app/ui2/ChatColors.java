/*
 * Holds one palette as eight values and compares palettes by value, so two palettes built from the
 * same colors and brushes are equal and hash alike.
 */
package app.ui2;

/**
 * The assistant screen's palette, light or navy, as ChatScreens builds it: card and screen
 * backgrounds, the two bubble colors, the link (highlight) and accent colors, and the brushes of
 * primary buttons and of the header banner.
 */
public final class ChatColors {
    /**
     * The six colors are raw longs, compared with == below, while the two brushes rely on their
     * own equals and hashCode.
     */
    public final long cardBackground;
    public final long background;
    public final long botBubble;
    public final long userBubble;
    public final long highlight;
    public final long accent;
    public final l0.C_2 primaryBrush;
    public final l0.C_2 banner;

    public ChatColors(long cardBackground, long background, long botBubble, long userBubble, long highlight, long accent, l0.C_2 primaryBrush, l0.C_2 banner) {
        this.cardBackground = cardBackground;
        this.background = background;
        this.botBubble = botBubble;
        this.userBubble = userBubble;
        this.highlight = highlight;
        this.accent = accent;
        this.primaryBrush = primaryBrush;
        this.banner = banner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatColors)) {
            return false;
        }
        ChatColors colors = (ChatColors) other;
        // Checks the cheap long fields first and the brushes last, with all eight fields taking
        // part.
        return this.cardBackground == colors.cardBackground && this.background == colors.background && this.botBubble == colors.botBubble
                && this.userBubble == colors.userBubble && this.highlight == colors.highlight && this.accent == colors.accent
                && this.primaryBrush.equals(colors.primaryBrush) && this.banner.equals(colors.banner);
    }

    @Override
    public final int hashCode() {
        // Folds the same eight fields as equals, each step times 31, so equal palettes always give
        // the same hash; for example, if only cardBackground hashed to 1 and the rest to 0, the
        // result would be 31 to the seventh power.
        int result = Long.hashCode(this.cardBackground);
        result = result * 31 + Long.hashCode(this.background);
        result = result * 31 + Long.hashCode(this.botBubble);
        result = result * 31 + Long.hashCode(this.userBubble);
        result = result * 31 + Long.hashCode(this.highlight);
        result = result * 31 + Long.hashCode(this.accent);
        result = result * 31 + this.primaryBrush.hashCode();
        return result * 31 + this.banner.hashCode();
    }
}
