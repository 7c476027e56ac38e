/*
 * Declares the remote-callable settings of a builder that colours model faces. It pairs getters
 * and setters for hole selection, face colour and translucency, highlighting, filter toggles, a
 * colour spreadsheet name and a wizard type, and adds argument-free action methods that run face
 * display operations. Every member may throw NXException or RemoteException, so each call can fail
 * on its own and callers must handle that at every step. HoleTypeEnumValue supplies the typed hole
 * category that holeTypeEnum and setHoleTypeEnum exchange.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.ScCollector;

/**
 * Extends Builder, and nothing in this interface fixes an order for the setters below, so any
 * ordering rule comes from the implementation.
 */
public interface FaceColorManagementBuilder extends Builder
{
  //auto select holes by type(true/false)
  boolean isAutoSelectHoleByType() throws NXException,RemoteException;

  void setAutoSelectHoleByType( boolean bautotype ) throws NXException,RemoteException;

  //hole axis direction
  Direction selectHoleAxis() throws NXException,RemoteException;

  void setSelectHoleAxis( Direction taxis ) throws NXException,RemoteException;

  //type of holes selected(e.g. through holes,blind holes...)
  static public class HoleTypeEnumValue extends garnerix.Enum
  {
    /**
     * Each constant pairs a number from the underscore fields with its own name, from
     * THROUGH_HOLES at 0 to CIRCLESIN_SKETCH at 7, with no gaps. Those int fields are declared
     * later but are compile-time constants, so their values are already fixed when these
     * initialisers run.
     */
    final static public HoleTypeEnumValue THROUGH_HOLES = new HoleTypeEnumValue(HoleTypeEnumValue._THROUGH_HOLES,"THROUGH_HOLES");
    final static public HoleTypeEnumValue BLIND_HOLES = new HoleTypeEnumValue(HoleTypeEnumValue._BLIND_HOLES,"BLIND_HOLES");
    final static public HoleTypeEnumValue COUNTERBORED_HOLES = new HoleTypeEnumValue(HoleTypeEnumValue._COUNTERBORED_HOLES,"COUNTERBORED_HOLES");
    final static public HoleTypeEnumValue COUNTERSUNK_HOLES = new HoleTypeEnumValue(HoleTypeEnumValue._COUNTERSUNK_HOLES,"COUNTERSUNK_HOLES");
    final static public HoleTypeEnumValue THREADED_HOLES = new HoleTypeEnumValue(HoleTypeEnumValue._THREADED_HOLES,"THREADED_HOLES");
    final static public HoleTypeEnumValue COMBO_HOLES = new HoleTypeEnumValue(HoleTypeEnumValue._COMBO_HOLES,"COMBO_HOLES");
    final static public HoleTypeEnumValue WIRE_EDMSTART_HOLES = new HoleTypeEnumValue(HoleTypeEnumValue._WIRE_EDMSTART_HOLES,"WIRE_EDMSTART_HOLES");
    final static public HoleTypeEnumValue CIRCLESIN_SKETCH = new HoleTypeEnumValue(HoleTypeEnumValue._CIRCLESIN_SKETCH,"CIRCLESIN_SKETCH");
    /**
     * Used only by the named constants; unlike the one-argument constructor, it does not register
     * the instance in the index itself.
     */
    private HoleTypeEnumValue(int val, String name)
    {
      super(val, name);
    }
    /**
     * Builds a nameless value for a number that had no index entry and registers it, so a later
     * valueOf with the same number returns this same instance.
     */
    private HoleTypeEnumValue(int val) 
    {
      super(val, null);
      getEnumIndex().add(this);
    }
    /**
     * Never returns null: valueOf(1) returns whatever the index holds for 1, while a number with
     * no entry, such as 42, gets a new nameless instance that the constructor adds to the index.
     */
    static public HoleTypeEnumValue valueOf(int val)
    {
      HoleTypeEnumValue result = (HoleTypeEnumValue) getEnumIndex().find(val);
      return (result != null) ? result : new HoleTypeEnumValue(val);
    }
    /**
     * Unlike the int lookup, this one has no fallback: whatever the index returns for the string
     * is cast and handed back.
     */
    static public HoleTypeEnumValue valueOf(String name)
    {
      return (HoleTypeEnumValue) getEnumIndex().find(name);
    }
    static public HoleTypeEnumValue[] values()
    {
      return (HoleTypeEnumValue[]) getEnumIndex().values(HoleTypeEnumValue.class);
    }
    /**
     * Creates the index on first use; every lookup, registration and values call for this class
     * shares this single instance.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(HoleTypeEnumValue.class);
      }
      return m_enumIndex;
    }
    private static EnumIndex m_enumIndex = null;
    final static public int _THROUGH_HOLES = 0;
    final static public int _BLIND_HOLES = 1;
    final static public int _COUNTERBORED_HOLES = 2;
    final static public int _COUNTERSUNK_HOLES = 3;
    final static public int _THREADED_HOLES = 4;
    final static public int _COMBO_HOLES = 5;
    final static public int _WIRE_EDMSTART_HOLES = 6;
    final static public int _CIRCLESIN_SKETCH = 7;
    /**
     * Serialization version identifier; changing it breaks reading back previously serialized
     * instances of this class.
     */
    private static final long serialVersionUID = 1L;
  }

  HoleTypeEnumValue holeTypeEnum() throws NXException,RemoteException;

  void setHoleTypeEnum( HoleTypeEnumValue thole ) throws NXException,RemoteException;

  //curve selection
  ScCollector selectCurve() throws NXException,RemoteException;

  /**
   * A one-shot action taking no argument, separate from the ShowFaceWithoutColorAttributeToggle
   * get/set pair further down.
   */
  void showFacesWithoutColorAttrirbute() throws NXException,RemoteException;

  // set highlight selected face(true/false)
  boolean highlightSelectedFace() throws NXException,RemoteException;

  void setHighlightSelectedFace( boolean bhigh ) throws NXException,RemoteException;

  //face Selection
  ScCollector selectFace() throws NXException,RemoteException;

  //face color
  NXColor faceColor() throws NXException,RemoteException;

  void setFaceColor( NXColor fcolor ) throws NXException,RemoteException;

  //translucency of a face
  int faceTranslucency() throws NXException,RemoteException;

  void setFaceTranslucency( int translu ) throws NXException,RemoteException;

  //angle nose ignorable size
  double angleNoseIgnorableSize() throws NXException,RemoteException;

  void setAngleNoseIgnorableSize( double  nsignorable ) throws NXException,RemoteException;

  //only check hole face
  boolean onlyCheckHoleFace() throws NXException,RemoteException;

  void setOnlyCheckHoleFace( boolean  holefaces ) throws NXException,RemoteException;

  //select the sub-hole face automatically
  boolean selectSubHoleFaceAutomatically() throws NXException,RemoteException;

  void setSelectSubHoleFaceAutomatically( boolean autoface ) throws NXException,RemoteException;

  //show face without any manufacturing information button
  void showFaceWithoutAnyManufacturingInformationButton() throws NXException,RemoteException;

  //show face with same manufacturing information button
  void showFaceWithSameManufacturingInformationButton() throws NXException,RemoteException;

  // show face without color attribute toggle(enable/disable)
  boolean isShowFaceWithoutColorAttributeToggle() throws NXException,RemoteException;

  void setShowFaceWithoutColorAttributeToggle( boolean bface) throws NXException,RemoteException;

  // show face with same color attribute toggle(enable/disable)
  boolean isShowFaceWithSameColorAttributeToggle() throws NXException,RemoteException;

  void setShowFaceWithSameColorAttributeToggle( boolean bface) throws NXException,RemoteException;

  //select color spread sheet
  String selectColorSpreadsheet() throws NXException,RemoteException;

  void setSelectColorSpreadsheet( String spreadsheet ) throws NXException,RemoteException;

  //edit color spread sheet
  void editColorSpreadsheet() throws NXException,RemoteException;

  //Wizard type
  int wizardType() throws NXException,RemoteException;

  /**
   * The wizard type travels as a raw int rather than as an enum class like the hole type, so the
   * compiler does not check which numbers are allowed.
   */
  void setWizardType( int wiztype ) throws NXException,RemoteException;

}
