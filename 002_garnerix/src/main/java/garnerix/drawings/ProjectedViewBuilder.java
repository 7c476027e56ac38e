package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents the projected view builder
 * <br>The inheritance hierarchy for this type is:
 * <ul type="nonIndent">
 * <li> 
garnerix.Builder</li>
 * <ul type="nonIndent">
 * <li> 
 * <b>
garnerix.drawings.ProjectedViewBuilder</b></li>
 * </ul>
 * </ul>
 * ProjectedViewBuilder is used to create instances of projected views.
 */

public interface ProjectedViewBuilder extends Builder
{
    /**
     * The parent view builder
     */
    ParentViewBuilder parent() throws NXException, RemoteException;
    /**
     * The view placement builder
     */
    ViewPlacementBuilder placement() throws NXException, RemoteException;
    /**
     * The view style builder
     */
    ViewStyleBuilder style() throws NXException, RemoteException;
    /**
     * The hidden objects builder
     */
    HiddenObjectsBuilder hiddenObjects() throws NXException, RemoteException;
    /**
     * The non sectioned objects builder
     */
    HiddenObjectsBuilder nonSectionedObjects() throws NXException, RemoteException;
}
