// Stand-in for androidx.core's ViewKt.getAllViews block: a suspend lambda over a SequenceScope that yields
// the view, then (for a ViewGroup) every view below it, depth first.
package app.course.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.SequenceScope;

/**
 * Yields the view, then every view below it, depth first. Unlike the library's lazy descendants
 * sequence, the views below are gathered into a list before they are yielded, so tree changes made
 * after that step go unseen.
 */
public final class A_2 extends C3.SuspendLambda implements I3.e_2 {
    private final View view;
    private SequenceScope scope;
    private int label;

    public A_2(View view, A3.Continuation completion) {
        super(2, completion);
        this.view = view;
    }

    @Override
    public A3.Continuation i(A3.Continuation completion, Object value) {
        A_2 block = new A_2(view, completion);
        block.scope = (SequenceScope) value;
        return block;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((A_2) i(A3.Continuation.of((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (scope.yield(view, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        if (label == 1 && view instanceof ViewGroup) {
            label = 2;
            List<View> below = new ArrayList<>();
            collect((ViewGroup) view, below);
            if (scope.yieldAll(below, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void collect(ViewGroup group, List<View> into) {
        for (int index = 0; index < group.getChildCount(); index++) {
            View child = group.getChildAt(index);
            into.add(child);
            if (child instanceof ViewGroup) {
                collect((ViewGroup) child, into);
            }
        }
    }
}
