/*
 * Configures a UV parameterization. The caller picks a ParameterizationTypes value, fills the
 * faces collector, the rip-edge section and the seed-edge selection through the objects the
 * getters return, sets a grid line count, and can then call evaluate(). Only the type and the grid
 * line count have setters. The other inputs are changed only through the returned objects.
 */
package garnerix.geometricutilities.uvmapping;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectEdge;

public interface UVParameterizationBuilder extends Builder
{
 ParameterizationTypes type() throws NXException, java.rmi.RemoteException;
 void setType(ParameterizationTypes type) throws NXException, java.rmi.RemoteException;
 ScCollector faces() throws NXException, java.rmi.RemoteException;
 Section ripEdges() throws NXException, java.rmi.RemoteException;
 SelectEdge outerBoundarySeedEdge() throws NXException, java.rmi.RemoteException;
 int numberOfGridLines() throws NXException, java.rmi.RemoteException;
 void setNumberOfGridLines(int numberOfGridLines) throws NXException, java.rmi.RemoteException;
 void evaluate() throws NXException, java.rmi.RemoteException;
 public static class ParameterizationTypes extends garnerix.Enum
{
 public final static ParameterizationTypes SHAPE_PRESERVING = new ParameterizationTypes(0,"SHAPE_PRESERVING");
 public final static ParameterizationTypes LENGTH_PRESERVING = new ParameterizationTypes(1,"LENGTH_PRESERVING");

 /**
  * Integer copies of the constants' codes. Being compile-time constants, they can be used as
  * switch case labels.
  */
 public final static int _SHAPE_PRESERVING = 0;
 public final static int _LENGTH_PRESERVING = 1;

 public static ParameterizationTypes valueOf(int value)
{
// A code the index does not hold, such as 9, is not rejected. It becomes a new unnamed instance
// that is added to the index, so a second valueOf(9) call returns that same object.
ParameterizationTypes result = (ParameterizationTypes)getEnumIndex().find(value);
 return result != null ? result : new ParameterizationTypes(value);
}
 public static ParameterizationTypes valueOf(String name)
	{
	// Unlike the numeric lookup, the name lookup creates nothing; it returns whatever the index
	// holds for that name.
	return (ParameterizationTypes)getEnumIndex().find(name);
}
 public static ParameterizationTypes[] values()
{
return (ParameterizationTypes[])getEnumIndex().values(ParameterizationTypes.class);
}
 private static final long serialVersionUID = 1;
 private static EnumIndex m_enumIndex = null;
 private static EnumIndex getEnumIndex()
	{
	// The index is built lazily on the first lookup, not while the class loads.
	if (m_enumIndex == null)
	m_enumIndex = new EnumIndex(ParameterizationTypes.class);
	return m_enumIndex;
}
 private ParameterizationTypes(int value,String symbol)
	{
	super(value,symbol);
}
 // Values without a predefined constant are registered on creation
 private ParameterizationTypes(int value)
	{
	super(value,null);
	getEnumIndex().add(this);
}
};
 
 }
