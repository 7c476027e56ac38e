/*
 * Declares an NXObject that carries a set of string values and a set of Expression values, start
 * and end flags read through isStartSection and isEndSection, a link to an Extend object, and a
 * destroy call.
 */
package garnerix.geometricutilities;

public interface SecondarySectionData extends garnerix.NXObject 
{
    garnerix.geometricutilities.Extend onPathDimData() throws garnerix.NXException, java.rmi.RemoteException ;
    
    
    /**
     * String values and Expression values are read and written as whole arrays; there is no
     * per-element accessor here.
     */
    java.lang.String [] getSecondarySectionValues() throws garnerix.NXException, java.rmi.RemoteException ;
    
    
    void setSecondarySectionValues( java.lang.String [] value) throws garnerix.NXException, java.rmi.RemoteException ;

    
    garnerix.Expression [] getMasterExpressionValues() throws garnerix.NXException, java.rmi.RemoteException ;
    
    
    void setMasterExpressionValues( garnerix.Expression [] value) throws garnerix.NXException, java.rmi.RemoteException ;

    
    void setStartSection( boolean value) throws garnerix.NXException, java.rmi.RemoteException ;

    
    boolean isStartSection() throws garnerix.NXException, java.rmi.RemoteException ;

    
    void setEndSection( boolean value) throws garnerix.NXException, java.rmi.RemoteException ;

    
    boolean isEndSection() throws garnerix.NXException, java.rmi.RemoteException ;

    
    void destroy() throws garnerix.NXException, java.rmi.RemoteException ;
}
