/*
 * Checks the factory from outside. getInstance must return one shared instance, and every release
 * date getter must report the CartoPlot date unless a subclass overrides it. Models must return
 * their constructor values, and grouped models must share version constants. Reflection over
 * public static fields checks that license terms follow the version format.
 */
package com.daltevex.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daltevex.license.LicenseModel;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import org.junit.jupiter.api.Test;

class ApplicationModelFactoryTest {

    @Test
    void oneSharedFactoryReportsEveryReleaseDateAndASubclassCanOverrideOne() {
        ApplicationModelFactory factory = ApplicationModelFactory.getInstance();
        // Two calls must yield the identical object, not merely an equal one.
        assertSame(factory, ApplicationModelFactory.getInstance());
        String date = ApplicationModelFactory.CARTOPLOT_RELEASE_DATE;
        // The date is compared as text, so the getters below must return equal strings, not
        // necessarily the same object.
        assertEquals("December 20, 2024", date);
        for (String reported : List.of(factory.getCartoplotReleaseDate(), factory.getHighdReleaseDate(), factory.getSurveyvisualizerReleaseDate(), factory.getTablebrowserReleaseDate(), factory.getTreemapReleaseDate(), factory.getTrenddisplayReleaseDate(), factory.getVisfluxReleaseDate())) {
            assertEquals(date, reported);
        }

        // An anonymous subclass overrides one getter while the others keep the inherited date, and
        // creating it must not replace the instance that getInstance returns.
        ApplicationModelFactory custom = new ApplicationModelFactory() {
            @Override
            public String getTreemapReleaseDate() {
                return "January 1, 2025";
            }
        };
        assertEquals("January 1, 2025", custom.getTreemapReleaseDate());
        assertEquals(date, custom.getHighdReleaseDate());
        assertSame(factory, ApplicationModelFactory.getInstance());
    }

    @Test
    void modelsGiveBackTheSevenValuesTheyWereBuiltWith() {
        ApplicationModel model = ApplicationModelFactory.CARTOPLOT_V1;
        assertEquals("CartoPlot", model.getName());
        assertEquals("Examplesoft", model.getVendor());
        assertEquals("1.0rc1", model.getVersion());
        assertEquals("com.daltevex.application.cartoplot.CartoPlot", model.getMainClass());
        assertEquals("2014-2024", model.getYearRange());
        assertEquals(LicenseModel.Validity.ProductMajorVersionNumber, model.getLicenseValidity());
        assertEquals(LicenseModel.Expiration.CurrentDate, model.getLicenseExpiration());
    }

    @Test
    void modelsFollowTheSharedVersionConstants() {
        // Each version is compared with the group constant rather than a literal, so changing the
        // constant keeps this test passing as long as the models use it.
        for (ApplicationModel model : List.of(ApplicationModelFactory.TREEMAP, ApplicationModelFactory.TREEMAP_API, ApplicationModelFactory.TREEMAP_SERVER)) {
            assertEquals(ApplicationModelFactory.TREEMAP_VERSION, model.getVersion());
        }
        for (ApplicationModel model : List.of(ApplicationModelFactory.INFOSCOPE_V3, ApplicationModelFactory.INFOSCOPE_APPLET_V3, ApplicationModelFactory.INFOSCOPE_PRO_V3)) {
            assertEquals(ApplicationModelFactory.INFOSCOPE_VERSION, model.getVersion());
        }
    }

    @Test
    void everyModelPairsItsLicenseTermsWithItsVersionStyle() throws IllegalAccessException {
        int models = 0;
        for (Field field : ApplicationModelFactory.class.getFields()) {
            // getFields lists only public fields, and a constant declared with another type, such
            // as SimpleApplicationModel, is skipped here.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != ApplicationModel.class) {
                continue;
            }
            ApplicationModel model = (ApplicationModel) field.get(null);
            // Example: a version such as 2024.1 starts with four digits and a dot, so it needs
            // Product and ReleaseDate; 1.0rc1 does not match, so it needs
            // ProductMajorVersionNumber and CurrentDate.
            boolean yearStyle = model.getVersion().matches("\\d{4}\\..*");
            assertEquals(yearStyle ? LicenseModel.Validity.Product : LicenseModel.Validity.ProductMajorVersionNumber, model.getLicenseValidity(), field.getName());
            assertEquals(yearStyle ? LicenseModel.Expiration.ReleaseDate : LicenseModel.Expiration.CurrentDate, model.getLicenseExpiration(), field.getName());
            models++;
        }
        // Without this count the test would pass even if no constant were checked.
        assertTrue(models > 0, "no ApplicationModel constants found");
    }
}
