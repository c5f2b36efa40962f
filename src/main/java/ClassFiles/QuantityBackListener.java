/*
 * Back command on the strength screen: it returns to the weight screen by calling showWeight on
 * its calculator.
 */
package ClassFiles;

import unnamed.cf;
import unnamed.v;

final class QuantityBackListener extends cf {

    private final AlcoholCalculator owner;

    QuantityBackListener(AlcoholCalculator calculator, String str){

        super(str);
        owner =calculator;
    }

    public final void a(v s) {
        owner.showWeight();
    }

}
