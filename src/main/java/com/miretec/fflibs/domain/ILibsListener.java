/*
 * Callbacks for a button ad click and a finished configuration download.
 */
package com.miretec.fflibs.domain;

/**
 * @Description:接口回调
 */
public interface ILibsListener {
    public void btnAdClickHandler(); // 本地广告按钮点击事件回调通知
    public void configDownloadHandler(); // 配置文件下载完成回调通知
}
