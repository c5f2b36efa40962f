/*
 * Back command on the weight screen: it goes through the calculator's midlet to its menu field and
 * calls showMenu, so that field must already be set.
 */
package ClassFiles;

import unnamed.cf;
import unnamed.v;

final class MenuBackListener extends cf {

    private final AlcoholCalculator owner;
    MenuBackListener(AlcoholCalculator calculator, String str){

        super(str);
         owner = calculator;
    }

    public final void a(v s) {
        owner.midlet.menu.showMenu ();
    }

}
