/*
 * Runs the alcohol calculator MIDlet in MicroEmulator with no window and uses it as a user would:
 * it presses keys, picks list items and chooses soft-key commands, then reads back the text
 * painted on the current form. A fresh MIDlet starts before each test. Each test walks from the
 * menu through the weight, quantity and liter lists, and checks both the painted screens and the
 * choices in midlet.alcohol.results, whose slots 0, 1 and 2 hold weight, strength and volume. Work
 * the emulator does on its own thread is awaited by polling with short sleeps.
 */
package ClassFiles;

import static javax.microedition.lcdui.Canvas.DOWN;
import static javax.microedition.lcdui.Canvas.FIRE;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Vector;

import javax.microedition.lcdui.Font;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.ui.Message;

public class MidletTest {

    /**
     * Painted lines of the main menu: the title first, then one item per line, each ended by the
     * newline the screen reader adds after every drawn string.
     */
    static final String MENU = "Alcohol Calculator\nStart\nMore\nAbout\nExit\n";
    /**
     * "( )" marks an unselected radio item; the liter list is expected with nothing selected
     * wherever it appears.
     */
    static final String LITER = "Liter\n( ) 300 l\n( ) 500 l\n( ) 1000 l\n";
    static final String ASKED = "MIDlet requests that the device handle the following URL: ";
    static final String HOME = ASKED + "http://apps.example/moreApp/smfa.html";

    private Midlet midlet;

    @Before
    public void start() throws Exception {
        midlet = Phone.start();
    }

    @Test
    public void launchShowsTheMainMenu() throws Exception {
        assertEquals(MENU, Phone.screen());
    }

    @Test
    public void weightKeepsTheChoiceAndOpensQuantity() throws Exception {
        // The first menu item takes the focus, so one FIRE presses Start.
        Phone.key(FIRE, 1);
        assertEquals("Weight\n( ) 60 Kg or less\n( ) 65 Kg\n( ) 70 Kg\n( ) 80 Kg\n( ) 90 Kg\n( ) 100 Kg or more\n", Phone.screen());
        // Five steps down from the first item reaches the sixth; its text is stored with its
        // leading space.
        Phone.pick(5);
        assertEquals(" 100 Kg or more", midlet.alcohol.results[0]);
        assertEquals("Quantity", Phone.title());
        // Two Backs: Quantity to Weight, then Weight to the menu.
        Phone.command("Back");
        Phone.command("Back");
        assertEquals(MENU, Phone.screen());
    }

    @Test
    public void quantityKeepsTheStrengthAndOpensLiter() throws Exception {
        Phone.key(FIRE, 1);
        Phone.pick(0);
        assertEquals("Quantity\n( ) 4 % - Beer\n( ) 5 % - Beer\n( ) 10 % - Gin & Tonic\n( ) 15 % - Rum\n( ) 20 % - Port Wine\n"
                + "( ) 25 % - Nalewka\n( ) 30 % - Liqueur\n( ) 35 % - Vodka\n( ) 40 % - Brandy\n", Phone.screen());
        Phone.pick(8);
        assertEquals(" 40 % - Brandy", midlet.alcohol.results[1]);
        assertEquals(LITER, Phone.screen());
        Phone.command("Back");
        Phone.command("Back");
        assertEquals("Weight", Phone.title());
    }

    @Test
    public void literKeepsTheVolumeAndShowsTheResult() throws Exception {
        Phone.key(FIRE, 1);
        // Picks the first weight and then the first strength, which lands on the liter list.
        Phone.pick(0, 0);
        Phone.command("Back");
        assertEquals("Quantity", Phone.title());
        // Choosing from Quantity again leads to Liter, where two steps down select 1000 l.
        Phone.pick(0, 2);
        assertEquals("1000 l", midlet.alcohol.results[2]);
        assertEquals("Result", Phone.title());
    }

    @Test
    public void resultSaysHowLongTheAlcoholStays() throws Exception {
        Phone.key(FIRE, 1);
        Phone.pick(1, 3, 1);
        String screen = Phone.screen();
        // The stay time varies, so the pattern allows 2 to 5 hours and 0 to 59 minutes for 500 l.
        assertTrue(screen, screen.replace('\n', ' ').matches("Result Your weight is  65 Kg Alcohol by volume:  15 % - Rum "
                + "Volume of alcohol consumed: 500 l Alcohol in the blood will stay: [2-5] h [1-5]?[0-9] min "));
        // Every painted line must fit the form width, which holds only if the result text wraps.
        for (String line : screen.split("\n")) {
            assertTrue(line, Font.getDefaultFont().stringWidth(line) <= Phone.display().getCurrent().getWidth());
        }
        Phone.command("Back");
        assertEquals(LITER, Phone.screen());
        Phone.pick(0);
        Phone.command("Restart");
        assertEquals("Weight", Phone.title());
    }

    @Test
    public void aboutShowsTheNameAndVersion() throws Exception {
        // Two steps down from Start focuses About.
        Phone.key(DOWN, 2);
        Phone.key(FIRE, 1);
        assertEquals("About\nAlcohol Calculator\nVersion 1.0\n", Phone.screen());
        Phone.command("Back");
        assertEquals(MENU, Phone.screen());
    }

    @Test
    public void moreAsksThePhoneToOpenTheHomePage() throws Exception {
        // The listener is registered before the key press so the message is not missed.
        List<String> messages = listen();
        Phone.key(DOWN, 1);
        Phone.key(FIRE, 1);
        assertEquals(HOME, next(messages));
    }

    @Test
    public void exitDestroysTheMidlet() throws Exception {
        Phone.key(DOWN, 3);
        Phone.key(FIRE, 1);
        // The MIDlet is destroyed on another thread, so this polls up to 100 times at 50 ms, about
        // five seconds, for its context to go.
        for (int i = 0; i < 100 && MIDletBridge.getMIDletContext(midlet) != null; i++) {
            Thread.sleep(50);
        }
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }

    @Test
    public void nextWithNothingChosenStays() throws Exception {
        Phone.key(FIRE, 1);
        Phone.command("Next");
        assertEquals("Weight", Phone.title());
        Phone.pick(0);
        Phone.command("Next");
        assertEquals("Quantity", Phone.title());
        Phone.pick(0);
        Phone.command("Next");
        assertEquals(LITER, Phone.screen());
    }

    @Test
    public void theLastWeightChosenIsKept() throws Exception {
        // The first FIRE presses Start and the second selects the focused 60 Kg; pick(1) then
        // selects 65 Kg, which replaces it.
        Phone.key(FIRE, 2);
        Phone.pick(1);
        assertEquals(" 65 Kg", midlet.alcohol.results[0]);
    }

    @Test
    public void hoursStayWithinTheRangeOfEachVolume() throws Exception {
        String[] volumes = {"300 l", "500 l", "1000 l"};
        // The hours vary between calls, so 200 calls per volume are taken to reach both bounds.
        int[][] ranges = {{1, 3}, {2, 5}, {5, 10}};
        for (int v = 0; v < volumes.length; v++) {
            // Starting at {99, 0} lets the first reading set both the lowest and the highest.
            int[] seen = {99, 0};
            for (int i = 0; i < 200; i++) {
                midlet.alcohol.results[2] = volumes[v];
                midlet.alcohol.showResult();
                // For example "will stay: 3 h 27 min" gives ["3", "27"].
                String[] stay = Phone.screen().replace('\n', ' ').replaceAll(".*will stay: (\\d+) h (\\d+) min.*", "$1 $2").split(" ");
                assertTrue(stay[1], Integer.parseInt(stay[1]) < 60);
                seen = new int[] {Math.min(seen[0], Integer.parseInt(stay[0])), Math.max(seen[1], Integer.parseInt(stay[0]))};
            }
            assertArrayEquals(volumes[v], ranges[v], seen);
        }
    }

    @Test
    public void anAddressThatIsNotHttpOpensTheHomePage() throws Exception {
        List<String> messages = listen();
        // Empty and ftp addresses fall back to the home page, while an https address is passed on
        // unchanged.
        midlet.iOpenUrl("");
        assertEquals(HOME, next(messages));
        midlet.iOpenUrl("ftp://files.example/");
        assertEquals(HOME, next(messages));
        midlet.iOpenUrl("https://other.example/");
        assertEquals(ASKED + "https://other.example/", next(messages));
    }

    private static List<String> listen() {
        List<String> messages = new Vector<>();
        // Vector is synchronized, since messages arrive on the emulator's thread.
        Message.addListener((level, title, text, error) -> messages.add(text));
        return messages;
    }

    /** The next message MicroEmulator shows, which comes from a thread of its own. */
    private static String next(List<String> messages) throws InterruptedException {
        for (int i = 0; i < 100 && messages.isEmpty(); i++) {
            Thread.sleep(50);
        }
        return messages.isEmpty() ? null : messages.remove(0);
    }
}
