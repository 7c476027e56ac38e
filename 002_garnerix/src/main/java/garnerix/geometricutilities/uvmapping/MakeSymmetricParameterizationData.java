/*
 * Holds remote settings for making a UV parameterization symmetric: a symmetry type, a UV patch
 * selection, a point and a reverse-direction flag. Types gives shared instances for codes 0 and 1,
 * and registered unnamed instances for any other code.
 */
package garnerix.geometricutilities.uvmapping;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectNXObject;

public interface MakeSymmetricParameterizationData extends Builder
{
 Types type() throws NXException, java.rmi.RemoteException;
 void setType(Types type) throws NXException, java.rmi.RemoteException;
 /**
  * There is no setter; the patches are chosen by working on the returned selection object.
  */
 SelectNXObject uvpatches() throws NXException, java.rmi.RemoteException;
 Point point() throws NXException, java.rmi.RemoteException;
 void setPoint(Point point) throws NXException, java.rmi.RemoteException;
 boolean reverseDirection() throws NXException, java.rmi.RemoteException;
 void setReverseDirection(boolean reverseDirection) throws NXException, java.rmi.RemoteException;
 public static class Types extends garnerix.Enum
{
 public final static Types SYMMETRY_IN_U = new Types(0,"SYMMETRY_IN_U");
 public final static Types SYMMETRY_IN_V = new Types(1,"SYMMETRY_IN_V");

 public final static int _SYMMETRY_IN_U = 0;
 public final static int _SYMMETRY_IN_V = 1;

 public static Types valueOf(int value)
{
// If the index has no entry for the number, a new unnamed instance is made and registers itself.
// So calling valueOf(5) twice returns the same object.
Types result = (Types)getEnumIndex().find(value);
 return result != null ? result : new Types(value);
}
 public static Types valueOf(String name)
	{
	return (Types)getEnumIndex().find(name);
}
 public static Types[] values()
{
return (Types[])getEnumIndex().values(Types.class);
}
 private static final long serialVersionUID = 1;
 /**
  * This field is declared after the constants, so its null initializer runs after they are built.
  * The two-argument constructor that the constants use never touches the index, so nothing
  * registered is reset.
  */
 private static EnumIndex m_enumIndex = null;
 private static EnumIndex getEnumIndex()
	{
	if (m_enumIndex == null)
	m_enumIndex = new EnumIndex(Types.class);
	return m_enumIndex;
}
 private Types(int value,String symbol)
	{
	super(value,symbol);
}
 // Values without a predefined constant are registered on creation
 private Types(int value)
	{
	super(value,null);
	getEnumIndex().add(this);
}
};
 
 }
