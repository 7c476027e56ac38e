package garnerix.drawings;

import garnerix.DisplayableObject;

/**
 * Represents a section line
 * <br>The inheritance hierarchy for this type is:
 * <ul type="nonIndent">
 * <li> 
garnerix.DisplayableObject</li>
 * <ul type="nonIndent">
 * <li> 
 * <b>
garnerix.drawings.SectionLine</b></li>
 * </ul>
 * </ul>
 */

public interface SectionLine extends DisplayableObject
{
}
