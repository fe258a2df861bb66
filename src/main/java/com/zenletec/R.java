package com.zenletec;

public final class R {
    public static final class array {
        public static final int nav_drawer_icons=0x7f060001;
        public static final int nav_drawer_items=0x7f060000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int betting_tips_and_tricks=0x7f020000;
        public static final int btn1=0x7f020001;
        public static final int btn2=0x7f020002;
        public static final int btn3=0x7f020003;
        public static final int btn4=0x7f020004;
        public static final int btn5=0x7f020005;
        public static final int btn6=0x7f020006;
        public static final int btnline=0x7f020007;
        public static final int counter_bg=0x7f020008;
        public static final int footer=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int logo=0x7f02000b;
        public static final int logo01=0x7f02000c;
        public static final int menu=0x7f02000d;
    }
    public static final class id {
        public static final int action_settings=0x7f090007;
        public static final int drawer_layout=0x7f090000;
        public static final int frame_container=0x7f090001;
        public static final int icon=0x7f090005;
        public static final int imageView1=0x7f090006;
        public static final int ivfooter=0x7f090004;
        public static final int list_slidermenu=0x7f090002;
        public static final int webPage=0x7f090003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int basketballfragment=0x7f030001;
        public static final int drawerlist=0x7f030002;
        public static final int footer=0x7f030003;
        public static final int formula1=0x7f030004;
        public static final int fragment_home=0x7f030005;
        public static final int handball=0x7f030006;
        public static final int other=0x7f030007;
        public static final int soccer=0x7f030008;
        public static final int splash=0x7f030009;
        public static final int tennis=0x7f03000a;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int desc_list_item_icon=0x7f050006;
        public static final int drawer_close=0x7f050004;
        public static final int drawer_open=0x7f050003;
        public static final int hello_world=0x7f050002;
        public static final int weburl1=0x7f050005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
