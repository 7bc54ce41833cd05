/*
 * Paints a rounded button in one of two styles, raised or pressed, chosen by a shared flag.
 * pulse() flips the flag and repaints, while word() only stores the label that paint draws next.
 */
package btn;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JComponent;

public class btn_2 extends JComponent{
    /**
     * Chooses which style paint draws; false gives the raised style.
     */
    private boolean pulse=false;
    private String word = "";
    

    @Override
	public void paint(Graphics G) {
        Graphics2D g2 = (Graphics2D)G;

        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

        int w = getWidth();
        int h = getHeight();
    
        g2.setColor(Color.orange);
        int margen = 3;

        if (pulse) {
            g2.setColor(Color.decode("#B4510C"));

            g2.fillRoundRect(0,0, w, h, 25 , 25);

            g2.setColor(Color.decode("#F3A704"));
            
            // The pressed style shifts the inner layers right and down by the margin, so the dark
            // edge shows top-left; with w=90 the fill spans x from 3 to 90.
            g2.fillRoundRect(margen, margen, w-margen, h-margen, 25 , 25);

            g2.setColor(Color.orange);

                g2.fillRoundRect(margen, margen, w-margen, 2*h/3-margen, 25 , 25);

                g2.setColor(Color.black);

                // The font size scales with width, so w=60 gives 10 points.
                g2.setFont(new Font( Font.MONOSPACED , Font.BOLD , w/6 ));

                g2. drawString(word, w/9 , 6*h/9);
        }else if (!pulse) {
            g2.setColor(Color.decode("#B4510C"));

            g2.fillRoundRect(0,0, w, h, 25 , 25);
            
            g2.setColor(Color.orange);
            
            // The raised style anchors the layers at the origin, leaving a 3-pixel dark band on
            // the right and bottom.
            g2.fillRoundRect(0,0, w-margen, h-margen, 25 , 25);

            g2.setColor(Color.yellow);

                g2.fillRoundRect(0,0 , w-margen, 2*h/3-margen, 25 , 25);

                g2.setColor(Color.black);

                g2.setFont(new Font( Font.MONOSPACED , Font.BOLD , w/6 ));

                g2. drawString(word, w/10 , 5*h/9);
        }
    }

    public void pulse(){
        if (!pulse) {
            pulse = true;
        }else if (pulse) {
            pulse = false;
        }
        this.repaint();
    }

    /**
     * Does not repaint; the new text appears on the next paint, such as after pulse().
     */
    public void word(String w){
        word=w;
    }
}
