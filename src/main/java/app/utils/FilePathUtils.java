package app.utils;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Turns a picked image's Uri into a file path, and names the folder that saved creations go to.
 */
public final class FilePathUtils {

    private FilePathUtils() {
    }

    /**
     * A file Uri gives its path, a content Uri the "_data" column of its row; throws when there is
     * none.
     */
    public static String getPath(Context context, Uri uri) throws FileNotFoundException {
        // A file Uri already holds the path, so no query is needed.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // The cursor is closed on every path, including the return from inside the block.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"_data"}, null, null, null)) {
            // A null cursor or an empty result falls through to the exception.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow("_data"));
            }
        }
        throw new FileNotFoundException("No file for " + uri);
    }

    /** Writes the bitmap as PNG to the file; its path, or null when writing failed. */
    public static String savePng(Bitmap bitmap, File file) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            Log.e("FilePathUtils", "save: " + e.getMessage());
            return null;
        }
    }

    /** The folder that the edit screen saves into and the creations screen lists. */
    public static File getCreationsFolder(Context context) {
        File folder = new File(context.getFilesDir(), "creations");
        // mkdirs returns false when the folder already exists; the result is ignored either way.
        folder.mkdirs();
        return folder;
    }
}
