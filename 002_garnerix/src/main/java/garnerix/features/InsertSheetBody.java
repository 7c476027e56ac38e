/*
 * Inserted sheet body feature type, adding nothing to BodyFeature.
 */
package garnerix.features;

public interface InsertSheetBody extends BodyFeature
{
}
