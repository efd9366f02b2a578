package h7;

/**
 * The app's colours (app.theme.AppColors) under R8's name: a = the manager's own support message
 * bubble and interactive parts (the primary blue's light tint), d = the other side's bubble.
 */
public abstract class a_2 extends app.theme.AppColors {
    public static final long a = unreadBackground;

    public static final long d = neutralContainer;
}
