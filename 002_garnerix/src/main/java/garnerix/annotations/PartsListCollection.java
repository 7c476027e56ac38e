package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** Represents a collection of GarneRix.Annotations.PartsList's. 
<br>To obtain an instance of this class refer to <info box="true"> Part::TableAnnotationBuilders.PartsListCollection </info>. 
    <br> 
    <br> To obtain the collection of parts lists in a part use GarneRix::NXObject::ChildCollection. The returned collection will only contain GarneRix::Annotations::PartsList objects. 
 */

public interface PartsListCollection extends TaggedObjectCollection
{
    /** Finds GarneRix.Annotations.PartsList objects by a specified name, if any
    associated with the collection. 
    <br> 
     
     @return  The found parts lists. 
    */
    PartsList findObject(String name) throws NXException, RemoteException;

    /** Creates a GarneRix.Annotations.PlistBuilder object for editing parts lists.   
        The builder will edit an existing table with an associated parts list.  
     <br> 
     
     @return  The created Annotations::PlistBuilder object.
    */
    PlistBuilder createPartsListBuilder(Table table) throws NXException, RemoteException;

    
}
