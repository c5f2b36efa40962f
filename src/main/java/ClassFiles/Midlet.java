/*
 * Application entry point. startApp reads descriptor properties into be's static fields, loads a
 * theme, stores itself in the static midlet field and launches a full-screen ad through smapps.j.
 * startMainApp either creates the calculator and main menu or, when AlcoholCalculator.adShown is
 * true, redraws the result and clears the flag. launchAd and midpStop each build a new smapps.j
 * from the current be.a_2 and be.c.
 */
package ClassFiles;

import java.io.IOException;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.ap;
import unnamed.be;
import unnamed.r;
import unnamed.s;

public class Midlet extends MIDlet implements smapps.k{

    public AlcoholCalculator alcohol;
    public MainMenu menu;
    public static Display display;
    public static Midlet midlet;
    public smapps.j fullScreenAd;
    public static String isRFWP = "Yes";
    public String ourHomePageURL = "http://apps.example/moreApp/smfa.html";

	public void startApp() {
        r.a(this );

                // read the application properties from the descriptor
                try {

                    String version = "Version " + getAppProperty("MIDlet-Version");
                    String vendor = getAppProperty("MIDlet-Vendor");
                    be.a = getAppProperty("MIDlet-Name");
                    be.b = getAppProperty("SMID");
                    be.c = getAppProperty("STATS");
                    String iof = getAppProperty("IOF");
                    String zid = getAppProperty("ZID");
                    String appId = getAppProperty("IA-X-appID");
                    String wwwd = getAppProperty("WWWD");
                    // If SMID is absent, getAppProperty returns null and parseInt throws. The same
                    // happens if SMID is not a number; the catch ignores it and be.a_2 keeps its
                    // earlier value.
                    be.a_2 = Integer.parseInt(be.b);
                } catch (Exception e) {
                }

            try {
                ap theme = ap.a("/res/nokia_theme.res");
                s.a().a(theme.a_3("NokiaTheme"));
                System.out.println("Free Memory after Them Load: " + Runtime.getRuntime().freeMemory());
            } catch (IOException e) {
                e.printStackTrace();
            }

        // Must be set before startMainApp runs, because that method hands this static field to the
        // new AlcoholCalculator and MainMenu.
        midlet = this;
        try {
            launchAd();
        }catch (Exception e) {
            e.printStackTrace();
        }
	}
public void launchAd(){
    fullScreenAd = new smapps.j(this, be.a_2, be.c,this);
    fullScreenAd.a();
}
public void midpStop () {
    fullScreenAd = new smapps.j(this,be.a_2, be.c, this);
    fullScreenAd.b();
}

	protected void pauseApp() {}

    /**
     * A null urlS would fail on length(). An empty string, or one not starting with "http", is
     * replaced by ourHomePageURL, and any exception from platformRequest is ignored.
     */
    public void iOpenUrl(String urlS) {
        System.out.println("iOpenUrl "+urlS);
        if(urlS.length() == 0 || (! urlS.startsWith("http"))) {
            urlS = ourHomePageURL;
        }
        try {
            System.out.println("iOpenUrl "+urlS);
            platformRequest(urlS);
        } catch (Exception e) {
        }
    }
	protected void destroyApp(boolean unconditional) {
		notifyDestroyed();
	}

    /**
     * With adShown true it redraws the result on the existing calculator and then clears the flag.
     * Otherwise it creates a fresh calculator, whose results are unset, and a new main menu.
     */
    public void startMainApp () {
            if(AlcoholCalculator.adShown){
                    alcohol.showResult();
                    AlcoholCalculator.adShown = false;
                    
            }else{
            alcohol = new AlcoholCalculator(midlet);
            menu = new MainMenu(midlet);
            menu.showMenu();
            }
        }
    /**
     * Ends the application through destroyApp, which calls notifyDestroyed.
     */
    public void ExisMainApp () {
                destroyApp(true);
    }
}
