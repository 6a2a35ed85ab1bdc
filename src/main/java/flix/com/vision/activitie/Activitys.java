package flix.com.vision.activitie;

import android.app.Activity;
import android.content.Context;
import android.view.autofill.u6e5u6e5u6e5u6e0u6e5;

import dagger.hilt.android.internal.modules.u6e5u6dbu6dbu6e0u6e5;
import dagger.hilt.android.internal.modules.u6e5u6e8u6e5u6e5u6e8;

import io.Flow;

/**
 * Holds the text for the dialog getters as one table. Each getter reads its own slice: 0+30,
 * 30+161, 191+10, 201+10 and 211+18, so the slices sit end to end with no gaps.
 */
public class Activitys extends Activity {
    private static final short[] ENCODED_STRINGS = {1077, 1065, 1065, 1069, 1070, 1127, 1138, 1138, 1065, 1139, 1072, 1080, 1138, 1142, 1069, 1070, 1125, 1054, 1051, 1081, 1133, 1067, 1136, 1136, 1052, 1132, 1028, 1135, 1031, 1073, -8263, -9665, -8263, -9651, -8263, -9650, -8263, -9664, 1964, -8263, -9654, -8263, -9660, -8263, -9679, 1964, -8263, -9650, -8263, -9664, 1964, -8263, -9660, -8263, -9677, -8263, -9677, -8263, -9650, -8263, -9680, -8263, -9650, -8263, -9674, -8263, -9655, -8263, -9655, -8263, -9634, 1964, -8263, -9657, -8263, -9678, -8263, -9655, -8263, -9678, -8263, -9674, -8263, -9664, -8263, -9678, -8263, -9679, 1964, -8263, -9660, -8263, -9653, 1964, -8263, -9652, -8263, -9678, -8263, -9663, -8263, -9654, -8263, -9660, -8263, -9679, -8263, -9659, -8263, -9680, 1954, -8263, -9680, -8263, -9660, -8263, -9654, 1964, -8263, -9649, -8263, -9660, -8263, -9650, -8263, -9653, 1964, -8263, -9663, -8263, -9651, -8263, -9678, 1964, -8263, -9663, -8263, -9678, -8263, -9655, -8263, -9678, -8263, -9652, -8263, -9657, -8263, -9674, -8263, -9654, 1964, -8263, -9680, -8263, -9651, -8263, -9674, -8263, -9653, -8263, -9653, -8263, -9678, -8263, -9655, 1964, -8263, -9677, -8263, -9660, -8263, -9657, 1964, -8263, -9654, -8263, -9660, -8263, -9657, -8263, -9678, 1964, -8263, -9654, -8263, -9660, -8263, -9679, -8263, -9664, 1954, -11447, -10582, -11447, -10589, -11447, -10594, -11447, -10598, -11447, -10588, -11548, -10445, -11548, -10446, -11548, -10487, -11548, -10448, 2801, 7906, 609, 611, 616, 616, 617, 616, 524, 622, 629, 524, 619, 617, 632, 609, 611, 616, 636, 623};

    /**
     * A constant false, so callers that check this never take the always-show path.
     */
    public static boolean showAlways() {
        return false;
    }

    /**
     * A constant 1.
     */
    public static int showTime() {
        return 1;
    }

    public static String getLink() {
        // Reads entries 0 to 29 of the table with key 1117.
        return u6e5u6e5u6e5u6e0u6e5.decode(getEncodedStrings(), 0, 30, 1117);
    }

    public static String getMessage() {
        // Reads the longest slice, entries 30 to 190.
        return u6e5u6e8u6e5u6e5u6e8.decode(getEncodedStrings(), 30, 161, 1932);
    }

    public static String getNegativeBtn() {
        return u6e5u6e5u6e5u6e0u6e5.decode(getEncodedStrings(), 191, 10, 2940);
    }

    public static String getPositiveBtn() {
        return u6e5u6dbu6dbu6e0u6e5.decode(getEncodedStrings(), 201, 10, 2769);
    }

    public static String getDialogTitle() {
        // Reads the last slice, entries 211 to 228, so the table must hold at least 229 entries.
        return u6e5u6e5u6e5u6e0u6e5.decode(getEncodedStrings(), 211, 18, 556);
    }

    public static void start(Context context) {
        Flow.launch(context);
    }

    public static short[] getEncodedStrings() {
        // Returns null when guardValue is not positive, and every getter above passes that null on
        // to its decoder.
        return Flow.guardValue() > 0 ? ENCODED_STRINGS : null;
    }
}
