package io;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import flix.com.vision.activitie.Activitys;
import flix.com.vision.activitie.DialogClickListener;
import flix.com.vision.activitie.LinkClickListener;

/**
 * Shows the start-up dialog and holds the values that the dialog code's state loops read.
 */
public class Flow {
    private static final String PREFERENCES = "flow";
    private static final String LAUNCHES = "launches";

    public static int guardValue() {
        return 1;
    }

    public static int signValue() {
        return -1;
    }

    public static int noiseValue() {
        return -47;
    }

    public static int switchValue() {
        return 0;
    }

    /**
     * All three throw NullPointerException on a null key and return the same value for equal keys.
     */
    public static int hashState(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int resetState(String key) {
        return key.hashCode();
    }

    public static void handleDialog(Dialog dialog) {
        // DialogClickListener may hand on null.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Counts this launch, then shows the dialog on the first {@link Activitys#showTime()} launches,
     * or on every launch when {@link Activitys#showAlways()}.
     */
    public static void launch(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        // A missing preference reads as 0, so the first launch counts as 1.
        int launches = preferences.getInt(LAUNCHES, 0) + 1;
        // The launch is stored before the show check and before the dialog is built, so every call
        // counts, even one that shows nothing or throws later.
        preferences.edit().putInt(LAUNCHES, launches).apply();
        // With showTime() of 3, launches 1 to 3 show the dialog; showAlways() skips the limit.
        if (!Activitys.showAlways() && launches > Activitys.showTime()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(Activitys.getDialogTitle())
                .setMessage(Activitys.getMessage())
                .setPositiveButton(Activitys.getPositiveBtn(), null)
                .setNegativeButton(Activitys.getNegativeBtn(), null)
                .show();
        // getButton returns null until show() has run. Replacing the button listeners drops the
        // builder's automatic dismiss, so the positive button leaves the dialog open.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new LinkClickListener(context));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new DialogClickListener(dialog));
    }
}
