/*
 * Runnable that, when run, calls startApp0123456789 on the CMIDlet passed to its constructor.
 */
package game;

public class kklb implements Runnable {
    private final CMIDlet midlet;

    public kklb(CMIDlet midlet) {
        this.midlet = midlet;
    }

    public void run() {
        midlet.startApp0123456789();
    }
}
