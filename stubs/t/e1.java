// Stand-in for Compose Foundation's MutatePriority under its obfuscated name.
package t;

public enum e1 {
    Default,
    UserInput,
    PreventUserInput
}
