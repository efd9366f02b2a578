// Stand-in for the type of Compose's Composer.Empty marker (another name of z0.c_2).
package app.compose;

public class ComposerEmpty extends runtime.EmptyValue {
}
