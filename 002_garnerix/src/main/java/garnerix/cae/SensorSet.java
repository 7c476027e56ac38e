/*
 * Names the sensor set type, which takes all its members from ISensorSet and adds none.
 */
package garnerix.cae;

public interface SensorSet extends ISensorSet {
}
