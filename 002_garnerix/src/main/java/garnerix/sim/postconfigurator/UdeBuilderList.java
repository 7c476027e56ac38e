package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

//-----------------------------------------------------------------------------
//
//     Manages a list of UDE builder.
//      
//-----------------------------------------------------------------------------
public interface UdeBuilderList extends TaggedObject
{
    //==================================================================================================================
    //                                          Methods
    //==================================================================================================================
    
    //-----------------------------------------------------------------------------
    //
    //     Add an array of builder objects to this list. 
    //      
    //-----------------------------------------------------------------------------
    public abstract void append( UdeBuilder [] builders )throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Appends builder to the end of the list. 
    //      
    //-----------------------------------------------------------------------------
    public abstract void append( UdeBuilder builder )throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Gets the number of builder objects in this list. 
    //      
    //-----------------------------------------------------------------------------
    public abstract int length()throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     This method sets the ith object in the given objectlist to null.
    //      
    //-----------------------------------------------------------------------------
    public abstract void clearIndex( int index )throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Finds the index within this list that contains the given builder. 
    //      
    //-----------------------------------------------------------------------------
    public abstract int findIndex( UdeBuilder builder )throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Gets a builder in this list based on the given list index. 
    //      
    //-----------------------------------------------------------------------------
    public abstract UdeBuilder findItem( int index )throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Deletes the ith object in the objectlist and sets its position to null 
    //      
    //-----------------------------------------------------------------------------
    public abstract void erase( int index )throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Deletes the ith object in the objectlist and sets its position to null 
    //      
    //-----------------------------------------------------------------------------
    public abstract void erase( int index, ObjectList.DeleteOption deleteOption )throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Deletes the given builder from objectlist and sets the position to null if the 
    //     object found. 
    //      
    //-----------------------------------------------------------------------------
    public abstract void erase( UdeBuilder builder )throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Deletes the given builder from objectlist and sets the position to null if the 
    //     object found. 
    //      
    //-----------------------------------------------------------------------------
    public abstract void erase( UdeBuilder builder, ObjectList.DeleteOption deleteOption )throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Empties this list. 
    //      
    //-----------------------------------------------------------------------------
    public abstract void clear()throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Empties this list. 
    //      
    //-----------------------------------------------------------------------------
    public abstract void clear(ObjectList.DeleteOption deleteOption)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Gets the contents of this list.  
    //      
    //-----------------------------------------------------------------------------
    public abstract UdeBuilder[] getContents()throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Sets the contents of this list.  
    //      
    //-----------------------------------------------------------------------------
    public abstract void setContents(UdeBuilder[] builders)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Swaps objects at fromIndex and toIndex 
    //      
    //-----------------------------------------------------------------------------
    public abstract void swap( int fromIndex, int toIndex )throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Swaps objects from and to 
    //      
    //-----------------------------------------------------------------------------
    public abstract void swap( UdeBuilder from, UdeBuilder to )throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Moves object to position mentioned 
    //     Position Start value of 0 
    //      
    //-----------------------------------------------------------------------------
    public abstract void insert( int position, UdeBuilder builder )throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Moves the object to the top of the list 
    //      
    //-----------------------------------------------------------------------------
    public abstract void moveToTop( int index )throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Moves the object to the bottom of the list 
    //      
    //-----------------------------------------------------------------------------
    public abstract void moveToBottom( int index )throws NXException,RemoteException;
}
