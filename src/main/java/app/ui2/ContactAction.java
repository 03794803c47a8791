/*
 * Turns a chat chip into the first query of a chat. It picks the prompt text from the chip, then
 * passes that prompt with the chip's intent, its label and the captured navigator, scope, state
 * and services to ChatScreens.sendInitialQuery.
 */
package app.ui2;

import app.Services;
import data.ChatStore;
import app.content2.ChatChip;
import app.content2.Language;
import app.data.Lang;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContactAction implements I3.a {
    public final ChatStore navigator;
    public final X3.d_2 scope;
    public final Services services;
    public final S.Y_2 state;
    public final ChatChip info;
    public final Lang lang;

    public ContactAction(ChatChip info, ChatStore navigator, X3.d_2 scope, S.Y_2 course,
            Services services, Lang lang) {
        this.info = info;
        this.navigator = navigator;
        this.scope = scope;
        this.state = course;
        this.services = services;
        this.lang = lang;
    }

    @Override
    public final Object b() {
        ChatChip info = this.info;
        String prompt = info.query;
        // Without a prompt, the label is sent only when the chip has no action either.
        if (prompt.length() == 0) {
            if (info.intent.length() == 0) {
                prompt = info.label;
            } else {
                prompt = "";
            }
        }
        Services services = this.services;
        X3.d_2 scope = this.scope;
        S.Y_2 ms = this.state;
        String action = info.intent;
        String label = info.label;
        // lang is cast to Language, so any other Lang type fails here with ClassCastException.
        ChatScreens.sendInitialQuery(navigator, scope, ms, services, (Language) lang, prompt, action, label);
        return Unit.INSTANCE;
    }
}
