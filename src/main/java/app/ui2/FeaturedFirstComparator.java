/*
 * Orders course summaries by completion. A course counts as completed only when its progress is
 * non-null and has isCompleted set, and because false sorts before true, unfinished courses come
 * first.
 */
package app.ui2;

import app.content2.CourseSummary;
import app.content2.Progress;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class FeaturedFirstComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        Progress progress = ((CourseSummary) a).progress;
        Boolean valueOf = progress != null && progress.isCompleted;
        Progress progress2 = ((CourseSummary) b).progress;
        return ComparisonsKt.compareValues(valueOf, progress2 != null && progress2.isCompleted);
    }
}
