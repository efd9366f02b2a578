/*
 * Stores a uri handler and a kind code. a() passes one of two fixed addresses to the handler's a
 * method: kind 0 picks the first, any other value the second.
 */
package app.support;

import kotlin.Unit;

import r2.s0_2;

public final class OpenLinkAction implements dc.a_2 {

    // 0 = instagram, 1 = eitaa
    public final int kind;
    public final s0_2 uriHandler;

    public OpenLinkAction(s0_2 uriHandler, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                uriHandler.a("https://www.instagram.com/noava/");
                break;

            default:
                uriHandler.a("https://eitaa.com/Noava");
                break;
        }
        return Unit.INSTANCE;
    }
}
