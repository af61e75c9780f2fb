/*
 * Holds a fixed catalogue of application descriptors as public static final ApplicationModel
 * constants. Each descriptor is built once, at class initialization, from literal strings and two
 * LicenseModel enum values, next to version and release-date string constants. One eagerly created
 * instance is handed out by getInstance, and its getters return the release-date constants. Every
 * descriptor using Validity.Product pairs it with Expiration.ReleaseDate and a version whose first
 * part has four digits, such as 2019.9.8. Every one using Validity.ProductMajorVersionNumber pairs
 * it with Expiration.CurrentDate and a version such as 3.8.3. The class keeps no mutable state;
 * only the textual order of static initialization matters.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * Public and not final, with a protected constructor, so code in this package or in a subclass can
 * still create more instances; getInstance only ever returns the one held in the static field.
 */
public class ApplicationModelFactory {

    /**
     * Static initializers run in textual order, so this instance is built before any
     * ApplicationModel constant below is assigned. The constructor is empty now, but if it ever
     * read those fields it would see null; the String constants are constant variables and already
     * hold their values.
     */
    private static ApplicationModelFactory instance = new ApplicationModelFactory();    // Singleton pattern

    /**
     * Read in this class only by TREEMAP_API_BETA, which has the same display name and class name
     * string as TREEMAP_API, so this version string is what tells those two entries apart.
     */
    public static final String TREEMAP_BETA_VERSION = "2021.0.9";
    /**
     * Read only by TREEMAP, TREEMAP_API and TREEMAP_SERVER. The other entries with the same text
     * write it as a separate literal, so editing this constant moves those three entries alone.
     */
    public static final String TREEMAP_VERSION = "2019.9.8";

    /**
     * A constant variable, so Java inlines its value into every class that reads it, including the
     * six aliases that follow; code in other classes keeps the old text until it is recompiled.
     */
    public static final String CARTOPLOT_RELEASE_DATE = "December 20, 2024";
    /**
     * Each alias is itself a constant variable bound to the value above, so all seven release-date
     * constants change together and can only differ if their initializers are rewritten.
     */
    public static final String HIGHD_RELEASE_DATE = CARTOPLOT_RELEASE_DATE;
    public static final String SURVEYVISUALIZER_RELEASE_DATE = CARTOPLOT_RELEASE_DATE;
    public static final String TABLEBROWSER_RELEASE_DATE = CARTOPLOT_RELEASE_DATE;
    public static final String TREEMAP_RELEASE_DATE = CARTOPLOT_RELEASE_DATE;
    public static final String TRENDDISPLAY_RELEASE_DATE = CARTOPLOT_RELEASE_DATE;
    public static final String VISFLUX_RELEASE_DATE = CARTOPLOT_RELEASE_DATE;

    /**
     * Never returns null, because the field is assigned during class initialization and no code in
     * this class reassigns it.
     */
    public static ApplicationModelFactory getInstance() {
        return instance;
    }

    /**
     * Sets nothing, so a subclass inherits no per-instance state; all data lives in the static
     * fields.
     */
    protected ApplicationModelFactory() {
    }

    /**
     * The getters ignore instance state and return shared constants. A subclass built through the
     * protected constructor could override one to report another value, while the static field
     * itself stays unchanged.
     */
    public String getCartoplotReleaseDate() {
        return CARTOPLOT_RELEASE_DATE;
    }

    public String getHighdReleaseDate() {
        return HIGHD_RELEASE_DATE;
    }

    public String getSurveyvisualizerReleaseDate() {
        return SURVEYVISUALIZER_RELEASE_DATE;
    }

    public String getTablebrowserReleaseDate() {
        return TABLEBROWSER_RELEASE_DATE;
    }

    public String getTreemapReleaseDate() {
        return TREEMAP_RELEASE_DATE;
    }

    public String getTrenddisplayReleaseDate() {
        return TRENDDISPLAY_RELEASE_DATE;
    }

    public String getVisfluxReleaseDate() {
        return VISFLUX_RELEASE_DATE;
    }

    /**
     * Every descriptor gets seven positional values: two display strings, a version string, a
     * fully qualified class name, a hyphenated range string, a LicenseModel.Validity and a
     * LicenseModel.Expiration. The first five are all String, so swapping any two still compiles.
     */
    public static final ApplicationModel CARTORAMA_V0 = new SimpleApplicationModel("Cartorama", "Examplesoft", "0.7.2", "com.daltevex.application.cartorama.Cartorama", "2005-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final ApplicationModel ELASTOMATIC_V0 = new SimpleApplicationModel("Elastomatic", "Examplesoft", "0.5.0", "com.daltevex.application.elastomatic.Elastomatic", "2000-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final  ApplicationModel VISUALPIVOT_V1 = new SimpleApplicationModel("VisualPivot", "Examplesoft", "1.0rc1", "com.daltevex.application.visualpivot.VisualPivot", "2016-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * These two entries share the version and range strings and differ only in display name and
     * class name string.
     */
    public static final  ApplicationModel VISFLUX = new SimpleApplicationModel("VisFlux", "Examplesoft", "2019.9.8", "com.daltevex.application.visflux.VisFlux", "2014-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final  ApplicationModel VISFLUX_SERVER = new SimpleApplicationModel("VisFlux Server", "Examplesoft", "2019.9.8", "com.daltevex.application.visflux.server.rest.VisFluxRestApplication", "2014-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * Has the same display name as the next entry but a different version, 1.0rc1 against
     * 2019.9.8, and different values for both license enums, so the display name alone does not
     * select one entry.
     */
    public static final ApplicationModel CARTOPLOT_V1 = new SimpleApplicationModel("CartoPlot", "Examplesoft", "1.0rc1", "com.daltevex.application.cartoplot.CartoPlot", "2014-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel CARTOPLOT = new SimpleApplicationModel("CartoPlot", "Examplesoft", "2019.9.8", "com.daltevex.application.cartoplot.CartoPlot", "2014-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel CARTOPLOT_SERVER = new SimpleApplicationModel("CartoPlot Server", "Examplesoft", "2019.9.8", "com.daltevex.application.cartoplot.server.rest.CartoPlotRestApplication", "2014-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel CARTOPLOT_API = new SimpleApplicationModel("CartoPlot API", "Examplesoft", "2019.9.8", "com.daltevex.cartoplot.CartoPlot", "2014-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * Like the CartoPlot pair above, this entry and the next share a display name but differ in
     * version, class name string and both enums.
     */
    public static final ApplicationModel TRENDDISPLAY_V3 = new SimpleApplicationModel("TrendDisplay", "Examplesoft", "3.0rc1", "com.daltevex.application.trenddisplay.v3.TrendDisplay", "2014-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel TRENDDISPLAY = new SimpleApplicationModel("TrendDisplay", "Examplesoft", "2019.9.8", "com.daltevex.application.trenddisplay.TrendDisplay", "2014-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TRENDDISPLAY_SERVER = new SimpleApplicationModel("TrendDisplay Server", "Examplesoft", "2019.9.8", "com.daltevex.application.trenddisplay.server.rest.TrendDisplayRestApplication", "2014-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TRENDDISPLAY_API = new SimpleApplicationModel("TrendDisplay API", "Examplesoft", "2019.9.8", "com.daltevex.trenddisplay.TrendDisplay", "2014-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    public static final ApplicationModel TABLEBROWSER = new SimpleApplicationModel("TableBrowser", "Examplesoft", "2019.9.8", "com.daltevex.application.tablebrowser.TableBrowser", "2018-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TABLEBROWSER_SERVER = new SimpleApplicationModel("TableBrowser Server", "Examplesoft", "2019.9.8", "com.daltevex.application.tablebrowser.server.rest.TableBrowserRestApplication", "2018-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    public static final ApplicationModel HIGHD_V1 = new SimpleApplicationModel("High-D", "Examplesoft", "1.0rc13", "com.daltevex.application.high_d.High_D", "2013-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    /**
     * Has the same class name string as HIGHD_API below. Only the version, 1.0rc13 against
     * 2019.9.8, and the enum pair separate them.
     */
    public static final ApplicationModel HIGHD_API_V1 = new SimpleApplicationModel("High-D API", "Examplesoft", "1.0rc13", "com.daltevex.high_d.High_D", "2013-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    /**
     * This entry and the next two share display name, class name and range string and differ only
     * in version: 2019.1.6, 2019.2.3 and 2019.9.8. The class name string does not pick one of them
     * on its own.
     */
    public static final ApplicationModel HIGHD_2019_1_6 = new SimpleApplicationModel("High-D", "Examplesoft", "2019.1.6", "com.daltevex.application.high_d.swing.HighD", "2013-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel HIGHD_2019_2_3 = new SimpleApplicationModel("High-D", "Examplesoft", "2019.2.3", "com.daltevex.application.high_d.swing.HighD", "2013-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel HIGHD = new SimpleApplicationModel("High-D", "Examplesoft", "2019.9.8", "com.daltevex.application.high_d.swing.HighD", "2013-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel HIGHD_SERVER = new SimpleApplicationModel("High-D Server", "Examplesoft", "2019.9.8", "com.daltevex.application.highd.server.rest.HighDRestApplication", "2005-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel HIGHD_API = new SimpleApplicationModel("High-D API", "Examplesoft", "2019.9.8", "com.daltevex.high_d.High_D", "2013-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    public static final ApplicationModel MOLAP_V1 = new SimpleApplicationModel("MOLAP", "Examplesoft", "1.0rc1", "com.daltevex.olap.Test", "2014-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final String INFOSCOPE_VERSION = "3.6.1";
    /**
     * All three entries here read INFOSCOPE_VERSION, so changing that constant moves all three
     * together; their class name strings differ.
     */
    public static final ApplicationModel INFOSCOPE_V3 = new SimpleApplicationModel("InfoScope", "Examplesoft", INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScope", "2002-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel INFOSCOPE_APPLET_V3 = new SimpleApplicationModel("InfoScope Applet", "Examplesoft", INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScopeApplet", "2002-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel INFOSCOPE_PRO_V3 = new SimpleApplicationModel("InfoScope Professional", "Examplesoft", INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScopeProfessional", "2002-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final String TREEMAP_V1_VERSION = "1.9.22";
    /**
     * TREEMAP_V1_VERSION is shared by this entry and the next, so one edit bumps both.
     */
    public static final ApplicationModel TREEMAP_API_V1 = new SimpleApplicationModel("TreeMap API", "Examplesoft", TREEMAP_V1_VERSION, "com.daltevex.treemap.MTreeMap", "2005-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel TREEMAP_V1 = new SimpleApplicationModel("TreeMap", "Examplesoft", TREEMAP_V1_VERSION, "com.daltevex.application.treemap.TreeMap", "2005-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final ApplicationModel TREEMAP_V2 = new SimpleApplicationModel("TreeMap", "Examplesoft", "2.8.1", "com.daltevex.application.treemap.v2.TreeMap", "2005-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    /**
     * Has the same class name string as TREEMAP_API_V3, and both use ProductMajorVersionNumber;
     * only the version strings, 2.8.1 and 3.8.3, distinguish them.
     */
    public static final ApplicationModel TREEMAP_API_V2 = new SimpleApplicationModel("TreeMap API", "Examplesoft", "2.8.1", "com.daltevex.treemap.TreeMap", "2005-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final ApplicationModel TREEMAP_V3 = new SimpleApplicationModel("TreeMap", "Examplesoft", "3.8.3", "com.daltevex.application.treemap.v3.TreeMap", "2005-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel TREEMAP_API_V3 = new SimpleApplicationModel("TreeMap API", "Examplesoft", "3.8.3", "com.daltevex.treemap.TreeMap", "2005-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel TREEMAP_SERVER_V3 = new SimpleApplicationModel("TreeMap Server", "Examplesoft", "3.8.3", "com.daltevex.application.treemap.server.vaadin.TreeMapUI", "2005-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * This entry and the next two share display name and class name. Their versions are 2018.1.1,
     * 2019.2.1 and whatever TREEMAP_VERSION holds, so only the version string separates them.
     */
    public static final ApplicationModel TREEMAP_V2018 = new SimpleApplicationModel("TreeMap", "Examplesoft", "2018.1.1", "com.treemap.app.swing.TreeMap", "2005-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TREEMAP_V2019 = new SimpleApplicationModel("TreeMap", "Examplesoft", "2019.2.1", "com.treemap.app.swing.TreeMap", "2005-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TREEMAP = new SimpleApplicationModel("TreeMap", "Examplesoft", TREEMAP_VERSION, "com.treemap.app.swing.TreeMap", "2005-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TREEMAP_API = new SimpleApplicationModel("TreeMap API", "Examplesoft", TREEMAP_VERSION, "com.treemap.TreeMap", "2005-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    /**
     * Identical to TREEMAP_API except for the version constant it reads. Updating TREEMAP_VERSION
     * never touches this entry, and the reverse also holds.
     */
    public static final ApplicationModel TREEMAP_API_BETA = new SimpleApplicationModel("TreeMap API", "Examplesoft", TREEMAP_BETA_VERSION, "com.treemap.TreeMap", "2005-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TREEMAP_SERVER = new SimpleApplicationModel("TreeMap Server", "Examplesoft", TREEMAP_VERSION, "com.treemap.webapp.rest.TreeMapRestApplication", "2005-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * The two entries here share a display name but point at different class name strings, with
     * versions 1.4.3 and 2.0.2.
     */
    public static final ApplicationModel MASTERPLAN_V1 = new SimpleApplicationModel("Masterplan", "Examplesoft", "1.4.3", "com.daltevex.application.masterplan.Masterplan", "2004-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel MASTERPLAN_V2 = new SimpleApplicationModel("Masterplan", "Examplesoft", "2.0.2", "com.daltevex.application.masterplan.v2.Masterplan", "2004-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final ApplicationModel STUDYBROWSER_V1 = new SimpleApplicationModel("StudyBrowser", "Examplesoft", "1.1.4", "com.daltevex.application.studybrowser.StudyBrowser", "2006-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * This entry and the next share a version literal but carry different range strings, so
     * editing one range leaves the other as it is.
     */
    public static final ApplicationModel SURVEYVISUALIZER = new SimpleApplicationModel("SurveyVisualizer", "Examplesoft", "2019.9.8", "com.surveyvisualizer.swing.SurveyVisualizer", "2002-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel SURVEYVISUALIZER_SERVER = new SimpleApplicationModel("SurveyVisualizer Server", "Examplesoft", "2019.9.8", "com.surveyvisualizer.webapp.rest.SurveyVisualizerRestApplication", "2005-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    public static final String WAREHOUSEVIEWER_VERSION = "1.1.1";
    /**
     * Both entries here read WAREHOUSEVIEWER_VERSION; the entry below the next constant uses its
     * own version, so bumping either constant leaves the other group alone.
     */
    public static final ApplicationModel SWISSRE_V1 = new SimpleApplicationModel("Fabrikam", "Fabrikam", WAREHOUSEVIEWER_VERSION, "com.daltevex.application.swissre.SwissRe", "2013-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel WAREHOUSEVIEWER_V1 = new SimpleApplicationModel("Warehouse Viewer", "Fabrikam", WAREHOUSEVIEWER_VERSION, "com.daltevex.application.swissre.WarehouseViewer", "2013-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final String WAREHOUSEVIEWER_VERSION_V2 = "2.0.1";
    public static final ApplicationModel WAREHOUSEVIEWER_V2 = new SimpleApplicationModel("Warehouse Viewer", "Fabrikam", WAREHOUSEVIEWER_VERSION_V2, "com.daltevex.application.swissre.v2.WarehouseViewerV2", "2013-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final String VCS_IAUL_VERSION = "1.7.0";
    /**
     * The version comes from the constant just above, which no other entry in this class reads.
     */
    public static final ApplicationModel VCS_IAUL_V1 = new SimpleApplicationModel("interaktive Auto-Umweltliste", "Tailspin Association", VCS_IAUL_VERSION, "com.daltevex.application.iaul.gwt.client.iAULEntryPoint", "2016-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * Uses the literal "2.7.2" instead of FITZ_REPORT_VERSION. It has the same display name and
     * class name string as FITZ_REPORT_V1, so the version is the only value that tells them apart.
     */
    public static final ApplicationModel FITZ_REPORT_TEST = new SimpleApplicationModel("Alderbrook Report", "Alderbrook Advisors", "2.7.2", "com.daltevex.www.fitzpartners.vaadin.report.Report", "2016-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    /**
     * Read only by FITZ_REPORT_V1; changing it leaves the entry above at 2.7.2.
     */
    public static final String FITZ_REPORT_VERSION = "3.2.5";
    public static final ApplicationModel FITZ_REPORT_V1 = new SimpleApplicationModel("Alderbrook Report", "Alderbrook Advisors", FITZ_REPORT_VERSION, "com.daltevex.www.fitzpartners.vaadin.report.Report", "2016-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * From here to the end, each version constant is read by exactly one entry, the one declared
     * right after it.
     */
    public static final String FITZ_PERFFEE_VERSION = "1.6.0";
    public static final ApplicationModel FITZ_PERFFEE_V1 = new SimpleApplicationModel("Alderbrook Performance Fee", "Alderbrook Advisors", FITZ_PERFFEE_VERSION, "com.daltevex.application.perffee.gwt.client.PerfFeeEntryPoint", "2016-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final String FITZ_CHARGES_VERSION = "1.8.3";
    public static final ApplicationModel FITZ_CHARGES_V1 = new SimpleApplicationModel("Alderbrook Fund Charges", "Alderbrook Advisors", FITZ_CHARGES_VERSION, "com.daltevex.application.charges.gwt.client.ChargesEntryPoint", "2017-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final String MULTICHANNEL_VERSION = "0.1.0";
    public static final ApplicationModel MULTICHANNEL_V1 = new SimpleApplicationModel("MultiChannel Tool", "Lindgrove", MULTICHANNEL_VERSION, "com.daltevex.application.multichannel.client.MultiChannelEntryPoint", "2017-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * Like the other ProductMajorVersionNumber entries, this one pairs with
     * Expiration.CurrentDate; its class name string sits in a different package branch than most
     * application entries.
     */
    public static final String RETAIL_QUILT_DISTILLER_VERSION = "2.0.0";
    public static final ApplicationModel RETAIL_QUILT_DISTILLER = new SimpleApplicationModel("Retail Quilt Distiller", "Harborview Learning", RETAIL_QUILT_DISTILLER_VERSION, "com.daltevex.www.bayfieldtraining.vaadin.BayfieldTrainingUI", "2017-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
}
