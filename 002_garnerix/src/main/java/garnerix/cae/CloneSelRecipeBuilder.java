package garnerix.cae;

/**
* Represents a clone selection recipe builder
* 
**/
public abstract interface CloneSelRecipeBuilder extends garnerix.cae.SelRecipeBuilder
{
	/**
	* Gets if source selection recipe need to be deleted.
	* 
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract boolean deleteSourceRecipe() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Sets if source selection recipe need to be deleted.
	* 
	* @param deleteSource The new value.
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void setDeleteSourceRecipe(boolean deleteSource) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Gets source selection recipe.
	* 
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract garnerix.cae.SelectionRecipe sourceSelRecipe() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Sets source selection recipe.
	* 
	* @param source Source selection recipe.
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void setSourceSelRecipe(garnerix.cae.SelectionRecipe source) throws garnerix.NXException, java.rmi.RemoteException;
}
