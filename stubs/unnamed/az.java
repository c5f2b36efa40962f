// Stand-in for the app's obfuscated UI toolkit (written from its callers, not the original): box layout.
package unnamed;

public class az {

    /** Axis 2, the only one used, lays components one under another: the way every form lays them. */
    public az(int axis) {
    }
}
