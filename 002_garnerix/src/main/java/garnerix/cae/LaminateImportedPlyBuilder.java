package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Builder controlling how partly mapped faces are handled when a ply is imported; the thresholds
 * pair with the omit and fill flags.
 */
public interface LaminateImportedPlyBuilder extends Builder
{
   /**
    Flag to omit partially mapped faces from Imported Ply 
   */
   boolean omitPartiallyMapped() throws NXException, RemoteException;
   /**
    Flag to omit partially mapped faces from Imported Ply 
   */
   void setOmitPartiallyMapped(boolean val) throws NXException, RemoteException;
   /**
    Unmapped face maximum threshold value 
   */
   double unmappedFaceThreshold() throws NXException, RemoteException;
   /**
    Unmapped face maximum threshold value 
   */
   void setUnmappedFaceThreshold(double val) throws NXException, RemoteException;
   /**
    Flag to fill partially mapped faces 
   */
   boolean fillPartiallyMappedFaces() throws NXException, RemoteException;
   /**
    Flag to fill partially mapped faces 
   */
   void setFillPartiallyMappedFaces(boolean val) throws NXException, RemoteException;
   /**
    Fill unmapped face maximum threshold value 
   */
   double fillUnmappedFaceThreshold() throws NXException, RemoteException;
   /**
    Fill unmapped face maximum threshold value 
   */
   void setFillUnmappedFaceThreshold(double val) throws NXException, RemoteException;
}
