// Stand-in for androidx.activity's EdgeToEdge default scrims (Google's Maven only) under an app name.
package app.async;

public final class Defaults {
    public static final int scrim = 0xE6FFFFFF;
    public static final int darkScrim = 0x801B1B1B;
}
