/*
 * Wraps one UserInfo in the user_info field, with a plain getter and setter.
 */
package com.cloud.runball.model;

public class UserInfoModel {
    private UserInfo user_info;

    public UserInfo getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfo user_info) {
        this.user_info = user_info;
    }
}
