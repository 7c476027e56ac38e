package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/** provides the ability to query about and perform operations on  CloneObject.
*/
public interface CloneObject extends TransientObject
{

    /**
append an assembly to the Clone Library
     * 
     * @param assemblyName name of assembly
     * @throws NXException
     */
    public abstract void addAssembly(String assemblyName) throws NXException, RemoteException;

    /**  Creates an object of type ClonePart and add into cloneObject
     * @param clonePartBrand The brand of the ClonePart that will be used  
     * @return the newly create ClonePart object  
     * @throws NXException
     */
    public abstract ClonePart createClonePartItem(String clonePartBrand) throws NXException, RemoteException;

    /**
commits the clone assembly    
     * @return return the status of commit process
     * @throws NXException
     */
    public abstract String commit() throws NXException, RemoteException;

    /**
find clone part item by clone part brand
     * 
     * @param clonePartBrand brand name of the clone part type
     * @return the clone part interface
     * @throws NXException
     */
    public abstract ClonePart findClonePartItem(String clonePartBrand) throws NXException, RemoteException;

    /**
find clone part item by clone part index
     * 
     * @param index sequence number of the clone part in the whole clone object
     * @return the clone part interface
     * @throws NXException
     */
    public abstract ClonePart findClonePartItemByIndex(int index) throws NXException, RemoteException;

    /**
Returns the output path of CloneObject, which is the assembly path for clone to be created
     * 
     * @return returns the output path of CloneObject
     * @throws NXException
     */
    public abstract String outputFolder() throws NXException, RemoteException;

    /**
Sets the output path of CloneObject which is the assembly path for clone to be created
     * 
     * @param filePath sets the assembly path for clone to be created
     * @throws NXException
     */
    public abstract void setOutputFolder(String filePath) throws NXException, RemoteException;

    /**
Returns the clone method of CloneObject
     * 
     * @return clone method
     * @throws NXException
     */
    public abstract ToolingClonemethod cloneMethod() throws NXException, RemoteException;

    /**
Sets the clone method of CloneObject
     * 
     * @param cloneMethod clone method
     * @throws NXException
     */
    public abstract void setCloneMethod(ToolingClonemethod cloneMethod) throws NXException, RemoteException;

    /**
adds associated part into the part list of this clone object
     * @param relativePartPath relative or absolute path of the part
     * @param partType the type of the part
     * @throws NXException
     */
    public abstract void addAssociatedPart(String relativePartPath, ToolingCloneparttype partType) throws NXException, RemoteException;

    /**  Sets the next number of cloneObject
     * @param nextNumber    the next number of cloneObject
     * @throws NXException
     */
    public abstract void setNextNumber(int nextNumber) throws NXException, RemoteException;

    /**  Returns an array of clonePart objects have been built and to be processed
     * @return    an array of clonePart objects  
     * @throws NXException   
     */
    public abstract ClonePart[] buildClonePartItems() throws NXException, RemoteException;

}
