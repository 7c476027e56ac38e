/*
 * Object that reports which kind of output a probe recipe produces, through the nested Type
 * enumeration built on garnerix.Enum.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public abstract interface ProbeOutputRecipe extends NXObject
{
  Type getOutputRecipeType()
    throws NXException, RemoteException;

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
      // Unknown numbers are not rejected: a value such as 9 gets a new nameless Type that its
      // one-argument constructor registers in the index.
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

    public static final Type INVALID = new Type(0, "INVALID");
    public static final Type GRAPH = new Type(1, "GRAPH");
    public static final Type FIELD = new Type(2, "FIELD");
    public static final Type POST_VIEW = new Type(3, "POST_VIEW");
    public static final int _INVALID = 0;
    public static final int _GRAPH = 1;
    public static final int _FIELD = 2;
    public static final int _POST_VIEW = 3;
    private static final long serialVersionUID = 1L;
    /**
     * This field must stay without an initializer. Static fields initialize in order, so an
     * assignment here would run after the constants above and replace any index set up while they
     * were built.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
  }
}
