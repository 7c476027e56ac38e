/*
 * Pressure-to-force operation that adds no members to the base operation.
 */
package garnerix.cae;

public interface ModelAndLoadPreProcessPressureToForce extends ModelAndLoadPreProcessOperation
{
}
