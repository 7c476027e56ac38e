/*
 * Declares no members of its own, so a ControlLoop offers exactly what Run declares.
 */
package garnerix.plas;

public interface ControlLoop extends Run
{
}
