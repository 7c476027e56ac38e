/*
 * Declares a selection component that holds one LineWeld, with setter and getter pairs for four
 * forms of the value. The forms are the bare selection, the selection with the view and point it
 * was picked at, a two-pick snap form, and the selection tagged with a CAE sub-type and id.
 * Getters that return several items pack them into the nested Serializable holders, whose fields
 * mirror the matching setter's parameters. Every method declares RemoteException as well as
 * NXException.
 */
package garnerix.annotations;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface SelectLineWeld extends TaggedObject, IComponentBuilder {
  /**
   * Holds the three items the three-argument setValue takes, so getValue can return them together
   * in one object.
   */
  public static class ValueData implements Serializable {
    public garnerix.annotations.LineWeld selection;
    public garnerix.View view;
    public garnerix.Point3d point;

    private static final long serialVersionUID = 17971L;
  }
  /**
   * Mirrors setValueWithSnap's parameters in order: a snap type, then two picks that are each a
   * weld, a view and a point.
   */
  public static class ValueWithSnapData implements Serializable {
    public garnerix.InferSnapType.SnapType snapType;
    public garnerix.annotations.LineWeld selection1;
    public garnerix.View view1;
    public garnerix.Point3d point1;
    public garnerix.annotations.LineWeld selection2;
    public garnerix.View view2;
    public garnerix.Point3d point2;

    private static final long serialVersionUID = 19916244531L;
  }
  /**
   * Mirrors setValueWithCaeSetObjectInfo's parameters: the weld plus its CAE sub-type and integer
   * sub-id.
   */
  public static class ValueWithCaeSetObjectInfoData implements Serializable {
    public garnerix.CaeObjectType.CaeSubType caeSubType;
    public int caeSubId;
    public garnerix.annotations.LineWeld selection;

    private static final long serialVersionUID = 19153L;
  }
  void setValue(garnerix.annotations.LineWeld selection) throws NXException, RemoteException;
  garnerix.annotations.LineWeld value() throws NXException, RemoteException;
  void setValue(garnerix.annotations.LineWeld selection, garnerix.View view, garnerix.Point3d point) throws NXException, RemoteException;
  garnerix.annotations.SelectLineWeld.ValueData getValue() throws NXException, RemoteException;
  void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.annotations.LineWeld selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.annotations.LineWeld selection2, garnerix.View view2, garnerix.Point3d point2) throws NXException, RemoteException;
  garnerix.annotations.SelectLineWeld.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
  void setValueWithCaeSetObjectInfo(garnerix.annotations.LineWeld selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;
  garnerix.annotations.SelectLineWeld.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
}
