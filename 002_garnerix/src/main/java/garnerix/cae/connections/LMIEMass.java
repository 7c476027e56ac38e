/*
 * Declares mass settings with error reporting: a mass type, a distribution type and a double mass
 * value, each with a setter. It pairs the MassType of IMassPhysicalParams with the
 * MassDistributionType of IMassTarget, and holds the value as a plain double.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

public interface LMIEMass extends
garnerix.cae.connections.LMIEError
{
	garnerix.cae.connections.MassType massType() throws garnerix.NXException, RemoteException;
	void setMassType(garnerix.cae.connections.MassType massType) throws garnerix.NXException, RemoteException;
	garnerix.cae.connections.MassDistributionType massDistributionType() throws garnerix.NXException, RemoteException;
	void setMassDistributionType(garnerix.cae.connections.MassDistributionType massDistributionType) throws garnerix.NXException, RemoteException;
	double massValue() throws garnerix.NXException, RemoteException;
	void setMassValue(double massValue) throws garnerix.NXException, RemoteException;
}
