// Stand-in for Compose's SaverScope (another name of n1.b_2).
package saving;

public interface SaverScope extends n1.b_2 {
}
