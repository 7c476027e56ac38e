package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
* Represents the builder for subdivison loft 
*/
public interface SubdivisionLoftBuilder extends Builder
{
    /**
    * Returns the group of cage objects
    * which are the sections of the loft
    * @return the group of cage objects
    * @category Attributes
    */
    CageSectionDataList sections() throws NXException,RemoteException;

    /**
    * Returns the number of segments
    * @return the number of segments
    * @category Attributes
    */
    int numberOfSegments() throws NXException,RemoteException;

    /**
    * Sets the number of segments
    * @param numSegments the number of segments
    * @category Attributes
    */
    void setNumberOfSegments(int numSegments) throws NXException,RemoteException;

    /**
    * Returns the closure of this loft
    * @return the closure of this loft
    * @category Attributes
    */
    boolean isClosed() throws NXException,RemoteException;

    /**
    * Sets the closure of this loft
    * @param closed the closure of this loft
    * @category Attributes
    */
    void setClosed(boolean closed) throws NXException,RemoteException;

    /**
    * Returns if cage welding is done on the loft
    * @return if cage welding is done on the loft
    * @category Attributes
    */
    boolean canSew() throws NXException,RemoteException;

    /**
    * Sets if cage welding is done on the loft
    * @param canSew if cage welding is done on the loft
    * @category Attributes
    */
    void setCanSew(boolean canSew) throws NXException,RemoteException;

}
