/*
 * Declares no members beyond those DurSpecialistEvent already provides.
 */
package garnerix.cae;

public interface DurSpecialistFlexBodyEvent extends garnerix.cae.DurSpecialistEvent
{
}
