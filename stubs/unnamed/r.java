// Stand-in for the app's obfuscated UI toolkit (written from its callers, not the original): toolkit start.
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class r {

    /** The display the forms show on. */
    static Display b;

    public static void a(Object midlet) {
        b = Display.getDisplay((MIDlet) midlet);
    }
}
