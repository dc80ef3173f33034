/*
 * Downloads one URL on an AsyncTask into the Utils cache directory, writing to a temp file first
 * and renaming it to the final name on success. A download resumes from an existing temp file with
 * an HTTP Range request, and the outcome is one of the RESULT_ codes. Both onPostExecute and
 * onCancelled end in downloadTaskFinished, which tells the listener and removes the task from
 * FFDownloader.
 */
package com.miretec.fflibs.download;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.miretec.fflibs.ConstData;
import com.miretec.fflibs.utils.Utils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * @Description: 文件下载异步处理处理
 */
public class DownloadTask extends AsyncTask<Void,Integer,Integer> {

    private final String TAG = "ff_download_task";
    public static final int RESULT_NO_NETWORK = 0xff11;
    public static final int RESULT_NO_MEMORY = 0xff12;
    public static final int RESULT_SUCCESS = 0xff13;
    public static final int RESULT_ALREADY_DOWNLOAD = 0xff14;
    public static final int RESULT_DOWNLOAD_WRONG = 0xff15;
    public static final int RESULT_DOWNLOAD_CANCELLED = 0xff16;

    private static final int BUFFER_SIZE = 8192; // 缓存片段大小 8k
    public static final int TIME_OUT = 30000;
    private IDownloadListener listener = null;
    /**
     * Set by cancelTask and checked before each read, so a running download stops at the next
     * buffer.
     */
    private boolean interrupt = false;
    private Context context;
    private String url;
    private boolean silence = true; // 是否后台静默--下载

    private File tempFile;
    private File file;
    private long mTotalSize = 0;  // 文件总大小
    private long mTempSize = 0;   // 临时文件大小
    private long mDownloadSize = 0;  // 本次已下载大小
    /**
     * Computed once in the constructor. When false, download returns RESULT_DOWNLOAD_WRONG before
     * any network access, and no temp file is deleted.
     */
    private boolean inCacheDir = false; // 目标文件是否位于缓存目录内

    public DownloadTask(Context c,String url,boolean isSilence){
        this.context = c;
        this.url = url;
        this.silence = isSilence;
        interrupt = false;

        String fileName = Utils.getFileNameFromUrl(url);
        String fPath = Utils.getCacheDir(true);
        // The temp name is the target name plus "." and the package name, or ".fftemp" when there
        // is no Context.
        String tempSuffix = c == null ? ".fftemp" : "." + c.getPackageName();
        this.file = new File(fPath + fileName);
        this.tempFile = new File(fPath + fileName + tempSuffix);
        File dir = new File(fPath);
        // Both paths must resolve inside the cache directory, so a derived file name whose ".."
        // segments leave the directory fails this check.
        this.inCacheDir = isInside(dir, this.file) && isInside(dir, this.tempFile);
    }

    /**
     * Canonical paths resolve ".." before comparing. The trailing separator keeps a sibling such
     * as /cache2/a from matching /cache, and an IOException counts as outside.
     */
    private static boolean isInside(File dir, File f){
        try {
            String base = dir.getCanonicalPath();
            if(!base.endsWith(File.separator)){
                base += File.separator;
            }
            return f.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    public void setListener(IDownloadListener listener) {
        this.listener = listener;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isSilence() {
        return silence;
    }

    public void setSilence(boolean silence) {
        this.silence = silence;
    }

    protected void onPreExecute() {
        if(listener != null){
            listener.downloadBegin(this);
        }
    }

    protected Integer doInBackground(Void... params) {
        try {
            return download();
        } catch (IOException e) {
            return RESULT_DOWNLOAD_WRONG;
        }
    }

    protected void onProgressUpdate(Integer... values) {
        // The 0 published right after connecting is not forwarded, so the listener hears only
        // about chunks actually written; it reads the progress through getTaskProgress.
        if(listener != null && values[0] > 0){
            listener.updateProgress(this);
        }
        super.onProgressUpdate(values);
    }

    /**
     * Runs on the main thread only when the task was not cancelled; a cancelled task ends in
     * onCancelled instead.
     */
    protected void onPostExecute(Integer result) {
        if(result == RESULT_SUCCESS){
            boolean renamed = tempFile.renameTo(file);
            if(ConstData.FF_DEBUG_FLAG){
                Log.e("miretec", "file rename result-->" + renamed);
            }
        }else if(result == RESULT_DOWNLOAD_WRONG && inCacheDir){
            File temp = new File(tempFile.getAbsolutePath() + System.currentTimeMillis());
            tempFile.renameTo(temp);
            temp.delete();
        }
        downloadTaskFinished(result); //通知下载结果
    }

    /**
     * 取消任务
     */
    public void cancelTask(){
        // The flag ends the read loop at its next check. cancel(true) also interrupts the worker
        // thread and makes AsyncTask call onCancelled rather than onPostExecute.
        interrupt = true;
        cancel(true);
    }

    public void onCancelled() {
        super.onCancelled();
        downloadTaskFinished(RESULT_DOWNLOAD_CANCELLED);
    }

    /**
     * IOExceptions propagate to doInBackground, which maps them to RESULT_DOWNLOAD_WRONG. Any
     * response other than 200 or 206 is reported as RESULT_NO_NETWORK.
     */
    private int download() throws IOException{
        if(!inCacheDir){
            return RESULT_DOWNLOAD_WRONG;
        }
        if(!Utils.isNetworkAvailable(context)){
            return RESULT_NO_NETWORK;
        }
        URL url = new URL(this.url);
        HttpURLConnection httpUrl = (HttpURLConnection)url.openConnection();
        //设置httpUrl的一些属性
        httpUrl.setDoOutput(false);
        httpUrl.setDoInput(true);
        httpUrl.setRequestMethod("GET");
        httpUrl.setUseCaches(true);
        httpUrl.setInstanceFollowRedirects(true);
        // Connect timeout is a tenth of TIME_OUT, 3 seconds; a read waits at most TIME_OUT.
        httpUrl.setConnectTimeout(TIME_OUT / 10);
        httpUrl.setReadTimeout(TIME_OUT);
        mTempSize = tempFile.length();
        if(mTempSize > 0){
            // Asks only for the bytes after those already in the temp file.
            httpUrl.setRequestProperty("Range", "bytes=" + mTempSize + "-");
        }
        httpUrl.connect();

        int responseCode = httpUrl.getResponseCode();
        if(responseCode == HttpURLConnection.HTTP_OK || responseCode == HttpURLConnection.HTTP_PARTIAL){
            if(responseCode == HttpURLConnection.HTTP_OK){
                mTempSize = 0; // the server sends the whole body, which replaces the temp file
            }
            // getContentLength returns -1 when the server sends no length; the size check below
            // then accepts whatever arrived. A partial answer's length counts only the rest.
            mTotalSize = httpUrl.getContentLength();
            if(mTotalSize != -1){
                mTotalSize += mTempSize;
            }
            publishProgress(0);
            // 文件已存在且大小一致，则认定为已下载
            if(file.exists()){
                if(mTotalSize == file.length()){
                    httpUrl.disconnect();
                    return RESULT_ALREADY_DOWNLOAD;
                }
                Utils.delete(file);
            }
            // 存储空间不足
            long availableMem = Utils.getAvailableStorage();
            // Only the bytes still to come must fit; with an unknown total the difference is
            // negative, so the check passes.
            long dtSize = mTotalSize - mTempSize;
            if(dtSize > availableMem){
                httpUrl.disconnect();
                return RESULT_NO_MEMORY;
            }

            RandomAccessFile rFile = new RandomAccessFile(tempFile,"rw");
            InputStream inStream = httpUrl.getInputStream();
            if(inStream != null){
                mDownloadSize = 0;
                byte[] buffer = new byte[BUFFER_SIZE];
                int len = 0;
                BufferedInputStream bis = new BufferedInputStream(inStream, BUFFER_SIZE);
                try{
                    // Writing resumes after the bytes already in the temp file, which the request
                    // skipped; a whole body starts again from byte 0.
                    rFile.setLength(mTempSize);
                    rFile.seek(mTempSize);
                    while (!interrupt){
                        len = bis.read(buffer, 0, BUFFER_SIZE);
                        if (len == -1)  break;
                        rFile.write(buffer, 0, len);
                        mDownloadSize += len;
                        publishProgress(len);
                    }
                }finally {
                    rFile.close();
                    bis.close();
                }
                // 下载完成
                httpUrl.disconnect();
                long downLoadedAllSize = mTempSize + mDownloadSize;
                // Example: a total of 10,000 with 4,000 already in the temp file and 5,000 read
                // now gives 9,000, so the result is RESULT_DOWNLOAD_WRONG and onPostExecute
                // discards the temp file. The check is skipped for an unknown total or an
                // interrupted read.
                if(downLoadedAllSize != mTotalSize && mTotalSize != -1 && !interrupt){
                    return RESULT_DOWNLOAD_WRONG;
                }
                return RESULT_SUCCESS;
            }else {
                rFile.close();
                httpUrl.disconnect();
                return RESULT_DOWNLOAD_WRONG;
            }
        }
        // 请求失败
        httpUrl.disconnect();
        return RESULT_NO_NETWORK;
    }

    /**
     * 获取下载进度--百分比(0-100)
     * @return
     */
    public int getTaskProgress(){
        int progress = 0;
        // A total of 0 gives 100, and so does a call made before a response sets the total.
        if(mTotalSize == 0){
            progress = 100;
        }else if(mTotalSize > 0){
            // Example: 4 MB in temp plus 1 MB this run of 10 MB total gives 50. An unknown total
            // (-1) stays at 0.
            progress = (int)(((mTempSize + mDownloadSize) * 100)/mTotalSize);
        }

        return progress;
    }

    /**
     * Shared by onPostExecute and onCancelled; removing the task from FFDownloader lets the same
     * URL be queued again.
     */
    public void downloadTaskFinished(int result){
        if(listener != null){
            listener.downloadEnd(this, result);
        }

        FFDownloader.getInstance().removeTask(this);
    }
}
