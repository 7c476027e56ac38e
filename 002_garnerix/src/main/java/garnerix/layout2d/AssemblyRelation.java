package garnerix.layout2d;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Represents an Assembly Relation.
 */
public interface AssemblyRelation extends NXObject
{
    /**
     * Returns or sets whether associative.
     */
    boolean associative()throws NXException, java.rmi.RemoteException;
    /**
     * Each getter here pairs with the setter below it; getPrototypeInferred alone has no setter,
     * so the inferred flag is read-only.
     */
    void setAssociative(boolean associative)throws NXException, java.rmi.RemoteException;

    /**
     * Returns or sets whether to sync structure.
     */
    boolean syncStructure()throws NXException, java.rmi.RemoteException;
    void setSyncStructure(boolean syncStructure)throws NXException, java.rmi.RemoteException;

    /**
     * Returns or sets whether to sync content.
     */
    boolean syncContent()throws NXException, java.rmi.RemoteException;
    void setSyncContent(boolean syncContent)throws NXException, java.rmi.RemoteException;

    /**
     * Returns whether prototype is inferred.
     */
    boolean getPrototypeInferred()throws NXException, java.rmi.RemoteException;

    /**
     * Returns or sets prototype file specification.
     */
    String prototypeFileSpec()throws NXException, java.rmi.RemoteException;
    /**
     * The file specification stays writable even though whether the prototype was inferred cannot
     * be set.
     */
    void setPrototypeFileSpec(String prototypeFileSpec)throws NXException, java.rmi.RemoteException;

}
