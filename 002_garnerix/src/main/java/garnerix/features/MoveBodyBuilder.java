package garnerix.features;

import garnerix.NXException;
import garnerix.ScCollector;

/** Represents a Move Body builder */

public interface MoveBodyBuilder extends garnerix.features.AdmBaseBuilder
{
    /** Specifies a collector for the bodies to move */    
    ScCollector bodyToMove() throws NXException, java.rmi.RemoteException;

    /** Specifies the move body motion */    
    garnerix.geometricutilities.ModlMotion motion() throws NXException, java.rmi.RemoteException;

}
