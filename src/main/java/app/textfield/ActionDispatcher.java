/*
 * Routes a one-argument callback to one of many behaviours chosen by the kind fixed at
 * construction, and each branch casts the inherited receiver g to the type that kind expects. Kind
 * 0 turns a hardware key event into typed text or an editing command and returns whether the event
 * was consumed. Most other kinds take a string or a picked item and write it into a screen's state
 * flow as a copy of the current state, often truncating it first. Some of those also replace a
 * running background job. The remaining kinds forward to view-model methods or launch coroutines
 * for pointer and press handling.
 */
package app.textfield;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.auth.AuthUiState;
import app.auth.LoginViewModel;
import app.categories.CategoriesUiState;
import app.categories.CategoriesViewModel;
import app.home.HomeViewModel;
import app.offerings.ui.BusinessListUiState;
import app.offerings.ui.OfferingListViewModel;
import app.pricecompare.PriceComparisonViewModel;
import support.ui.SupportUiState;
import support.ui.SupportViewModel;
import app.business.BusinessFormUiState;
import app.business.OfferingFormUiState;
import app.flow.BackgroundTask;
import app.business.BusinessFormViewModel;
import app.business.BusinessViewModel;

import com.lanlevex.app.core.network.PriceUnit;
import com.lanlevex.app.core.network.ProductPosition;

import app.textfield.m2;
import app.textfield.n0_2;
import app.textfield.r1_2;
import app.textfield.v0_2;
import app.textfield.w1_2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public class ActionDispatcher extends ec.i implements dc.c_2 {
    /**
     * Selects the branch in k; it is never changed after construction, so one instance always
     * behaves the same way.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to ec.i. PointerHandlerDispatcher builds one of these
     * with kind 4, receiver n0.g_2 and the name tryShowContextMenu.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    /**
     * A kind paired with a receiver or argument of the wrong type fails with ClassCastException at
     * that branch's cast.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                // The i2.b_2 wrapper carries the Android KeyEvent in its a field.
                KeyEvent nativeEvent = ((i2.b_2) obj).a;
                r1_2 keyInput = (r1_2) this.g;
                s0.c1_2 preparedSelectionState = keyInput.f;
                boolean editable = keyInput.d;
                int action = nativeEvent.getAction();
                boolean consumed = true;
                g3.a_2 typedCommand;
                // Only ACTION_DOWN (0) events with a printable character become text. A key with
                // no character reports 0, which isISOControl counts as a control character, so
                // that key takes the command path instead.
                if (action == 0 && !Character.isISOControl(nativeEvent.getUnicodeChar())) {
                    n0_2 deadKeyCombiner = keyInput.i;
                    int unicodeChar = nativeEvent.getUnicodeChar();
                    Integer codePoint;
                    // a dead key only stores its accent; the next key is combined with it
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The high flag bit is masked off and only the accent is kept, and
                        // codePoint stays null, so the accent key itself types nothing.
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            // The pending accent is cleared whatever follows, so it only ever
                            // affects the one next key.
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            // getDeadChar returns 0 when the accent and the key do not combine; in
                            // that case the plain key character is typed and the accent is
                            // dropped.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a supplementary code point as two UTF-16 units,
                        // so the text can be longer than one char.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        typedCommand = new g3.a_2(text, 1);
                    } else {
                        typedCommand = null;
                    }
                } else {
                    typedCommand = null;
                }
                if (typedCommand != null) {
                    // In a read-only field typed text is not consumed, and k returns false so the
                    // event can reach other handlers.
                    if (editable) {
                        keyInput.a(wd.v_2.x(typedCommand));
                        preparedSelectionState.a = null;
                    } else {
                        consumed = false;
                    }
                } else if (i2.d_2.c(nativeEvent) == 2) {
                    v0_2 command = keyInput.j.a(nativeEvent);
                    // A null mapping, or a command whose f flag is set while the field is not
                    // editable, leaves the event unconsumed.
                    if (command != null && (!command.f || editable)) {
                        // consumedRef starts true and the command block may clear it; its final
                        // value is what k returns.
                        ec.s_2 consumedRef = new ec.s_2();
                        consumedRef.f = true;
                        d.e_2 commandBlock = new d.e_2(command, keyInput, consumedRef, 6);
                        g3.v_2 currentValue;
                        // The working selection starts from the current value keyInput.c,
                        // keyInput.g, the layout from keyInput.a.d() and the shared
                        // prepared-selection state, and the command block then edits it in place.
                        s0.m0_2 preparedSelection = new s0.m0_2(currentValue = keyInput.c, keyInput.g, keyInput.a.d(), preparedSelectionState);
                        commandBlock.k(preparedSelection);
                        // The change callback fires only when the selection or the text differs
                        // from the current value, so a command that changes neither sends nothing.
                        if (!b3.n0_2.b(preparedSelection.f, currentValue.b) || !Intrinsics.areEqual(preparedSelection.g, currentValue.a)) {
                            dc.c_2 onValueChange = keyInput.k;
                            long selection = preparedSelection.f;
                            onValueChange.k(g3.v_2.a(currentValue, preparedSelection.g, selection, 4));
                        }
                        // The undo flag e is set after any command that ran, whether or not the
                        // value changed.
                        m2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            undoManager.e = true;
                        }
                        consumed = consumedRef.f;
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return consumed;
            }
            case 1: {
                String p0 = (String) obj;
                LoginViewModel loginViewModel = (LoginViewModel) this.g;
                rc.r0_2 stateFlow = loginViewModel.state;
                // Replaces the state with a copy of the current AuthUiState that takes p0 for one
                // of its fields and keeps the rest.
                stateFlow.j(null, AuthUiState.copy((AuthUiState) stateFlow.getValue(), null, p0, null, false, 0, null, null, 189));
                return Unit.INSTANCE;
            }
            case 2: {
                String p0 = (String) obj;
                LoginViewModel loginViewModel = (LoginViewModel) this.g;
                rc.r0_2 stateFlow = loginViewModel.state;
                AuthUiState value = (AuthUiState) stateFlow.getValue();
                StringBuilder sb = new StringBuilder();
                // Only digit characters survive. For example, "12a3-45678" filters to "12345678",
                // and take(6) at the store then keeps "123456".
                int length = p0.length();
                for (int i = 0; i < length; i++) {
                    char ch = p0.charAt(i);
                    // keep digits, including Persian digits U+06F0..U+06F9
                    if (Character.isDigit(ch) || '\u06f0' <= ch && ch < '\u06fa') {
                        sb.append(ch);
                    }
                }
                // Input with fewer than six digits is stored whole, and input with no digits
                // stores an empty string.
                stateFlow.j(null, AuthUiState.copy(value, null, null, StringsKt.take(sb.toString(), 6), false, 0, null, null, 187));
                return Unit.INSTANCE;
            }
            case 3: {
                String p0 = (String) obj;
                OfferingListViewModel offeringListViewModel = (OfferingListViewModel) this.g;
                rc.r0_2 stateFlow = offeringListViewModel.state;
                // The new query is written to state before the old job is ended and the new
                // BackgroundTask is launched in the view model's scope. Each call replaces
                // searchJob, so only the latest launch stays referenced.
                stateFlow.j(null, BusinessListUiState.copy$default((BusinessListUiState) stateFlow.getValue(), false, p0, null, null, null, 29));
                oc.f1_2 searchJob = offeringListViewModel.searchJob;
                // searchJob is null before the first call, and then there is nothing to end.
                if (searchJob != null) {
                    searchJob.d(null);
                }
                offeringListViewModel.searchJob = oc.w_2.u(androidx.lifecycle.p0_2.g(offeringListViewModel), null, new BackgroundTask(offeringListViewModel, null, 9), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                long position = ((w1.b_2) obj).a;
                n0.g_2 node = (n0.g_2) this.g;
                // The provider is looked up from the node by the key o0.f_2.a. Without a provider
                // the tap position is ignored and no coroutine starts.
                o0.e_2 provider = (o0.e_2) q2.k_2.h(node, o0.f_2.a);
                if (provider != null) {
                    n0.f_2 callback = new n0.f_2(node, position);
                    oc.w_2.u(node.z0(), null, new w1_2(node, position, provider, callback, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // The callback argument is handed on to j0.a_2's b.a and nothing is returned.
                dc.c_2 p0 = (dc.c_2) obj;
                ((j0.a_2) this.g).b.a(p0);
                return Unit.INSTANCE;
            }
            case 6: {
                String p0 = (String) obj;
                CategoriesViewModel viewModel = (CategoriesViewModel) this.g;
                rc.r0_2 stateFlow = viewModel.mutableUiState;
                stateFlow.j(null, CategoriesUiState.copy((CategoriesUiState) stateFlow.getValue(), false, p0, null, null, 13));
                oc.f1_2 loadJob = viewModel.job;
                if (loadJob != null) {
                    loadJob.d(null);
                }
                viewModel.job = oc.w_2.u(androidx.lifecycle.p0_2.g(viewModel), null, new BackgroundTask(viewModel, null, 10), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                String p0 = (String) obj;
                // Kind 7 is PriceComparisonViewModel::setSort at its call sites (t1_2), and kind 9
                // HomeViewModel::updateSearch (BoundMethodRef): the two bodies sat under each other's kind.
                ((PriceComparisonViewModel) this.g).setSort(p0);
                return Unit.INSTANCE;
            }
            case 8: {
                // The throwable is passed to the oc.b1_2 receiver's l method.
                Throwable p0 = (Throwable) obj;
                ((oc.b1_2) this.g).l(p0);
                return Unit.INSTANCE;
            }
            case 9: {
                String p0 = (String) obj;
                // The body is HomeViewModel.updateSearch (an unchanged query does not reload).
                ((HomeViewModel) this.g).updateSearch(p0);
                return Unit.INSTANCE;
            }
            case 10: {
                String p0 = (String) obj;
                BusinessViewModel businessViewModel = (BusinessViewModel) this.g;
                rc.r0_2 stateFlow = businessViewModel.uiState;
                BusinessFormUiState value = (BusinessFormUiState) stateFlow.getValue();
                // Keeps at most 35 characters: a 50-character input stores its first 35, and
                // shorter input is stored unchanged.
                stateFlow.j(null,
                        BusinessFormUiState.copy(value, false, null, null, null, null, StringsKt.take(p0, 35), null, null, null, null,
                        null, null, null, null, null, null, null, null, 786367));
                return Unit.INSTANCE;
            }
            case 11: {
                String p0 = (String) obj;
                BusinessViewModel businessViewModel = (BusinessViewModel) this.g;
                rc.r0_2 stateFlow = businessViewModel.uiState;
                BusinessFormUiState value = (BusinessFormUiState) stateFlow.getValue();
                // Same pattern as kind 10, but with a 60-character limit on a different form
                // field.
                stateFlow.j(null,
                        BusinessFormUiState.copy(value, false, null, null, null, null, null, null, null, null, null, null,
                        StringsKt.take(p0, 60), null, null, null, null, null, null, 782335));
                return Unit.INSTANCE;
            }
            case 12: {
                String p0 = (String) obj;
                BusinessViewModel businessViewModel = (BusinessViewModel) this.g;
                rc.r0_2 stateFlow = businessViewModel.uiState;
                BusinessFormUiState value = (BusinessFormUiState) stateFlow.getValue();
                // Same pattern again, with a 100-character limit.
                stateFlow.j(null,
                        BusinessFormUiState.copy(value, false, null, null, null, null, null, null, null, null, null,
                        StringsKt.take(p0, 100), null, null, null, null, null, null, null, 784383));
                return Unit.INSTANCE;
            }
            case 13: {
                ProductPosition p0 = (ProductPosition) obj;
                BusinessFormViewModel offeringFormViewModel = (BusinessFormViewModel) this.g;
                rc.r0_2 stateFlow = offeringFormViewModel.uiState;
                OfferingFormUiState value = (OfferingFormUiState) stateFlow.getValue();
                Long positionId = p0.getId();
                Long defaultUnitId = p0.getDefaultUnitId();
                // The picked position's id is always stored. Its default unit replaces unitId only
                // when it is non-null; otherwise the current unitId is kept.
                stateFlow.j(null,
                        OfferingFormUiState.copy(value, false, positionId, defaultUnitId == null ? ((OfferingFormUiState) stateFlow.getValue()).unitId : defaultUnitId, null, null,
                        null, null, null, 3999));
                return Unit.INSTANCE;
            }
            case 14: {
                String p0 = (String) obj;
                BusinessFormViewModel offeringFormViewModel = (BusinessFormViewModel) this.g;
                rc.r0_2 stateFlow = offeringFormViewModel.uiState;
                // Keeps at most 40 characters of the input.
                stateFlow.j(null,
                        OfferingFormUiState.copy((OfferingFormUiState) stateFlow.getValue(), false, null, null, StringsKt.take(p0, 40), null, null, null,
                        null, 2943));
                return Unit.INSTANCE;
            }
            case 15: {
                String p0 = (String) obj;
                BusinessFormViewModel offeringFormViewModel = (BusinessFormViewModel) this.g;
                rc.r0_2 stateFlow = offeringFormViewModel.uiState;
                // Keeps at most 60 characters of the input.
                stateFlow.j(null,
                        OfferingFormUiState.copy((OfferingFormUiState) stateFlow.getValue(), false, null, null, null, StringsKt.take(p0, 60), null, null,
                        null, 2815));
                return Unit.INSTANCE;
            }
            case 16: {
                String p0 = (String) obj;
                BusinessFormViewModel offeringFormViewModel = (BusinessFormViewModel) this.g;
                rc.r0_2 stateFlow = offeringFormViewModel.uiState;
                // The input is passed through wd.e_2.E before it is stored, rather than truncated.
                stateFlow.j(null,
                        OfferingFormUiState.copy((OfferingFormUiState) stateFlow.getValue(), false, null, null, null, null, wd.e_2.E(p0), null,
                        null, 2559));
                return Unit.INSTANCE;
            }
            case 17: {
                PriceUnit p0 = (PriceUnit) obj;
                BusinessFormViewModel offeringFormViewModel = (BusinessFormViewModel) this.g;
                rc.r0_2 stateFlow = offeringFormViewModel.uiState;
                // Only the id of the picked unit goes into the state.
                stateFlow.j(null,
                        OfferingFormUiState.copy((OfferingFormUiState) stateFlow.getValue(), false, null, p0.getId(), null, null, null, null, null,
                        4031));
                return Unit.INSTANCE;
            }
            case 18: {
                boolean enabled = (Boolean) obj;
                t.g_2 node = (t.g_2) this.g;
                o.y_2 pressInteractions = node.J;
                // Enabling calls W0. Disabling ends every tracked press, then clears the tracked
                // set and the pending press.
                if (enabled) {
                    node.W0();
                } else {
                    // Tasks are launched only when v_3 is non-null, but the clearing after this
                    // block runs either way.
                    if (node.v_3 != null) {
                        Object[] elements = pressInteractions.c;
                        long[] metadata = pressInteractions.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // walk the set's control bytes, eight slots per group
                            while (true) {
                                long slots = metadata[group];
                                // -9187201950435737472L is 0x8080808080808080L in decimal. A group
                                // is skipped when the masked test equals that value.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Traces to 8 for every group before the last. For the last
                                    // group, group - lastGroup is 0, ~0 >>> 31 is 1, and so 7
                                    // slots are read.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 marks a slot with an element at
                                        // index group * 8 + slot, and each such press gets a t.e_2
                                        // task with mode 0.
                                        if ((0xffL & slots) < 128L) {
                                            x.l_2 press = (x.l_2) elements[(group << 3) + slot];
                                            oc.w_2.u(node.z0(), null, new t.e_2(node, press, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last group reads fewer than 8 slots, so the walk
                                    // stops there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // A press recorded in L but not in the set gets its own task with mode 1.
                        x.l_2 pendingPress = node.L;
                        if (pendingPress != null) {
                            oc.w_2.u(node.z0(), null, new t.e_2(node, pendingPress, null, 1), 3);
                        }
                    }
                    pressInteractions.a();
                    node.L = null;
                    node.X0();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                String p0 = (String) obj;
                SupportViewModel viewModel = (SupportViewModel) this.g;
                rc.r0_2 stateFlow = viewModel.mutableState;
                // Replaces the state with a copy of the current SupportUiState that takes p0 for
                // one of its fields and keeps the rest.
                stateFlow.j(null, SupportUiState.copyState((SupportUiState) stateFlow.getValue(), false, null, null, p0, null, false, null, null, 183));
                return Unit.INSTANCE;
            }
            case 20: {
                // Behaves the same as the default branch.
                String p0 = (String) obj;
                ((SupportViewModel) this.g).updateMessage(p0);
                return Unit.INSTANCE;
            }
            // Every other kind, including values above 20, goes to updateMessage.
            default: {
                String p0 = (String) obj;
                ((SupportViewModel) this.g).updateMessage(p0);
                return Unit.INSTANCE;
            }
        }
    }
}
