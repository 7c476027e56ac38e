/*
 * Lists the available mode set names, selects one by name, and sets whether modes may be
 * renumbered.
 */
package garnerix.cae;

import garnerix.NXException;

public interface ModeSetDataSourceBuilder extends AlternateFemRepresentationDataSourceBuilder
{
	String[] getAvailableModesets()
		throws NXException, java.rmi.RemoteException;

	void selectModeset(String name)
		throws NXException, java.rmi.RemoteException;

	void setModesCanBeRenumbered(boolean state)
		throws NXException, java.rmi.RemoteException;
}
