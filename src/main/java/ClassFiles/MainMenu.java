/*
 * Builds the main menu on one form. The constructor loads the image and calls showMenu. showMenu
 * adds four bk entries, each given a listener that holds this menu. Those listeners then reach the
 * midlet, the calculator or form through this class's package-visible fields.
 */
package ClassFiles;

import java.io.IOException;

import unnamed.ar;
import unnamed.av;
import unnamed.az;
import unnamed.be;
import unnamed.bk;

public final class MainMenu {

    /**
     * Package-visible so AboutListener can draw the About screen on this same form.
     */
    ar form;
    Midlet midlet;
    private av image;
    public MainMenu( Midlet m) {
        midlet= m;
        form = new ar(be.a);

        form.a( new az(2));
        // On IOException image stays null and that null is still passed to a_14().a.
        try {
            image = av.a("/res/bear.png");
        } catch (IOException e) {
        }
        form.a_14().a(image);

        showMenu();

    }

    public final void showMenu() {
        form.f_3();
        form.D();
        form.d(be.a);
        // New listener objects are made on each call. Start leads to the calculator's showWeight,
        // More to iOpenUrl, About to the About screen and Exit to midpStop.
        bk start = new bk("Start");
        start.a(new StartListener(this));

        bk more = new bk("More");
        more.a(new MoreAppsListener(this));

        bk about = new bk("About");
        about.a(new AboutListener(this));

        bk exit = new bk("Exit");
        exit.a(new ExitListener(this));

        form.a_19(start);
        form.a_19(more);
        form.a_19(about);
        form.a_19(exit);
        form.y();
    }
}
