/*
 * Reports whether the stored user is a registered account: false with no user info or when the
 * type name marks a guest, true otherwise.
 */
package com.cloud.runball.utils;

import com.cloud.runball.model.AppDataManager;

public class AccountUtil {

    public static boolean isUserAccount(){
        if (AppDataManager.getInstance().getUserInfoModel() != null) {
            String user_type_name = AppDataManager.getInstance().getUserInfoModel().getUser_info().getUser_type_name();
            if ("游客".equals(user_type_name)) {
                return false;
            }else {
                return true;
            }
        }
        return false;
    }
}
