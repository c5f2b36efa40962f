/*
 * Handles More on the main menu by passing the midlet's own ourHomePageURL to iOpenUrl.
 */
package ClassFiles;

import unnamed.ae;
import unnamed.v;

final class MoreAppsListener implements ae {

    private final MainMenu menu;

    MoreAppsListener(MainMenu mainMenu) {
        menu=mainMenu;
    }

    public final void a(v s) {
       menu.midlet.iOpenUrl(menu.midlet.ourHomePageURL);
       
    }

}
