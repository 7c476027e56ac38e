package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
* Represents the builder for subdivison bridge face 
*/
public interface SubdivisionBridgeFaceBuilder extends Builder
{
    /**
    * Returns the first selected face
    * @return the first selected face
    * @category Attributes
    */
    SelectCageObjectData faceSet1() throws NXException,RemoteException;

    /**
    * Returns the second selected face
    * @return the second selected face
    * @category Attributes
    */
    SelectCageObjectData faceSet2() throws NXException,RemoteException;

    /**
    * Returns the number of segments
    * @return the number of segments
    * @category Attributes
    */
    int numSegments() throws NXException,RemoteException;

    /**
    * Sets the number of segments
    * @param numSegments the number of segments
    * @category Attributes
    */
    void setNumSegments(int numSegments) throws NXException,RemoteException;

}
