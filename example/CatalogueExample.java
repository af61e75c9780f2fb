/*
 * Fetches the shared factory, prints its CartoPlot release date, then prints one row per model
 * with its seven values joined by " | " in accessor order. Only the three constants listed in the
 * loop are printed, in that order.
 */
import com.daltevex.application.ApplicationModel;
import com.daltevex.application.ApplicationModelFactory;
import java.util.List;

/**
 * Gets the shared factory, prints a release date and the seven values of a few catalogue models.
 * Run after the build: java -cp target/classes example/CatalogueExample.java
 */
public class CatalogueExample {

    public static void main(String[] args) {
        ApplicationModelFactory factory = ApplicationModelFactory.getInstance();
        System.out.println("CartoPlot release date: " + factory.getCartoplotReleaseDate());
        for (ApplicationModel model : List.of(ApplicationModelFactory.CARTOPLOT_V1, ApplicationModelFactory.CARTOPLOT, ApplicationModelFactory.TREEMAP_API_BETA)) {
            System.out.println(model.getName() + " | " + model.getVendor() + " | " + model.getVersion() + " | " + model.getMainClass() + " | " + model.getYearRange() + " | " + model.getLicenseValidity() + " | " + model.getLicenseExpiration());
        }
    }
}
