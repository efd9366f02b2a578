// Stand-in for Compose UI's PathNode under its obfuscated name: a command letter and its numbers
// (new(x1, y1, x2, y2) is the absolute reflective curve the code adds itself).
package d2;

public class q_2 {
    public final String command;
    public final float[] values;

    public q_2(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    public q_2(float x1, float y1, float x2, float y2) {
        this("S", x1, y1, x2, y2);
    }
}
