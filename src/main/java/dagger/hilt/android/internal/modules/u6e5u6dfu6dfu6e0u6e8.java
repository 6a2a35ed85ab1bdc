/*
 * Helpers that the activity code calls. Its decode member is a stand-in that hands on
 * to the refusing decode member of android.view.autofill.u6e5u6e5u6e5u6e0u6e5.
 */
package dagger.hilt.android.internal.modules;

import android.view.autofill.u6e5u6e5u6e5u6e0u6e5;

public class u6e5u6dfu6dfu6e0u6e8 {

    /**
     * Forwards all four arguments unchanged, so it throws UnsupportedOperationException whatever
     * table or key it gets.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return u6e5u6e5u6e5u6e0u6e5.decode(data, offset, length, key);
    }

    public static int ۥۥ۠۟ۨ() {
        return -1;
    }

    public static int ۥۨۥۨۛ() {
        return 0;
    }
}
