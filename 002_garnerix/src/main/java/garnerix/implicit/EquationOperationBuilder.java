/*
 * Configures an implicit operation driven by one of four equation types. It gathers a boundary
 * body collector, an edge length and X, Y and Z size expressions, a uniform-cube flag, a
 * coordinate system for placement, a k-factor and a thickness. EquationType numbers its constants
 * 0 to 3 and turns any other code into a registered unnamed instance.
 */
package garnerix.implicit;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface EquationOperationBuilder extends OperationBuilder
{
 EquationType typeOfEquation() throws NXException, java.rmi.RemoteException;
 void setTypeOfEquation(EquationType typeOfEquation) throws NXException, java.rmi.RemoteException;
 /**
  * There is no setter; the boundary body is chosen through the returned collector.
  */
 ScCollector boundaryBody() throws NXException, java.rmi.RemoteException;
 boolean uniformCubeFlag() throws NXException, java.rmi.RemoteException;
 void setUniformCubeFlag(boolean uniformCubeFlag) throws NXException, java.rmi.RemoteException;
 /**
  * The Expression-valued settings, including the sizes and thickness, have no setters here and are
  * reached only through the returned Expression objects.
  */
 Expression edgeLength() throws NXException, java.rmi.RemoteException;
 Expression sizeX() throws NXException, java.rmi.RemoteException;
 Expression sizeY() throws NXException, java.rmi.RemoteException;
 Expression sizeZ() throws NXException, java.rmi.RemoteException;
 CoordinateSystem locationAndOrientation() throws NXException, java.rmi.RemoteException;
 void setLocationAndOrientation(CoordinateSystem locationAndOrientation) throws NXException, java.rmi.RemoteException;
 /**
  * The k-factor is a plain double with its own setter, unlike the Expression-valued settings.
  */
 double kfactor() throws NXException, java.rmi.RemoteException;
 void setKFactor(double kfactor) throws NXException, java.rmi.RemoteException;
 Expression thickness() throws NXException, java.rmi.RemoteException;
 public static class EquationType extends garnerix.Enum
{
 public final static EquationType GYROID = new EquationType(0,"GYROID");
 public final static EquationType SCHWARZ = new EquationType(1,"SCHWARZ");
 public final static EquationType SCHERK = new EquationType(2,"SCHERK");
 public final static EquationType DIAMOND = new EquationType(3,"DIAMOND");

 public final static int _GYROID = 0;
 public final static int _SCHWARZ = 1;
 public final static int _SCHERK = 2;
 public final static int _DIAMOND = 3;

 public static EquationType valueOf(int value)
{
EquationType result = (EquationType)getEnumIndex().find(value);
 // A code outside 0 to 3, such as 4, yields a new unnamed EquationType that is added to the index.
 // Later valueOf(4) calls then return that same instance.
 return result != null ? result : new EquationType(value);
}
 public static EquationType valueOf(String name)
	{
	return (EquationType)getEnumIndex().find(name);
}
 public static EquationType[] values()
{
return (EquationType[])getEnumIndex().values(EquationType.class);
}
 private static final long serialVersionUID = 1;
 private static EnumIndex m_enumIndex = null;
 private static EnumIndex getEnumIndex()
	{
	// The index is created on the first call. The constants use the two-argument constructor,
	// which leaves the index alone.
	if (m_enumIndex == null)
	m_enumIndex = new EnumIndex(EquationType.class);
	return m_enumIndex;
}
 private EquationType(int value,String symbol)
	{
	super(value,symbol);
}
 // Values without a predefined constant are registered on creation
 private EquationType(int value)
	{
	super(value,null);
	getEnumIndex().add(this);
}
};
 
 }
