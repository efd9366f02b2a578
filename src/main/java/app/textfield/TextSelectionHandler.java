/*
 * Handles a tap on a text field. A focused, editable field calls b on its toolbar state, and an
 * unfocused field asks the focus manager for focus. Then, if the field is focused and selection is
 * enabled, the handler either collapses the selection to the tapped character or passes the tap to
 * the selection handler when a selection is showing.
 */
package app.textfield;

import app.textfield.b0_2;
import app.textfield.b1_2;
import app.textfield.h2_2;
import app.textfield.p0_2;
import kotlin.Unit;

public final class TextSelectionHandler implements dc.c_2 {
    public final b1_2 textState;
    public final v1.u_2 focusManager;
    public final boolean readOnly;
    public final boolean selectionEnabled;
    public final s0.v0_2 selectionHandler;
    public final g3.p_2 offsetMapping;

    public TextSelectionHandler(b1_2 textState, v1.u_2 focusManager, boolean readOnly, boolean selectionEnabled, s0.v0_2 selectionHandler, g3.p_2 offsetMapping) {
        this.textState = textState;
        this.focusManager = focusManager;
        this.readOnly = readOnly;
        this.selectionEnabled = selectionEnabled;
        this.selectionHandler = selectionHandler;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object k(Object offset) {
        w1.b_2 position = (w1.b_2) offset;
        b1_2 textState = this.textState;
        if (textState.b()) {
            // Read-only fields skip the toolbar step but can still move the cursor below.
            if (!this.readOnly) {
                r2.f2_2 textToolbarState = textState.c;
                if (textToolbarState != null) {
                    ((r2.k1_2) textToolbarState).b();
                }
            }
        } else {
            v1.u_2.a(this.focusManager);
        }
        // b() is read again here instead of reusing the earlier result, so the outcome of the
        // focus step above is taken into account.
        if (textState.b() && this.selectionEnabled) {
            if (textState.a() != p0_2.Selection) {
                h2_2 textLayoutResultProxy = textState.d();
                if (textLayoutResultProxy != null) {
                    long offsetFromLayout = position.a;
                    ae.g_2 valueHolder = textState.d;
                    b0_2 writeHapticFeedback = textState.v;
                    // The layout proxy converts the tap position to a character offset, and
                    // offsetMapping.a then maps that offset. For example, a mapped offset of 4
                    // writes a collapsed selection (4, 4) through textState.v.
                    int adjustedOffset = textLayoutResultProxy.b(offsetFromLayout, true);
                    int transformedOffset = this.offsetMapping.a(adjustedOffset);
                    writeHapticFeedback.k(g3.v_2.a((g3.v_2) valueHolder.g, null, b3.f0_2.b(transformedOffset, transformedOffset), 5));
                    // With empty text the mode is left unchanged, so Cursor is set only when there
                    // is text to place a cursor in.
                    if (textState.a.a.g.length() > 0) {
                        textState.k.setValue(p0_2.Cursor);
                    }
                }
            } else {
                // While a selection is showing, the tap goes to the selection handler and the
                // value is not rewritten here.
                this.selectionHandler.g(position);
            }
        }
        return Unit.INSTANCE;
    }
}
