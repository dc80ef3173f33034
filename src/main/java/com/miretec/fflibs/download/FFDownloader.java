/*
 * Keeps one shared list of running DownloadTasks and starts a new task for a URL only when no task
 * with that URL is queued. Tasks remove themselves through removeTask when they finish or are
 * cancelled.
 */
package com.miretec.fflibs.download;

import android.content.Context;

import com.miretec.fflibs.utils.Utils;

import java.util.ArrayList;

/**
 * @Description: 文件下载器
 */
public class FFDownloader {
    private static FFDownloader instance = null;
    private ArrayList<DownloadTask> taskList = new ArrayList<DownloadTask>();

    public static FFDownloader getInstance(){
        if(instance == null){
            instance = new FFDownloader();
        }

        return instance;
    }

    /**
     * A null Context or an empty URL is ignored, and a duplicate URL does not receive the new
     * listener.
     */
    public void addADownloadTask(Context c, String url, boolean isSilence, IDownloadListener listener){
        if(c == null || Utils.isStringEmpty(url))   return;
        if(!isExistTask(url,isSilence)){
            DownloadTask dTask = new DownloadTask(c,url,isSilence);
            dTask.setListener(listener);
            taskList.add(dTask);
            dTask.execute();
        }
    }

    public void removeTask(DownloadTask task){
        if(task != null){
            taskList.remove(task);
        }
    }

    public int getTaskCount(){
        return taskList != null ? taskList.size() : 0;
    }

    private boolean isExistTask(String url,boolean isSilence){
        int len = taskList.size();
        for(int i=0;i<len;i++){
            DownloadTask task = taskList.get(i);
            if(url.equals(task.getUrl())){
                // A duplicate request can switch a silent task to visible progress but never the
                // reverse.
                if(!isSilence){
                    task.setSilence(isSilence); // 进度条显示
                }
                return true;
            }
        }
        return false;
    }
}
