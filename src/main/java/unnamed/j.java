/*
 * Canvas that fills its whole area with the current colour and sets y.a to true each time it is
 * shown.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class j extends Canvas {
    protected void paint(Graphics g) {
        g.fillRect(0, 0, getWidth(), getHeight());
    }

    protected void showNotify() {
        y.a = true;
    }
}
