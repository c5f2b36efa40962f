// Stand-in for the app's obfuscated UI toolkit (written from its callers, not the original): the app's values from its descriptor.
package unnamed;

public class be {

    /** MIDlet-Name, SMID and STATS. */
    public static String a, b, c;

    /** SMID as a number. */
    public static int a_2;
}
