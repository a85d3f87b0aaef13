package com.cloud.runball.model;

/**
 * Holds the app's current data in memory, such as the signed-in user's info.
 */
public class AppDataManager {
    private static AppDataManager instance;

    private UserInfoModel userInfoModel;

    public static synchronized AppDataManager getInstance() {
        if (instance == null) {
            instance = new AppDataManager();
        }
        return instance;
    }

    public UserInfoModel getUserInfoModel() {
        return userInfoModel;
    }

    public void setUserInfoModel(UserInfoModel userInfoModel) {
        this.userInfoModel = userInfoModel;
    }
}
