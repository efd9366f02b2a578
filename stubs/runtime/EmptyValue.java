// Stand-in for the type of Compose's Composer.Empty marker (another name of z0.c_2).
package runtime;

public class EmptyValue extends z0.c_2 {
}
