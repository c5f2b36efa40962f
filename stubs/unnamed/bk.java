// Stand-in for the app's obfuscated UI toolkit (written from its callers, not the original): button.
package unnamed;

import java.util.Vector;

public class bk extends t {

    private final Vector c = new Vector();

    public bk(String text) {
        b = text;
    }

    public void a(ae listener) {
        c.addElement(listener);
    }

    boolean e() {
        return true;
    }

    void f() {
        for (int i = 0; i < c.size(); i++) {
            ((ae) c.elementAt(i)).a(new v());
        }
    }
}
