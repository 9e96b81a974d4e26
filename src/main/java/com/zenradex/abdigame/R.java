package com.zenradex.abdigame;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034221;
        public static int white = 2131034870;

        private color() {
        }
    }

    public static final class drawable {
        public static int b = 2131165308;
        public static int deneme = 2131165336;
        public static int game_icon = 2131165342;
        public static int ic_launcher_background = 2131165349;
        public static int ic_launcher_foreground = 2131165350;
        public static int icon = 2131165359;
        public static int k = 2131165360;
        public static int q = 2131165433;
        public static int r10 = 2131165434;
        public static int r2 = 2131165435;
        public static int r3 = 2131165436;
        public static int r4 = 2131165437;
        public static int r5 = 2131165438;
        public static int r6 = 2131165439;
        public static int r7 = 2131165440;
        public static int r8 = 2131165441;
        public static int r9 = 2131165442;
        public static int start_image = 2131165443;
        public static int t = 2131165444;

        private drawable() {
        }
    }

    public static final class id {
        public static int adView = 2131230790;
        public static int adView2 = 2131230791;
        public static int adView3 = 2131230792;
        public static int buttonChoose = 2131230828;
        public static int buttonGame = 2131230829;
        public static int buttonInfo = 2131230830;
        public static int imageViewGameImage = 2131230953;
        public static int imageViewWelcome = 2131230954;
        public static int scrollView = 2131231110;
        public static int textView10 = 2131231184;
        public static int textView2 = 2131231185;
        public static int textView3 = 2131231186;
        public static int textView4 = 2131231187;
        public static int textView5 = 2131231188;
        public static int textView6 = 2131231189;
        public static int textView7 = 2131231190;
        public static int textView8 = 2131231191;
        public static int textView9 = 2131231192;
        public static int textViewA = 2131231193;
        public static int textViewHeader = 2131231194;
        public static int textViewInfo = 2131231195;
        public static int textViewJ = 2131231196;
        public static int textViewK = 2131231197;
        public static int textViewQ = 2131231198;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_game = 2131427356;
        public static int activity_info = 2131427357;
        public static int activity_main = 2131427358;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_AbdiGame = 2131755083;
        public static int Theme_AbdiGame = 2131755532;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}
