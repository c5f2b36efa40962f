// Stand-in for the app's obfuscated UI toolkit (written from its callers, not the original): action listener.
package unnamed;

public interface ae {

    void a(v event);
}
