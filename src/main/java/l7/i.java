package l7;

import app.auth.PricingScreenContent;

/**
 * PricingScreenContent's composable bodies under R8's second name (kinds 10 to 17, the manager
 * screens' fixed items).
 */
public final class i extends PricingScreenContent {
    public i(int index) {
        super(index);
    }
}
