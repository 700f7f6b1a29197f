package com.dortedex.companion.video.export;

import android.content.Context;

import bolts.Continuation;
import bolts.Task;

import com.dortedex.lib.log.AxisLog;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Downloaded clips are stored in a temporary directory in the cache dir. This class makes sure
 * that the temporary directory exists and is cleared from previous files.
 */
class DownloadedClipsTempDir {
    /**
     * Name of the subdirectory under the app cache dir. Every method resolves the same path
     * through getTempDir.
     */
    private static final String CLIPS_TEMP_DIR_NAME = "Downloaded_clips";

    /**
     * Make sure the temp directory exists before continuing. Errors creating the dir will be
     * logged but will not stop the operation.
     * @return a Task<File> directory.
     */
    Task<File> createAsync(final Context context) {
        return Task.callInBackground(new Callable<File>() {
            @Override
            public File call() throws IOException {
                File temp_dir = getTempDir(context);

                if (!temp_dir.exists()) {
                    AxisLog.d("Temp dir "+temp_dir+" does not exist, creating it");
                    // A mkdirs failure is only logged. The task still succeeds with the path, so
                    // the returned directory may not exist.
                    if (!temp_dir.mkdirs()) {
                        AxisLog.w("Unable to make temp dir "+temp_dir.getName());
                    }
                }

                return temp_dir;
            }
        });
    }

    /**
     * Clear the temporary directory from files which should be gone.
     * @return a Task<File> directory.
     */
    Task<File> clearAsync(final Context context) {
        return Task.callInBackground(new Callable<File>() {
            @Override
            public File call() {
                File temp_dir = getTempDir(context);
                File[] files = temp_dir.listFiles();

                if (files == null) {
                    // Not a directory or the listing failed
                    return temp_dir;
                }

                // Only direct entries are deleted. File.delete fails on a non-empty subdirectory;
                // that failure is logged and the entry stays.
                for (File to_remove : files) {
                    AxisLog.d("Deleting left-over file in temp dir: "+to_remove);
                    if (!to_remove.delete()) {
                        AxisLog.w("Unable to delete left-over file "+to_remove.getName());
                    }
                }

                return temp_dir;
            }
        });
    }

    Task<File> createAndClearAsync(Context context) {
        final Context finalContext = context;
        // onSuccessTask skips clearing when creation faulted or was cancelled. The chained task
        // then carries that state instead of a File.
        return createAsync(finalContext).onSuccessTask(new Continuation<File, Task<File>>() {
            @Override
            public Task<File> then(Task<File> task) throws Exception {
                return clearAsync(finalContext);
            }
        });
    }

    /**
     * Resolves the path only. The directory is neither created nor cleared.
     */
    Task<File> getTempDirAsync(final Context context) {
        return Task.callInBackground(new Callable<File>() {
            @Override
            public File call() throws Exception {
                return getTempDir(context);
            }
        });
    }

    private File getTempDir(Context context) {
        return new File(context.getCacheDir(), CLIPS_TEMP_DIR_NAME);
    }
}
