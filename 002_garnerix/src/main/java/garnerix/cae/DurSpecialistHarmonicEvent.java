/*
 * Declares no members beyond those DurSpecialistEvent already provides.
 */
package garnerix.cae;

public interface DurSpecialistHarmonicEvent extends garnerix.cae.DurSpecialistEvent
{
}
