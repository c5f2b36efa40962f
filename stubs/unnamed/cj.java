// Stand-in for the app's obfuscated UI toolkit (written from its callers, not the original): radio button.
package unnamed;

public class cj extends t {

    k g;

    public cj(String text) {
        b = text;
    }

    String c() {
        return (g != null && g.b == this ? "(*) " : "( ) ") + b;
    }

    boolean e() {
        return true;
    }

    void f() {
        if (g != null) {
            g.b = this;
        }
    }

    public String toString() {
        return "RadioButton " + b;
    }
}
