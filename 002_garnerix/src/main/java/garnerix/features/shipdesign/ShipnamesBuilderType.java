/*
 * Enumerates eleven ship object kinds, from NONE at code 0 through hull, deck, longitudinal and
 * transverse bulkheads, stiffener, edge-reinforcement, pillar and generic plate systems, and
 * seams, to standard parts at code 10. Each typed constant has an int twin for switch statements.
 * valueOf and values share one static index built on first use. A code outside 0 to 10 becomes a
 * nameless instance that is registered, so later lookups return it.
 */
package garnerix.features.shipdesign;

public class ShipnamesBuilderType extends garnerix.Enum
{
  /** 
None
  */
public static final ShipnamesBuilderType NONE = new garnerix.features.shipdesign.ShipnamesBuilderType(0, "NONE");
/** 
Hull
  */
public static final ShipnamesBuilderType HULL = new garnerix.features.shipdesign.ShipnamesBuilderType(1, "HULL");
/** 
Deck
  */
public static final ShipnamesBuilderType DECK = new garnerix.features.shipdesign.ShipnamesBuilderType(2, "DECK");
/** 
Longitudinal Bulkheads
  */
public static final ShipnamesBuilderType LONGITUDINAL_BULKHEAD = new garnerix.features.shipdesign.ShipnamesBuilderType(3, "LONGITUDINAL_BULKHEAD");
/** 
Transverse Bulkheads
  */
public static final ShipnamesBuilderType TRANSVERSE_BULKHEAD = new garnerix.features.shipdesign.ShipnamesBuilderType(4, "TRANSVERSE_BULKHEAD");
/** 
Stiffener System
  */
public static final ShipnamesBuilderType STIFFENER_SYSTEM = new garnerix.features.shipdesign.ShipnamesBuilderType(5, "STIFFENER_SYSTEM");
/** 
Edge Reinforcement System
  */
public static final ShipnamesBuilderType EDGE_REINFORCEMENT_SYSTEM = new garnerix.features.shipdesign.ShipnamesBuilderType(6, "EDGE_REINFORCEMENT_SYSTEM");
/** 
Pillar System
  */
public static final ShipnamesBuilderType PILLAR_SYSTEM = new garnerix.features.shipdesign.ShipnamesBuilderType(7, "PILLAR_SYSTEM");
/** 
Seam
  */
public static final ShipnamesBuilderType SEAM = new garnerix.features.shipdesign.ShipnamesBuilderType(8, "SEAM");
/** 
Generic Plate System
  */
public static final ShipnamesBuilderType GENERIC_PLATE_SYSTEM = new garnerix.features.shipdesign.ShipnamesBuilderType(9, "GENERIC_PLATE_SYSTEM");
/** 
Standard Part
  */
public static final ShipnamesBuilderType STANDARD_PART = new garnerix.features.shipdesign.ShipnamesBuilderType(10, "STANDARD_PART");
/**
None
*/
public static final int _NONE = 0;
/**
Hull
*/
public static final int _HULL = 1;
/**
Deck
*/
public static final int _DECK = 2;
/**
Longitudinal Bulkheads
*/
public static final int _LONGITUDINAL_BULKHEAD = 3;
/**
Transverse Bulkheads
*/
public static final int _TRANSVERSE_BULKHEAD = 4;
/**
Stiffener System
*/
public static final int _STIFFENER_SYSTEM = 5;
/**
Edge Reinforcement System
*/
public static final int _EDGE_REINFORCEMENT_SYSTEM = 6;
/**
Pillar System
*/
public static final int _PILLAR_SYSTEM = 7;
/**
Seam
*/
public static final int _SEAM = 8;
/**
Generic Plate System
*/
public static final int _GENERIC_PLATE_SYSTEM = 9;
/**
Standard Part
*/
public static final int _STANDARD_PART = 10;

/** 
Returns the enum by int value
*/
public static ShipnamesBuilderType valueOf(int value)
{  
    ShipnamesBuilderType result = (ShipnamesBuilderType)getEnumIndex().find(value);
    // For a code such as -1 that has no entry yet, the branch builds a nameless instance with
    // value -1. Callers therefore always get an object back and must check the value themselves.
    if(result == null)
    {
       result = new ShipnamesBuilderType(value);
    }
    return result;
}
/** 
Returns the enum by name
*/
public static ShipnamesBuilderType valueOf(String name)
{  
    // Matched against the index by name; no instance is created when nothing matches.
    return (ShipnamesBuilderType)getEnumIndex().find(name);
}
/** 
Returns an array of the enums contained in this class
*/
public static ShipnamesBuilderType[] values()
{  
    return (ShipnamesBuilderType[])getEnumIndex().values(ShipnamesBuilderType.class);
}
/**
 * Null until getEnumIndex first runs, then reused by every lookup in this class.
 */
private static garnerix.Enum.EnumIndex m_enumIndex;
private static final long serialVersionUID = 1L;
private static garnerix.Enum.EnumIndex getEnumIndex()
{
    if(m_enumIndex == null)
    {
        m_enumIndex = new garnerix.Enum.EnumIndex(ShipnamesBuilderType.class);
    }
    return ShipnamesBuilderType.m_enumIndex;
}
private ShipnamesBuilderType(int value, String name)
{
    super(value, name);
}

/**
 * Reached only through valueOf(int). Adding the instance here is what makes repeated calls with
 * the same unknown code return one object.
 */
private ShipnamesBuilderType(int value)
{
    super(value, null);
    getEnumIndex().add(this);
}

}
