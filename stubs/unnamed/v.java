// Stand-in for the app's obfuscated UI toolkit (written from its callers, not the original): action event, what buttons and commands hand to their listeners.
package unnamed;

public class v {
}
