// Stand-in for Compose UI's Modifier (another name of q1.q_2).
package app.ui;

public interface Modifier extends q1.q_2 {
}
