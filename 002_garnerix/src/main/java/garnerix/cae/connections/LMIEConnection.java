/*
 * Declares the root record of a connection description. It has descriptive fields (description,
 * folder name, plvc, integer id and element type) and a tree of sub-objects for mass, leg
 * connection, unit system, center definition, inertia and an array of leg definitions. Every
 * sub-object slot follows one pattern of reader, setter and create method. This type and its shown
 * sub-object types extend LMIEError, so errors and warnings can be queried at each level.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

public interface LMIEConnection extends
garnerix.cae.connections.LMIEError
{
	String description() throws garnerix.NXException, RemoteException;
	void setDescription(String description) throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIEMass mass() throws garnerix.NXException, RemoteException;
	void setMass(garnerix.cae.connections.LMIEMass mass) throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIEMass createMass() throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIELegConnection legConnection() throws garnerix.NXException, RemoteException;
	void setLegConnection(garnerix.cae.connections.LMIELegConnection legConnection) throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIELegConnection createLegConnection() throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIEUnitSystem unitSystem() throws garnerix.NXException, RemoteException;
	void setUnitSystem(garnerix.cae.connections.LMIEUnitSystem unitSystem) throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIEUnitSystem createUnitSystem() throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIECenterDefinition centerDefinition() throws garnerix.NXException, RemoteException;
	void setCenterDefinition(garnerix.cae.connections.LMIECenterDefinition centerDefinition) throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIECenterDefinition createCenterDefinition() throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIEInertia inertia() throws garnerix.NXException, RemoteException;
	void setInertia(garnerix.cae.connections.LMIEInertia inertia) throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIEInertia createInertia() throws garnerix.NXException, RemoteException;
	/**
	 * Leg definitions are the only array-valued slot. They are read and written as a whole array,
	 * while createLegDefinition makes a single entry.
	 */
	garnerix.cae.connections.LMIELegDefinition[] getLegDefinitions() throws garnerix.NXException, RemoteException;
	void setLegDefinitions(garnerix.cae.connections.LMIELegDefinition[] legDefinitions) throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.LMIELegDefinition createLegDefinition() throws garnerix.NXException, RemoteException;
	String folderName() throws garnerix.NXException, RemoteException;
	void setFolderName(String folderName) throws garnerix.NXException, RemoteException;
	/**
	 * The element type uses ElementType, which is separate from the MassType and
	 * MassConnectivityType used by the mass and leg connection sub-objects.
	 */
	garnerix.cae.connections.ElementType connectionElementType() throws garnerix.NXException, RemoteException;
	void setConnectionElementType(garnerix.cae.connections.ElementType connectionElementType) throws garnerix.NXException, RemoteException;
	String plvc() throws garnerix.NXException, RemoteException;
	void setPlvc(String plvc) throws garnerix.NXException, RemoteException;
	/**
	 * This id is an int, whereas LMIENode, LMIEElement and the element edge and face types carry
	 * string ids.
	 */
	int id() throws garnerix.NXException, RemoteException;
	void setId(int id) throws garnerix.NXException, RemoteException;
}
