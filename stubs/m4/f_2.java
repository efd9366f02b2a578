// Stand-in for androidx.core's TextDirectionHeuristicCompat algorithm under its obfuscated name (type
// only: a direction check holds one to tell that it scans the characters).
package m4;

public interface f_2 {
}
