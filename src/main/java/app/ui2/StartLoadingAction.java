/*
 * b() sets the loading state to true and then calls S3.y_2.s on the stored scope with a block. The
 * block creates a LessonCompleter from services, lesson, messenger, language, the completed state
 * and the loading state, and invokes it with the continuation. Both state objects are shared with
 * LessonCompleter.
 */
package app.ui2;

import app.Services;
import model.Lang;
import model.LessonInfo;

public final class StartLoadingAction implements I3.a {
    public final O.b2_2 $messenger;
    public final S.Y_2 $completedState;
    public final X3.d_2 $scope;
    public final S.Y_2 $loadingState;
    public final Lang $lang;
    public final Services $services;
    public final LessonInfo $lesson;

    public StartLoadingAction(X3.d_2 scope, S.Y_2 loadingState, Services services, LessonInfo lesson,
                              O.b2_2 messenger, Lang lang, S.Y_2 completedState) {
        this.$scope = scope;
        this.$loadingState = loadingState;
        this.$services = services;
        this.$lesson = lesson;
        this.$messenger = messenger;
        this.$lang = lang;
        this.$completedState = completedState;
    }

    @Override
    public final Object b() {
        // The flag is set before S3.y_2.s is called, so it is already true when the block starts.
        this.$loadingState.setValue(true);
        // A new LessonCompleter is created each time the block runs. $lesson and $lang are cast to
        // app.content2 types, and other instances throw ClassCastException.
        S3.y_2.s(this.$scope, null, null, (I3.e_2) (scope, continuation) -> new LessonCompleter(this.$services, (app.content2.Lesson) this.$lesson, this.$messenger, (app.content2.Language) this.$lang, (androidx.compose.runtime.MutableState) this.$completedState, (androidx.compose.runtime.MutableState) this.$loadingState).invoke((kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
