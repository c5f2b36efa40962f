// Stand-in for the app's obfuscated UI toolkit (written from its callers, not the original): what a form lays out.
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class t {

    static final Font F = Font.getDefaultFont();

    String b = "";

    /** The text it shows. */
    String c() {
        return b;
    }

    /** Whether the focus stops on it. */
    boolean e() {
        return false;
    }

    /** Fire pressed while it has the focus. */
    void f() {
    }

    /** Its text in lines no wider than w: split at '\n', long ones wrapped at the last space that fits. */
    Vector a(int w) {
        Vector lines = new Vector();
        String text = c() + "\n";
        int start = 0, space = -1;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == '\n') {
                lines.addElement(text.substring(start, i));
                start = i + 1;
                space = -1;
            } else if (i > start && F.substringWidth(text, start, i + 1 - start) > w) {
                int end = space > start ? space : i;
                lines.addElement(text.substring(start, end));
                start = space > start ? end + 1 : end;
                space = -1;
                i = start - 1;
            } else if (ch == ' ') {
                space = i;
            }
        }
        return lines;
    }

    /** Draws it at x, y within width w and gives the height it takes. */
    int a(Graphics g, int x, int y, int w) {
        Vector lines = a(w);
        for (int i = 0; i < lines.size(); i++) {
            g.drawString((String) lines.elementAt(i), x, y + i * F.getHeight(), Graphics.TOP | Graphics.LEFT);
        }
        return lines.size() * F.getHeight();
    }
}
