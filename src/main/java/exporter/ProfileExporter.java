package exporter;

/**
 * transfer.ProfileExporter under the name of the home view model's profileExporter field;
 * transfer.ProfileExporter implements it.
 */
public interface ProfileExporter extends export.ProfileExporter {
}
