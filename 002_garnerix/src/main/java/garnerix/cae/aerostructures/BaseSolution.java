/*
 * Remote solution object that holds load-case collections, refers to a SimSolution, and runs
 * calculations either for a chosen BaseCalculation array or all at once through solveAll. It also
 * serves as an IReportCollection.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface BaseSolution extends NXObject, garnerix.report.IReportCollection
{
    public garnerix.cae.aerostructures.LoadCaseCollection loadCaseCollection() throws RemoteException;
    public garnerix.cae.aerostructures.LoadCaseSetCollection loadCaseSetCollection() throws RemoteException;
    public garnerix.cae.SimSolution referenceSolution() throws NXException, RemoteException;
    public String description() throws NXException, RemoteException;
    public void rename(String name) throws NXException, RemoteException;
    public void solve(garnerix.cae.aerostructures.BaseCalculation[] calculations) throws NXException, RemoteException;
    public void solveAll() throws NXException, RemoteException;
}
