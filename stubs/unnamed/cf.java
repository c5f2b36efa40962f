// Stand-in for the app's obfuscated UI toolkit (written from its callers, not the original): command, a soft-key command of the form it is added to.
package unnamed;

import javax.microedition.lcdui.Command;

public class cf extends Command {

    public cf(String name) {
        super(name, Command.SCREEN, 1);
    }

    /** Run when the command is chosen. */
    public void a(v event) {
    }
}
