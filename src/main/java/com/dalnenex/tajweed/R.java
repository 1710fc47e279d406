package com.dalnenex.tajweed;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int a121=0x7f020000;
        public static final int a12b=0x7f020001;
        public static final int a16=0x7f020002;
        public static final int a16b=0x7f020003;
        public static final int a18=0x7f020004;
        public static final int a18b=0x7f020005;
        public static final int a21=0x7f020006;
        public static final int a21b=0x7f020007;
        public static final int a24=0x7f020008;
        public static final int a24b=0x7f020009;
        public static final int a26=0x7f02000a;
        public static final int a26b=0x7f02000b;
        public static final int a28=0x7f02000c;
        public static final int a28b=0x7f02000d;
        public static final int a30=0x7f02000e;
        public static final int a30b=0x7f02000f;
        public static final int a32=0x7f020010;
        public static final int a32b=0x7f020011;
        public static final int a34=0x7f020012;
        public static final int a34b=0x7f020013;
        public static final int a35=0x7f020014;
        public static final int a35b=0x7f020015;
        public static final int a37=0x7f020016;
        public static final int a37b=0x7f020017;
        public static final int a39=0x7f020018;
        public static final int a39b=0x7f020019;
        public static final int a41=0x7f02001a;
        public static final int a41b=0x7f02001b;
        public static final int a43=0x7f02001c;
        public static final int a43b=0x7f02001d;
        public static final int a45=0x7f02001e;
        public static final int a45b=0x7f02001f;
        public static final int a47=0x7f020020;
        public static final int a47b=0x7f020021;
        public static final int a50=0x7f020022;
        public static final int a50b=0x7f020023;
        public static final int a52=0x7f020024;
        public static final int a52b=0x7f020025;
        public static final int a54=0x7f020026;
        public static final int a54b=0x7f020027;
        public static final int a56=0x7f020028;
        public static final int a56b=0x7f020029;
        public static final int a58=0x7f02002a;
        public static final int a58b=0x7f02002b;
        public static final int a59=0x7f02002c;
        public static final int a59b=0x7f02002d;
        public static final int a62=0x7f02002e;
        public static final int a62b=0x7f02002f;
        public static final int a64=0x7f020030;
        public static final int a64b=0x7f020031;
        public static final int a66=0x7f020032;
        public static final int a66b=0x7f020033;
        public static final int a68=0x7f020034;
        public static final int a68b=0x7f020035;
        public static final int a69=0x7f020036;
        public static final int a69b=0x7f020037;
        public static final int aback=0x7f020038;
        public static final int about=0x7f020039;
        public static final int back=0x7f02003a;
        public static final int dialogkey=0x7f02003b;
        public static final int diaolg=0x7f02003c;
        public static final int ic_launcher=0x7f02003d;
        public static final int index_botton_sign=0x7f02003e;
        public static final int makh=0x7f02003f;
    }
    public static final class id {
        public static final int imageView=0x7f09001e;
        public static final int imageView0=0x7f090003;
        public static final int imageView1=0x7f090001;
        public static final int imageView10=0x7f09000c;
        public static final int imageView11=0x7f09000d;
        public static final int imageView12=0x7f09000e;
        public static final int imageView13=0x7f09000f;
        public static final int imageView14=0x7f090010;
        public static final int imageView15=0x7f090011;
        public static final int imageView16=0x7f090012;
        public static final int imageView17=0x7f090013;
        public static final int imageView18=0x7f090014;
        public static final int imageView2=0x7f090004;
        public static final int imageView20=0x7f090015;
        public static final int imageView21=0x7f090016;
        public static final int imageView22=0x7f090017;
        public static final int imageView23=0x7f090018;
        public static final int imageView24=0x7f090019;
        public static final int imageView25=0x7f09001a;
        public static final int imageView26=0x7f09001b;
        public static final int imageView27=0x7f09001c;
        public static final int imageView28=0x7f09001d;
        public static final int imageView3=0x7f090005;
        public static final int imageView4=0x7f090006;
        public static final int imageView5=0x7f090007;
        public static final int imageView6=0x7f090008;
        public static final int imageView7=0x7f090009;
        public static final int imageView8=0x7f09000a;
        public static final int imageView9=0x7f09000b;
        public static final int info=0x7f090020;
        public static final int poweroff=0x7f090021;
        public static final int scrollView1=0x7f090000;
        public static final int seekBar1=0x7f090002;
        public static final int textView1=0x7f09001f;
    }
    public static final class layout {
        public static final int a12=0x7f030000;
        public static final int a16=0x7f030001;
        public static final int a18=0x7f030002;
        public static final int a21=0x7f030003;
        public static final int a24=0x7f030004;
        public static final int a26=0x7f030005;
        public static final int a28=0x7f030006;
        public static final int a30=0x7f030007;
        public static final int a32=0x7f030008;
        public static final int a34=0x7f030009;
        public static final int a35=0x7f03000a;
        public static final int a37=0x7f03000b;
        public static final int a39=0x7f03000c;
        public static final int a41=0x7f03000d;
        public static final int a43=0x7f03000e;
        public static final int a45=0x7f03000f;
        public static final int a47=0x7f030010;
        public static final int a50=0x7f030011;
        public static final int a52=0x7f030012;
        public static final int a54=0x7f030013;
        public static final int a56=0x7f030014;
        public static final int a58=0x7f030015;
        public static final int a59=0x7f030016;
        public static final int a62=0x7f030017;
        public static final int a64=0x7f030018;
        public static final int a66=0x7f030019;
        public static final int a68=0x7f03001a;
        public static final int a69=0x7f03001b;
        public static final int activity_main=0x7f03001c;
        public static final int dialog=0x7f03001d;
        public static final int info=0x7f03001e;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int a1=0x7f040000;
        public static final int a10=0x7f040001;
        public static final int a11=0x7f040002;
        public static final int a12=0x7f040003;
        public static final int a13=0x7f040004;
        public static final int a14=0x7f040005;
        public static final int a15=0x7f040006;
        public static final int a16=0x7f040007;
        public static final int a17=0x7f040008;
        public static final int a18=0x7f040009;
        public static final int a19=0x7f04000a;
        public static final int a2=0x7f04000b;
        public static final int a20=0x7f04000c;
        public static final int a21=0x7f04000d;
        public static final int a22=0x7f04000e;
        public static final int a23=0x7f04000f;
        public static final int a24=0x7f040010;
        public static final int a25=0x7f040011;
        public static final int a26=0x7f040012;
        public static final int a27=0x7f040013;
        public static final int a28=0x7f040014;
        public static final int a3=0x7f040015;
        public static final int a4=0x7f040016;
        public static final int a5=0x7f040017;
        public static final int a6=0x7f040018;
        public static final int a7=0x7f040019;
        public static final int a8=0x7f04001a;
        public static final int a9=0x7f04001b;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int dialog=0x7f060003;
        public static final int dialog_title=0x7f060004;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
