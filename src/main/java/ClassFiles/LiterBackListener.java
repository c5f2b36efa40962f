/*
 * Back command on the "Liter" screen: pressing it rebuilds the strength screen by calling
 * showQuantity on its calculator.
 */
package ClassFiles;

import unnamed.cf;
import unnamed.v;

final class LiterBackListener extends cf {

    private final AlcoholCalculator owner;

    LiterBackListener(AlcoholCalculator calculator, String str){

        super(str);
         owner = calculator;
    }

    public final void a(v s) {
        owner.showQuantity();
    }

}
