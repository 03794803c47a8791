/*
 * Sends the trimmed text from the input state as an assistant query when b() is invoked. For
 * non-empty text, b() clears the input and then hands the query to ChatScreens.sendInitialQuery,
 * together with the chat store, coroutine scope, loading state, services and language captured by
 * the constructor. The superclass call registers the object as a zero-argument function reference
 * named send.
 */
package app.ui2;

import app.Services;
import data.ChatStore;
import kotlin.text.StringsKt;
import model.Lang;

public final class AssistantSendAction extends kotlin.jvm.internal.FunctionReferenceImpl implements I3.a {
    public final ChatStore $chatStore;
    public final Services $services;
    public final S.Y_2 $inputState;
    public final X3.d_2 $scope;
    public final Lang $lang;
    public final S.Y_2 $loadingState;

    public AssistantSendAction(S.Y_2 inputState, ChatStore chatStore, X3.d_2 scope, S.Y_2 loadingState,
                               Services services, Lang lang) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "send", "AssistantScreen$send(Landroidx/compose/runtime/MutableState;Lcom/example/app/data/ChatStore;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/example/app/Services;Lcom/example/app/data/Lang;)V", 0);
        this.$inputState = inputState;
        this.$chatStore = chatStore;
        this.$scope = scope;
        this.$loadingState = loadingState;
        this.$services = services;
        this.$lang = lang;
    }

    @Override
    public final Object b() {
        M0.N_2 titleStyle = ChatScreens.titleStyle;
        String query = StringsKt.trim((String) this.$inputState.getValue()).toString();
        // When the result of StringsKt.trim is empty, nothing is sent and the input keeps its current
        // value.
        if (query.length() > 0) {
            // The input is cleared before sendInitialQuery is called. For input "  hi  ", the
            // trimmed "hi" is passed as both the sixth and the eighth argument, with an empty
            // string between them.
            this.$inputState.setValue("");
            ChatScreens.sendInitialQuery(this.$chatStore, this.$scope, this.$loadingState, this.$services, (app.content2.Language) this.$lang, query, "", query);
        }
        return kotlin.Unit.INSTANCE;
    }
}
