// Stand-in for the app's obfuscated UI toolkit (written from its callers, not the original): form, a Canvas that paints its own title,
// components one under another and soft-key commands.
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

public class ar extends Canvas implements CommandListener {

    private final u a = new u();
    private final Vector b = new Vector(), c = new Vector();
    /** The focused component's index, -1 for none; how far the components are scrolled. */
    private int e = -1, o;

    public ar(String title) {
        a.b = title;
        setCommandListener(this);
    }

    public void a(az layout) {
    }

    public u a_14() {
        return a;
    }

    public void f_3() {
        while (!c.isEmpty()) {
            removeCommand((Command) c.elementAt(0));
            c.removeElementAt(0);
        }
    }

    public void D() {
        b.removeAllElements();
        e = -1;
        o = 0;
    }

    public void d(String title) {
        a.b = title;
    }

    public void a_19(t component) {
        b.addElement(component);
        if (e < 0 && component.e()) {
            e = b.size() - 1;
        }
    }

    public void f(cf command) {
        c.addElement(command);
        addCommand(command);
    }

    public void y() {
        r.b.setCurrent(this);
        g_3();
    }

    public void g_3() {
        repaint();
    }

    protected void paint(Graphics g) {
        int w = getWidth() - 4, h = getHeight(), fg = s.a().a("fgColor", 0), bg = s.a().a("bgColor", 0xFFFFFF);
        g.setColor(bg);
        g.fillRect(0, 0, w + 4, h);
        g.setColor(fg);
        int top = a.a(g, 2, 0, w) + 2;
        g.fillRect(0, top - 1, w + 4, 1);
        // where each component stands, scrolled so that the focused one is in view
        int[] y = new int[b.size() + 1];
        for (int i = 0; i < b.size(); i++) {
            y[i + 1] = y[i] + ((t) b.elementAt(i)).a(w).size() * t.F.getHeight();
        }
        if (e >= 0) {
            o = Math.max(Math.min(o, y[e]), y[e + 1] - (h - top));
        }
        g.setClip(0, top, w + 4, h - top);
        for (int i = 0; i < b.size(); i++) {
            g.setColor(i == e ? fg : bg);
            g.fillRect(0, top + y[i] - o, w + 4, y[i + 1] - y[i]);
            g.setColor(i == e ? bg : fg);
            ((t) b.elementAt(i)).a(g, 2, top + y[i] - o, w);
        }
    }

    /** Up and down move the focus over what takes it, fire presses the focused one. */
    protected void keyPressed(int key) {
        int action = getGameAction(key), step = action == UP ? -1 : 1;
        if (action == FIRE && e >= 0) {
            ((t) b.elementAt(e)).f();
        } else if (action == UP || action == DOWN) {
            for (int i = e + step; i >= 0 && i < b.size(); i += step) {
                if (((t) b.elementAt(i)).e()) {
                    e = i;
                    break;
                }
            }
        }
        repaint();
    }

    public void commandAction(Command command, Displayable displayable) {
        ((cf) command).a(new v());
    }
}
