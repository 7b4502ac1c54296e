/*
 * Shows a modal privacy-policy dialog whose title, text, button labels and URL all come from
 * string resources. One button hands the URL to openUrl, which asks the system for any activity
 * that can view it. The other button just closes the dialog.
 */
package com.peltanex.draw.fnaf.characters;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class MyPolicy {

    public static void showPolicy(final Context context) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setTitle(context.getString(R.string.privacy_policy_title));
        // Not cancelable, so back presses and outside taps do nothing and only one of the two
        // buttons closes the dialog.
        alertDialogBuilder.setMessage(context.getString(R.string.privacy_policy_text))
                .setCancelable(false)
                .setNegativeButton(context.getString(R.string.privacy_policy_visit_url), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        openUrl(context, context.getString(R.string.privacy_policy_url));
                    }
                })
                .setPositiveButton(context.getString(R.string.privacy_policy_continue), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    private static void openUrl(Context context, String urlString) {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        try {
            // NEW_TASK lets this start from a context that is not an Activity, such as the
            // application context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(urlString));
            // If no installed app can view the URL, ActivityNotFoundException is caught and
            // ignored, and nothing else happens.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
    }

}
