// Stand-in for the SMS billing channel, which can't be had here: it answers unpaid.
package com.letang.channel;

import javax.microedition.midlet.MIDlet;

public class LTSMS {
    public static boolean paid;

    public static boolean sendSMS(MIDlet midlet) {
        return paid;
    }
}
