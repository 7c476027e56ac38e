/*
 * Typed list of variant values. getDataType reports which element type the list holds, and the
 * matching getValueAs and setValueAs pair reads or writes the whole list as an array of that type.
 * Element types range from booleans, integers, doubles, complex numbers and strings to vectors,
 * mode descriptions, coordinate systems and per-node element data.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.TransientObject;
import garnerix.Vector3d;

public abstract interface PostScenarioVariantList extends TransientObject
{
  boolean[] getValueAsBoolean()
    throws NXException, RemoteException;

  int[] getValueAsInteger()
    throws NXException, RemoteException;

  double[] getValueAsDouble()
    throws NXException, RemoteException;

  Complex[] getValueAsComplex()
    throws NXException, RemoteException;

  String[] getValueAsString()
    throws NXException, RemoteException;

  /**
   * Plain and Unicode strings are separate types, each with its own getter and setter, though both
   * come back as Java String arrays.
   */
  String[] getValueAsUnicodeString()
    throws NXException, RemoteException;

  Vector3d[] getValueAsVector3d()
    throws NXException, RemoteException;

  PostScenarioModeDescription[] getValueAsModeDescription()
    throws NXException, RemoteException;

  PostScenarioCoordinateSystem[] getValueAsCoordinateSystem()
    throws NXException, RemoteException;

  PostScenarioDoubleDataOnNodesOfElements[] getValueAsDoubleDataOnNodesOfElements()
    throws NXException, RemoteException;

  PostScenarioComplexDataOnNodesOfElements[] getValueAsComplexDataOnNodesOfElements()
    throws NXException, RemoteException;

  PostScenarioVariantType getDataType()
    throws NXException, RemoteException;

  void setValueAsBoolean(boolean[] values)
    throws NXException, RemoteException;

  void setValueAsInteger(int[] values)
    throws NXException, RemoteException;

  void setValueAsDouble(double[] values)
    throws NXException, RemoteException;

  void setValueAsComplex(Complex[] values)
    throws NXException, RemoteException;

  void setValueAsString(String[] values)
    throws NXException, RemoteException;

  void setValueAsUnicodeString(String[] values)
    throws NXException, RemoteException;

  /**
   * Takes a single int rather than an array, and has no matching getter.
   */
  void setValueAsUnary(int value)
    throws NXException, RemoteException;

  void setValueAsVector3d(Vector3d[] values)
    throws NXException, RemoteException;

  void setValueAsModeDescription(PostScenarioModeDescription[] values)
    throws NXException, RemoteException;

  void setValueAsCoordinateSystem(PostScenarioCoordinateSystem[] values)
    throws NXException, RemoteException;

  void setValueAsDoubleDataOnNodesOfElements(PostScenarioDoubleDataOnNodesOfElements[] values)
    throws NXException, RemoteException;

  void setValueAsComplexDataOnNodesOfElements(PostScenarioComplexDataOnNodesOfElements[] values)
    throws NXException, RemoteException;

  /**
   * Creates a coordinate system from a type, an origin vector and a 3x3 orientation matrix, in the
   * form that setValueAsCoordinateSystem accepts.
   */
  PostScenarioCoordinateSystem newPostScenarioCoordinateSystem(PostScenarioCoordinateSystemType type, Vector3d origin, Matrix3x3 orientation)
    throws NXException, RemoteException;
}
