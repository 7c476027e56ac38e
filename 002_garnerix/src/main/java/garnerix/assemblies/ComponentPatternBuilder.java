/*
 * Builder for a component pattern, obtained from ComponentAssembly.createComponentPatternBuilder:
 * it exposes the pattern definition and the component selection as objects to fill in, plus three
 * boolean settings for dynamic positioning, associativity and constraint-pattern copying, each
 * read and written through a getter and setter pair.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.PatternDefinition;

public interface ComponentPatternBuilder extends Builder{

	PatternDefinition patternService() 
		throws NXException, RemoteException;

	SelectDisplayableObjectList componentPatternSet() 
		throws NXException, RemoteException;

	boolean getDynamicPositioning() 
		throws NXException, RemoteException;

	void setDynamicPositioning(boolean dynamicPositioning) 
		throws NXException, RemoteException;

	boolean associative() 
		throws NXException, RemoteException;

	void setAssociative(boolean associative) 
		throws NXException, RemoteException;

	boolean copyConstraintPattern() 
		throws NXException, RemoteException;

	void setCopyConstraintPattern(boolean copyConstrainedComponents) 
		throws NXException, RemoteException;
}
