/*
 * Next on the volume screen. When owner.list.a() is true it stores part of the selected entry's
 * text in results[2], then calls showResult, which compares that value with the three volume
 * labels.
 */
package ClassFiles;

import unnamed.cf;
import unnamed.v;

final class VolumeNextListener extends cf {

    private final AlcoholCalculator owner;

    VolumeNextListener(AlcoholCalculator calculator, String str){

        super(str);
         owner = calculator;
    }

    public final void a(v s) {

        if (owner.list.a()) {
            String str= owner.list.a(owner.list.a_2()).toString();
            // The kept text starts two characters after the first "n". With no "n", indexOf gives
            // -1 and the text is kept from its second character.
            int indexn = str.indexOf("n");
            owner.results[2]= str.substring( indexn+2);
            System.out.println(owner.results[2]);
            
            owner.showResult();
        }
    }
}
