/*
 * Restart command on the result screen: it calls showWeight to run the wizard again, and results
 * keeps its old values until they are overwritten.
 */
package ClassFiles;

import unnamed.cf;
import unnamed.v;

final class RestartListener extends cf {

    private final AlcoholCalculator owner;
    RestartListener(AlcoholCalculator calculator, String str) {

        super(str);
         owner = calculator;
    }

    public final void a(v s) {
        owner.showWeight();
    }

}
