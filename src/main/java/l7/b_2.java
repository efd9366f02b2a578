package l7;

import app.auth.LoginContent;

/**
 * LoginContent's composable lambdas under R8's second name (kinds 3 the city picker's city field,
 * 4 the image dialog's camera button, 5 the offerings screen's restart).
 */
public final class b_2 extends LoginContent {
    public b_2(Object first, Object second, Object third, Object fourth, int variant) {
        super(first, second, third, fourth, variant);
    }

    public b_2(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        super(first, second, third, fourth, variant);
    }
}
