// Stand-in for the app's obfuscated UI toolkit (written from its callers, not the original): text area.
package unnamed;

public class aa extends t {

    public void d(String text) {
        b = text;
    }

    /** The stand-in's text areas are read-only: the app makes them so. */
    public void a(boolean editable) {
    }
}
