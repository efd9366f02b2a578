// Stand-in for an interaction-holding node under a readable name: flow.events() = its interactions.
package app.textfield;

public class FormViewModel {
    public app.interaction.EventSource flow;
}
