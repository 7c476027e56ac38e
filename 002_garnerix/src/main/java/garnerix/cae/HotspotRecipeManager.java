package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Represents the HotspotRecipeManager.
 */
public interface HotspotRecipeManager extends NXObject
{
   /**
    Returns the hotspot recipes. 
   */
   HotspotRecipe[] getHotspotRecipes() throws NXException, RemoteException;
}
