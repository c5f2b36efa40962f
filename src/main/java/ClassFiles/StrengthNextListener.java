/*
 * Next on the strength screen. Only when owner.list.a() is true does it take the text of the entry
 * at list.a_2(), store the part after its first "n" in results[1] and open showLiter; otherwise
 * nothing happens.
 */
package ClassFiles;

import unnamed.cf;
import unnamed.v;

final class StrengthNextListener extends cf {

    private final AlcoholCalculator owner;

    StrengthNextListener(AlcoholCalculator calculator, String str){

        super(str);
        owner = calculator;
    }

    public final void a(v s) {

        if (owner.list.a()) {
            String  str =owner.list.a(owner.list.a_2()).toString();
            // A text such as "4 % - Beer" has no "n", so indexOf gives -1 and substring(0) keeps
            // it whole.
            int indexn = str.indexOf("n");
            owner.results[1]= str.substring(indexn+1);
            System.out.println(owner.results[1]);
            owner.showLiter();
        }
    }
}
