package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
* Represents the builder for subdivison fill 
*/
public interface SubdivisionFillBuilder extends Builder
{
    /**
    * Returns the edges selected by the user.
    * @return the edges selected by the user
    * @category Attributes
    */
    SelectCageObjectData selectedEdges() throws NXException,RemoteException;

}
