// Stand-in for the type of Compose's Composer.Empty marker (another name of z0.c_2).
package composition;

public class EmptySentinel extends app.compose.ComposerEmpty {
}
