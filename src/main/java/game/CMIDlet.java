package game;

import com.letang.channel.LTSMS;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.am;
import unnamed.j;
import unnamed.y;

public class CMIDlet extends MIDlet {
    public static CMIDlet midlet; // Static reference to the current MIDlet instance
    public static j screen; // Static reference to the current screen

    public CMIDlet() {
        midlet = this; // Set the static midlet reference to this instance
    }

    public final void startApp() {
        // startApp returns without waiting for this thread.
        new Thread(new kklb(this)).start(); // Start-up continues on a separate thread
    }

    public final void pauseApp() {
        if (y.a) {
            am.a();
        }
    }

    public final void destroyApp(boolean unconditional) {
        midlet.notifyDestroyed(); // MIDlet is destroyed
        midlet = null; // Clear midlet reference
        screen = null; // Clear screen reference
    }

    // Runs the LTSMS check, then shows the screen
    public void startApp0123456789() {
        // The screen is built and shown only when sendSMS returns true; on false the MIDlet ends
        // without ever setting a display.
        if (!LTSMS.sendSMS(this)) {
            // If the SMS check failed, exit.
            ((MIDlet) this).notifyDestroyed();
        } else {
            // Otherwise set up the screen
            if (screen == null) {
                // Created only while screen is null, so repeated calls reuse the same instance
                // until destroyApp clears it.
                screen = new j(); // Create the screen instance
            }
            Display.getDisplay(midlet).setCurrent(screen); // Set the screen as current display
        }
    }

    public void pauseApp0123456789() {
        pauseApp(); // Call the original pauseApp
    }

    public void destroyApp0123456789(boolean unconditional) {
        destroyApp(unconditional); // Call the original destroyApp
    }
}
