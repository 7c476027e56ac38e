/*
 * Output settings for results extraction: an output type, a units system, error handling, a target
 * file name, and a row-or-column layout for three variables. Three nested types support them. One
 * is a serializable record that mirrors the layout arguments, and the other two are enumerations
 * on garnerix.Enum with int mirrors and lazy index lookup.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public abstract interface ResultsExtractionOutputSettings extends TaggedObject
{
  Type outputType()
    throws NXException, RemoteException;

  void setOutputType(Type outputType)
    throws NXException, RemoteException;

  ResultsManipulationUnitsSystem unitsSystem()
    throws NXException, RemoteException;

  ResultsManipulationErrorHandling errorHandling()
    throws NXException, RemoteException;

  String fileName()
    throws NXException, RemoteException;

  void setFileName(String fileName)
    throws NXException, RemoteException;

  /**
   * Returns the three formats as one record, in the same order setRowColumnFormat takes them:
   * entity, load case, result type.
   */
  RowColumnFormatData getRowColumnFormat()
    throws NXException, RemoteException;

  void setRowColumnFormat(VariableFormat entityFormat, VariableFormat loadCaseFormat, VariableFormat resultTypeFormat)
    throws NXException, RemoteException;

  public static class RowColumnFormatData
    implements Serializable
  {
    public VariableFormat entityformat;
    public VariableFormat loadcaseformat;
    public VariableFormat resulttypeformat;
    private static final long serialVersionUID = 19026L;
  }

  /**
   * Only one output type is defined, EXPORT_TO_CSV with value 0. valueOf with any other number
   * falls back to a new nameless instance unless the index already holds one.
   */
  public static class Type extends garnerix.Enum
  {
    private Type(int value, String name)
    {
      super(value, name);
    }

    private Type(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    public static Type valueOf(int value)
    {
      Type tmp = (Type)getEnumIndex().find(value);
      return tmp != null ? tmp : new Type(value);
    }

    public static Type valueOf(String name)
    {
      return (Type)getEnumIndex().find(name);
    }

    public static Type[] values()
    {
      return (Type[])getEnumIndex().values(Type.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
      return m_enumIndex;
    }

    public static final Type EXPORT_TO_CSV = new Type(0, "EXPORT_TO_CSV");
    public static final int _EXPORT_TO_CSV = 0;
    private static final long serialVersionUID = 1L;
    private static garnerix.Enum.EnumIndex m_enumIndex;
  }

  /**
   * Chooses whether a variable is placed in rows (IN_ROW, value 0) or in columns (IN_COLUMN, value
   * 1).
   */
  public static class VariableFormat extends garnerix.Enum
  {
    private VariableFormat(int value, String name)
    {
      super(value, name);
    }

    private VariableFormat(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    public static VariableFormat valueOf(int value)
    {
      VariableFormat tmp = (VariableFormat)getEnumIndex().find(value);
      // For example, valueOf(1) returns IN_COLUMN when the index finds it, while valueOf(3) builds
      // an unnamed VariableFormat that adds itself to the index.
      return tmp != null ? tmp : new VariableFormat(value);
    }

    public static VariableFormat valueOf(String name)
    {
      return (VariableFormat)getEnumIndex().find(name);
    }

    public static VariableFormat[] values()
    {
      return (VariableFormat[])getEnumIndex().values(VariableFormat.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(VariableFormat.class);
      return m_enumIndex;
    }

    public static final VariableFormat IN_ROW = new VariableFormat(0, "IN_ROW");
    public static final VariableFormat IN_COLUMN = new VariableFormat(1, "IN_COLUMN");
    /**
     * Compile-time int copies for use as switch case labels.
     */
    public static final int _IN_ROW = 0;
    public static final int _IN_COLUMN = 1;
    private static final long serialVersionUID = 1L;
    private static garnerix.Enum.EnumIndex m_enumIndex;
  }
}
