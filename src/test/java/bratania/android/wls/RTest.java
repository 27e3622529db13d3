/*
 * Robolectric tests that resolve the library's generated resource ids and check what each resource
 * holds: that ids match their type and entry names, the API-level booleans, font attributes read
 * through a styleable, dimensions at 2 px per dp, and a theme's window flags. Every test reads
 * through one application context and its Resources.
 */
package bratania.android.wls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.view.Menu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Reads each kind of the library's resources through its id in {@link R}, at xhdpi (2 px a dp).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // For every public int field in these classes, the resource behind the id must have the
        // class's simple name as its type and the field's name as its entry.
        for (Class<?> type : new Class<?>[] { R.attr.class, R.bool.class, R.dimen.class, R.id.class,
                R.integer.class, R.style.class }) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    /**
     * This overrides the runner's SDK for one test; the level-35 test below uses the default SDK.
     */
    @Test
    @Config(sdk = 28)
    public void apiBooleansAtLevel28() throws Exception {
        assertApiBooleans(28);
    }

    @Test
    public void apiBooleansAtLevel35() throws Exception {
        assertApiBooleans(35);
    }

    /** {@code N_plus} is true from API level N on, {@code less_than_N} below it, for N = 4 to 30. */
    private void assertApiBooleans(int level) throws Exception {
        for (int n = 4; n <= 30; n++) {
            // At level 28 with n = 30, the 30_plus flag must be false and less_than_30 true.
            assertEquals("N = " + n, level >= n, resources.getBoolean(apiBoolean(n + "_plus")));
            assertEquals("N = " + n, level < n, resources.getBoolean(apiBoolean("less_than_" + n)));
        }
    }

    private static int apiBoolean(String suffix) throws Exception {
        // The id is looked up by name, so an absent boolean throws NoSuchFieldException and fails
        // the test.
        return R.bool.class.getField("res_f869b0ab__apis__" + suffix).getInt(null);
    }

    @Test
    public void fontAttributesAreReadThroughTheStyleable() {
        TypedArray font = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.res_f869b0ab__display_name, "Serif")
                .addAttribute(R.attr.res_f869b0ab__uri, "fonts/serif.ttf")
                .addAttribute(R.attr.res_f869b0ab__font__style, "bold|italic")
                .addAttribute(R.attr.res_f869b0ab__padding_left, "3dp")
                .build(), R.styleable.Res_f869b0ab_Font);
        assertEquals("Serif", font.getString(R.styleable.Res_f869b0ab_Font_res_f869b0ab__display_name));
        assertEquals("fonts/serif.ttf", font.getString(R.styleable.Res_f869b0ab_Font_res_f869b0ab__uri));
        // The flags bold (1) and italic (2) combine to 3, which is BOLD_ITALIC.
        assertEquals(Typeface.BOLD_ITALIC, font.getInt(R.styleable.Res_f869b0ab_Font_res_f869b0ab__font__style, -1));
        // 3dp at 2 px a dp gives 6.
        assertEquals(6, font.getDimensionPixelSize(R.styleable.Res_f869b0ab_Font_res_f869b0ab__padding_left, -1));
        font.recycle();
    }

    @Test
    public void sizesAndMenuOrder() throws Exception {
        for (Field field : R.dimen.class.getFields()) {
            if (field.getName().contains("__min_width_")) {
                // Stripping up to "width_" and the "_cell" or "_cells" suffix leaves the count,
                // with 'p' read as a decimal point; "2_cells" expects (70 * 2 - 30) * 2 = 220 px.
                float cells = Float.parseFloat(field.getName().replaceAll(".*width_|_cells?", "").replace('p', '.'));
                assertEquals(field.getName(), (70 * cells - 30) * 2, resources.getDimension(field.getInt(null)), 0);
            }
        }
        // These pixel sizes are 8, 32 and 14 units at this density.
        assertEquals(16, resources.getDimensionPixelSize(R.dimen.res_f869b0ab__app_widget__margin));
        assertEquals(64, resources.getDimensionPixelSize(R.dimen.res_f869b0ab__action_icon__size));
        assertEquals(28, resources.getDimensionPixelSize(R.dimen.res_f869b0ab__text_size__small));
        // The highest menu order equals the mask of user-assignable order bits.
        assertEquals(Menu.USER_MASK, resources.getInteger(R.integer.res_f869b0ab__menu_order__max));
    }

    @Test
    public void themeIsTranslucentWithoutTitle() {
        context.setTheme(R.style.Res_F869B0AB__Theme_Translucent_NoActionBar);
        TypedArray theme = context.obtainStyledAttributes(
                new int[] { android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent });
        // Indices follow the attribute array's order, and the false default makes a missing
        // attribute fail.
        assertTrue(theme.getBoolean(0, false));
        assertTrue(theme.getBoolean(1, false));
        theme.recycle();
    }
}
