/*
 * Boots CMIDlet in a headless emulator with billing set to paid or unpaid, then checks the current
 * screen, the y.a flag and the static midlet and screen fields through start, pause and destroy.
 */
package game;

import static org.junit.Assert.*;

import com.letang.channel.LTSMS;
import javax.microedition.lcdui.Display;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import unnamed.y;

public class CMIDletTest {
    static CMIDlet start(boolean paid) throws Exception {
        LTSMS.paid = paid;
        Headless.main(new String[] {"--appclassloader", "system", "game.CMIDlet"});
        // Polls up to 99 times at 50 ms each, about 5 s in all, and stops early once y.a turns
        // true or the bridge's current MIDlet no longer matches CMIDlet.midlet.
        for (int i = 0; i < 99 && !y.a && MIDletBridge.getCurrentMIDlet() == CMIDlet.midlet; i++) {
            Thread.sleep(50);
        }
        return CMIDlet.midlet;
    }

    @Test
    public void unpaidStartEnds() throws Exception {
        CMIDlet m = start(false);
        assertNotSame(m, MIDletBridge.getCurrentMIDlet());
        assertNull(CMIDlet.screen);
    }

    @Test
    public void paidStartPauseAndDestroy() throws Exception {
        CMIDlet m = start(true);
        Object screen = CMIDlet.screen;
        assertSame(screen, Display.getDisplay(m).getCurrent());
        // Calling start a second time must keep the existing screen instead of replacing it.
        m.startApp0123456789();
        assertSame(screen, CMIDlet.screen);
        assertTrue(y.a);
        m.pauseApp0123456789();
        assertFalse(y.a);
        m.destroyApp0123456789(true);
        assertNull(CMIDlet.midlet);
        assertNull(CMIDlet.screen);
    }
}
