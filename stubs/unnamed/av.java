// Stand-in for the app's obfuscated UI toolkit (written from its callers, not the original): image.
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class av {

    final Image a;

    private av(Image image) {
        a = image;
    }

    public static av a(String path) throws IOException {
        return new av(Image.createImage(path));
    }
}
