// Stand-in for Compose UI's Modifier (another name of q1.q_2).
package ui;

public interface UiModifier extends q1.q_2 {
}
