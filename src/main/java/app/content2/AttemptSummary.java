/*
 * Immutable score record for one quiz submission, offered as a model.SubmissionResult. It holds an
 * id, a status string, a start time string, earned and total marks, a percentage and an optional
 * pass flag. Each value is stored as given; nothing here derives percent from the marks. equals
 * and hashCode cover all seven fields in the same order and pair Double.compare with
 * Double.hashCode, so the two stay consistent.
 */
package app.content2;

import common.PathBuilderFactory;
import kotlin.jvm.internal.Intrinsics;

public final class AttemptSummary implements model.SubmissionResult {
    public final String startedAt;
    public final Boolean passed;
    public final String status;
    public final double totalMarks;
    public final double earnedMarks;
    public final int id;
    public final double percent;
    
    /**
     * The three doubles are taken as they come, with no range check. A percent above 100 or below
     * 0 is stored unchanged.
     */
    public AttemptSummary(final int id, final String status, final String startedAt, final double earnedMarks, final double totalMarks, final double percent, final Boolean passed) {
        this.id = id;
        this.status = status;
        this.startedAt = startedAt;
        this.earnedMarks = earnedMarks;
        this.totalMarks = totalMarks;
        this.percent = percent;
        this.passed = passed;
    }
    
    @Override
    public final boolean equals(final Object o) {
        final boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttemptSummary)) {
            return false;
        }
        final AttemptSummary attemptSummary = (AttemptSummary)o;
        if (this.id != attemptSummary.id) {
            return false;
        }
        // status and startedAt are compared null-safely, so two null values count as equal.
        if (!Intrinsics.areEqual(this.status, attemptSummary.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, attemptSummary.startedAt)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 differ. For
        // example, earnedMarks of 0.0 and -0.0 make two summaries unequal, which matches
        // Double.hashCode below.
        if (Double.compare(this.earnedMarks, attemptSummary.earnedMarks) != 0) {
            return false;
        }
        if (Double.compare(this.totalMarks, attemptSummary.totalMarks) != 0) {
            return false;
        }
        if (Double.compare(this.percent, attemptSummary.percent) != 0) {
            return false;
        }
        // passed is a nullable Boolean, so null equals only another null.
        if (!Intrinsics.areEqual(this.passed, attemptSummary.passed)) {
            return false;
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // The hash starts from id times 31 and folds in status and then startedAt with hashWith.
        // It then adds each double's hash, then the passed hash, multiplying by 31 between them. A
        // null passed adds 0.
        final int hashCode = Integer.hashCode(this.id);
        final int hashWith = PathBuilderFactory.hashWith(PathBuilderFactory.hashWith(hashCode * 31, 31, this.status), 31, this.startedAt);
        final int hashCode2 = Double.hashCode(this.earnedMarks);
        final int hashCode3 = Double.hashCode(this.totalMarks);
        final int hashCode4 = Double.hashCode(this.percent);
        final Boolean passed = this.passed;
        int hashCode5;
        if (passed == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = passed.hashCode();
        }
        return (((hashWith + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5;
    }
    
    @Override
    public final String toString() {
        final int id = this.id;
        final String status = this.status;
        final String startedAt = this.startedAt;
        final double earnedMarks = this.earnedMarks;
        final double totalMarks = this.totalMarks;
        final double percent = this.percent;
        final Boolean passed = this.passed;
        // Produces a debug form such as AttemptSummary(id=3, status=..., percent=75.0,
        // passed=null). The doubles always print with a decimal point.
        final StringBuilder sb = new StringBuilder("AttemptSummary(id=");
        sb.append(id);
        sb.append(", status=");
        sb.append(status);
        sb.append(", startedAt=");
        sb.append(startedAt);
        sb.append(", earnedMarks=");
        sb.append(earnedMarks);
        sb.append(", totalMarks=");
        sb.append(totalMarks);
        sb.append(", percent=");
        sb.append(percent);
        sb.append(", passed=");
        sb.append(passed);
        sb.append(")");
        return sb.toString();
    }
}
