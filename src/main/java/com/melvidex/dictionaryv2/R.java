package com.melvidex.dictionaryv2;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int ic_menu_home=0x7f020001;
        public static final int ic_menu_search_holo_light=0x7f020002;
        public static final int mixedup_icon=0x7f020003;
    }
    public static final class id {
        public static final int action_fav=0x7f080037;
        public static final int action_favorite=0x7f080034;
        public static final int action_home=0x7f08003a;
        public static final int action_lists=0x7f080038;
        public static final int action_next=0x7f080036;
        public static final int action_previous=0x7f080035;
        public static final int action_search=0x7f080039;
        public static final int action_settings=0x7f080033;
        public static final int author=0x7f080002;
        public static final int btnCeder=0x7f080030;
        public static final int btnGo=0x7f08000f;
        public static final int btnMixed=0x7f080032;
        public static final int btnPrev=0x7f080011;
        public static final int btnTam=0x7f080031;
        public static final int listView1=0x7f08000a;
        public static final int myDrawView1=0x7f08001e;
        public static final int myDrawView2=0x7f080020;
        public static final int myDrawView3=0x7f080022;
        public static final int myDrawView4=0x7f080024;
        public static final int relAuthorInfo=0x7f080014;
        public static final int relEndInfo=0x7f08001a;
        public static final int relStartInfo=0x7f080017;
        public static final int showLayout=0x7f080010;
        public static final int text1=0x7f08000b;
        public static final int text2=0x7f08000c;
        public static final int txtAuthor=0x7f080016;
        public static final int txtAuthorTag=0x7f080015;
        public static final int txtBurleson=0x7f08002b;
        public static final int txtBurlesonTag=0x7f08002a;
        public static final int txtCeder=0x7f080029;
        public static final int txtCederTag=0x7f080028;
        public static final int txtClass=0x7f080004;
        public static final int txtDate=0x7f080007;
        public static final int txtDefinition=0x7f08001d;
        public static final int txtDefinition2=0x7f08001f;
        public static final int txtDefinition3=0x7f080021;
        public static final int txtDefinition4=0x7f080023;
        public static final int txtDefinition5=0x7f080025;
        public static final int txtEndTag=0x7f08001b;
        public static final int txtFinish=0x7f08001c;
        public static final int txtGlossary=0x7f080009;
        public static final int txtKing=0x7f08002f;
        public static final int txtKingTag=0x7f08002e;
        public static final int txtKopman=0x7f08002d;
        public static final int txtKopmanTag=0x7f08002c;
        public static final int txtLevel=0x7f080013;
        public static final int txtLevelTag=0x7f080012;
        public static final int txtMainCaption=0x7f080000;
        public static final int txtMission=0x7f080006;
        public static final int txtMixed=0x7f080003;
        public static final int txtMore=0x7f080005;
        public static final int txtPrompt=0x7f08000d;
        public static final int txtSearch=0x7f08000e;
        public static final int txtStart=0x7f080019;
        public static final int txtStartTag=0x7f080018;
        public static final int txtSubHead=0x7f080001;
        public static final int txtUnified=0x7f080027;
        public static final int txtUnifiedTag=0x7f080026;
        public static final int txtUrl=0x7f080008;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int call_list=0x7f030001;
        public static final int glossary=0x7f030002;
        public static final int levels=0x7f030003;
        public static final int main=0x7f030004;
        public static final int multi=0x7f030005;
        public static final int multi_list=0x7f030006;
        public static final int search=0x7f030007;
        public static final int search_results=0x7f030008;
        public static final int show=0x7f030009;
    }
    public static final class menu {
        public static final int about=0x7f070000;
        public static final int call_list=0x7f070001;
        public static final int glossary=0x7f070002;
        public static final int levels=0x7f070003;
        public static final int main=0x7f070004;
        public static final int multi=0x7f070005;
        public static final int search=0x7f070006;
        public static final int search_results=0x7f070007;
        public static final int show=0x7f070008;
    }
    public static final class string {
        public static final int about_subhead=0x7f050018;
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int author=0x7f050009;
        public static final int caption_glossary=0x7f05001b;
        public static final int choose_level_caption=0x7f050016;
        public static final int finish=0x7f05000d;
        public static final int hello_world=0x7f050002;
        public static final int level=0x7f05000a;
        public static final int main_caption=0x7f050011;
        public static final int more_info=0x7f050017;
        public static final int search=0x7f050012;
        public static final int search_now=0x7f050013;
        public static final int search_prompt=0x7f05000b;
        public static final int search_results=0x7f050014;
        public static final int search_terms_hint=0x7f050015;
        public static final int show_mix=0x7f050010;
        public static final int show_tam=0x7f05000f;
        public static final int show_vic=0x7f05000e;
        public static final int start=0x7f05000c;
        public static final int title_activity_about=0x7f050003;
        public static final int title_activity_call_list=0x7f050004;
        public static final int title_activity_glossary=0x7f05001a;
        public static final int title_activity_levels=0x7f050005;
        public static final int title_activity_multi=0x7f050019;
        public static final int title_activity_search=0x7f050007;
        public static final int title_activity_search_results=0x7f050008;
        public static final int title_activity_show=0x7f050006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
