package com.dortedex.lib.ui;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;

public class NotificationHelper {

    /**
     * Calls {@link #showNotification(Context, int, String, String, Intent, int, String)} with
     * an empty intent and no channel set
     */
    @Deprecated
    public void showNotification(Context context, @DrawableRes int iconId, String title, String msg, int id) {
        // The empty channel id is passed through to NotificationCompat.Builder unchanged.
        showNotification(context, iconId, title, msg, new Intent(), id, "");
    }

    /**
     * Calls {@link #showNotification(Context, int, String, String, Intent, int, String)} with
     * an empty intent
     */
    public void showNotification(Context context, @DrawableRes int iconId, String title, String msg, int id, String channelId) {
        showNotification(context, iconId, title, msg, new Intent(), id, channelId);
    }

    /**
     * Calls {@link #showGalleryNotification(Context, Uri, int, String, String, String, int, String)}
     * with no channel set
     */
    @Deprecated
    public void showGalleryNotification(Context context, File image, @DrawableRes int iconId, String title, String msg, String action, int id) {
        // Wraps the file as a content Uri of the app's file provider and forwards it, as a
        // file-scheme Uri may not leave the app. The action string becomes the intent action.
        showGalleryNotification(context, FileProvider.getUriForFile(context,
                context.getPackageName() + ".debug.fileprovider", image), iconId, title, msg, action, id, "");
    }

    /**
     * Calls {@link #showGalleryNotification(Context, Uri, int, String, String, String, int, String)}
     * with no channel set
     */
    @Deprecated
    public void showGalleryNotification(Context context, Uri image, @DrawableRes int iconId, String title, String msg, String action, int id) {
        showGalleryNotification(context, image, iconId, title, msg, action, id, "");
    }

    /**
     * Shows a notification with an intent pointing to the given image URI, typed as an image
     * and granting read permission on it.
     */
    public void showGalleryNotification(Context context, Uri toBeOpened,
                                        @DrawableRes int iconId, String title, String msg, String action, int id, String channelId) {
        // The Uri is set as data here and set again, with a type, on the next line.
        Intent i = new Intent(new Intent(action, toBeOpened));
        i.setDataAndType(toBeOpened, "image/*");
        // Lets the activity that handles the intent read the Uri without holding its own
        // permission to it.
        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        showNotification(context, iconId, title, msg, i, id, channelId);
    }

    /**
     * This method is used when intent points to a certain activity in the app and needs to
     * be sent into the pending intent.
     */
    public void showNotification(Context context, @DrawableRes int iconId, String title,
                                 String msg, Intent i, int id, String channelId) {
        // The notification id is used as the request code, so each notification gets its own
        // PendingIntent; FLAG_UPDATE_CURRENT refreshes the extras when an id is reused. FLAG_ONE_SHOT lets the
        // PendingIntent be sent once. FLAG_IMMUTABLE stops the sender from filling in the intent.
        PendingIntent pi = PendingIntent.getActivity(context, id, i,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        showNotification(context, iconId, title, msg, pi, id, channelId);
    }

    /**
     * Shows a notification with the given id, replacing any notification already shown with it.
     */
    public void showNotification(Context context, @DrawableRes int iconId, String title, String msg,
                                 PendingIntent pi, int id, String channelId) {

        // setAutoCancel removes the notification when the user taps it.
        Notification notification = new NotificationCompat.Builder(context, channelId)
                .setContentTitle(title)
                .setContentText(msg)
                .setSmallIcon(iconId)
                .setContentIntent(pi)
                .setAutoCancel(true)
                .build();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Posting with an id this app already shows replaces that notification instead of adding a
        // second one.
        notificationManager.notify(id, notification);
    }
}
