package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** Represents a DraftingImageBuilder. 
<br>To obtain an instance of this class refer to 	<info box="true">Annotations::DraftingImageManager</info>. 
	 <br> 
	 <br> <br><b> GarneRix::Annotations::DraftingImageBuilder </b> is an abstract class, and cannot be created using <b>new</b> in .NET or Java, or <b>new</b> or destructed using <b>delete</b> in C++.
 */

public interface DraftingImageBuilder extends Builder
{
	/** Returns the RasterImageBuilder <br> 
	 <br>
	 
	*/
	RasterImageBuilder image() throws NXException, RemoteException;
}
