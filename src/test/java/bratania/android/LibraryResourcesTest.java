/*
 * Checks, under Robolectric, that one app's R class exposes the library's prefixed resources with
 * the expected values. Each subclass passes its own R class. field and id find the constant
 * R$type.name by reflection, and resources() reads it from the running application's table. The
 * tests cover API-level boolean switches, widget and icon sizes at xhdpi, a translucent theme with
 * no title, the indexes of a font styleable, and that every non-styleable constant names a
 * resource of its own type and entry.
 */
package bratania.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Menu;
import android.view.Window;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The library's resources as one app sees them: through that app's R class, in that app's table. */
@RunWith(RobolectricTestRunner.class)
public abstract class LibraryResourcesTest {
    private static final String PREFIX = "res_f869b0ab__";

    private final Class<?> r;

    protected LibraryResourcesTest(Class<?> r) {
        this.r = r;
    }

    private Field field(String type, String name) throws Exception {
        // The nested class has the binary name R$type. A missing class or field throws, which
        // fails the calling test.
        return Class.forName(r.getName() + "$" + type).getField(name);
    }

    private int id(String type, String name) throws Exception {
        // The R constants are static, so no instance is passed.
        return field(type, name).getInt(null);
    }

    private static Resources resources() {
        return RuntimeEnvironment.getApplication().getResources();
    }

    @Test
    @Config(sdk = {28, 35})
    public void apiSwitchesFollowTheDeviceLevel() throws Exception {
        // Runs at device levels 28 and 35. At 28, for example, the 4 through 28 switches must read
        // true and 29 and 30 false, and each less_than switch must be the opposite of its plus
        // switch.
        for (int n = 4; n <= 30; n++) {
            boolean plus = resources().getBoolean(id("bool", PREFIX + "apis__" + n + "_plus"));
            assertEquals("api " + n, Build.VERSION.SDK_INT >= n, plus);
            assertEquals("api " + n, !plus, resources().getBoolean(id("bool", PREFIX + "apis__less_than_" + n)));
        }
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void sizesAndMenuOrder() throws Exception {
        Resources res = resources();
        String[] widths = {"1_cell", "1p5_cells", "2_cells", "2p5_cells", "3_cells", "3p5_cells", "4_cells", "5_cells",
                "6_cells"};
        float[] cells = {1, 1.5f, 2, 2.5f, 3, 3.5f, 4, 5, 6};
        for (int i = 0; i < widths.length; i++) {
            // Each extra cell adds 70dp, less 30dp in total: 1.5 cells gives 75dp, which is 150px
            // at the xhdpi scale of 2.
            float dp = 70 * cells[i] - 30;
            assertEquals(widths[i], dp * 2, res.getDimension(id("dimen", PREFIX + "app_widget__min_width_" + widths[i])),
                    0.01f);
        }
        assertEquals(8 * 2, res.getDimension(id("dimen", PREFIX + "app_widget__margin")), 0.01f);
        assertEquals(32 * 2, res.getDimension(id("dimen", PREFIX + "action_icon__size")), 0.01f);
        // Small text is 14sp, converted with this display's metrics rather than assumed to equal
        // dp.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, res.getDisplayMetrics()),
                res.getDimension(id("dimen", PREFIX + "text_size__small")), 0.01f);
        // The largest menu order must equal Menu.USER_MASK.
        assertEquals(Menu.USER_MASK, res.getInteger(id("integer", PREFIX + "menu_order__max")));
    }

    @Test
    public void themeGivesATranslucentWindowWithoutTitle() throws Exception {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        Activity activity = controller.get();
        // The theme is set before setup so that it is in place when the activity is created and
        // its window is built. This style's name does not start with PREFIX.
        activity.setTheme(id("style", "Res_F869B0AB__Theme_Translucent_NoActionBar"));
        controller.setup();
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        TypedArray a = activity.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(a.getBoolean(0, false));
        a.recycle();
    }

    @Test
    public void fontAttributesReadBackAtTheirIndexes() throws Exception {
        String[] dimensions = {"dx", "dy", "padding_bottom", "padding_left", "padding_right", "padding_top"};
        AttributeSetBuilder builder = Robolectric.buildAttributeSet()
                .addAttribute(id("attr", PREFIX + "display_name"), "Serif")
                .addAttribute(id("attr", PREFIX + "font__style"), "bold|italic")
                .addAttribute(id("attr", PREFIX + "uri"), "file:///fonts/serif.ttf");
        for (int i = 0; i < dimensions.length; i++) {
            // The dimensions get 1px to 6px, each a different value, so reading one at another's
            // index fails the test.
            builder.addAttribute(id("attr", PREFIX + dimensions[i]), (i + 1) + "px");
        }
        AttributeSet set = builder.build();
        Context context = RuntimeEnvironment.getApplication();
        // The styleable field is an int array of attribute ids, read by reflection like the
        // integer constants.
        TypedArray a = context.obtainStyledAttributes(set, (int[]) field("styleable", "Res_f869b0ab_Font").get(null));
        assertEquals("Serif", a.getString(id("styleable", "Res_f869b0ab_Font_" + PREFIX + "display_name")));
        // The test expects the bold and italic flags to combine into 3.
        assertEquals(3, a.getInt(id("styleable", "Res_f869b0ab_Font_" + PREFIX + "font__style"), -1));
        assertEquals("file:///fonts/serif.ttf", a.getString(id("styleable", "Res_f869b0ab_Font_" + PREFIX + "uri")));
        for (int i = 0; i < dimensions.length; i++) {
            int index = id("styleable", "Res_f869b0ab_Font_" + PREFIX + dimensions[i]);
            assertEquals(dimensions[i], i + 1, a.getDimensionPixelSize(index, -1));
        }
        a.recycle();
    }

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        for (Class<?> type : r.getClasses()) {
            // styleable fields are arrays and array indexes, not resource ids, so they are
            // skipped.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // The field must live in the nested class that matches the resource's type name.
                assertEquals(f.getName(), type.getSimpleName(), resources().getResourceTypeName(id));
                // Style names take dots where the R field has underscores.
                assertEquals(f.getName(), resources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
