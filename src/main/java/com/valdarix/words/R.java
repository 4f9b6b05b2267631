package com.valdarix.words;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int animals=0x7f020000;
        public static final int birds=0x7f020001;
        public static final int bn1=0x7f020002;
        public static final int bn10=0x7f020003;
        public static final int bn2=0x7f020004;
        public static final int bn3=0x7f020005;
        public static final int bn4=0x7f020006;
        public static final int bn5=0x7f020007;
        public static final int bn6=0x7f020008;
        public static final int bn7=0x7f020009;
        public static final int bn8=0x7f02000a;
        public static final int bn9=0x7f02000b;
        public static final int color=0x7f02000c;
        public static final int com=0x7f02000d;
        public static final int days=0x7f02000e;
        public static final int fruits=0x7f02000f;
        public static final int house=0x7f020010;
        public static final int ic_launcher=0x7f020011;
        public static final int relation=0x7f020012;
        public static final int shape=0x7f020013;
        public static final int taste=0x7f020014;
        public static final int veg=0x7f020015;
    }
    public static final class id {
        public static final int action_settings=0x7f09000b;
        public static final int button1=0x7f090001;
        public static final int button10=0x7f09000a;
        public static final int button2=0x7f090002;
        public static final int button3=0x7f090003;
        public static final int button4=0x7f090004;
        public static final int button5=0x7f090005;
        public static final int button6=0x7f090006;
        public static final int button7=0x7f090007;
        public static final int button8=0x7f090008;
        public static final int button9=0x7f090009;
        public static final int videoView1=0x7f090000;
    }
    public static final class layout {
        public static final int activity_animals=0x7f030000;
        public static final int activity_birds=0x7f030001;
        public static final int activity_color=0x7f030002;
        public static final int activity_days=0x7f030003;
        public static final int activity_fruits=0x7f030004;
        public static final int activity_house=0x7f030005;
        public static final int activity_main=0x7f030006;
        public static final int activity_relation=0x7f030007;
        public static final int activity_shape=0x7f030008;
        public static final int activity_taste=0x7f030009;
        public static final int activity_veg=0x7f03000a;
    }
    public static final class menu {
        public static final int animals=0x7f080000;
        public static final int birds=0x7f080001;
        public static final int color=0x7f080002;
        public static final int days=0x7f080003;
        public static final int fruits=0x7f080004;
        public static final int house=0x7f080005;
        public static final int main=0x7f080006;
        public static final int relation=0x7f080007;
        public static final int shape=0x7f080008;
        public static final int taste=0x7f080009;
        public static final int veg=0x7f08000a;
    }
    public static final class raw {
        public static final int animals=0x7f040000;
        public static final int birds=0x7f040001;
        public static final int color=0x7f040002;
        public static final int days=0x7f040003;
        public static final int fruits=0x7f040004;
        public static final int house=0x7f040005;
        public static final int relations=0x7f040006;
        public static final int shape=0x7f040007;
        public static final int taste=0x7f040008;
        public static final int veg=0x7f040009;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int title_activity_animals=0x7f060003;
        public static final int title_activity_birds=0x7f060004;
        public static final int title_activity_color=0x7f060005;
        public static final int title_activity_days=0x7f060006;
        public static final int title_activity_fruits=0x7f060007;
        public static final int title_activity_house=0x7f060008;
        public static final int title_activity_relation=0x7f060009;
        public static final int title_activity_shape=0x7f06000a;
        public static final int title_activity_taste=0x7f06000b;
        public static final int title_activity_veg=0x7f06000c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
