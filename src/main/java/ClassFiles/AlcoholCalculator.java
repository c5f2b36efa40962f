/*
 * Runs a four-screen wizard on one form. showWeight, showQuantity and showLiter each rebuild form
 * and replace list. Their Next listeners copy the chosen entry's text into results, then call the
 * next show method, ending in showResult. Back listeners step one screen earlier, MenuBackListener
 * leaves to the main menu and RestartListener returns to showWeight. The static adShown flag is
 * shared with Midlet, which reads and clears it in startMainApp.
 */
package ClassFiles;

import java.io.IOException;
import java.util.Random;

import unnamed.aa;
import unnamed.ar;
import unnamed.av;
import unnamed.az;
import unnamed.be;
import unnamed.cf;
import unnamed.cj;

public final class AlcoholCalculator {

    private ar form;
    /**
     * Replaced by each show method, so a Next listener reading owner.list sees the entries of the
     * screen built last.
     */
    unnamed.k list;
    private cf backCommand,nextCommand;
    private av image;
    private Random random;
    /**
     * Filled by the Next listeners: index 0 by WeightNextListener, 1 by StrengthNextListener and 2
     * by VolumeNextListener; showResult reads all three.
     */
    String[] results ;
    Midlet midlet;
    public static boolean adShown = false;

    private cj[] items;

    public AlcoholCalculator(Midlet m) {
        midlet= m;

        form = new ar(be.a);

        form.a( new az(2));
        // On IOException the error is ignored, image stays null and that null is still handed to
        // a_14().a below.
        try {
            image = av.a("/res/bear.png");
        } catch (IOException e) {
        }
        form.a_14().a(image);

        results = new String[3];
    }
    /**
     * First wizard screen. Each entry goes into both list, which WeightNextListener reads, and
     * form. Back leads to the main menu through MenuBackListener, and Next leads to
     * WeightNextListener.
     */
    public final void showWeight() {
        form.f_3();
        form.D();
        form.d("Weight");
        list = new unnamed.k();
        cj item1 = new cj("60 Kg or less");
        cj item2 = new cj("65 Kg");
        cj item3 = new cj("70 Kg");
        cj item4 = new cj("80 Kg");
        cj item5 = new cj("90 Kg");
        cj item6 = new cj("100 Kg or more");
        list.a(item1);
        form.a_19(item1);
        list.a(item2);
        form.a_19(item2);
        list.a(item3);
        form.a_19(item3);
        list.a(item4);
        form.a_19(item4);
        list.a(item5);
        form.a_19(item5);
        list.a(item6);
        form.a_19(item6);
        backCommand = new MenuBackListener(this, "Back");
        nextCommand = new WeightNextListener(this,"Next");

        form.f (backCommand);
        form.f( nextCommand);
        form.y();
    }

    public final void showQuantity() {
        form.f_3();
        form.D();
        form.d("Quantity");
        list = new unnamed.k();
        items =new cj[9];
        // Entry 0 is fixed at 4 %. Every other index i shows i*5 percent, so i=3 gives "15 % -
        // Rum" and i=8 gives "40 % - Brandy".
        for (int i = 0; i < items.length; i++) {

            if(i == 0){
            items[i] = new cj("4 % "+ "- Beer" );
            }else
            if(i == 1){
            items[i] = new cj(i*5+" % "+ "- Beer" );
            }else
            if(i == 2){
            items[i] = new cj(i*5+" % "+ "- Gin & Tonic" );
            }else
            if(i == 3){
            items[i] = new cj(i*5+" % "+ "- Rum" );
            }else
            if(i == 4){
            items[i] = new cj(i*5+" % "+ "- Port Wine" );
            }else
            if(i == 5){
            items[i] = new cj(i*5+" % "+ "- Nalewka" );
            }else
            if(i == 6){
            items[i] = new cj(i*5+" % "+ "- Liqueur" );
            }else
            if(i == 7){
            items[i] = new cj(i*5+" % "+ "- Vodka" );
            }else
            if(i == 8){
            items[i] = new cj(i*5+" % "+ "- Brandy" );
            }
            list.a(items[i]);
            form.a_19(items[i]);
        }
        // Next leads on to showLiter through StrengthNextListener, and Back returns to showWeight
        // through QuantityBackListener.
        nextCommand = new StrengthNextListener(this, "Next");
        backCommand = new QuantityBackListener(this,"Back");
        form.f( backCommand);
        form.f(nextCommand);

        form.y();
    }

    /**
     * Third screen, whose three labels are the strings showResult compares results[2] against.
     * Back returns to showQuantity.
     */
    final void showLiter () {
        form.f_3();
        form.D();
        form.d("Liter");
      
        items =new cj[3];
        items[0] = new cj("300 l");
        items[1] = new cj("500 l");
        items[2] = new cj("1000 l");
        list = new unnamed.k();
        list.a(items[0]);
        list.a(items[1]);
        list.a(items[2]);
        form.a_19(items[0]);
        form.a_19(items[1]);
        form.a_19(items[2]);
        backCommand = new LiterBackListener(this, "Back");
        nextCommand = new VolumeNextListener(this, "Next");

        form.f( backCommand);
        form.f( nextCommand);

        form.y();

    }

    /**
     * Requires results[2] to be set, since equals is called on it. It is reached from
     * VolumeNextListener and from Midlet.startMainApp.
     */
    public final void showResult () {
        
        // the ad is shown once before the result; startMainApp comes back here afterwards
        if(!adShown){
            adShown = true;
            midlet.launchAd();
        }

        form.f_3();
        form.D();
       // The result is placed on a separate ar with its own layout and image, not on form.
       ar resultForm = new ar("Result");
        resultForm.a( new az(2));
            resultForm.a_14().a(image);
        random = new Random();
        // Hours stay at 1 when results[2] matches none of the labels. Otherwise nextInt(n)+k gives
        // 1–3 h for "300 l", 2–5 h for "500 l" and 5–10 h for "1000 l".
        int hours = 1;
        if (results[2].equals("300 l")) {
            hours = random.nextInt(3)+1;
        } else if (results[2].equals("500 l")) {
            hours = random.nextInt(4)+2;
        } else if (results[2].equals("1000 l")) {
            hours = random.nextInt(6)+5;
        }
        aa result = new aa();
        // Minutes are a separate random value from 0 to 59, drawn independently of the hours.
        result.d("Your weight is " + results[0] + "\n" +
                "Alcohol by volume: " + results[1] + "\n" +
                "Volume of alcohol consumed: " + results[2] + "\n" +
                "Alcohol in the blood will stay: " + hours +" h "+ random.nextInt(60)+" min");
        result.a(false);
                // Back returns to showLiter and Restart to showWeight. results keeps its old
                // values until the Next listeners overwrite them.
                backCommand  = new ResultBackListener(this,"Back");
        cf restart = new RestartListener(this, "Restart");
        resultForm.a_19(result);
        resultForm.f( backCommand);
        resultForm.f (restart);
        resultForm.y();
        resultForm.g_3();
    }

}
