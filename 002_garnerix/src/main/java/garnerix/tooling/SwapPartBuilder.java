package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

/** Represents a builder for the 'Swap Part' action.*/
public interface SwapPartBuilder extends Builder
{
    /** Creates the 'New Part' as a separate part and adds it as a component.*/
    void selectNewPartAsComponentButton()
                throws NXException, RemoteException;
    
    /** Selects a body and creates a linked body from it.*/
    SelectNXObjectList selectBodyAndMakeLinkedBody()
                throws NXException, RemoteException;
    
    /** Selects a body that is part of the new component.*/
    SelectNXObjectList selectBodyInNewComponent()
                throws NXException, RemoteException;
}
