/*
 * Holds the selection for one category of geometry to copy. It has an int category marker, one
 * accessor per category that returns that category's selection holder, a reverse-direction flag,
 * and name, type and description strings for the chosen object. Expression is the only category
 * with a setter; every other category returns a holder object.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectDisplayableObject;
import garnerix.SelectFace;
import garnerix.SelectPoint;
import garnerix.SelectSketch;
import garnerix.SelectTaggedObject;
import garnerix.TaggedObject;

/**
 * <p> Represents the UGS NX Open PartGeometryCopySelect Builder in NX Assemblies.</p></br>
 */
public interface PartGeometryCopySelectBuilder  extends TaggedObject {

		/**
		 * The category here is a plain int, while PartGeometryCopyBuilder keeps its filter as a
		 * Type object; Type's _-prefixed constants give the int numbering 0 to 13.
		 */
		int currentObjectType() throws NXException, RemoteException;

		void setCurrentObjectType(int currentObjectType) throws NXException, RemoteException;

		/**
		 * Body collector and composite face both return an ScCollector, composite curve returns a
		 * Section, and PMI, curve and routing object all return SelectDisplayableObject.
		 */
		ScCollector bodyCollector() throws NXException, RemoteException;

		SelectTaggedObject bodyObject() throws NXException, RemoteException;

		SelectFeature curveFeature() throws NXException, RemoteException;

		SelectSketch sketch() throws NXException, RemoteException;

		SelectTaggedObject datum() throws NXException, RemoteException;

		SelectPoint point() throws NXException, RemoteException;

		Section compositeCurve() throws NXException, RemoteException;

		ScCollector compositeFace() throws NXException, RemoteException;

		/**
		 * The only category set by value through a setter rather than through a returned selection
		 * holder.
		 */
		Expression expression() throws NXException, RemoteException;

		void setExpression(Expression expression) throws NXException, RemoteException;

		SelectDisplayableObject pmi() throws NXException, RemoteException;

		SelectDisplayableObject curve() throws NXException, RemoteException;

		SelectFace face() throws NXException, RemoteException;

		SelectDisplayableObject routingObject() throws NXException, RemoteException;

		//Get: Get the Reverse Direction for a given object.
		boolean reverseDirection() throws NXException, RemoteException;
		//Set: Set the Reverse Direction for a given object.
		void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

		//Get: Object name for selected object
		String objectName() throws NXException, RemoteException;

		//Set: Object name for selected object
		void setObjectName(String objectName) throws NXException, RemoteException;

		//Get: Object type within a specific category type.
		String objectType() throws NXException, RemoteException;

		//Set: Object type within a specific category type.
		void setObjectType(String objectType) throws NXException, RemoteException;

		//Get: Object Description for selected object.
		String objectDescription() throws NXException, RemoteException;

		//Set: Object Description for selected Object.
		void setObjectDescription(String objectDescription) throws NXException, RemoteException;  
	
}
