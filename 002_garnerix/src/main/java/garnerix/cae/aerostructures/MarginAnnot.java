/*
 * Declares a margin annotation as a CaeLabel subtype with no members of its own.
 */
package garnerix.cae.aerostructures;

import garnerix.cae.CaeLabel;

public interface MarginAnnot extends CaeLabel
{
}
