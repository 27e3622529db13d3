package bratania.android.wls;

/**
 * Contains resources used in this library.
 */
public final class R {
    /**
     * Stuffs of {@code android-wls-lib} library.
     */
    public static final class attr {
        
        public static final int res_f869b0ab__font = 2130968892;
        
        public static final int res_f869b0ab__fonts = 2130968894;
        
        public static final int res_f869b0ab__display_name = 2130968889;
        
        public static final int res_f869b0ab__padding_top = 2130968898;
        
        public static final int res_f869b0ab__padding_right = 2130968897;
        
        public static final int res_f869b0ab__padding_left = 2130968896;
        
        public static final int res_f869b0ab__padding_bottom = 2130968895;
        
        public static final int res_f869b0ab__dy = 2130968891;
        
        public static final int res_f869b0ab__dx = 2130968890;

        public static final int res_f869b0ab__uri = 2130968899;
        
        public static final int res_f869b0ab__font__style = 2130968893;
    }/* attr */

    /**
     * Stuffs of {@code android-wls-lib} library.
     */
    public static final class bool {

        public static final int res_f869b0ab__apis__less_than_4      = 2131034186;
        public static final int res_f869b0ab__apis__less_than_5      = 2131034187;
        public static final int res_f869b0ab__apis__less_than_6      = 2131034188;
        public static final int res_f869b0ab__apis__less_than_7      = 2131034189;
        public static final int res_f869b0ab__apis__less_than_8      = 2131034190;
        public static final int res_f869b0ab__apis__less_than_9      = 2131034191;

        public static final int res_f869b0ab__apis__less_than_10     = 2131034165;
        public static final int res_f869b0ab__apis__less_than_11     = 2131034166;
        public static final int res_f869b0ab__apis__less_than_12     = 2131034167;
        public static final int res_f869b0ab__apis__less_than_13     = 2131034168;
        public static final int res_f869b0ab__apis__less_than_14     = 2131034169;
        public static final int res_f869b0ab__apis__less_than_15     = 2131034170;
        public static final int res_f869b0ab__apis__less_than_16     = 2131034171;
        public static final int res_f869b0ab__apis__less_than_17     = 2131034172;
        public static final int res_f869b0ab__apis__less_than_18     = 2131034173;
        public static final int res_f869b0ab__apis__less_than_19     = 2131034174;
        public static final int res_f869b0ab__apis__less_than_20     = 2131034175;
        public static final int res_f869b0ab__apis__less_than_21     = 2131034176;
        public static final int res_f869b0ab__apis__less_than_22     = 2131034177;
        public static final int res_f869b0ab__apis__less_than_23     = 2131034178;
        public static final int res_f869b0ab__apis__less_than_24     = 2131034179;
        public static final int res_f869b0ab__apis__less_than_25     = 2131034180;
        public static final int res_f869b0ab__apis__less_than_26     = 2131034181;
        public static final int res_f869b0ab__apis__less_than_27     = 2131034182;
        public static final int res_f869b0ab__apis__less_than_28     = 2131034183;
        public static final int res_f869b0ab__apis__less_than_29     = 2131034184;
        public static final int res_f869b0ab__apis__less_than_30     = 2131034185;
        
        public static final int res_f869b0ab__apis__4_plus           = 2131034159;
        public static final int res_f869b0ab__apis__5_plus           = 2131034160;
        public static final int res_f869b0ab__apis__6_plus           = 2131034161;
        public static final int res_f869b0ab__apis__7_plus           = 2131034162;
        public static final int res_f869b0ab__apis__8_plus           = 2131034163;
        public static final int res_f869b0ab__apis__9_plus           = 2131034164;

        public static final int res_f869b0ab__apis__10_plus          = 2131034138;
        public static final int res_f869b0ab__apis__11_plus          = 2131034139;
        public static final int res_f869b0ab__apis__12_plus          = 2131034140;
        public static final int res_f869b0ab__apis__13_plus          = 2131034141;
        public static final int res_f869b0ab__apis__14_plus          = 2131034142;
        public static final int res_f869b0ab__apis__15_plus          = 2131034143;
        public static final int res_f869b0ab__apis__16_plus          = 2131034144;
        public static final int res_f869b0ab__apis__17_plus          = 2131034145;
        public static final int res_f869b0ab__apis__18_plus          = 2131034146;
        public static final int res_f869b0ab__apis__19_plus          = 2131034147;
        public static final int res_f869b0ab__apis__20_plus          = 2131034148;
        public static final int res_f869b0ab__apis__21_plus          = 2131034149;
        public static final int res_f869b0ab__apis__22_plus          = 2131034150;
        public static final int res_f869b0ab__apis__23_plus          = 2131034151;
        public static final int res_f869b0ab__apis__24_plus          = 2131034152;
        public static final int res_f869b0ab__apis__25_plus          = 2131034153;
        public static final int res_f869b0ab__apis__26_plus          = 2131034154;
        public static final int res_f869b0ab__apis__27_plus          = 2131034155;
        public static final int res_f869b0ab__apis__28_plus          = 2131034156;
        public static final int res_f869b0ab__apis__29_plus          = 2131034157;
        public static final int res_f869b0ab__apis__30_plus          = 2131034158;

    }/* bool */

    /**
     * Stuffs of {@code android-wls-lib} library.
     */
    public static final class dimen {
        /**
         * Small text size.
         */
        public static final int  res_f869b0ab__text_size__small             = 2131165427;
        /**
         * Size of an action icon.
         */
        public static final int  res_f869b0ab__action_icon__size             = 2131165416;
        public static final int  res_f869b0ab__app_widget__margin            = 2131165417;
        public static final int  res_f869b0ab__app_widget__min_width_1_cell  = 2131165418;
        public static final int  res_f869b0ab__app_widget__min_width_1p5_cells = 2131165419;
        public static final int  res_f869b0ab__app_widget__min_width_2_cells = 2131165420;
        public static final int  res_f869b0ab__app_widget__min_width_2p5_cells = 2131165421;
        public static final int  res_f869b0ab__app_widget__min_width_3_cells = 2131165422;
        public static final int  res_f869b0ab__app_widget__min_width_3p5_cells = 2131165423;
        public static final int  res_f869b0ab__app_widget__min_width_4_cells = 2131165424;
        public static final int  res_f869b0ab__app_widget__min_width_5_cells = 2131165425;
        public static final int  res_f869b0ab__app_widget__min_width_6_cells = 2131165426;
    }/* dimen */

    /**
     * Stuffs of {@code android-wls-lib} library.
     */
    public static final class id {
        /**
         * View ID.
         */
        public static final int  bold         = 2131296341;
        /**
         * View ID.
         */
        public static final int  italic       = 2131296527;
        /**
         * View ID.
         */
        public static final int  normal       = 2131296550;
    }/* id */

    /**
     * Stuffs of {@code android-wls-lib} library.
     */
    public static final class integer {
        /**
         * Maximum menu order.
         */
        public static final int res_f869b0ab__menu_order__max = 2131361824;
    }/* integer */

    /**
     * Stuffs of {@code android-wls-lib} library.
     */
    public static final class style {
        /**
         * Base theme.
         */
        public static final int Res_F869B0AB__BaseTheme_Translucent_NoActionBar = 2131820784;
        /**
         * Base theme helper.
         */
        public static final int Res_F869B0AB__BaseThemeHelper_Translucent_NoActionBar = 2131820783;
        /**
         * Theme.
         */
        public static final int Res_F869B0AB__Theme_Translucent_NoActionBar = 2131820785;
    }/* style */

    /**
     * Stuffs of <b>android-wls-lib</b> library.
     */
    public static final class styleable {
        /**
         * Custom font attributes.
         */
        public static final int[] Res_f869b0ab_Font                           = { attr.res_f869b0ab__display_name,
                attr.res_f869b0ab__dx, attr.res_f869b0ab__dy, attr.res_f869b0ab__font__style,
                attr.res_f869b0ab__padding_bottom, attr.res_f869b0ab__padding_left,
                attr.res_f869b0ab__padding_right, attr.res_f869b0ab__padding_top, attr.res_f869b0ab__uri };
        /**
         * Index of {@code app:res_f869b0ab__display_name} in
         * {@link #Res_f869b0ab_Font}.
         */
        public static final int Res_f869b0ab_Font_res_f869b0ab__display_name = 0;
        /**
         * Index of {@code app:res_f869b0ab__dx} in {@link #Res_f869b0ab_Font}.
         */
        public static final int Res_f869b0ab_Font_res_f869b0ab__dx           = 1;
        /**
         * Index of {@code app:res_f869b0ab__dy} in {@link #Res_f869b0ab_Font}.
         */
        public static final int Res_f869b0ab_Font_res_f869b0ab__dy           = 2;
        /**
         * Index of {@code app:res_f869b0ab__font__style} in
         * {@link #Res_f869b0ab_Font}.
         */
        public static final int Res_f869b0ab_Font_res_f869b0ab__font__style  = 3;
        /**
         * Index of {@code app:res_f869b0ab__padding_bottom} in
         * {@link #Res_f869b0ab_Font}.
         */
        public static final int Res_f869b0ab_Font_res_f869b0ab__padding_bottom = 4;
        /**
         * Index of {@code app:res_f869b0ab__padding_left} in
         * {@link #Res_f869b0ab_Font}.
         */
        public static final int Res_f869b0ab_Font_res_f869b0ab__padding_left = 5;
        /**
         * Index of {@code app:res_f869b0ab__padding_right} in
         * {@link #Res_f869b0ab_Font}.
         */
        public static final int Res_f869b0ab_Font_res_f869b0ab__padding_right = 6;
        /**
         * Index of {@code app:res_f869b0ab__padding_top} in
         * {@link #Res_f869b0ab_Font}.
         */
        public static final int Res_f869b0ab_Font_res_f869b0ab__padding_top  = 7;
        /**
         * Index of {@code app:res_f869b0ab__uri} in {@link #Res_f869b0ab_Font}.
         */
        public static final int Res_f869b0ab_Font_res_f869b0ab__uri          = 8;
    }/* styleable */
}/* R */
