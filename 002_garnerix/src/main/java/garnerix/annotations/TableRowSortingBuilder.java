/*
 * Adds to the base edit settings builder one remote accessor for the shared table sorting
 * settings.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.drafting.BaseEditSettingsBuilder;

public interface TableRowSortingBuilder extends BaseEditSettingsBuilder 
{
    TableCommonSortingBuilder tableCommonSorting() throws NXException, RemoteException;

}
