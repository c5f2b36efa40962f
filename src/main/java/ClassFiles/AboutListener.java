/*
 * Builds the About screen on the MainMenu's shared form. The screen holds an aa with be.a and a
 * version line, plus an AboutBackListener labelled "Back" that leads back to showMenu.
 */
package ClassFiles;

import unnamed.aa;
import unnamed.ae;
import unnamed.be;
import unnamed.v;

final class AboutListener implements ae {

     private final MainMenu menu;

   AboutListener(MainMenu mainMenu){

       menu = mainMenu;
    }

    public final void a(v s) {

            menu.form.f_3();
            menu.form.D();
            menu.form.d("About");
        aa about = new aa();
        about.d(be.a + "\n" + "Version 1.0");
        about.a(false);
        AboutBackListener backListener =new AboutBackListener(this,"Back");
        
      
        menu.form.f(backListener);
        menu.form.a_19(about);
        menu.form.y();
    }

    /**
     * Static accessor that lets AboutBackListener reach the private menu field of the listener it
     * was given.
     */
    static MainMenu getMenu(AboutListener listener) {
        return listener.menu;
    }


}
