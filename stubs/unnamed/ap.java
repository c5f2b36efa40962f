// Stand-in for the app's obfuscated UI toolkit (written from its callers, not the original): resource file.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

public class ap {

    private final String b;

    private ap(String text) {
        b = text;
    }

    /** Opens a file of the MIDlet's resources. */
    public static ap a(String path) throws IOException {
        InputStream in = ap.class.getResourceAsStream(path);
        if (in == null) {
            throw new IOException(path + " not found");
        }
        StringBuffer text = new StringBuffer();
        for (int ch; (ch = in.read()) != -1;) {
            text.append((char) ch);
        }
        in.close();
        return new ap(text.toString());
    }

    /** The properties of the theme called name: its lines name.key=value. */
    public Hashtable a_3(String name) {
        Hashtable theme = new Hashtable();
        String prefix = name + ".";
        for (int i = 0; i < b.length();) {
            int end = b.indexOf('\n', i);
            end = end < 0 ? b.length() : end;
            String line = b.substring(i, end).trim();
            int eq = line.indexOf('=');
            if (line.startsWith(prefix) && eq > 0) {
                theme.put(line.substring(prefix.length(), eq).trim(), line.substring(eq + 1).trim());
            }
            i = end + 1;
        }
        return theme;
    }
}
