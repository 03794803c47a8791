/*
 * e takes an item scope, an index, a composer and change flags, and draws the list entry at that
 * index as a text element. The element's modifier is 34 tall, clipped, filled with the ChatColors
 * background, bordered in the accent color and made clickable. The click handler is cached in the
 * composer slot and rebuilt when the store, scope, services, language or suggestion report a
 * change.
 */
package app.ui2;

import O.u2_2;

import app.Services;
import data.ChatStore;
import model.Lang;
import app.content2.ChatChip;

import java.util.List;

/**
 * Draws one suggestion chip per list index. Clicking the chip runs a ContactAction for
 * that suggestion.
 */
public final class ItemRow extends kotlin.jvm.internal.Lambda implements I3.g {
    public final S.Y_2 $loadingState$inlined;
    public final List $items$inlined;
    public final Lang $lang$inlined;
    public final X3.d_2 $scope$inlined;
    public final Services $services$inlined;
    public final ChatStore $chatStore$inlined;
    public final ChatColors $colors$inlined;

    public ItemRow(List list, ChatColors colors, ChatStore chatStore, X3.d_2 scope,
                   Services services, Lang lang, S.Y_2 loadingState) {
        super(4);
        this.$items$inlined = list;
        this.$colors$inlined = colors;
        this.$chatStore$inlined = chatStore;
        this.$scope$inlined = scope;
        this.$services$inlined = services;
        this.$lang$inlined = lang;
        this.$loadingState$inlined = loadingState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 itemScope = (v.c_2) obj;
        int index = ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When neither bit of 6 is set in changed, composer.f(itemScope) adds 4 if it returns true
        // or 2 if it returns false. For example, changed 0 with f true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment with bits 0x30, adding 32 or 16 from
        // composer.d(index). For changed 0 with both checks false, dirty is 18, and 18 & 0x93 = 18
        // is not 146, so the chip is drawn.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The index must be within the list, since get throws otherwise.
            ChatChip suggestion = (ChatChip) this.$items$inlined.get(index);
            composer.R(2013996447);
            String text = suggestion.label;
            M0.N_2 style = ChatScreens.bodyStyle;
            ChatColors colors = this.$colors$inlined;
            e0.o_2 sized = androidx.compose.foundation.layout.c_2.e(e0.l_2.a, 34, 0.0F, 2);
            B.d_2 shape = B.e_2.a;
            e0.o_2 clipped = r4.b_2.m(sized, shape);
            c.E_2 backgroundShape = l0.K.a_2;
            e0.o_2 bordered = app.course.ui.Y_2.m(androidx.compose.foundation.a.b(clipped, colors.background, backgroundShape), 1, colors.accent, shape);
            composer.R(896263287);
            boolean storeChanged = composer.f(this.$chatStore$inlined);
            X3.d_2 scope = this.$scope$inlined;
            boolean scopeChanged = storeChanged | composer.h(scope);
            Services services = this.$services$inlined;
            boolean invalid = scopeChanged | composer.h(services) | composer.f(this.$lang$inlined) | composer.f(suggestion);
            Object remembered = composer.G();
            // A new ContactAction is created and stored with b0 when any input changed or the slot
            // still holds S.l_2.a. Otherwise the cached one is reused.
            if (invalid || remembered == S.l_2.a) {
                remembered = new ContactAction(suggestion, this.$chatStore$inlined, scope, this.$loadingState$inlined, services, this.$lang$inlined);
                composer.b0(remembered);
            }
            I3.a onClick = (I3.a) remembered;
            composer.p(false);
            u2_2.b(text,
                    androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(bordered, false, null, onClick, 7), 14,
                    7), colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65528);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
