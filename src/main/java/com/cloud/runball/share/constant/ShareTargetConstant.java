/*
 * Integer codes that pick the share destination, starting at zero for local saving.
 */
package com.cloud.runball.share.constant;

/**
 * 分享接口
 */

public interface ShareTargetConstant {


    int LOCAL_SAVE = 0;         // 本地保存

    int SHARE_WEIXIN = 1;       //分享微信

    int SHARE_WEIXIN_CIRCLE = 2;    //分享微信朋友圈

}
