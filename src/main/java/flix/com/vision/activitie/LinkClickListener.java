/*
 * Handles a click by building an intent whose action is decoded from a short array, setting its
 * data to the link from Activitys.getLink(), and starting it with the context kept at
 * construction.
 */
package flix.com.vision.activitie;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.autofill.u6e5u6e5u6e5u6e0u6e5;

import dagger.hilt.android.internal.modules.u6e5u6dbu6dbu6e0u6e5;

public class LinkClickListener implements View.OnClickListener {
    // Encoded intent action, decoded with the key 2887
    private static final short[] ACTION_CHARS = {2854, 2857, 2851, 2869, 2856, 2862, 2851, 2921, 2862, 2857, 2867, 2850, 2857,
            2867, 2921, 2854, 2852, 2867, 2862, 2856, 2857, 2921, 2833, 2830, 2818, 2832};
    /**
     * Context that starts the intent; every click reuses it.
     */
    private final Context context;

    public LinkClickListener(Context context) {
        this.context = context;
    }

    private static Context contextOf(Object obj) {
        // Throws ClassCastException unless obj is a LinkClickListener.
        return ((LinkClickListener) obj).context;
    }

    @Override
    public void onClick(View view) {
        // The action string is decoded again on each click rather than stored.
        Intent intent = new Intent(u6e5u6dbu6dbu6e0u6e5.decodeAction(ACTION_CHARS, 0,
                u6e5u6e5u6e5u6e0u6e5.ۥ۟ۨ۠ۛ() ^ 0x5a, 2887));
        // The link string is parsed into the URI the intent carries.
        intent.setData(Uri.parse(Activitys.getLink()));
        contextOf(this).startActivity(intent);
    }
}
