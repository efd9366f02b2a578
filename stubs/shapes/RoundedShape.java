// Stand-in for Compose Foundation's RoundedCornerShape (readable name; g0.d_2 has it).
package shapes;

public interface RoundedShape extends x1.j0_2 {
}
