/*
 * Back command on the result screen: it calls showLiter so the volume can be chosen again.
 */
package ClassFiles;

import unnamed.cf;
import unnamed.v;

final class ResultBackListener extends cf {

    private final AlcoholCalculator owner;
    ResultBackListener(AlcoholCalculator calculator, String str) {

        super(str);
         owner = calculator;
    }

    public final void a(v s) {
        owner.showLiter();
    }

}
