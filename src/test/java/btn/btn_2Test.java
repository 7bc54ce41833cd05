/*
 * Renders btn_2 into a 120 by 60 image and samples pixels to check its two looks and its word.
 * Raised shows yellow at top middle, orange at bottom middle and DARK at the right edge; one pulse
 * moves orange to the top, a lighter shade to the bottom and DARK to the left edge, and a second
 * pulse restores raised.
 */
package btn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class btn_2Test {
    private static final Color DARK = Color.decode("#B4510C");
    private final btn_2 b = new btn_2();

    private BufferedImage draw() {
        // Sizing the component to the image makes it paint over the whole sampled area.
        b.setSize(120, 60);
        BufferedImage img = new BufferedImage(120, 60, BufferedImage.TYPE_INT_RGB);
        b.paint(img.createGraphics());
        return img;
    }

    private static void colour(Color c, BufferedImage img, int x, int y) {
        assertEquals(c.getRGB(), img.getRGB(x, y));
    }

    private static int black(BufferedImage img) {
        int n = 0;
        // Inside the rounded corners, which leave the image's black showing.
        for (int x = 10; x < 110; x++)
            for (int y = 10; y < 50; y++)
                if (img.getRGB(x, y) == Color.black.getRGB()) n++;
        return n;
    }

    private static void raised(BufferedImage img) {
        colour(Color.yellow, img, 60, 5);
        colour(Color.orange, img, 60, 50);
        colour(DARK, img, 118, 30);
    }

    @Test
    public void paintsRaisedWithWord() {
        b.word("Hi");
        BufferedImage img = draw();
        raised(img);
        assertTrue(black(img) > 0);
    }

    @Test
    public void pulseTogglesPressedLook() {
        b.pulse();
        BufferedImage img = draw();
        colour(Color.orange, img, 60, 5);
        colour(Color.decode("#F3A704"), img, 60, 50);
        colour(DARK, img, 1, 30);
        b.pulse();
        raised(draw());
    }

    @Test
    public void wordShowsOnNextPaint() {
        // With no word set, no black pixel appears inside the corners.
        assertEquals(0, black(draw()));
        b.word("Hi");
        assertTrue(black(draw()) > 0);
    }
}
