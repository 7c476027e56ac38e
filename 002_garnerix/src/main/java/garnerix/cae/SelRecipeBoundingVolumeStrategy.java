package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Strategy whose selection is bounded by a volume primitive.
 */
public interface SelRecipeBoundingVolumeStrategy extends SelRecipeStrategy {

    //#region Methods



    /**
    *  Gets the bounding volume used by this strategy.
    */
    public BoundingVolumePrimitive boundingVolume() throws NXException, RemoteException;
    //#endregion Methods


}
