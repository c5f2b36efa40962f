// Stand-in for the app's obfuscated UI toolkit (written from its callers, not the original): radio group, of which one at most is selected.
package unnamed;

import java.util.Vector;

public class k {

    private final Vector c = new Vector();

    /** The selected one. */
    cj b;

    public void a(cj button) {
        c.addElement(button);
        button.g = this;
    }

    public boolean a() {
        return b != null;
    }

    public int a_2() {
        return c.indexOf(b);
    }

    public cj a(int index) {
        return (cj) c.elementAt(index);
    }
}
