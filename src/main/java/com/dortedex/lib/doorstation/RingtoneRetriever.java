package com.dortedex.lib.doorstation;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import com.dortedex.lib.log.AxisLog;

/** Wraps the ringtone retrieval. */
public class RingtoneRetriever {
    /**
     * Identifies the lookup query so cancel can abort it.
     */
    private static final int URI_LOOKUP_TOKEN = 1;

    private final RingtoneManager ringtoneManager;
    private UriLookupAsyncQueryHandler queryHandler;
    private boolean cancelRequested = false;
    private final Context context;

    public RingtoneRetriever(Context context) {
        this.context = context;
        this.ringtoneManager = new RingtoneManager(context);
        // Each ringtone taken from this manager stops the one it returned before.
        this.ringtoneManager.setStopPreviousRingtone(true);
    }

    /* Get default system ringtone, verifying that it exists first. If it is faulty a valid
       system ringtone is tried out. */
    void retrieveRingtoneAsync(final RingtoneRetrieverListener listener) {
        if (listener == null && ringtoneManager == null) {
            return;
        }

        // The default ringtone setting may point to a missing file, so its presence is queried in
        // the background first. The listener runs on the thread that called this method.
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
        queryHandler = new UriLookupAsyncQueryHandler(context.getContentResolver(),
                new UriLookupAsyncQueryHandler.UriLookupAsyncQueryListener() {
            @Override
            public void onUriLookupCompleted(boolean isPresent) {
                // Set by cancel and never cleared, so after cancel this instance delivers no
                // result.
                if (cancelRequested) {
                    return;
                }

                if (isPresent) {
                    Ringtone ringtone;
                    ringtoneManager.stopPreviousRingtone();
                    ringtone = RingtoneManager.getRingtone(context, uri);
                    notifyRingtoneRetrieverListener(listener, ringtone);
                } else {
                    AxisLog.d("Default ringtone not available, trying to find any valid ringtone");
                    // Falls back to any valid ringtone, taken through this manager so the previous
                    // one is stopped.
                    final Uri validRingtoneUri = RingtoneManager.getValidRingtoneUri(context);
                    if (validRingtoneUri != null) {
                        final int ringtonePosition = ringtoneManager.getRingtonePosition(validRingtoneUri);
                        final Ringtone ringtone = ringtoneManager.getRingtone(ringtonePosition);
                        notifyRingtoneRetrieverListener(listener, ringtone);
                    } else {
                        AxisLog.d("Failed to find valid ringtone");
                        // The listener receives null when no ringtone exists at all.
                        notifyRingtoneRetrieverListener(listener, null);
                    }
                }
            }
        });

        queryHandler.startQuery(URI_LOOKUP_TOKEN, null, uri, null, null, null, null);
    }

    /**
     * Blocking counterpart of retrieveRingtoneAsync. Returns the default ringtone URI if it
     * resolves, else any valid ringtone URI, else null.
     */
    public Uri retrieveRingtoneUri() {
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
        ContentResolver contentResolver = context.getContentResolver();
        boolean uriExists;
        // A null cursor and an empty result both mean the default ringtone is missing. The cursor
        // is closed either way.
        try (Cursor cursor = contentResolver.query(uri,null,null,null,null)) {
            uriExists = cursor != null && cursor.moveToFirst();
        }

        if (uriExists) {
            return uri;
        } else {
            AxisLog.d("Default ringtone not available, trying to find any valid ringtone");
            final Uri validRingtoneUri = getValidRingtoneUri();
            if (validRingtoneUri == null) {
                AxisLog.d("Failed to find valid ringtone uri");
            }
            return validRingtoneUri;
        }
    }

    /**
     * Blocks a result already in flight and aborts a query that has not finished.
     */
    void cancel() {
        cancelRequested = true;
        if (queryHandler != null) {
            queryHandler.cancelOperation(URI_LOOKUP_TOKEN);
        }
    }

    void stopPrevious() {
        if (ringtoneManager != null) {
            ringtoneManager.stopPreviousRingtone();
        }
    }

    /**
     * Returns null instead of throwing when no valid ringtone can be looked up.
     */
    private Uri getValidRingtoneUri() {
        try {
            return RingtoneManager.getValidRingtoneUri(context);
        } catch (Exception e) {
            // No valid ringtone uri could be looked up.
            return null;
        }
    }

    private void notifyRingtoneRetrieverListener(RingtoneRetrieverListener listener, Ringtone ringtone) {
        if (!cancelRequested && listener != null) {
            listener.onRingtoneRetrieved(ringtone);
        }
    }

    interface RingtoneRetrieverListener {
        void onRingtoneRetrieved(Ringtone ringtone);
    }

    /**
     * Reports only whether the queried URI has at least one row, and closes the cursor itself.
     */
    private static class UriLookupAsyncQueryHandler extends AsyncQueryHandler {
        private UriLookupAsyncQueryListener listener;

        UriLookupAsyncQueryHandler(ContentResolver resolver, UriLookupAsyncQueryListener listener) {
            super(resolver);
            this.listener = listener;
        }

        @Override
        protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
            boolean uriExists = false;
            if (cursor != null) {
                uriExists = cursor.moveToFirst();
                cursor.close();
            }

            notifyUriLookupListener(uriExists);
        }

        private void notifyUriLookupListener(boolean uriExists) {
            if (listener != null) {
                listener.onUriLookupCompleted(uriExists);
            }
        }

        private interface UriLookupAsyncQueryListener {
            void onUriLookupCompleted(boolean uriExists);
        }
    }
}
