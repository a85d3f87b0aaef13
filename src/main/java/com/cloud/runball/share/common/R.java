package com.cloud.runball.share.common;

public final class R {
    private R() {

    }

    /**
     * 通用string
     */
    public static final class string {

        public static final int share_fail = 2131821271;
        public static final int share_save_success = 2131821274;
        public static final int share_save_fail = 2131821273;
        public static final int share_cancel = 2131821270;
        public static final int share_success = 2131821275;


        private string() {

        }
    }
}
