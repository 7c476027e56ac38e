/*
 * Declares the settings of a builder for hole manufacturing notes and hole index labels, plus two
 * value classes. The DefineByViewOrHoles setting takes VIEW or HOLES, and the builder offers both
 * a view selection (selectView) and a hole selection list (selectHoles). HoleIndexType chooses
 * among user-defined-and-number, alphabetic and numeric indexes. The index and the note each have
 * their own size and colour, and placement and style go through OriginBuilder and StyleBuilder
 * sub-objects. The nested classes use the same lazy lookup as the enums in GeneralInsertBuilder,
 * creating unnamed entries for unknown integers.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.annotations.OriginBuilder;
import garnerix.annotations.StyleBuilder;

public abstract interface HoleManufacturingNoteBuilder extends Builder {

  public abstract DefineByViewOrHoles defineByViewOrHolesEnum()
    throws NXException, RemoteException;

  public abstract void setDefineByViewOrHolesEnum(DefineByViewOrHoles value)
    throws NXException, RemoteException;

  public abstract SelectNXObject selectView()
    throws NXException, RemoteException;

  public abstract HoleIndexType holeIndexTypeEnum()
    throws NXException, RemoteException;

  public abstract void setHoleIndexTypeEnum(HoleIndexType value)
    throws NXException, RemoteException;

  public abstract SelectNXObjectList selectHoles()
    throws NXException, RemoteException;

  /**
   * Returns a sub-builder rather than a point, so the note origin is set on that object, not on
   * this builder.
   */
  public abstract OriginBuilder holeManufacturingNoteOrigin()
    throws NXException, RemoteException;

  public abstract double holeIndexSize()
    throws NXException, RemoteException;

  public abstract void setHoleIndexSize(double value)
    throws NXException, RemoteException;

  /**
   * Index and note each have their own double size and NXColor, read and written separately.
   */
  public abstract NXColor holeIndexColor() throws NXException, RemoteException;

  public abstract void setHoleIndexColor(NXColor value)
    throws NXException, RemoteException;

  public abstract double holeManufacturingNoteSize()
    throws NXException, RemoteException;

  public abstract void setHoleManufacturingNoteSize(double value)
    throws NXException, RemoteException;

  public abstract NXColor holeManufacturingNoteColor()
    throws NXException, RemoteException;

  public abstract void setHoleManufacturingNoteColor(NXColor value)
    throws NXException, RemoteException;

  public abstract StyleBuilder holeManufacturingNoteStyle()
    throws NXException, RemoteException;

  public abstract int wizardType() throws NXException, RemoteException;

  public abstract void setWizardType(int value)
    throws NXException, RemoteException;

  /**
   * The created note can be both read and set, so a caller can store an object, for example one
   * returned by createHoleManufacturingNoteAsNote, and read it back later.
   */
  public abstract NXObject createdHoleManufacturingNote()
    throws NXException, RemoteException;

  public abstract void setCreatedHoleManufacturingNote(NXObject value)
    throws NXException, RemoteException;

  /**
   * Takes all inputs for one label as arguments and returns the created object: a view, the label
   * text, the hole object, an offset distance, a Point3d, a font name and a continuity flag.
   */
  public abstract NXObject createHoleIndexLabel(NXObject alignView, String indexLabelString, NXObject holeObject, double offsetDistance, Point3d point1, String font, boolean isContinuous)
    throws NXException, RemoteException;

  /**
   * The note text is passed as a String array and the origin as a Point3d; the new note object is
   * returned.
   */
  public abstract NXObject createHoleManufacturingNoteAsNote(NXObject objectView1, String[] noteText, Point3d note_origin)
    throws NXException, RemoteException;

  /**
   * Takes a view, an int type code, a visible-only flag and an anchor object, and returns a single
   * NXObject per call.
   */
  public abstract NXObject cycleObjectsInView(NXObject view, int type, boolean visibleObjsOnly, NXObject anchor)
    throws NXException, RemoteException;

  public abstract void modifyStyle() throws NXException, RemoteException;

  /**
   * Index scheme codes: 0 is user-defined-and-number, 1 is alphabetic, 2 is numeric.
   */
  public static class HoleIndexType extends garnerix.Enum {
    private static garnerix.Enum.EnumIndex m_enumIndex;
    public static final int _USER_DEFINED_AND_NUMBER = 0;
    public static final int _ALPHABETIC = 1;
    public static final int _NUMERIC = 2;
    public static final HoleIndexType USER_DEFINED_AND_NUMBER = new HoleIndexType(0, "USER_DEFINED_AND_NUMBER");
    public static final HoleIndexType ALPHABETIC = new HoleIndexType(1, "ALPHABETIC");
    public static final HoleIndexType NUMERIC = new HoleIndexType(2, "NUMERIC");
    private static final long serialVersionUID = 1L;

    public static HoleIndexType valueOf(int value)
    {
      // Example: valueOf(2) returns NUMERIC, while valueOf(7) matches no constant and yields a new
      // unnamed HoleIndexType.
      HoleIndexType type = (HoleIndexType) getEnumIndex().find(value);
      return type != null ? type : new HoleIndexType(value);
    }

    public static HoleIndexType valueOf(String name)
    {
      // Returns the find result directly, so an unknown name produces no new instance.
      return (HoleIndexType) getEnumIndex().find(name);
    }

    public static HoleIndexType[] values()
    {
      return (HoleIndexType[]) getEnumIndex().values(HoleIndexType.class);
    }

    private static EnumIndex getEnumIndex()
    {
      // The index is created from HoleIndexType.class on the first call and reused afterwards.
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(HoleIndexType.class);
      }
      return m_enumIndex;
    }

    private HoleIndexType(int value, String name) {
      super(value, name);
    }

    /**
     * Only valueOf(int) reaches this constructor. It stores a null name and adds the instance to
     * the index.
     */
    private HoleIndexType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Selection mode codes: VIEW is 0 and HOLES is 1.
   */
  public static class DefineByViewOrHoles extends garnerix.Enum {
    private static garnerix.Enum.EnumIndex m_enumIndex;
    public static final int _VIEW = 0;
    public static final int _HOLES = 1;
    public static final DefineByViewOrHoles VIEW = new DefineByViewOrHoles(0, "VIEW");
    public static final DefineByViewOrHoles HOLES = new DefineByViewOrHoles(1, "HOLES");
    private static final long serialVersionUID = 1L;

    public static DefineByViewOrHoles valueOf(int value)
    {
      // Example: valueOf(0) finds VIEW. valueOf(4) finds nothing, so a new unnamed entry is made
      // and added to the index.
      DefineByViewOrHoles holes = (DefineByViewOrHoles) getEnumIndex().find(value);
      return holes != null ? holes : new DefineByViewOrHoles(value);
    }

    public static DefineByViewOrHoles valueOf(String name)
    {
      return (DefineByViewOrHoles) getEnumIndex().find(name);
    }

    public static DefineByViewOrHoles[] values()
    {
      return (DefineByViewOrHoles[]) getEnumIndex().values(DefineByViewOrHoles.class);
    }

    private static EnumIndex getEnumIndex()
    {
      // Lazily built from DefineByViewOrHoles.class when first needed.
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(DefineByViewOrHoles.class);
      }
      return m_enumIndex;
    }

    private DefineByViewOrHoles(int value, String name) {
      super(value, name);
    }

    /**
     * Unlike the named constructor, this one adds the instance to the index.
     */
    private DefineByViewOrHoles(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
