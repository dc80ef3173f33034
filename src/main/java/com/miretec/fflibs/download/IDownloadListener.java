/*
 * Callbacks a DownloadTask makes on start, on progress and on finish, with its RESULT_ code.
 */
package com.miretec.fflibs.download;

public interface IDownloadListener {
    void updateProgress(DownloadTask task);
    void downloadBegin(DownloadTask task);
    void downloadEnd(DownloadTask task,int result);
}
