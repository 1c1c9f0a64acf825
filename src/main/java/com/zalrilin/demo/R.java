package com.zalrilin.demo;

/*自动生成的文件，不要手动修改*/
public final class R {

    public static final class color {
        public static final int huouniongame_center_accent = 0x7f010000;
        public static final int huouniongame_center_normal = 0x7f010001;
        public static final int huouniongame_center_white = 0x7f010002;
        public static final int huouniongame_sdk_black = 0x7f010003;
    }
    public static final class drawable {
        public static final int huouniongame_sdk_float_ic_action_cancel = 0x7f020000;
        public static final int huouniongame_sdk_float_ic_back = 0x7f020001;
        public static final int icon1024 = 0x7f020002;
        public static final int icon512 = 0x7f020003;
        public static final int public_sdk_self_ic_launcher = 0x7f020004;
        public static final int qyj_loading_sp = 0x7f020005;
        public static final int qyj_login_sp = 0x7f020006;
        public static final int qyj_logo_sp = 0x7f020007;
        public static final int splash = 0x7f020008;
    }

    public static final class id {
        public static final int huo_sdk_iv_cancel = 0x7f030000;
        public static final int huo_sdk_iv_return = 0x7f030001;
        public static final int huo_sdk_rl_top = 0x7f030002;
        public static final int huo_sdk_tv_back = 0x7f030003;
        public static final int huo_sdk_tv_charge_title = 0x7f030004;
        public static final int huo_sdk_wv_content = 0x7f030005;
        public static final int pb_bt_entergame = 0x7f030006;
        public static final int pb_bt_login = 0x7f030007;
        public static final int pb_bt_logout = 0x7f030008;
        public static final int pb_bt_openbbs = 0x7f030009;
        public static final int pb_bt_openchannel = 0x7f03000a;
        public static final int pb_bt_pay = 0x7f03000b;
        public static final int pb_bt_subrole = 0x7f03000c;
        public static final int pb_bt_switchacc = 0x7f03000d;
        public static final int tx_msg = 0x7f03000e;
        public static final int tx_sdk_msg = 0x7f03000f;
    }

    public static final class layout {
        public static final int huouniongame_center_risk_activity_float_web = 0x7f040000;
        public static final int public_sdk_self_test = 0x7f040001;
    }
    public static final class string {
        public static final int app_name = 0x7f050000;
    }

}
