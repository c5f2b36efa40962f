/*
 * Returns from the About screen: its a method uses AboutListener.getMenu to reach the owning
 * MainMenu and calls showMenu on it.
 */
package ClassFiles;

import unnamed.cf;
import unnamed.v;

final class AboutBackListener extends cf {

    private final AboutListener owner;
    AboutBackListener(AboutListener listener, String str){

        super(str);
        owner = listener;
    }

    public final void a(v s) {
        AboutListener.getMenu(owner).showMenu();
    }

}
