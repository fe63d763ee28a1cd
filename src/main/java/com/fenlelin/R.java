package com.fenlelin;

public final class R {
    private R() {
    }
    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034872;
        public static final int purple_500 = 2131034873;
        public static final int purple_700 = 2131034874;
        public static final int teal_200 = 2131034887;
        public static final int teal_700 = 2131034888;
        public static final int white = 2131034891;
        private color() {
        }
    }
    public static final class drawable {
        public static final int akbarbirba = 2131165304;
        public static final int arbanian_night = 2131165305;
        public static final int classic = 2131165316;
        public static final int fairtail = 2131165322;
        public static final int general = 2131165323;
        public static final int ic_launcher_background = 2131165334;
        public static final int ic_launcher_foreground = 2131165335;
        public static final int inspria = 2131165345;
        public static final int love = 2131165346;
        public static final int moral = 2131165368;
        public static final int moti = 2131165369;
        public static final int panchajanta = 2131165421;
        public static final int st = 2131165423;
        public static final int start = 2131165424;
        public static final int tenaliram = 2131165425;
        private drawable() {
        }
    }
    public static final class id {
        public static final int Ret = 2131230727;
        public static final int banner_container = 2131230810;
        public static final int icon = 2131230941;
        public static final int imageView = 2131230947;
        public static final int list = 2131230967;
        public static final int m1 = 2131230970;
        public static final int m10 = 2131230971;
        public static final int m11 = 2131230972;
        public static final int m2 = 2131230973;
        public static final int m3 = 2131230974;
        public static final int m4 = 2131230976;
        public static final int m5 = 2131230977;
        public static final int m6 = 2131230978;
        public static final int m7 = 2131230979;
        public static final int m8 = 2131230980;
        public static final int m9 = 2131230981;
        public static final int privecy = 2131231095;
        public static final int rDescriptionTv = 2131231098;
        public static final int rImageView = 2131231099;
        public static final int rTitleTv = 2131231100;
        public static final int rec = 2131231103;
        public static final int share = 2131231136;
        public static final int title = 2131231206;
        public static final int web = 2131231239;
        private id() {
        }
    }
    public static final class layout {
        public static final int activity_akbarbirbal = 2131427356;
        public static final int activity_arabian = 2131427357;
        public static final int activity_cassic = 2131427358;
        public static final int activity_fairy = 2131427359;
        public static final int activity_general = 2131427360;
        public static final int activity_home = 2131427361;
        public static final int activity_insp = 2131427362;
        public static final int activity_lord_data = 2131427363;
        public static final int activity_love = 2131427364;
        public static final int activity_main = 2131427365;
        public static final int activity_moral = 2131427366;
        public static final int activity_motiv = 2131427367;
        public static final int activity_panchantra = 2131427368;
        public static final int activity_privecy = 2131427369;
        public static final int activity_tenali = 2131427370;
        public static final int mylist = 2131427440;
        public static final int rowdata = 2131427447;
        private layout() {
        }
    }
    public static final class menu {
        public static final int menu = 2131558400;
        private menu() {
        }
    }
    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;
        public static final int odia = 2131623938;
        private mipmap() {
        }
    }
    public static final class string {
        public static final int admobInterstial = 2131755035;
        public static final int app_name = 2131755037;
        public static final int bannerid = 2131755039;
        private string() {
        }
    }
    public static final class style {
        public static final int Theme_EnglishStories = 2131821095;
        private style() {
        }
    }
    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;
        private xml() {
        }
    }
}
