package app.common;

import app.content2.AttemptSummary;

/**
 * A value read when drawn (kind 5: the fill of a quiz result's ring, the attempt's percent as a
 * fraction from 0 to 1).
 */
public final class ValueProvider implements I3.a {
    public final int kind;
    public final Object source;

    public ValueProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        double percent = ((AttemptSummary) this.source).percent;
        return (float) (Math.max(0.0, Math.min(percent, 100.0)) / 100.0);
    }
}
