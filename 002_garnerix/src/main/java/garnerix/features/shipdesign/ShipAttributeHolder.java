package garnerix.features.shipdesign;

/**
 Represents a Base Ship Attributes Holder Class
 */
public interface ShipAttributeHolder extends garnerix.Builder
{
    /**
     Sets the Attributes to input NXObjects.
     @param inputObjects Array of NXObjects.
      */
    void setAttributesToObjects(garnerix.NXObject[] inputObjects)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Copies the attributes from the stored objects to the part.
     @param outputObjects Array of NXObjects.
      */
    void copyAttributesToPart(garnerix.NXObject[] outputObjects)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the values from builder to the stored objects.

     @param setDefaultValue True if the default value from the current part needs to set on to the output object.
     @param builder FeatureBuilder.
      */
    void setAttributesToObjects(boolean setDefaultValue, garnerix.features.FeatureBuilder builder)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Copies the values from builder to the stored objects.

     @param copyDefaultValue True if the default value from the current part needs to be copied on to the output object.
     @param builder FeatureBuilder.
      */
    void copyAttributesToObjects(boolean copyDefaultValue, garnerix.features.FeatureBuilder builder)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Copies the values from builder to the part.

     @param copyDefaultValue <code>True</code> if the default value from the current part needs to be copied on to the output object.
     @param builder FeatureBuilder.
      */
    void copyAttributesToPart(boolean copyDefaultValue, garnerix.features.FeatureBuilder builder)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the attributes of the given attribute proxy.

     @param proptertiesProxy NXObjects.
      */
    void setAttributesToProxy(garnerix.NXObject proptertiesProxy)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     The property holder is a temporary proxy object for editing attributes for multi-select.
     @return An object holding attributes.
      */
    garnerix.NXObject getAttributeProxy()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Copy attributes from a builder into the holder object
     @param builder the source of the attributes
      */
    void setAttributeToProxyFromBuilder(garnerix.features.FeatureBuilder builder)throws garnerix.NXException, java.rmi.RemoteException;

}
