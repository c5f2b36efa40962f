package ClassFiles;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/** Starts the MIDlet as the host does, with no window, and uses it as a user would. */
class Phone {

    static Midlet start() throws Exception {
        Headless.main(new String[] {"--usesystemclassloader", "ClassFiles.Midlet", "--propertiesjad", "AlcoholCalculator.jad"});
        return Midlet.midlet;
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess(Midlet.midlet).getDisplayAccess();
    }

    /** Waits until the phone has handled what was sent to it, and what that sent in turn (a new form). */
    static void sync() throws InterruptedException {
        // callSerially runs only after the events already queued. Round one waits for what was
        // sent, and round two for what that queued, such as the next form's repaint. A timeout of
        // 10 s returns without failing, so a stuck phone shows up as a wrong screen, not a hang.
        for (int round = 0; round < 2; round++) {
            CountDownLatch done = new CountDownLatch(1);
            display().getDisplay().callSerially(done::countDown);
            done.await(10, TimeUnit.SECONDS);
        }
    }

    /** Presses the key of a game action (Canvas.DOWN, FIRE) the given times. */
    static void key(int action, int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            sync();
            // keyPressed wants a key code, so the game action is mapped through the current
            // Canvas. A current form that is not a Canvas throws ClassCastException.
            display().keyPressed(((Canvas) display().getCurrent()).getKeyCode(action));
        }
    }

    /** On each list in turn, selects the item that many below the focus and chooses Next. */
    static void pick(int... downs) throws InterruptedException {
        for (int down : downs) {
            key(Canvas.DOWN, down);
            key(Canvas.FIRE, 1);
            command("Next");
        }
    }

    static void command(String label) throws InterruptedException {
        sync();
        Command chosen = null;
        for (Object ui : display().getCurrentUI().getCommandsUI()) {
            Command command = ((CommandUI) ui).getCommand();
            // If several commands share the label, the last one wins. If none matches, null is
            // sent.
            chosen = command.getLabel().equals(label) ? command : chosen;
        }
        display().commandAction(chosen, display().getCurrent());
    }

    /** The lines of text the current form shows. */
    static String screen() throws InterruptedException {
        sync();
        StringBuilder texts = new StringBuilder();
        // Only drawString is recorded, each text as one line in paint order, so the title comes
        // first. Other drawing is ignored.
        display().paint(new Graphics() {
            public void drawString(String text, int x, int y, int anchor) {
                texts.append(text).append('\n');
            }
            public void setColor(int rgb) {}
            public void fillRect(int x, int y, int w, int h) {}
            public void drawImage(Image image, int x, int y, int anchor) {}
            public void setClip(int x, int y, int w, int h) {}
        });
        return texts.toString();
    }

    static String title() throws InterruptedException {
        // A title that wraps gives only its first line here.
        return screen().split("\n")[0];
    }
}
