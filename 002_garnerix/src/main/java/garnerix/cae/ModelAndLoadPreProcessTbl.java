/*
 * Operation type that adds no members to ModelAndLoadPreProcessOperation.
 */
package garnerix.cae;

public interface ModelAndLoadPreProcessTbl extends ModelAndLoadPreProcessOperation 
{
}
