package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
* Represents the builder for subdivison sweep 
*/
public interface SubdivisionSweepBuilder extends Builder
{
    /**
    * Returns the group of cage objects
    * which are the sections of the sweep
    * @return the group of cage objects
    * @category Attributes
    */
    CageSectionDataList sections() throws NXException,RemoteException;

    /**
    * Returns the group of cage objects
    * which are the guides of the sweep
    * @return the group of cage objects
    * @category Attributes
    */
    CageSectionDataList guides() throws NXException,RemoteException;

    /**
    * Returns weather the sweep needs to be sewn
    * @return weather the sweep needs to be sewn
    * @category Attributes
    */
    boolean canSew() throws NXException,RemoteException;

    /**
    * Sets weather the sweep needs to be sewn
    * @param canSew weather the sweep needs to be sewn
    * @category Attributes
    */
    void setCanSew(boolean canSew) throws NXException,RemoteException;

}
