package bratania.android.wls;

final public class R {

    final public static class attr
    {
        final public static int res_f869b0ab__display_name = 0x7f040139;

        final public static int res_f869b0ab__dx = 0x7f04013a;

        final public static int res_f869b0ab__dy = 0x7f04013b;

        final public static int res_f869b0ab__font = 0x7f04013c;

        final public static int res_f869b0ab__font__style = 0x7f04013d;

        final public static int res_f869b0ab__fonts = 0x7f04013e;

        final public static int res_f869b0ab__padding_bottom = 0x7f04013f;

        final public static int res_f869b0ab__padding_left = 0x7f040140;

        final public static int res_f869b0ab__padding_right = 0x7f040141;

        final public static int res_f869b0ab__padding_top = 0x7f040142;

        final public static int res_f869b0ab__uri = 0x7f040143;
    }

    final public static class bool
    {
        final public static int res_f869b0ab__apis__10_plus = 0x7f05001a;

        final public static int res_f869b0ab__apis__11_plus = 0x7f05001b;

        final public static int res_f869b0ab__apis__12_plus = 0x7f05001c;

        final public static int res_f869b0ab__apis__13_plus = 0x7f05001d;

        final public static int res_f869b0ab__apis__14_plus = 0x7f05001e;

        final public static int res_f869b0ab__apis__15_plus = 0x7f05001f;

        final public static int res_f869b0ab__apis__16_plus = 0x7f050020;

        final public static int res_f869b0ab__apis__17_plus = 0x7f050021;

        final public static int res_f869b0ab__apis__18_plus = 0x7f050022;

        final public static int res_f869b0ab__apis__19_plus = 0x7f050023;

        final public static int res_f869b0ab__apis__20_plus = 0x7f050024;

        final public static int res_f869b0ab__apis__21_plus = 0x7f050025;

        final public static int res_f869b0ab__apis__22_plus = 0x7f050026;

        final public static int res_f869b0ab__apis__23_plus = 0x7f050027;

        final public static int res_f869b0ab__apis__24_plus = 0x7f050028;

        final public static int res_f869b0ab__apis__25_plus = 0x7f050029;

        final public static int res_f869b0ab__apis__26_plus = 0x7f05002a;

        final public static int res_f869b0ab__apis__27_plus = 0x7f05002b;

        final public static int res_f869b0ab__apis__28_plus = 0x7f05002c;

        final public static int res_f869b0ab__apis__29_plus = 0x7f05002d;

        final public static int res_f869b0ab__apis__30_plus = 0x7f05002e;

        final public static int res_f869b0ab__apis__4_plus = 0x7f05002f;

        final public static int res_f869b0ab__apis__5_plus = 0x7f050030;

        final public static int res_f869b0ab__apis__6_plus = 0x7f050031;

        final public static int res_f869b0ab__apis__7_plus = 0x7f050032;

        final public static int res_f869b0ab__apis__8_plus = 0x7f050033;

        final public static int res_f869b0ab__apis__9_plus = 0x7f050034;

        final public static int res_f869b0ab__apis__less_than_10 = 0x7f050035;

        final public static int res_f869b0ab__apis__less_than_11 = 0x7f050036;

        final public static int res_f869b0ab__apis__less_than_12 = 0x7f050037;

        final public static int res_f869b0ab__apis__less_than_13 = 0x7f050038;

        final public static int res_f869b0ab__apis__less_than_14 = 0x7f050039;

        final public static int res_f869b0ab__apis__less_than_15 = 0x7f05003a;

        final public static int res_f869b0ab__apis__less_than_16 = 0x7f05003b;

        final public static int res_f869b0ab__apis__less_than_17 = 0x7f05003c;

        final public static int res_f869b0ab__apis__less_than_18 = 0x7f05003d;

        final public static int res_f869b0ab__apis__less_than_19 = 0x7f05003e;

        final public static int res_f869b0ab__apis__less_than_20 = 0x7f05003f;

        final public static int res_f869b0ab__apis__less_than_21 = 0x7f050040;

        final public static int res_f869b0ab__apis__less_than_22 = 0x7f050041;

        final public static int res_f869b0ab__apis__less_than_23 = 0x7f050042;

        final public static int res_f869b0ab__apis__less_than_24 = 0x7f050043;

        final public static int res_f869b0ab__apis__less_than_25 = 0x7f050044;

        final public static int res_f869b0ab__apis__less_than_26 = 0x7f050045;

        final public static int res_f869b0ab__apis__less_than_27 = 0x7f050046;

        final public static int res_f869b0ab__apis__less_than_28 = 0x7f050047;

        final public static int res_f869b0ab__apis__less_than_29 = 0x7f050048;

        final public static int res_f869b0ab__apis__less_than_30 = 0x7f050049;

        final public static int res_f869b0ab__apis__less_than_4 = 0x7f05004a;

        final public static int res_f869b0ab__apis__less_than_5 = 0x7f05004b;

        final public static int res_f869b0ab__apis__less_than_6 = 0x7f05004c;

        final public static int res_f869b0ab__apis__less_than_7 = 0x7f05004d;

        final public static int res_f869b0ab__apis__less_than_8 = 0x7f05004e;

        final public static int res_f869b0ab__apis__less_than_9 = 0x7f05004f;
    }

    final public static class dimen
    {
        final public static int res_f869b0ab__action_icon__size = 0x7f0800e8;

        final public static int res_f869b0ab__app_widget__margin = 0x7f0800e9;

        final public static int res_f869b0ab__app_widget__min_width_1_cell = 0x7f0800ea;

        final public static int res_f869b0ab__app_widget__min_width_1p5_cells = 0x7f0800eb;

        final public static int res_f869b0ab__app_widget__min_width_2_cells = 0x7f0800ec;

        final public static int res_f869b0ab__app_widget__min_width_2p5_cells = 0x7f0800ed;

        final public static int res_f869b0ab__app_widget__min_width_3_cells = 0x7f0800ee;

        final public static int res_f869b0ab__app_widget__min_width_3p5_cells = 0x7f0800ef;

        final public static int res_f869b0ab__app_widget__min_width_4_cells = 0x7f0800f0;

        final public static int res_f869b0ab__app_widget__min_width_5_cells = 0x7f0800f1;

        final public static int res_f869b0ab__app_widget__min_width_6_cells = 0x7f0800f2;

        final public static int res_f869b0ab__text_size__small = 0x7f0800f3;
    }

    final public static class integer
    {
        final public static int res_f869b0ab__menu_order__max = 0x7f0b0022;
    }

    final public static class style
    {
        final public static int Res_F869B0AB__BaseThemeHelper_Translucent_NoActionBar = 0x7f1200ef;

        final public static int Res_F869B0AB__BaseTheme_Translucent_NoActionBar = 0x7f1200f0;

        final public static int Res_F869B0AB__Theme_Translucent_NoActionBar = 0x7f1200f1;
    }

    final public static class styleable
    {

        /** Attributes that can be used with a Font.
            <p>Includes the following attributes:</p>
            <table>
            <colgroup align="left" />
            <colgroup align="left" />
            <tr><th>Attribute</th><th>Description</th></tr>
            <tr><td><code>{@link #Res_f869b0ab_Font_res_f869b0ab__display_name bratania.android.wls:res_f869b0ab__display_name}</code></td><td></td></tr>
            <tr><td><code>{@link #Res_f869b0ab_Font_res_f869b0ab__dx bratania.android.wls:res_f869b0ab__dx}</code></td><td></td></tr>
            <tr><td><code>{@link #Res_f869b0ab_Font_res_f869b0ab__dy bratania.android.wls:res_f869b0ab__dy}</code></td><td></td></tr>
            <tr><td><code>{@link #Res_f869b0ab_Font_res_f869b0ab__font__style bratania.android.wls:res_f869b0ab__font__style}</code></td><td></td></tr>
            <tr><td><code>{@link #Res_f869b0ab_Font_res_f869b0ab__padding_bottom bratania.android.wls:res_f869b0ab__padding_bottom}</code></td><td></td></tr>
            <tr><td><code>{@link #Res_f869b0ab_Font_res_f869b0ab__padding_left bratania.android.wls:res_f869b0ab__padding_left}</code></td><td></td></tr>
            <tr><td><code>{@link #Res_f869b0ab_Font_res_f869b0ab__padding_right bratania.android.wls:res_f869b0ab__padding_right}</code></td><td></td></tr>
            <tr><td><code>{@link #Res_f869b0ab_Font_res_f869b0ab__padding_top bratania.android.wls:res_f869b0ab__padding_top}</code></td><td></td></tr>
            <tr><td><code>{@link #Res_f869b0ab_Font_res_f869b0ab__uri bratania.android.wls:res_f869b0ab__uri}</code></td><td></td></tr>
            </table>
            @see #Res_f869b0ab_Font_res_f869b0ab__display_name
            @see #Res_f869b0ab_Font_res_f869b0ab__dx
            @see #Res_f869b0ab_Font_res_f869b0ab__dy
            @see #Res_f869b0ab_Font_res_f869b0ab__font__style
            @see #Res_f869b0ab_Font_res_f869b0ab__padding_bottom
            @see #Res_f869b0ab_Font_res_f869b0ab__padding_left
            @see #Res_f869b0ab_Font_res_f869b0ab__padding_right
            @see #Res_f869b0ab_Font_res_f869b0ab__padding_top
            @see #Res_f869b0ab_Font_res_f869b0ab__uri
        */
        final public static int[] Res_f869b0ab_Font = {
            0x7f040139, 0x7f04013a, 0x7f04013b, 0x7f04013d, 0x7f04013f,
            0x7f040140, 0x7f040141, 0x7f040142, 0x7f040143
        };

        /**
          <p>This symbol is the offset where the {@link bratania.android.wls.R.attr#res_f869b0ab__display_name}
          attribute's value can be found in the {@link #Res_f869b0ab_Font} array.
          @attr name bratania.android.wls:res_f869b0ab__display_name
        */
        final public static int Res_f869b0ab_Font_res_f869b0ab__display_name = 0;

        /**
          <p>This symbol is the offset where the {@link bratania.android.wls.R.attr#res_f869b0ab__dx}
          attribute's value can be found in the {@link #Res_f869b0ab_Font} array.
          @attr name bratania.android.wls:res_f869b0ab__dx
        */
        final public static int Res_f869b0ab_Font_res_f869b0ab__dx = 1;

        /**
          <p>This symbol is the offset where the {@link bratania.android.wls.R.attr#res_f869b0ab__dy}
          attribute's value can be found in the {@link #Res_f869b0ab_Font} array.
          @attr name bratania.android.wls:res_f869b0ab__dy
        */
        final public static int Res_f869b0ab_Font_res_f869b0ab__dy = 2;

        /**
          <p>This symbol is the offset where the {@link bratania.android.wls.R.attr#res_f869b0ab__font__style}
          attribute's value can be found in the {@link #Res_f869b0ab_Font} array.
          @attr name bratania.android.wls:res_f869b0ab__font__style
        */
        final public static int Res_f869b0ab_Font_res_f869b0ab__font__style = 3;

        /**
          <p>This symbol is the offset where the {@link bratania.android.wls.R.attr#res_f869b0ab__padding_bottom}
          attribute's value can be found in the {@link #Res_f869b0ab_Font} array.
          @attr name bratania.android.wls:res_f869b0ab__padding_bottom
        */
        final public static int Res_f869b0ab_Font_res_f869b0ab__padding_bottom = 4;

        /**
          <p>This symbol is the offset where the {@link bratania.android.wls.R.attr#res_f869b0ab__padding_left}
          attribute's value can be found in the {@link #Res_f869b0ab_Font} array.
          @attr name bratania.android.wls:res_f869b0ab__padding_left
        */
        final public static int Res_f869b0ab_Font_res_f869b0ab__padding_left = 5;

        /**
          <p>This symbol is the offset where the {@link bratania.android.wls.R.attr#res_f869b0ab__padding_right}
          attribute's value can be found in the {@link #Res_f869b0ab_Font} array.
          @attr name bratania.android.wls:res_f869b0ab__padding_right
        */
        final public static int Res_f869b0ab_Font_res_f869b0ab__padding_right = 6;

        /**
          <p>This symbol is the offset where the {@link bratania.android.wls.R.attr#res_f869b0ab__padding_top}
          attribute's value can be found in the {@link #Res_f869b0ab_Font} array.
          @attr name bratania.android.wls:res_f869b0ab__padding_top
        */
        final public static int Res_f869b0ab_Font_res_f869b0ab__padding_top = 7;

        /**
          <p>This symbol is the offset where the {@link bratania.android.wls.R.attr#res_f869b0ab__uri}
          attribute's value can be found in the {@link #Res_f869b0ab_Font} array.
          @attr name bratania.android.wls:res_f869b0ab__uri
        */
        final public static int Res_f869b0ab_Font_res_f869b0ab__uri = 8;
    }
}
