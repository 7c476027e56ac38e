package garnerix.features.shipdesign;

import garnerix.assemblies.SelectComponentList;

/**
 Builder for the ship preparation: selects the ship components and sets the tolerances used in the Configuration Bucket.
 */
public interface ShipPreparationBuilder extends garnerix.features.FeatureBuilder
{
    /**
     Retrieves the shipcomponents assembly parameter for creating a ship preparation for scripting.
     @return A select component list object.
      */
    SelectComponentList shipComponents()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the distance value for parallel edges tolerance used in the Configuration Bucket for scripting.
     @return Double value that returns the distance value for parallel edges tolerance used in the Configuration Bucket.
     @see #setDistanceTolerance(double)
      */
    double distanceTolerance()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the distance value for parallel edges tolerance used in the Configuration Bucket for scripting.
      */
    void setDistanceTolerance(double distance)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the angle value for perpendicular edges tolerance used in the Configuration Bucket for scripting.
     @return Double value that returns the angle value for perpendicular edges tolerance used in the Configuration Bucket.
     @see #setAngleTolerance(double)
      */
    double angleTolerance()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the angle value for perpendicular edges tolerance used in the Configuration Bucket for scripting.
      */
    void setAngleTolerance(double angle)throws garnerix.NXException, java.rmi.RemoteException;

}
