// Stand-in for navigation-compose's transition entry under its obfuscated name (type only).
package p5;

public interface i {
}
