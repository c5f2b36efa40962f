/*
 * Start on the main menu: it opens the calculator's weight screen, so Midlet.alcohol must be
 * created beforehand.
 */
package ClassFiles;

import unnamed.ae;
import unnamed.v;

final class StartListener implements ae {

   private final MainMenu menu;

    StartListener(MainMenu mainMenu){
        menu=mainMenu;
    }

    public final void a(v s) {

          menu.midlet.alcohol.showWeight();
        
           
    }

}
