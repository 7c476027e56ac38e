/*
 * Declares the settings of a builder for tooling inserts, and three value classes for its
 * operation type, parent option and generation method. Every call can throw NXException or
 * RemoteException. The Types setting takes CREATE_INSERT, EDIT_INSERT or DELETE_INSERT. The other
 * accessors cover the face selection, expressions, profile, attributes and the insertToEdit and
 * insertToDelete selections. The nested classes share one lookup pattern: named constants, plus
 * lazily created unnamed entries for integers that have no constant.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectFaceList;
import garnerix.assemblies.SelectComponent;
import garnerix.assemblies.SelectComponentList;

public abstract interface GeneralInsertBuilder extends Builder
{
  GeneralInsertBuilder.Types type()
    throws NXException, RemoteException;

  public abstract void setType(GeneralInsertBuilder.Types value)
    throws NXException, RemoteException;

  SelectFaceList selectFace() throws NXException, RemoteException;

  GeneralInsertBuilder.ParentOption parentPart()
    throws NXException, RemoteException;

  public abstract void setParentPart(GeneralInsertBuilder.ParentOption value)
    throws NXException, RemoteException;

  GeneralInsertBuilder.GenerateMethod generateType()
    throws NXException, RemoteException;

  public abstract void setGenerateType(GeneralInsertBuilder.GenerateMethod value)
    throws NXException, RemoteException;

  boolean reverseInsertDirection()
    throws NXException, RemoteException;

  public abstract void setReverseInsertDirection(boolean value)
    throws NXException, RemoteException;

  Expression boxOffset()
    throws NXException, RemoteException;

  Expression radius()
    throws NXException, RemoteException;

  void createDatum()
    throws NXException, RemoteException;

  Section outerProfile()
    throws NXException, RemoteException;

  Expression heigth()
    throws NXException, RemoteException;

  Expression startPosition()
    throws NXException, RemoteException;

  Expression clearance()
    throws NXException, RemoteException;

  Expression positiveX()
    throws NXException, RemoteException;

  Expression negativeX()
    throws NXException, RemoteException;

  Expression positiveY()
    throws NXException, RemoteException;

  Expression negativeY()
    throws NXException, RemoteException;

  Expression positiveZ()
    throws NXException, RemoteException;

  Expression negativeZ()
    throws NXException, RemoteException;

  void addFromSpreadsheetAttributeList()
    throws NXException, RemoteException;

  void newAttribute()
    throws NXException, RemoteException;

  void deleteAttribute()
    throws NXException, RemoteException;

  boolean settingWithoutFalseBody()
    throws NXException, RemoteException;

  public abstract void setSettingWithoutFalseBody(boolean value)
    throws NXException, RemoteException;

  boolean normalRenameDialog()
    throws NXException, RemoteException;

  public abstract void setNormalRenameDialog(boolean value)
    throws NXException, RemoteException;

  /**
   * insertToEdit returns a single-component selection, while insertToDelete returns a component
   * list.
   */
  SelectComponent insertToEdit()
    throws NXException, RemoteException;

  SelectComponentList insertToDelete()
    throws NXException, RemoteException;

  String parentPartName()
    throws NXException, RemoteException;

  public abstract void setParentPartName(String value)
    throws NXException, RemoteException;

  /**
   * wizardType is a plain int with no enum class here, so this interface does not limit its range.
   */
  int wizardType()
    throws NXException, RemoteException;

  public abstract void setWizardType(int value)
    throws NXException, RemoteException;

  /**
   * Attribute titles and values are read and written only as whole String arrays; there are no
   * per-entry accessors.
   */
  String[] getAttributeTitleName()
    throws NXException, RemoteException;

  public abstract void setAttributeTitleName(String[] value)
    throws NXException, RemoteException;

  String[] getAttributeValueText()
    throws NXException, RemoteException;

  public abstract void setAttributeValueText(String[] value)
    throws NXException, RemoteException;

  void createUserDefinedInsert(String insertName)
    throws NXException, RemoteException;

  /**
   * Has only one named constant, NO_PARENT with code 0. Any other code passed to valueOf(int)
   * becomes an unnamed instance.
   */
  public static class ParentOption extends garnerix.Enum
  {
    /**
     * Built on the first call to getEnumIndex, not when the class loads. The named constants below
     * use the two-argument constructor, which never touches this field.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    public static final int _NO_PARENT = 0;
    public static final ParentOption NO_PARENT = new ParentOption(0, "NO_PARENT");
    private static final long serialVersionUID = 1L;

    public static ParentOption valueOf(int value)
    {
      // Example: valueOf(0) finds NO_PARENT. valueOf(5) finds nothing, so the one-argument
      // constructor builds an instance with a null name and adds it to the index.
      ParentOption option = (ParentOption) getEnumIndex().find(value);
      return option != null ? option : new ParentOption(value);
    }

    public static ParentOption valueOf(String name)
    {
      // Unlike valueOf(int), this creates no instance for an unknown name; it returns whatever
      // find returns.
      return (ParentOption) getEnumIndex().find(name);
    }

    public static ParentOption[] values()
    {
      return (ParentOption[]) getEnumIndex().values(ParentOption.class);
    }

    private static EnumIndex getEnumIndex()
    {
      // The first caller creates the index from ParentOption.class, and later calls reuse that
      // same field.
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(ParentOption.class);
      }
      return m_enumIndex;
    }

    private ParentOption(int value, String name) {
      super(value, name);
    }

    /**
     * Reached only from valueOf(int) for codes without a constant. The add call is what sets it
     * apart from the named constructor.
     */
    private ParentOption(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Operation codes: 0 is create, 1 is edit, 2 is delete. The underscore int constants repeat
   * these values for places that need a constant int, such as switch labels.
   */
  public static class Types extends garnerix.Enum
  {
    private static garnerix.Enum.EnumIndex m_enumIndex;
    public static final int _CREATE_INSERT = 0;
    public static final int _EDIT_INSERT = 1;
    public static final int _DELETE_INSERT = 2;
    public static final Types CREATE_INSERT = new Types(0, "CREATE_INSERT");
    public static final Types EDIT_INSERT = new Types(1, "EDIT_INSERT");
    public static final Types DELETE_INSERT = new Types(2, "DELETE_INSERT");
    private static final long serialVersionUID = 1L;

    public static Types valueOf(int value)
    {
      // Example: valueOf(1) returns EDIT_INSERT, while valueOf(3) matches no constant and yields a
      // new unnamed Types added to the index.
      Types types = (Types) getEnumIndex().find(value);
      return types != null ? types : new Types(value);
    }

    public static Types valueOf(String name)
    {
      // Gives no fallback for an unknown name, unlike the int overload.
      return (Types) getEnumIndex().find(name);
    }

    public static Types[] values()
    {
      return (Types[]) getEnumIndex().values(Types.class);
    }

    private static EnumIndex getEnumIndex()
    {
      // Created on first use from Types.class and kept in the static field afterwards.
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
      }
      return m_enumIndex;
    }

    private Types(int value, String name) {
      super(value, name);
    }

    /**
     * Called only for integers without a named constant. It passes a null name and adds the
     * instance to the index.
     */
    private Types(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Two generation codes: BOUNDING_BOX is 0 and USER_DEFINED is 1.
   */
  public static class GenerateMethod extends garnerix.Enum
  {
    private static garnerix.Enum.EnumIndex m_enumIndex;
    public static final int _BOUNDING_BOX = 0;
    public static final int _USER_DEFINED = 1;
    public static final GenerateMethod BOUNDING_BOX = new GenerateMethod(0, "BOUNDING_BOX");
    public static final GenerateMethod USER_DEFINED = new GenerateMethod(1, "USER_DEFINED");
    private static final long serialVersionUID = 1L;

    public static GenerateMethod valueOf(int value)
    {
      GenerateMethod method = (GenerateMethod) getEnumIndex().find(value);
      // Example: valueOf(1) gives USER_DEFINED, and valueOf(2) creates an unnamed GenerateMethod
      // and adds it to the index.
      return method != null ? method : new GenerateMethod(value);
    }

    public static GenerateMethod valueOf(String name)
    {
      return (GenerateMethod) getEnumIndex().find(name);
    }

    public static GenerateMethod[] values()
    {
      return (GenerateMethod[]) getEnumIndex().values(GenerateMethod.class);
    }

    private static EnumIndex getEnumIndex()
    {
      // Built lazily from GenerateMethod.class on the first lookup.
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(GenerateMethod.class);
      }
      return m_enumIndex;
    }

    private GenerateMethod(int value, String name) {
      super(value, name);
    }

    /**
     * Only valueOf(int) uses this constructor, so named constants are never added through it.
     */
    private GenerateMethod(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
