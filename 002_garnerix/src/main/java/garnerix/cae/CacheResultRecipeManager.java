/*
 * Adds, deletes, loads and unloads CacheResultRecipe objects. Every call takes an array, so
 * several recipes are handled in one call.
 */
package garnerix.cae;

import garnerix.NXObject;

public interface CacheResultRecipeManager extends NXObject {

    void addCacheResultRecipes(CacheResultRecipe[] recipesToAdd)
        throws garnerix.NXException, java.rmi.RemoteException;

    void deleteCacheResultRecipes(CacheResultRecipe[] recipeToRemove)
        throws garnerix.NXException, java.rmi.RemoteException;

    void loadCacheResultRecipe(CacheResultRecipe[] recipeToRemove)
        throws garnerix.NXException, java.rmi.RemoteException;

    void unloadCacheResultRecipe(CacheResultRecipe[] recipeToRemove)
        throws garnerix.NXException, java.rmi.RemoteException;
}
