/*
 * Declares the settings for adding a layer to a postprocessor as a builder: a display name, a core
 * file name, and four flags that choose which folder and files come with the new layer. Each value
 * has one getter and one setter, and no order between the setters is declared. Every method may
 * throw NXException or RemoteException, so a read or write can fail on the far side of the call
 * and the caller must handle both.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

//----------------------------------------------------------------------------- 
//
//     Builder for adding a layer to a NX Post.
//
//      
//-----------------------------------------------------------------------------
public interface AddLayerBuilder extends Builder
{
    //==================================================================================================================
    //                                          Methods
    //==================================================================================================================
    
    //-----------------------------------------------------------------------------
    //
    //     Name of the Layer
    //      
    //-----------------------------------------------------------------------------
    public abstract String layerName()throws NXException,RemoteException;

    /**
     * Sets the layer name read back by layerName(); the signature sets no rule for null or empty
     * names.
     */
    public abstract void setLayerName(String value)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     File name (core name) of the Layer
    //      
    //-----------------------------------------------------------------------------
    public abstract String layerFileName()throws NXException,RemoteException;

    /**
     * The core file name is a separate property from the layer name, so setting one does not set
     * the other through this interface.
     */
    public abstract void setLayerFileName(String value)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Directory of the Layer
    //      
    //-----------------------------------------------------------------------------    
    public abstract boolean createDirectoryForLayer()throws NXException,RemoteException;

    /**
     * Passing true asks for a directory for the layer; the primitive boolean means the flag always
     * has a value and can't be left unset.
     */
    public abstract void setCreateDirectoryForLayer(boolean value)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Tcl File of the Layer
    //      
    //-----------------------------------------------------------------------------    
    public abstract boolean createTclFile()throws NXException,RemoteException;

    /**
     * Chooses whether a Tcl file is made for the layer, independent of the other three flags.
     */
    public abstract void setCreateTclFile(boolean value)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     definition file for the Layer (creates a .def file)
    //      
    //-----------------------------------------------------------------------------    
    public abstract boolean createDefinitionFile()throws NXException,RemoteException;

    /**
     * Chooses whether the .def file is made, independent of the Tcl and directory flags.
     */
    public abstract void setCreateDefinitionFile(boolean value)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     User-defined event file for the Layer
    //      
    //-----------------------------------------------------------------------------    
    public abstract boolean createUserDefinedEventFile()throws NXException,RemoteException;

    /**
     * Chooses whether an event file for user-defined events is made; any mix of the four flags can
     * be set.
     */
    public abstract void setCreateUserDefinedEventFile(boolean value)throws NXException,RemoteException;
}
