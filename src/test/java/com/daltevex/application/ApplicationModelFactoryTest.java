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
        assertSame(factory, ApplicationModelFactory.getInstance());
        String date = ApplicationModelFactory.CARTOPLOT_RELEASE_DATE;
        assertEquals("December 20, 2024", date);
        for (String reported : List.of(factory.getCartoplotReleaseDate(), factory.getHighdReleaseDate(), factory.getSurveyvisualizerReleaseDate(), factory.getTablebrowserReleaseDate(), factory.getTreemapReleaseDate(), factory.getTrenddisplayReleaseDate(), factory.getVisfluxReleaseDate())) {
            assertEquals(date, reported);
        }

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
        assertModel(ApplicationModelFactory.CARTOPLOT_V1, "CartoPlot", "Examplesoft", "1.0rc1", "com.daltevex.application.cartoplot.CartoPlot", "2014-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
        assertModel(ApplicationModelFactory.CARTOPLOT, "CartoPlot", "Examplesoft", "2019.9.8", "com.daltevex.application.cartoplot.CartoPlot", "2014-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    }

    @Test
    void modelsFollowTheSharedVersionConstants() {
        for (ApplicationModel model : List.of(ApplicationModelFactory.TREEMAP, ApplicationModelFactory.TREEMAP_API, ApplicationModelFactory.TREEMAP_SERVER)) {
            assertEquals(ApplicationModelFactory.TREEMAP_VERSION, model.getVersion());
        }
        for (ApplicationModel model : List.of(ApplicationModelFactory.INFOSCOPE_V3, ApplicationModelFactory.INFOSCOPE_APPLET_V3, ApplicationModelFactory.INFOSCOPE_PRO_V3)) {
            assertEquals(ApplicationModelFactory.INFOSCOPE_VERSION, model.getVersion());
        }
        assertEquals(ApplicationModelFactory.TREEMAP_BETA_VERSION, ApplicationModelFactory.TREEMAP_API_BETA.getVersion());
    }

    @Test
    void everyModelPairsItsLicenseTermsWithItsVersionStyle() throws IllegalAccessException {
        int models = 0;
        for (Field field : ApplicationModelFactory.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != ApplicationModel.class) {
                continue;
            }
            ApplicationModel model = (ApplicationModel) field.get(null);
            boolean yearStyle = model.getVersion().matches("\\d{4}\\..*");
            assertEquals(yearStyle ? LicenseModel.Validity.Product : LicenseModel.Validity.ProductMajorVersionNumber, model.getLicenseValidity(), field.getName());
            assertEquals(yearStyle ? LicenseModel.Expiration.ReleaseDate : LicenseModel.Expiration.CurrentDate, model.getLicenseExpiration(), field.getName());
            models++;
        }
        assertTrue(models > 0, "no ApplicationModel constants found");
    }

    private static void assertModel(ApplicationModel model, String name, String vendor, String version, String mainClass, String yearRange, LicenseModel.Validity validity, LicenseModel.Expiration expiration) {
        assertEquals(name, model.getName());
        assertEquals(vendor, model.getVendor());
        assertEquals(version, model.getVersion());
        assertEquals(mainClass, model.getMainClass());
        assertEquals(yearRange, model.getYearRange());
        assertEquals(validity, model.getLicenseValidity());
        assertEquals(expiration, model.getLicenseExpiration());
    }
}
