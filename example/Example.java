/*
 * Shows one btn_2 in a 200 by 120 window, labelled with the first command-line argument, pulsed on
 * each mouse press and release.
 */
import btn.btn_2;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JFrame;

public class Example {
    public static void main(String[] args) {
        btn_2 b = new btn_2();
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException before any window
        // opens.
        b.word(args[0]);
        // Pushed in while held: one pulse on press, one on release.
        b.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) { b.pulse(); }
            public void mouseReleased(MouseEvent e) { b.pulse(); }
        });
        JFrame f = new JFrame("btn_2");
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        f.add(b);
        f.setSize(200, 120);
        f.setVisible(true);
    }
}
