package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * The collection of SectionLine objects.
 * <br>The inheritance hierarchy for this type is:
 * <ul type="nonIndent">
 * <li> 
garnerix.TaggedObjectCollection</li>
 * <ul type="nonIndent">
 * <li> 
 * <b>
garnerix.drawings.SectionLineCollection</b></li>
 * </ul>
 * </ul>
 */

public interface SectionLineCollection extends TaggedObjectCollection
{
    /**
     * create a section line builder
     @param sectionLine section line
     */
    SectionLineBuilder createSectionLineBuilder(SectionLine sectionLine) throws NXException, RemoteException;
    /**
     * create a section line segment builder
     */
    SectionLineSegmentBuilder createSectionLineSegmentBuilder() throws NXException, RemoteException;
    /**
     * create a section line style builder
     @param sectionLine section line
     */
    SectionLineStyleBuilder createSectionLineStyleBuilder(SectionLine sectionLine) throws NXException, RemoteException;
    /**
     * create a sketch section line builder
     @param sectionLine section line
     */
    SketchSectionLineBuilder createSketchSectionLineBuilder(SectionLine sectionLine) throws NXException, RemoteException; 
}
