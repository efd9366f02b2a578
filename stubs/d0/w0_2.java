// Stand-in for a Compose Foundation holder under its obfuscated name, known only from the merged
// suspend lambda d0.v0_2: u = its target, whose e(value) is handed the lambda's time value. Nothing
// here makes one.
package d0;

public abstract class w0_2 {
    public interface Target {
        void e(int value);
    }

    public Target u;
}
