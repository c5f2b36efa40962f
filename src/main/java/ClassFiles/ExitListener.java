/*
 * Handles Exit on the main menu by calling midpStop on the midlet reached through the menu it was
 * given.
 */
package ClassFiles;

import unnamed.ae;
import unnamed.v;

final class ExitListener implements ae {

    private final MainMenu menu;

    ExitListener(MainMenu mainMenu){
        menu = mainMenu;
    }

    public final void a(v s) {
        menu.midlet.midpStop();
    }

}
