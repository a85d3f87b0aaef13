/*
 * Checks AccountUtil.isUserAccount against the user kept in the shared AppDataManager singleton:
 * no user and the type name 游客 give false, and another name gives true.
 */
package com.cloud.runball.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cloud.runball.model.AppDataManager;
import com.cloud.runball.model.UserInfo;
import com.cloud.runball.model.UserInfoModel;

import org.junit.After;
import org.junit.Test;

public class AccountUtilTest {

    /**
     * Builds a UserInfo inside a UserInfoModel and stores it in the singleton, where AccountUtil
     * reads it.
     */
    private static void loadUserOfType(String typeName) {
        UserInfo info = new UserInfo();
        info.setUser_type_name(typeName);
        UserInfoModel model = new UserInfoModel();
        model.setUser_info(info);
        AppDataManager.getInstance().setUserInfoModel(model);
    }

    @After
    public void tearDown() {
        // The singleton outlives each test, so the user is cleared to keep one test's state from
        // reaching the next.
        AppDataManager.getInstance().setUserInfoModel(null);
    }

    @Test
    public void noUserInfoIsNoAccount() {
        assertFalse(AccountUtil.isUserAccount());
    }

    @Test
    public void guestIsNoAccount() {
        loadUserOfType("游客");
        assertFalse(AccountUtil.isUserAccount());
    }

    @Test
    public void otherTypeIsAnAccount() {
        loadUserOfType("会员");
        assertTrue(AccountUtil.isUserAccount());
    }
}
