/*
 * Helpers that the activity code calls. Its decode members decodeAction and decode are stand-ins
 * that hand on to the refusing decode member of android.view.autofill.u6e5u6e5u6e5u6e0u6e5.
 */
package dagger.hilt.android.internal.modules;

import android.view.autofill.u6e5u6e5u6e5u6e0u6e5;

public class u6e5u6dbu6dbu6e0u6e5 {

    /**
     * Both decode members forward all four arguments unchanged, so each throws
     * UnsupportedOperationException for any table, offset, length or key.
     */
    public static String decodeAction(short[] data, int offset, int length, int key) {
        return u6e5u6e5u6e5u6e0u6e5.decode(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return u6e5u6e5u6e5u6e0u6e5.decode(data, offset, length, key);
    }

    public static int ۥۨ۟۠۠() {
        return 1;
    }

    public static int ۥ۟ۥۛۥ() {
        return 1;
    }

    public static int ۥۛۨ۟ۛ() {
        return -73;
    }

    public static int ۥۨۨۨ۠() {
        return -1;
    }
}
