/*
 * Declares no members beyond those DurSpecialistDataSource already provides.
 */
package garnerix.cae;

public interface DurSpecialistFunctionDataSource extends garnerix.cae.DurSpecialistDataSource
{
}
