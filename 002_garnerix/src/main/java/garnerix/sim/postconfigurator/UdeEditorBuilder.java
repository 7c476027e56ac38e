package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

//-----------------------------------------------------------------------------
//
//     Builder for creating, editing, deleting UDE Items at MOP level. 
//      
//-----------------------------------------------------------------------------
public interface UdeEditorBuilder extends Builder
{
    //==================================================================================================================
    //                                          Methods
    //==================================================================================================================
    
    //-----------------------------------------------------------------------------
    //
    //     Gets the builder list of the UDE's currently in the Machine Tool.   
    //      
    //-----------------------------------------------------------------------------
    public abstract UdeBuilderList udeBuilderList()throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Gets the UdeBuilder of the event specifed by udeName.  
    //      
    //-----------------------------------------------------------------------------
    public abstract UdeBuilder getUdeBuilder( String udeName )throws NXException,RemoteException; 
    
    //-----------------------------------------------------------------------------
    //
    //     Creates a new UdeBuilder object.  
    //      
    //-----------------------------------------------------------------------------
    public abstract UdeBuilder addNewEvent()throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Creates a new UdeBuilder object, based on the udeBuilder object passed in.  
    //      
    //-----------------------------------------------------------------------------
    public abstract UdeBuilder duplicateEvent( UdeBuilder udeBuilder )throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Remove udeBuilder from the Machine Tool.  
    //      
    //-----------------------------------------------------------------------------
    public abstract void removeEvent( UdeBuilder udeBuilder )throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Writes the event Information to the listing window.  
    //      
    //-----------------------------------------------------------------------------
    public abstract void listEvent( UdeBuilder udeBuilder )throws NXException,RemoteException;
}
