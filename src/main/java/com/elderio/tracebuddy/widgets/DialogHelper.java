/*
 * Builds and shows AlertDialogs in three forms. The first has one button that only closes the
 * dialog. The second has yes and no buttons that run caller-supplied actions. The third has a
 * cancel button and an enable button that opens the system location source settings. Each method
 * shows its dialog right away and returns nothing.
 */
package com.elderio.tracebuddy.widgets;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

public class DialogHelper {
    /**
     * A message with one button that closes it.
     */
    public static void showDialog(Context context, String title, String body, String button) {
        // A null listener on the positive button means a press only dismisses the dialog.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(body)
                .setPositiveButton(button, null)
                .show();
    }

    /**
     * Runs onYes or onNo for the button pressed.
     */
    public static void showDialogYesNo(Context context, String title, String message, String yes, String no,
                                       final DialogAction onYes, final DialogAction onNo) {
        // Both actions are called without a null check, so a caller must pass non-null actions for
        // any button the user can press.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        onYes.executeAction();
                    }
                })
                .setNegativeButton(no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        onNo.executeAction();
                    }
                })
                .show();
    }

    /**
     * The enable button opens the location source settings.
     */
    public static void showEnableLocationProviderDialog(final Context context, String title, String message,
                                                        String cancel, String enable) {
        // The negative button has no listener and only dismisses. The positive button uses the
        // caller's context to start the settings screen.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(cancel, null)
                .setPositiveButton(enable, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                })
                .show();
    }
}
