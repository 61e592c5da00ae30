/*
 * Fixed absolute directory paths under the device's external storage root. Each one is built once,
 * when the class is first initialized, by joining the root File's path string with a relative
 * folder.
 */
package app.storage;

import android.os.Environment;

public class StoragePaths {

    /**
     * Every path ends with a separator, so a caller can append a bare file name directly to build
     * a full file path.
     */
    public static final String statusesDir = Environment.getExternalStorageDirectory() +"/WhatsApp/Media/.Statuses/";

    public static final String businessStatusesDir = Environment.getExternalStorageDirectory()+"/WhatsApp Business/Media/.Statuses/";

    public static final String statusDownloaderDir = Environment.getExternalStorageDirectory()+"/WA Status Downloader 2020/Media/";

    public static final String sentImagesDir = Environment.getExternalStorageDirectory()
            +"/WhatsApp/Media/WhatsApp Images/Sent/";

    public static final String sentVideosDir= Environment.getExternalStorageDirectory()+
            "/WhatsApp/Media/WhatsApp Video/Sent/";

    public static final String imagesDir = Environment.getExternalStorageDirectory() +
            "/WhatsApp/Media/WhatsApp Images/";

    public static final String videosDir = Environment.getExternalStorageDirectory()+
            "/WhatsApp/Media/WhatsApp Video/";

}
