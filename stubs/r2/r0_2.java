// Stand-in for a Compose platform type under its obfuscated name: the parameters that
// app.ui3.StateSuspendLambda kind 1 hands to z0.r1_2.h; nothing reads them here.
package r2;

public class r0_2 {
}
