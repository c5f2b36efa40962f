// Stand-in for the app's obfuscated UI toolkit (written from its callers, not the original): theme manager.
package unnamed;

import java.util.Hashtable;

public class s {

    private static final s b = new s();
    private Hashtable c = new Hashtable();

    public static s a() {
        return b;
    }

    /** Sets the theme the forms paint with. */
    public void a(Hashtable theme) {
        c = theme;
    }

    /** A colour of the theme, written in hex; d where the theme has none. */
    int a(String key, int d) {
        String v = (String) c.get(key);
        return v == null ? d : Integer.parseInt(v, 16);
    }
}
