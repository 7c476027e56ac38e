/*
 * Declares the margin annotation builder as a CaeNoteBuilder with no added members.
 */
package garnerix.cae.aerostructures;

import garnerix.cae.CaeNoteBuilder;

public interface MarginAnnotBuilder extends CaeNoteBuilder
{
}
