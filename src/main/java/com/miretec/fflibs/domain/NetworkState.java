package com.miretec.fflibs.domain;

/**
 * @Description: 网络状态
 */
public enum NetworkState {
    /**
     * Speed classes: Wi-Fi, faster mobile, 2G-only slow mobile, and offline.
     */
    NET_STATE_WIFI,     // WIFI
    NET_STATE_MOBILE_FLAST,   // 移动网络 除2G状态外
    NET_STATE_MOBILE_SLOW,    // 2G
    NET_STATE_NONE      // 无网络
}
