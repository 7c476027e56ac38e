/*
 * Builder for the pressure-to-force operation; it declares nothing beyond the base operation name.
 */
package garnerix.cae;

public interface ModelAndLoadPreProcessPressureToForceBuilder extends ModelAndLoadPreProcessOperationBuilder
{
}
