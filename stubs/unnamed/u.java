// Stand-in for the app's obfuscated UI toolkit (written from its callers, not the original): label, a text with an icon before it.
package unnamed;

import javax.microedition.lcdui.Graphics;

public class u extends t {

    private av i;

    public void a(av icon) {
        i = icon;
    }

    int a(Graphics g, int x, int y, int w) {
        if (i == null) {
            return super.a(g, x, y, w);
        }
        g.drawImage(i.a, x, y, Graphics.TOP | Graphics.LEFT);
        int gap = i.a.getWidth() + 2;
        return Math.max(i.a.getHeight(), super.a(g, x + gap, y, w - gap));
    }
}
