/*
 * Declares a component with enter and exit calls, a list of parent equivalency maps and a
 * usage-info list. It offers three methods that return arrays of ParentEquivalencyMap, one each by
 * name, by inference and by geometry, beside createEmptyMatch, which returns a single map. A
 * double allowance, two boolean options and setNewParents supply further settings. Every method
 * may throw garnerix.NXException or java.rmi.RemoteException.
 */
package garnerix.geometricutilities;

public interface ReplAsstBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    void enter() throws garnerix.NXException, java.rmi.RemoteException;


    void exit() throws garnerix.NXException, java.rmi.RemoteException;


    garnerix.geometricutilities.ParentEquivalencyMapList matchList() throws garnerix.NXException, java.rmi.RemoteException;


    garnerix.geometricutilities.ParentEquivalencyMap createEmptyMatch() throws garnerix.NXException, java.rmi.RemoteException;


    garnerix.geometricutilities.EntityUsageInfoList usageInfoList() throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Returns a plain int, unlike the other queries here, which return objects or arrays.
     */
    int queryFeatureOutputUsage() throws garnerix.NXException, java.rmi.RemoteException;


    garnerix.geometricutilities.ParentEquivalencyMap [] createNameBasedMaps() throws garnerix.NXException, java.rmi.RemoteException;


    garnerix.geometricutilities.ParentEquivalencyMap [] createInferredMaps() throws garnerix.NXException, java.rmi.RemoteException;


    garnerix.geometricutilities.ParentEquivalencyMap [] createGeometricMaps() throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * The allowance and the two boolean options each pair a getter with a setter; setNewParents
     * has no getter here.
     */
    double allowance() throws garnerix.NXException, java.rmi.RemoteException;


    void setAllowance( double value) throws garnerix.NXException, java.rmi.RemoteException;


    boolean oneToOne() throws garnerix.NXException, java.rmi.RemoteException;


    void setOneToOne( boolean value) throws garnerix.NXException, java.rmi.RemoteException;


    boolean matchSheetBoundariesOnly() throws garnerix.NXException, java.rmi.RemoteException;


    void setMatchSheetBoundariesOnly( boolean value) throws garnerix.NXException, java.rmi.RemoteException;


    void setNewParents( garnerix.DisplayableObject [] value) throws garnerix.NXException, java.rmi.RemoteException;
}
