/*
 * Plain holder for one user's type name, read and written through its getter and setter.
 */
package com.cloud.runball.model;

public class UserInfo {
    private String user_type_name;

    public String getUser_type_name() {
        return user_type_name;
    }

    public void setUser_type_name(String user_type_name) {
        this.user_type_name = user_type_name;
    }
}
