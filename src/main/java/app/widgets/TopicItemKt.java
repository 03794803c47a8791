package app.widgets;

import androidx.compose.runtime.ComposerImpl;

import app.content2.CurriculumItem;
import app.content2.Topic;
import app.course.ui.CourseUiKt;
import app.ui2.ContentSlotLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One topic of a course's curriculum: its row (a tap opens or closes it) and, while open, its
 * lessons and quizzes; a tap on one hands it to onOpen. A topic that is not enabled shows every
 * item locked.
 */
public final class TopicItemKt {
    private TopicItemKt() {
    }

    public static final void TopicItem(int index, Topic topic, boolean expanded, boolean enabled, Function0 onClick, Function1 onOpen,
            ComposerImpl composer, int changed) {
        composer.T(-1698414052);
        if ((changed & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            CourseUiKt.drawTopicRow(topic, expanded, (I3.a) onClick, composer, 0);
            composer.R(-1698409905);
            if (expanded) {
                for (Object element : (Iterable) topic.items) {
                    CurriculumItem item = (CurriculumItem) element;
                    composer.S(item.id);
                    CourseUiKt.drawLessonItem(item, item.isLocked || !enabled, new app.course.ui.CourseAction(6, onOpen, item, null, null, null),
                            composer, 0);
                    composer.p(false);
                }
            }
            composer.p(false);
        }
        S.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentSlotLambda(index, topic, expanded, enabled, onClick, onOpen, changed);
        }
    }
}
