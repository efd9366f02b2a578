package app.screen;

/**
 * The composable lambdas of UiComposer under R8's second name: (kind, marker) picks a case; (changed)
 * is the status card's restart (case 18).
 */
public final class a0_2 extends UiComposer {
    public a0_2(int changed) {
        super(changed);
    }

    public a0_2(int kind, byte marker) {
        super(kind, marker);
    }
}
