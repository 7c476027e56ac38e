package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

//----------------------------------------------------------------------------- 
//
//     Builder for creating builder objects for adding layers to a NX Post.
//
//      
//-----------------------------------------------------------------------------
public interface LayerManagerBuilder extends Builder
{
    //==================================================================================================================
    //                                          Methods
    //==================================================================================================================
    
    //-----------------------------------------------------------------------------
    //
    //     Gets the builder for adding a Layer
    //      
    //-----------------------------------------------------------------------------
    public abstract AddLayerBuilder addLayerBuilder()throws NXException,RemoteException;
}
