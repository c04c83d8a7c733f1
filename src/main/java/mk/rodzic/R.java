package mk.rodzic;

public final class R {
    private R() {}

    public static final class attr {
        public static final int fullscreenBackgroundColor = 0x7f030177;
        public static final int fullscreenTextColor = 0x7f030178;
        private attr() {}
    }

    public static final class color {
        public static final int black_overlay = 0x7f050021;
        public static final int colorAccent = 0x7f05002f;
        public static final int colorPrimary = 0x7f050030;
        public static final int colorPrimaryDark = 0x7f050031;
        public static final int edge_color = 0x7f05005c;
        public static final int light_blue_600 = 0x7f050063;
        public static final int light_blue_900 = 0x7f050064;
        public static final int light_blue_A200 = 0x7f050065;
        public static final int light_blue_A400 = 0x7f050066;
        private color() {}
    }

    public static final class dimen {
        public static final int fab_margin = 0x7f06008d;
        private dimen() {}
    }

    public static final class drawable {
        public static final int background = 0x7f07005f;
        public static final int bg_select = 0x7f070060;
        public static final int bg_soon = 0x7f070061;
        public static final int button_note_1 = 0x7f07006a;
        public static final int button_note_1_normal = 0x7f07006b;
        public static final int button_note_1_pressed = 0x7f07006c;
        public static final int button_note_2 = 0x7f07006d;
        public static final int button_note_2_normal = 0x7f07006e;
        public static final int button_note_2_pressed = 0x7f07006f;
        public static final int button_note_3 = 0x7f070070;
        public static final int button_note_3_normal = 0x7f070071;
        public static final int button_note_3_pressed = 0x7f070072;
        public static final int button_note_4 = 0x7f070073;
        public static final int button_note_4_normal = 0x7f070074;
        public static final int button_note_4_pressed = 0x7f070075;
        public static final int button_note_5 = 0x7f070076;
        public static final int button_note_5_normal = 0x7f070077;
        public static final int button_note_5_pressed = 0x7f070078;
        public static final int button_note_6 = 0x7f070079;
        public static final int button_note_6_normal = 0x7f07007a;
        public static final int button_note_6_pressed = 0x7f07007b;
        public static final int button_zadania_note_1 = 0x7f07007c;
        public static final int button_zadania_note_1_normal = 0x7f07007d;
        public static final int button_zadania_note_1_pressed = 0x7f07007e;
        public static final int button_zadania_note_2 = 0x7f07007f;
        public static final int button_zadania_note_2_normal = 0x7f070080;
        public static final int button_zadania_note_2_pressed = 0x7f070081;
        public static final int button_zadania_note_3 = 0x7f070082;
        public static final int button_zadania_note_3_normal = 0x7f070083;
        public static final int button_zadania_note_3_pressed = 0x7f070084;
        public static final int button_zadania_note_4 = 0x7f070085;
        public static final int button_zadania_note_4_normal = 0x7f070086;
        public static final int button_zadania_note_4_pressed = 0x7f070087;
        public static final int button_zadania_note_5 = 0x7f070088;
        public static final int button_zadania_note_5_normal = 0x7f070089;
        public static final int button_zadania_note_5_pressed = 0x7f07008a;
        public static final int button_zadania_note_6 = 0x7f07008b;
        public static final int button_zadania_note_6_normal = 0x7f07008c;
        public static final int button_zadania_note_6_pressed = 0x7f07008d;
        public static final int drop = 0x7f070093;
        public static final int dz_historia = 0x7f070094;
        public static final int dz_matematyka = 0x7f070095;
        public static final int dz_muzyka = 0x7f070096;
        public static final int dz_note_1 = 0x7f070097;
        public static final int dz_note_2 = 0x7f070098;
        public static final int dz_note_3 = 0x7f070099;
        public static final int dz_note_4 = 0x7f07009a;
        public static final int dz_note_5 = 0x7f07009b;
        public static final int dz_note_6 = 0x7f07009c;
        public static final int dz_note_empty = 0x7f07009d;
        public static final int dz_plastyka = 0x7f07009e;
        public static final int dz_polski = 0x7f07009f;
        public static final int dz_przyroda = 0x7f0700a0;
        public static final int dz_wf = 0x7f0700a1;
        public static final int dz_zadania = 0x7f0700a2;
        public static final int header_dzienniczek = 0x7f0700a3;
        public static final int header_klasa_1 = 0x7f0700a4;
        public static final int header_klasa_2 = 0x7f0700a5;
        public static final int header_klasa_3 = 0x7f0700a6;
        public static final int header_wykres = 0x7f0700a7;
        public static final int ic_launcher_background = 0x7f0700aa;
        public static final int ic_launcher_foreground = 0x7f0700ab;
        public static final int list_divider = 0x7f0700b0;
        public static final int list_icon_note_1 = 0x7f0700b1;
        public static final int list_icon_note_2 = 0x7f0700b2;
        public static final int list_icon_note_3 = 0x7f0700b3;
        public static final int list_icon_note_4 = 0x7f0700b4;
        public static final int list_icon_note_5 = 0x7f0700b5;
        public static final int list_icon_note_6 = 0x7f0700b6;
        public static final int list_icon_note_dunno = 0x7f0700b7;
        public static final int list_icon_note_unknown = 0x7f0700b8;
        public static final int list_icon_photo = 0x7f0700b9;
        public static final int lista_matematyka = 0x7f0700ba;
        public static final int main_button_klasa1a = 0x7f0700bb;
        public static final int main_button_klasa1a_normal = 0x7f0700bc;
        public static final int main_button_klasa1a_pressed = 0x7f0700bd;
        public static final int main_button_klasa2a = 0x7f0700be;
        public static final int main_button_klasa2a_normal = 0x7f0700bf;
        public static final int main_button_klasa2a_pressed = 0x7f0700c0;
        public static final int main_button_klasa3a = 0x7f0700c1;
        public static final int main_button_klasa3a_normal = 0x7f0700c2;
        public static final int main_button_klasa3a_pressed = 0x7f0700c3;
        public static final int main_header = 0x7f0700c4;
        public static final int plus = 0x7f0700e6;
        public static final int plus2 = 0x7f0700e7;
        public static final int plus2_hover = 0x7f0700e8;
        public static final int plus2_normal = 0x7f0700e9;
        public static final int plus_hover = 0x7f0700ea;
        public static final int plus_normal = 0x7f0700eb;
        public static final int podopieczni = 0x7f0700ec;
        public static final int srednia = 0x7f0700ed;
        public static final int ss_n = 0x7f0700ee;
        public static final int trans_10x10 = 0x7f0700f2;
        public static final int trans_2x2 = 0x7f0700f3;
        public static final int trans_4x2 = 0x7f0700f4;
        public static final int trans_6x2 = 0x7f0700f5;
        public static final int trans_8x2 = 0x7f0700f6;
        public static final int trans_line = 0x7f0700f7;
        public static final int uczen_button_1 = 0x7f0700f8;
        public static final int uczen_button_10 = 0x7f0700f9;
        public static final int uczen_button_10_normal = 0x7f0700fa;
        public static final int uczen_button_10_pressed = 0x7f0700fb;
        public static final int uczen_button_10_selected = 0x7f0700fc;
        public static final int uczen_button_10s = 0x7f0700fd;
        public static final int uczen_button_1_normal = 0x7f0700fe;
        public static final int uczen_button_1_pressed = 0x7f0700ff;
        public static final int uczen_button_1_selected = 0x7f070100;
        public static final int uczen_button_1s = 0x7f070101;
        public static final int uczen_button_2 = 0x7f070102;
        public static final int uczen_button_2_normal = 0x7f070103;
        public static final int uczen_button_2_pressed = 0x7f070104;
        public static final int uczen_button_2_selected = 0x7f070105;
        public static final int uczen_button_2s = 0x7f070106;
        public static final int uczen_button_3 = 0x7f070107;
        public static final int uczen_button_3_normal = 0x7f070108;
        public static final int uczen_button_3_pressed = 0x7f070109;
        public static final int uczen_button_3_selected = 0x7f07010a;
        public static final int uczen_button_3s = 0x7f07010b;
        public static final int uczen_button_4 = 0x7f07010c;
        public static final int uczen_button_4_normal = 0x7f07010d;
        public static final int uczen_button_4_pressed = 0x7f07010e;
        public static final int uczen_button_4_selected = 0x7f07010f;
        public static final int uczen_button_4s = 0x7f070110;
        public static final int uczen_button_5 = 0x7f070111;
        public static final int uczen_button_5_normal = 0x7f070112;
        public static final int uczen_button_5_pressed = 0x7f070113;
        public static final int uczen_button_5_selected = 0x7f070114;
        public static final int uczen_button_5s = 0x7f070115;
        public static final int uczen_button_6 = 0x7f070116;
        public static final int uczen_button_6_normal = 0x7f070117;
        public static final int uczen_button_6_pressed = 0x7f070118;
        public static final int uczen_button_6_selected = 0x7f070119;
        public static final int uczen_button_6s = 0x7f07011a;
        public static final int uczen_button_7 = 0x7f07011b;
        public static final int uczen_button_7_normal = 0x7f07011c;
        public static final int uczen_button_7_pressed = 0x7f07011d;
        public static final int uczen_button_7_selected = 0x7f07011e;
        public static final int uczen_button_7s = 0x7f07011f;
        public static final int uczen_button_8 = 0x7f070120;
        public static final int uczen_button_8_normal = 0x7f070121;
        public static final int uczen_button_8_pressed = 0x7f070122;
        public static final int uczen_button_8_selected = 0x7f070123;
        public static final int uczen_button_8s = 0x7f070124;
        public static final int uczen_button_9 = 0x7f070125;
        public static final int uczen_button_9_normal = 0x7f070126;
        public static final int uczen_button_9_pressed = 0x7f070127;
        public static final int uczen_button_9_selected = 0x7f070128;
        public static final int uczen_button_9s = 0x7f070129;
        public static final int w1 = 0x7f07012a;
        public static final int w2 = 0x7f07012b;
        public static final int w3 = 0x7f07012c;
        public static final int w4 = 0x7f07012d;
        public static final int w5 = 0x7f07012e;
        public static final int w6 = 0x7f07012f;
        public static final int w7 = 0x7f070130;
        public static final int wystaw_ocene = 0x7f070131;
        private drawable() {}
    }

    public static final class font {
        public static final int rocko = 0x7f080000;
        private font() {}
    }

    public static final class id {
        public static final int akcja = 0x7f090044;
        public static final int avatar = 0x7f090052;
        public static final int buttonPlus = 0x7f09005b;
        public static final int constrainLayoutMain = 0x7f090071;
        public static final int flowLayoutA = 0x7f0900aa;
        public static final int flowLayoutB = 0x7f0900ab;
        public static final int flowLayoutC = 0x7f0900ac;
        public static final int flowLayoutD = 0x7f0900ad;
        public static final int flowLayoutE = 0x7f0900ae;
        public static final int flowLayoutF = 0x7f0900af;
        public static final int flowLayoutG = 0x7f0900b0;
        public static final int fullscreen_content = 0x7f0900b2;
        public static final int hs1 = 0x7f0900be;
        public static final int imageButtonOcena1 = 0x7f0900c5;
        public static final int imageButtonOcena2 = 0x7f0900c6;
        public static final int imageButtonOcena3 = 0x7f0900c7;
        public static final int imageButtonOcena4 = 0x7f0900c8;
        public static final int imageButtonOcena5 = 0x7f0900c9;
        public static final int imageButtonOcena6 = 0x7f0900ca;
        public static final int imageView = 0x7f0900cb;
        public static final int imageView2 = 0x7f0900cc;
        public static final int imageView3 = 0x7f0900cd;
        public static final int imageView4 = 0x7f0900ce;
        public static final int imageView5 = 0x7f0900cf;
        public static final int klasa1a = 0x7f0900d7;
        public static final int klasa3a = 0x7f0900d8;
        public static final int mainLinear = 0x7f0900e3;
        public static final int rl = 0x7f090141;
        public static final int spinner1 = 0x7f090168;
        public static final int subtitle = 0x7f09017c;
        public static final int title = 0x7f0901a0;
        public static final int webView = 0x7f0901b6;
        private id() {}
    }

    public static final class layout {
        public static final int activity_dzienniczek = 0x7f0c001c;
        public static final int activity_main = 0x7f0c001d;
        public static final int activity_splash = 0x7f0c001e;
        public static final int activity_wykres = 0x7f0c001f;
        public static final int activity_zadanie = 0x7f0c0020;
        public static final int mylist = 0x7f0c005c;
        public static final int spinner_item = 0x7f0c0066;
        public static final int spinner_list = 0x7f0c0067;
        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;
        private mipmap() {}
    }

    public static final class raw {
        public static final int pik = 0x7f0f0000;
        public static final int silence = 0x7f0f0001;
        public static final int win = 0x7f0f0002;
        private raw() {}
    }

    public static final class string {
        public static final int app_name = 0x7f10001b;
        public static final int title_activity_zadanie = 0x7f100069;
        private string() {}
    }

    public static final class style {
        public static final int ThemeOverlay_AndroidProject_FullscreenContainer = 0x7f1101d4;
        public static final int ThemeOverlay_Nauczyciel_FullscreenContainer = 0x7f110205;
        public static final int Theme_AppCompat_Light_Fullscreen = 0x7f110199;
        public static final int Theme_MyApp = 0x7f1101d3;
        public static final int Widget_AppTheme_ButtonBar_Fullscreen = 0x7f110250;
        public static final int Widget_Theme_AppCompat_Light_ActionBar_Fullscreen = 0x7f1102d6;
        public static final int Widget_Theme_AppCompat_Light_ButtonBar_Fullscreen = 0x7f1102d7;
        public static final int appTheme = 0x7f1102d8;
        private style() {}
    }

    public static final class styleable {
        public static final int[] FullscreenAttrs = { 0x7f030177, 0x7f030178 };
        public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static final int FullscreenAttrs_fullscreenTextColor = 1;
        private styleable() {}
    }

    public static final class xml {
        public static final int file_paths = 0x7f130000;
        private xml() {}
    }
}
