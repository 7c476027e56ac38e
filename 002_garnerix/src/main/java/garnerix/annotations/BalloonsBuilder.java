package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.drawings.SelectDraftingViewList;
import garnerix.geometricutilities.IComponentBuilder;

/** Represents a collection of TableBuilder.BalloonsBuilder's. 
<br>Created by TableBuilder.Balloons. 
<br> 
<br>To obtain an instance of this class refer to 	<info box="true"> TableBuilder </info>. 
	 <br> 
	 <br> <br><b> GarneRix::Annotations::BalloonsBuilder </b> is an abstract class, and cannot be created using <b>new</b> in .NET or Java, or <b>new</b> or destructed using <b>delete</b> in C++.
 */

public interface BalloonsBuilder extends TaggedObject, IComponentBuilder
{
	/** Returns the show balloons Boolean <br> 
	 <br>
	 
	*/
	boolean showBalloons() throws NXException, RemoteException;

	/** Sets the show balloons Boolean <br> 
	 <br>
	 
	*/
	void setShowBalloons(boolean showBalloons) throws NXException, RemoteException;

	/** Returns the select drafting views<br> 
	 <br>
	 
	*/
	SelectDraftingViewList selectDraftingViews() throws NXException, RemoteException;
}
