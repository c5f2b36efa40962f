// Stand-in for the full-screen ad SDK (ads are not rebuilt): shows no ad and hands straight back.
package smapps;

import javax.microedition.midlet.MIDlet;

public class j {

    private final k a;

    public j(MIDlet midlet, int smid, String stats, k listener) {
        a = listener;
    }

    /** The ad before the app. */
    public void a() {
        a.startMainApp();
    }

    /** The ad on exit. */
    public void b() {
        a.ExisMainApp();
    }
}
