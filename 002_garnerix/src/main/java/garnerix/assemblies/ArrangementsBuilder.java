package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents a Arrangements builder.  
 */
public interface ArrangementsBuilder extends TaggedObject, IComponentBuilder
{
    /**  
     * Returns the selected arrangement to activate.
     *   
     * @return  arrangement to activate  
     */
    Arrangement selectedArrangement() throws NXException, RemoteException;

    /**  
     * Sets the selected arrangement to activate.
     *   
     * @param  arrangement arrangement to activate  
     */
    void setSelectedArrangement( Arrangement arrangement ) throws NXException, RemoteException;
}
