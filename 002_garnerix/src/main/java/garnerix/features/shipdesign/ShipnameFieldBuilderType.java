/*
 * Enumerates how a ship name field is defined (fixed, option, index, any, or removed) as typed
 * constants with matching int codes 0 to 4. Lookups by code or by name go through one static index
 * created on first use. A code with no entry becomes a nameless instance, which is then registered
 * in that index.
 */
package garnerix.features.shipdesign;

public class ShipnameFieldBuilderType extends garnerix.Enum
{
  /** 
Ship name defined by Fixed field
  */
public static final ShipnameFieldBuilderType FIXED = new garnerix.features.shipdesign.ShipnameFieldBuilderType(0, "FIXED");
/** 
Ship name defined by Option 
  */
public static final ShipnameFieldBuilderType OPTION = new garnerix.features.shipdesign.ShipnameFieldBuilderType(1, "OPTION");
/** 
Ship name defined by Index
  */
public static final ShipnameFieldBuilderType INDEX = new garnerix.features.shipdesign.ShipnameFieldBuilderType(2, "INDEX");
/** 
Ship name defined by Any
  */
public static final ShipnameFieldBuilderType ANY = new garnerix.features.shipdesign.ShipnameFieldBuilderType(3, "ANY");
/** 
Ship name is removed
  */
public static final ShipnameFieldBuilderType NONE = new garnerix.features.shipdesign.ShipnameFieldBuilderType(4, "NONE");
/**
Ship name defined by Fixed field
*/
public static final int _FIXED = 0;
/**
Ship name defined by Option
*/
public static final int _OPTION = 1;
/**
Ship name defined by Index
*/
public static final int _INDEX = 2;
/**
Ship name defined by Any
*/
public static final int _ANY = 3;
/**
Ship name is removed
*/
public static final int _NONE = 4;

/** 
Returns the enum by int value
*/
public static ShipnameFieldBuilderType valueOf(int value)
{  
    ShipnameFieldBuilderType result = (ShipnameFieldBuilderType)getEnumIndex().find(value);
    // On a miss, say for code 9, a nameless instance with value 9 is built. Its constructor adds
    // it to the index, so a later valueOf(9) returns that same object, and this method never
    // returns null.
    if(result == null)
    {
       result = new ShipnameFieldBuilderType(value);
    }
    return result;
}
/** 
Returns the enum by name
*/
public static ShipnameFieldBuilderType valueOf(String name)
{  
    // Unlike valueOf(int), an unmatched name never produces a new instance.
    return (ShipnameFieldBuilderType)getEnumIndex().find(name);
}
/** 
Returns an array of the enums contained in this class
*/
public static ShipnameFieldBuilderType[] values()
{  
    return (ShipnameFieldBuilderType[])getEnumIndex().values(ShipnameFieldBuilderType.class);
}
private static garnerix.Enum.EnumIndex m_enumIndex;
private static final long serialVersionUID = 1L;
private static garnerix.Enum.EnumIndex getEnumIndex()
{
    // Filled on the first lookup. The named constants above are built without it, so only lookups
    // and the code-only constructor cause it to be created.
    if(m_enumIndex == null)
    {
        m_enumIndex = new garnerix.Enum.EnumIndex(ShipnameFieldBuilderType.class);
    }
    return ShipnameFieldBuilderType.m_enumIndex;
}
private ShipnameFieldBuilderType(int value, String name)
{
    super(value, name);
}

private ShipnameFieldBuilderType(int value)
{
    super(value, null);
    getEnumIndex().add(this);
}

}
