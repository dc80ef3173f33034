/*
 * Static helpers for an Android app: a cache folder on external storage and the mapping of URLs to
 * file names in it, network and storage checks, local bitmap loading, launching an APK install,
 * recursive deletion, package lookup, newline escaping and dotted version comparison. getCacheDir
 * feeds isFileCached, convertUrlToCachedPath and installAPK(String), each of which appends a name
 * from getFileNameFromUrl to it. No state is shared between methods. When external storage is not
 * mounted the cache directory is "", so those callers end up with a bare relative file name.
 */
package com.miretec.fflibs.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;

import com.miretec.fflibs.ConstData;
import com.miretec.fflibs.domain.NetworkState;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

public class Utils {
    /**
     * Returns the folder path with a trailing separator so callers can append a file name
     * directly; mkdir creates only the last level, under the external storage root.
     */
    public static String getCacheDir(boolean bNeedToCreate) {
        if (isSdCardWrittenable()) {
            String strFileDir = Environment.getExternalStorageDirectory() +
                    File.separator + ConstData.CACHE_FORDER + File.separator;

            if (bNeedToCreate) {
                File file = new File(strFileDir);
                if (!file.exists()) {
                    file.mkdir();
                }
            }

            return strFileDir;
        }

        return "";
    }

    /**
     * Whitespace-only input counts as empty, so "  " gives true.
     */
    public static boolean isStringEmpty(String str) {
        if (str==null || "".equals(str.trim()))
            return true;

        return false;
    }

    public static NetworkState getNetworkState(Context context) {
        if (context==null)
            return NetworkState.NET_STATE_NONE;

        ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connManager != null) {
            NetworkInfo info = connManager.getActiveNetworkInfo();
            if (info == null || !info.isConnected())
                return NetworkState.NET_STATE_NONE;

            String strNetTypeName = info.getTypeName();
            // The type name is compared case-insensitively; any other type, such as ethernet,
            // falls through to NET_STATE_NONE at the end.
            if (strNetTypeName.equalsIgnoreCase("WIFI"))
                return NetworkState.NET_STATE_WIFI;
            else if (strNetTypeName.equalsIgnoreCase("MOBILE")) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                int networkType = tm.getNetworkType();
                // Mobile subtypes are split into two speed buckets; any code not listed, including
                // unknown ones, is treated as slow.
                switch (networkType) {
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                        return NetworkState.NET_STATE_MOBILE_SLOW;
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_LTE:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                        return NetworkState.NET_STATE_MOBILE_FLAST;
                    default:
                        return NetworkState.NET_STATE_MOBILE_SLOW;
                }
            }
        }

        return NetworkState.NET_STATE_NONE;
    }

    //网络是否正常
    public static boolean isNetworkAvailable(Context context) {
        if (context == null)
            return false;

        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity == null)
            return false;

        NetworkInfo info = connectivity.getActiveNetworkInfo();
        // Unlike getNetworkState, a CONNECTING network counts here, so this can return true while
        // getNetworkState reports NET_STATE_NONE.
        if (info != null && (info.getState()==NetworkInfo.State.CONNECTED || info.getState()==NetworkInfo.State.CONNECTING))
            return true;

        return false;
    }

    public static boolean isFileCached(String strFileName) {
        // Passing true means a cache check can create the cache folder as a side effect.
        String strCacheDir = Utils.getCacheDir(true);
        String strFile = strCacheDir + strFileName;
        File file = new File(strFile);
        if (file.exists()) {
            long nLength = file.length();
            // A zero-length file, such as an interrupted download, is treated as not cached.
            if (nLength>0) {
                return true;
            }
        } else
            return false;

        return false;
    }

    //从url中得到文件名
    public static String getFileNameFromUrl(String strUrl) {
        String strFileName = "";

        int nIndex = strUrl.lastIndexOf('?');
        if (nIndex>1)
            strFileName = strUrl.substring(strUrl.lastIndexOf('/', nIndex)+1, nIndex);
        else
            strFileName = strUrl.substring(strUrl.lastIndexOf('/')+1);

        // A URL ending in '/' yields an empty name, which is replaced by a random UUID plus
        // ".apk".
        if(Utils.isStringEmpty(strFileName))
            strFileName = UUID.randomUUID().toString() + ".apk";

        return strFileName;
    }

    public static String convertUrlToCachedPath(String strImageUrl) {
        String strFileName = Utils.getFileNameFromUrl(strImageUrl);
        // If storage is unmounted the cache dir is "", so the result is just the file name.
        String strCacheDir = Utils.getCacheDir(true);
        return strCacheDir + strFileName;
    }

    public static boolean isSdCardWrittenable() {
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;
        }
    }

    public static long getAvailableStorage() {
        String strStorageDirectory = Environment.getExternalStorageDirectory().toString();

        try {
            StatFs stat = new StatFs(strStorageDirectory);
            // The int block count is widened to long before multiplying, so 1,000,000 blocks of
            // 4096 bytes gives 4,096,000,000 bytes without int overflow.
            long availableBlocks = stat.getAvailableBlocks();
            long blockSize = stat.getBlockSize();
            return availableBlocks * blockSize;
        } catch (RuntimeException ex) {
            // Any runtime failure while reading the file system stats is reported as 0 available
            // bytes.
            return 0;
        }
    }

    //加载本地图片
    public static Bitmap getLoacalBitmap(String url) {
        // A null or empty path returns null without touching the file system; an unreadable file
        // is logged and also gives null.
        if (!(url == null || url.isEmpty())) {
            try (FileInputStream in = new FileInputStream(url)) {
                return BitmapFactory.decodeStream(in); //把流转化为Bitmap图片
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    public static void installAPK(Context context, String strApkUrl) {
        if (context==null)
            return;
        String strCacheDir = Utils.getCacheDir(true);
        // Builds the same path as convertUrlToCachedPath; if the URL gives no name, the random
        // UUID name will not exist and nothing is launched.
        String strApkFile = strCacheDir + Utils.getFileNameFromUrl(strApkUrl);

        installAPK(context, new File(strApkFile));
    }

    public static void installAPK(Context context, File apkFile) {
        // A missing file is skipped silently rather than reported.
        if (context != null && apkFile!=null && apkFile.exists()) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); //设置目标应用临时权限
            // NEW_TASK lets this start from a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Pins the platform installer component, so startActivity throws
            // ActivityNotFoundException where that component is absent.
            intent.setClassName("com.android.packageinstaller", "com.android.packageinstaller.PackageInstallerActivity");
            context.startActivity(intent);
        }
    }

    // Recursively deletes a file or directory tree
    public static boolean delete(File file){
        // Every deletion is ANDed into the result, so one failure yields false while the remaining
        // entries are still attempted; a missing path yields false.
        boolean result = true;
        if(file.exists()){
            if(file.isDirectory()){
                File[] files = file.listFiles();
                // Children are deleted first because File.delete fails on a non-empty directory.
                for(File f : files){
                    result &= delete(f);
                }
                result &= file.delete();
            }

            // After a successful directory removal isFile is false, so nothing is deleted twice.
            if(file.isFile()){
                result &= file.delete();
            }
        }else {
            result = false;
        }
        return result;
    }

    //查看程序是否安装
    public static boolean isAppInstalled(Context context, String strPackageName) {
        // A null context or blank package name is reported as installed.
        if (context==null || isStringEmpty(strPackageName))
            return true;

        // Flags 0 fetches basic info for every installed package, which is then scanned linearly
        // by name.
        List<PackageInfo> packageInfos = context.getPackageManager().getInstalledPackages(0);
        int nCount = packageInfos.size();
        for (int i=0; i<nCount; i++) {
            if (strPackageName.equals(packageInfos.get(i).packageName))
                return true;
        }
        return false;
    }

    public static String replaceEnterChar(String strContent) {
        // Blank input, including whitespace-only text, comes back as "".
        if (isStringEmpty(strContent))
            return "";

        //在SharedPreferences保存的时候不能保存包含\n的字符串
        return strContent.replace('\n', '\\');
    }

    public static String recoveryEnterChar(String strContent) {
        if (isStringEmpty(strContent))
            return "";

        // Every backslash becomes a newline, so a backslash that was in the text before
        // replaceEnterChar also comes back as a newline, e.g. "a\b" returns as "a", newline, "b".
        return strContent.replace('\\', '\n');
    }

    /**
     * Returns 1, -1 or 0. A null or empty first argument gives -1 even when the second is also
     * empty. Each dot-separated segment goes through Integer.parseInt, so a non-numeric segment
     * throws NumberFormatException.
     */
    public static int compareVersion(String strVersion1, String strVersion2) {
        if (strVersion1==null || strVersion1.isEmpty())
            return -1;
        if (strVersion2==null || strVersion2.isEmpty())
            return 1;

        String str1[] = strVersion1.split("\\.");
        String str2[] = strVersion2.split("\\.");

        // nEnd is the shorter segment count and nLong the longer one.
        int nEnd = str1.length;
        int nLong = str1.length;
        //找出较短的那个
        if (str2.length < nEnd)
            nEnd = str2.length;
        //找出较长的那个
        if (str2.length > nLong)
            nLong = str2.length;

        // strLong is the array with more segments, and str1 when the counts are equal.
        String strLong[] = str1;
        if (str2.length > str1.length)
            strLong = str2;

        //先比较共同长度
        for (int i=0; i<nEnd; i++) {
            int s1 = Integer.parseInt(str1[i]);
            int s2 = Integer.parseInt(str2[i]);
            if (s1 > s2)
                return 1;
            else if (s1 < s2)
                return -1;
        }

        //比较剩余
        if (nEnd != nLong) {
            // Only a non-zero extra segment decides the result: "1.2" vs "1.2.0" gives 0, while
            // "1.2" vs "1.2.1" gives -1.
            for (int i=nEnd; i<nLong; i++) {
                int na = Integer.parseInt(strLong[i]);
                if (na > 0) {
                    // The longer array being str1 means the first version is the greater one.
                    if (str1.length == nLong)
                        return 1;
                    else
                        return -1;
                }
            }
        }

        return 0;
    }
}
