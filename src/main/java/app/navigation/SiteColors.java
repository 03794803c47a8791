/*
 * Immutable set of fourteen theme values: twelve long fields compared with l0.t_2.c, and two
 * l0.C_2 objects, buttonFill and heroVeil. The constructor, equals, hashCode and toString all walk
 * the fields in one order that differs from the declaration order. A new field therefore has to be
 * added in all four places to keep them consistent.
 */
package app.navigation;

public final class SiteColors {
    public final long band;
    public final long card;
    public final long chip;
    public final long cyanText;
    public final long glass;
    public final l0.C_2 heroVeil;
    public final l0.C_2 buttonFill;
    public final long line;
    public final long lineStrong;
    public final long muted;
    public final long sale;
    public final long turqText;
    public final long textSoft;
    public final long buttonText;

    /**
     * Arguments run band, card, glass, line, lineStrong, cyanText, turqText, textSoft, muted,
     * chip, sale, buttonFill, buttonText, heroVeil; swapping two long arguments still compiles but
     * stores each value under the wrong name.
     */
    public SiteColors(long band, long card, long glass, long line, long lineStrong, long cyanText, long turqText, long textSoft, long muted, long chip, long sale, l0.C_2 buttonFill, long buttonText, l0.C_2 heroVeil) {
        this.band = band;
        this.card = card;
        this.glass = glass;
        this.line = line;
        this.lineStrong = lineStrong;
        this.cyanText = cyanText;
        this.turqText = turqText;
        this.textSoft = textSoft;
        this.muted = muted;
        this.chip = chip;
        this.sale = sale;
        this.buttonFill = buttonFill;
        this.buttonText = buttonText;
        this.heroVeil = heroVeil;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Returns false at the first mismatch; the long fields go through l0.t_2.c and the two
        // object fields through their own equals.
        if (!(other instanceof SiteColors)) {
            return false;
        }
        if (!l0.t_2.c(this.band, ((SiteColors) other).band)) {
            return false;
        }
        if (!l0.t_2.c(this.card, ((SiteColors) other).card)) {
            return false;
        }
        if (!l0.t_2.c(this.glass, ((SiteColors) other).glass)) {
            return false;
        }
        if (!l0.t_2.c(this.line, ((SiteColors) other).line)) {
            return false;
        }
        if (!l0.t_2.c(this.lineStrong, ((SiteColors) other).lineStrong)) {
            return false;
        }
        if (!l0.t_2.c(this.cyanText, ((SiteColors) other).cyanText)) {
            return false;
        }
        if (!l0.t_2.c(this.turqText, ((SiteColors) other).turqText)) {
            return false;
        }
        if (!l0.t_2.c(this.textSoft, ((SiteColors) other).textSoft)) {
            return false;
        }
        if (!l0.t_2.c(this.muted, ((SiteColors) other).muted)) {
            return false;
        }
        if (!l0.t_2.c(this.chip, ((SiteColors) other).chip)) {
            return false;
        }
        if (!l0.t_2.c(this.sale, ((SiteColors) other).sale)) {
            return false;
        }
        // this.buttonFill and this.heroVeil must be non-null, because equals and hashCode call
        // methods on them.
        if (!this.buttonFill.equals(((SiteColors) other).buttonFill)) {
            return false;
        }
        if (!l0.t_2.c(this.buttonText, ((SiteColors) other).buttonText)) {
            return false;
        }
        return this.heroVeil.equals(((SiteColors) other).heroVeil);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int seed = l0.t_2.h;
        // Starts from band's Long hash times 31 and folds each following long field through
        // l.o_2.b with 31, in constructor order up to sale.
        int result = l.o_2.b(l.o_2.b(l.o_2.b(l.o_2.b(l.o_2.b(l.o_2.b(l.o_2.b(l.o_2.b(l.o_2.b(l.o_2.b(Long.hashCode(this.band) * 31, 31, this.card), 31, this.glass), 31, this.line), 31, this.lineStrong), 31, this.cyanText), 31, this.turqText), 31, this.textSoft), 31, this.muted), 31, this.chip), 31, this.sale);
        // buttonFill's hash is added, the sum times 31 is folded with buttonText, and heroVeil's
        // hash is added last with no final multiply.
        int result2 = l.o_2.b((this.buttonFill.hashCode() + result) * 31, 31, this.buttonText);
        return this.heroVeil.hashCode() + result2;
    }

    @Override
    public final String toString() {
        // Long fields are printed through l0.t_2.i, and the two object fields through their own
        // toString.
        return "SiteColors(band=" + l0.t_2.i(this.band) + ", card=" + l0.t_2.i(this.card) + ", glass=" + l0.t_2.i(this.glass) + ", line=" + l0.t_2.i(this.line) + ", lineStrong=" + l0.t_2.i(this.lineStrong) + ", cyanText=" + l0.t_2.i(this.cyanText) + ", turqText=" + l0.t_2.i(this.turqText) + ", textSoft=" + l0.t_2.i(this.textSoft) + ", muted=" + l0.t_2.i(this.muted) + ", chip=" + l0.t_2.i(this.chip) + ", sale=" + l0.t_2.i(this.sale) + ", buttonFill=" + this.buttonFill + ", buttonText=" + l0.t_2.i(this.buttonText) + ", heroVeil=" + this.heroVeil + ")";
    }
}
