/*
 * Declares a user-defined operation builder interface adding no members.
 */
package garnerix.cam;

public interface WedmUserDefinedBuilder extends UserDefinedOprBuilder
{
}
