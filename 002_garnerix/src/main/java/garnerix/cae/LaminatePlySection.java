package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Represents a LaminatePlySection.
 */
public interface LaminatePlySection extends NXObject
{
   /**
    Removes section 
   */
   void removePlySection() throws NXException, RemoteException;
   /**
    Creates a copy of plySection 
   */
   void copyPlySection(String name) throws NXException, RemoteException;
   /**
    Computes the ply section in a laminate. 
   */
   void computeSectionCurves() throws NXException, RemoteException;
   /**
    Returns the status of the plySection 
   */
   boolean activeStatus() throws NXException, RemoteException;
   /**
    Sets the status of the plySection 
   */
   void setActiveStatus(boolean status) throws NXException, RemoteException;
   /**
    Returns the name of the plySection 
   */
   @java.lang.Override
   String name() throws NXException, RemoteException;
   /**
    Sets the name of the plySection 
   */
   @java.lang.Override
   void setName(String name) throws NXException, RemoteException;
   /**
    Reports the information of plySection 
   */
   void information() throws NXException, RemoteException;
}
