/*
 * Declares the settings a caller reads and writes to derive a fatigue material from an existing
 * physical material, along with the enumerations those settings take. The options fall into groups
 * by method name. Universal slope settings are a material type, a tensile strength option and its
 * expression. Universal material law settings are a material type plus tensile strength and
 * Young's modulus options, each with an expression. Two strain-life and cyclic stress-strain
 * tables complete the groups, and a definition type sits over all of them. The three Expression
 * getters and createdMaterial have no matching setter on this builder, and the two isDefined
 * queries take a material argument rather than reading the builder's source material. Every method
 * declares NXException and RemoteException, and each nested enumeration keeps its own lazily built
 * index that maps unknown int codes to new nameless instances.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.PhysicalMaterial;

/**
 A builder for generating specialized materials for fatigue process
*/
public interface DurSpecialistMaterialToolBuilder extends Builder
{
    /**
    The name
    */
    String name()throws NXException,RemoteException;
    /**
    The name
    */
    void setName( String name )throws NXException,RemoteException;
    /**
    The source material
    */
    PhysicalMaterial sourceMaterial()throws NXException,RemoteException;
    /**
    The source material
    */
    void setSourceMaterial( PhysicalMaterial sourceMaterial )throws NXException,RemoteException;
    /**
    The created specialist material
    */
    PhysicalMaterial createdMaterial()throws NXException,RemoteException;
    /**
    Option to define the desired type of creation
    */
    DefinitionType enumDefinitionType()throws NXException,RemoteException;
    /**
    Option to define the desired type of creation
    */
    void setEnumDefinitionType( DefinitionType definitionType )throws NXException,RemoteException;
    /**
    The material type
    */
    USlopeMaterialType enumUSlopeMaterialType()throws NXException,RemoteException;
    /**
    The material type
    */
    void setEnumUSlopeMaterialType( USlopeMaterialType materialType )throws NXException,RemoteException;
    /**
    Option to define the ultimate tensile strength in the universal slope method
    */
    USlopeTensileStrength enumUSlopeTensileStrength()throws NXException,RemoteException;
    /**
    Option to define the ultimate tensile strength in the universal slope method
    */
    void setEnumUSlopeTensileStrength( USlopeTensileStrength tensileStrength )throws NXException,RemoteException;
    /**
    The expression of the ultimate tensile strength in the universal slope method
    */
    Expression expressionUSlopeTensileStrength()throws NXException,RemoteException;
    /**
    The material type
    */
    ULawMaterialType enumULawMaterialType()throws NXException,RemoteException;
    /**
    The material type
    */
    void setEnumULawMaterialType( ULawMaterialType materialType )throws NXException,RemoteException;
    /**
    Option to define the ultimate tensile strength in the universal material law method
    */
    ULawTensileStrength enumULawTensileStrength()throws NXException,RemoteException;
    /**
    Option to define the ultimate tensile strength in the universal material law method
    */
    void setEnumULawTensileStrength( ULawTensileStrength tensileStrength )throws NXException,RemoteException;
    /**
    The expression of the ultimate tensile strength in the universal material law method
    */
    Expression expressionULawTensileStrength()throws NXException,RemoteException;
    /**
    Option to define Young's modulus in the universal material law method
    */
    ULawYoungsModulus enumULawYoungsModulus()throws NXException,RemoteException;
    /**
    Option to define Young's modulus in the universal material law method
    */
    void setEnumULawYoungsModulus( ULawYoungsModulus youngsModulus )throws NXException,RemoteException;
    /**
    The expression of Young's modulus in the universal material law method
    */
    Expression expressionULawYoungsModulus()throws NXException,RemoteException;
    /**
    The strain-life (Manson-Coffin) dataset
    */
    DurSpecialistSimulationObjectTable strainLifeDamage()throws NXException,RemoteException;
    /**
    The strain-life (Manson-Coffin) dataset
    */
    void setStrainLifeDamage( DurSpecialistSimulationObjectTable strainLifeDamage )throws NXException,RemoteException;
    /**
    The cyclic stress-strain relation dataset
    */
    DurSpecialistSimulationObjectTable loadNotchStrainRelation()throws NXException,RemoteException;
    /**
    The cyclic stress-strain relation dataset
    */
    void setLoadNotchStrainRelation( DurSpecialistSimulationObjectTable loadNotchStrainRelation )throws NXException,RemoteException;
    /**
    Function to determine whether a tensile strength is defined
    */
    boolean isUltimateTensileStrengthDefined( PhysicalMaterial sourceMaterial )throws NXException,RemoteException;
    /**
    Function to determine whether a Young's modulus is defined
    */
    boolean isYoungsModulusDefined( PhysicalMaterial sourceMaterial )throws NXException,RemoteException;
    
    /**
    Options to define the desired type of creation
    */
    public static class DefinitionType extends garnerix.Enum 
    {
        /**
         * Each constant pairs an int code with its name; the codes 0, 1 and 2 given here must
         * equal the underscore-prefixed ints below.
         */
        public static final DefinitionType UNIVERSAL_SLOPE = new DefinitionType( 0, "UNIVERSAL_SLOPE" );
        public static final DefinitionType UNIVERSAL_MATERIAL_LAW = new DefinitionType( 1, "UNIVERSAL_MATERIAL_LAW" );
        public static final DefinitionType SYNTHETIC_SNCURVE_FROM_STRAIN_LIFE = new DefinitionType( 2, "SYNTHETIC_SNCURVE_FROM_STRAIN_LIFE" );
        /**
         * These int copies are compile-time constants, so unlike the object constants above they
         * can serve as case labels in a switch over a raw code.
         */
        public final static int _UNIVERSAL_SLOPE = 0;
        public final static int _UNIVERSAL_MATERIAL_LAW = 1;
        public final static int _SYNTHETIC_SNCURVE_FROM_STRAIN_LIFE = 2;

        /**
         * Looks the code up in this class's index and, when that finds nothing, builds a nameless
         * instance for it instead of returning null.
         */
        public static DefinitionType valueOf(int value) 
        {
            DefinitionType item = (DefinitionType)getEnumIndex().find(value);
            // A null here means the index holds no instance for the code, as with a code 3 that
            // none of the three named constants carries.
            if( item == null )
            {
                // The one-argument constructor registers the new instance itself, so a repeated
                // lookup of the same unknown code can find it instead of building another.
                item = new DefinitionType(value);
            }
            return item;
        }

        /**
         * Unlike the int overload there is no fallback here: an unmatched name gets no new
         * instance, and the caller receives whatever find returns.
         */
        public static DefinitionType valueOf(String name)
        {
            return (DefinitionType)getEnumIndex().find( name );
        }

        public static DefinitionType[] values()
        {
            // The class is passed so the index can build an array of this type; the cast to
            // DefinitionType[] depends on that runtime type.
            return (DefinitionType[])getEnumIndex().values( DefinitionType.class );
        }

        /**
         * m_enumIndex has no initializer, so it stays null until the first call here creates the
         * index for DefinitionType; later calls return that same object.
         */
        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( DefinitionType.class );
            }
            return m_enumIndex;
        }

        /**
         * Used only by the named constants above; unlike the one-argument constructor it does not
         * call add.
         */
        private DefinitionType( int value, String name )
        {
            super( value, name );
        }

        private DefinitionType( int value )
        {
            // The name is null because a code that reached this constructor matched no named
            // constant.
            super( value, null );
            // Registering here lets valueOf(int) hand back this same instance on a later call with
            // the same code.
            getEnumIndex().add( this );
        }

        /**
         * Each nested enumeration declares its own index field, so codes from different
         * enumerations never share a lookup table.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    /**
    The material type
    */
    public static class USlopeMaterialType extends garnerix.Enum 
    {
        /**
         * Nine material kinds coded 0 to 8; each FKMCONSERVATIVE entry is its own code, not a flag
         * on the plain kind.
         */
        public static final USlopeMaterialType STEEL = new USlopeMaterialType( 0, "STEEL" );
        public static final USlopeMaterialType STEEL_FKMCONSERVATIVE = new USlopeMaterialType( 1, "STEEL_FKMCONSERVATIVE" );
        public static final USlopeMaterialType IRON_CASTS = new USlopeMaterialType( 2, "IRON_CASTS" );
        public static final USlopeMaterialType IRON_CASTS_FKMCONSERVATIVE = new USlopeMaterialType( 3, "IRON_CASTS_FKMCONSERVATIVE" );
        public static final USlopeMaterialType ALUMINUM = new USlopeMaterialType( 4, "ALUMINUM" );
        public static final USlopeMaterialType MAGNESIUM = new USlopeMaterialType( 5, "MAGNESIUM" );
        public static final USlopeMaterialType ALUMINUM_MAGNESIUM_FKMCONSERVATIVE = new USlopeMaterialType( 6, "ALUMINUM_MAGNESIUM_FKMCONSERVATIVE" );
        public static final USlopeMaterialType TITANIUM = new USlopeMaterialType( 7, "TITANIUM" );
        public static final USlopeMaterialType COPPER_NICKEL = new USlopeMaterialType( 8, "COPPER_NICKEL" );
        /**
         * Int twins of the nine codes above for switch labels; each must stay equal to the code
         * passed to its object constant.
         */
        public final static int _STEEL = 0;
        public final static int _STEEL_FKMCONSERVATIVE = 1;
        public final static int _IRON_CASTS = 2;
        public final static int _IRON_CASTS_FKMCONSERVATIVE = 3;
        public final static int _ALUMINUM = 4;
        public final static int _MAGNESIUM = 5;
        public final static int _ALUMINUM_MAGNESIUM_FKMCONSERVATIVE = 6;
        public final static int _TITANIUM = 7;
        public final static int _COPPER_NICKEL = 8;

        /**
         * Trace for a code no constant carries, such as 9: if find returns null, a nameless
         * USlopeMaterialType with value 9 is built and entered in this class's index.
         */
        public static USlopeMaterialType valueOf(int value) 
        {
            USlopeMaterialType item = (USlopeMaterialType)getEnumIndex().find(value);
            if( item == null )
            {
                item = new USlopeMaterialType(value);
            }
            return item;
        }

        public static USlopeMaterialType valueOf(String name)
        {
            // Name lookup only; no instance is created for a name that is not found.
            return (USlopeMaterialType)getEnumIndex().find( name );
        }

        public static USlopeMaterialType[] values()
        {
            return (USlopeMaterialType[])getEnumIndex().values( USlopeMaterialType.class );
        }

        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                // Bound to USlopeMaterialType.class, so lookups never return instances of the
                // other enumerations in this file.
                m_enumIndex = new EnumIndex( USlopeMaterialType.class );
            }
            return m_enumIndex;
        }

        private USlopeMaterialType( int value, String name )
        {
            super( value, name );
        }

        private USlopeMaterialType( int value )
        {
            super( value, null );
            // Only codes that find could not match reach this constructor, so the index can grow
            // by one entry for each distinct unknown code passed to valueOf(int).
            getEnumIndex().add( this );
        }

        /**
         * Separate from DefinitionType's index, so code 0 here (STEEL) and code 0 there
         * (UNIVERSAL_SLOPE) resolve independently.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    /**
    Option to define the ultimate tensile strength in the universal slope method
    */
    public static class USlopeTensileStrength extends garnerix.Enum 
    {
        /**
         * Two codes, 0 for INHERIT_FROM_MATERIAL and 1 for SPECIFY; any other code given to
         * valueOf(int) becomes a nameless extra instance.
         */
        public static final USlopeTensileStrength INHERIT_FROM_MATERIAL = new USlopeTensileStrength( 0, "INHERIT_FROM_MATERIAL" );
        public static final USlopeTensileStrength SPECIFY = new USlopeTensileStrength( 1, "SPECIFY" );
        public final static int _INHERIT_FROM_MATERIAL = 0;
        public final static int _SPECIFY = 1;

        public static USlopeTensileStrength valueOf(int value) 
        {
            // Same lookup-then-create path as the other enumerations, searched against this
            // class's own index.
            USlopeTensileStrength item = (USlopeTensileStrength)getEnumIndex().find(value);
            if( item == null )
            {
                item = new USlopeTensileStrength(value);
            }
            return item;
        }

        public static USlopeTensileStrength valueOf(String name)
        {
            // Returns whatever find gives for the name, with no new instance made when nothing
            // matches.
            return (USlopeTensileStrength)getEnumIndex().find( name );
        }

        public static USlopeTensileStrength[] values()
        {
            return (USlopeTensileStrength[])getEnumIndex().values( USlopeTensileStrength.class );
        }

        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                // Built on first use and kept for the life of the class.
                m_enumIndex = new EnumIndex( USlopeTensileStrength.class );
            }
            return m_enumIndex;
        }

        private USlopeTensileStrength( int value, String name )
        {
            super( value, name );
        }

        private USlopeTensileStrength( int value )
        {
            super( value, null );
            // Adds the nameless instance so later valueOf calls with the same code share it.
            getEnumIndex().add( this );
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    /**
    The material type
    */
    public static class ULawMaterialType extends garnerix.Enum 
    {
        /**
         * Three codes, 0 steel, 1 aluminum, 2 gray cast; shared names carry different codes than
         * in USlopeMaterialType, where ALUMINUM is 4 rather than 1.
         */
        public static final ULawMaterialType STEEL = new ULawMaterialType( 0, "STEEL" );
        public static final ULawMaterialType ALUMINUM = new ULawMaterialType( 1, "ALUMINUM" );
        public static final ULawMaterialType GRAY_CAST = new ULawMaterialType( 2, "GRAY_CAST" );
        /**
         * Switch-ready int copies that must match the codes passed to the constructors above.
         */
        public final static int _STEEL = 0;
        public final static int _ALUMINUM = 1;
        public final static int _GRAY_CAST = 2;

        public static ULawMaterialType valueOf(int value) 
        {
            // Searches only ULawMaterialType's index, so a slope code such as 4 has no constant
            // here and, unless the index already holds an instance for 4, yields a new nameless
            // ULawMaterialType.
            ULawMaterialType item = (ULawMaterialType)getEnumIndex().find(value);
            if( item == null )
            {
                item = new ULawMaterialType(value);
            }
            return item;
        }

        public static ULawMaterialType valueOf(String name)
        {
            // No fallback instance for an unmatched name.
            return (ULawMaterialType)getEnumIndex().find( name );
        }

        public static ULawMaterialType[] values()
        {
            return (ULawMaterialType[])getEnumIndex().values( ULawMaterialType.class );
        }

        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                // Created on the first call and used only for ULawMaterialType lookups.
                m_enumIndex = new EnumIndex( ULawMaterialType.class );
            }
            return m_enumIndex;
        }

        private ULawMaterialType( int value, String name )
        {
            super( value, name );
        }

        private ULawMaterialType( int value )
        {
            super( value, null );
            // Registration lets a repeated valueOf(int) with this code return this instance.
            getEnumIndex().add( this );
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    /**
    Option to define the ultimate tensile strength in the universal material law method
    */
    public static class ULawTensileStrength extends garnerix.Enum 
    {
        /**
         * Same two codes as USlopeTensileStrength, but a distinct class, so a value of one cannot
         * be passed where the other is expected.
         */
        public static final ULawTensileStrength INHERIT_FROM_MATERIAL = new ULawTensileStrength( 0, "INHERIT_FROM_MATERIAL" );
        public static final ULawTensileStrength SPECIFY = new ULawTensileStrength( 1, "SPECIFY" );
        public final static int _INHERIT_FROM_MATERIAL = 0;
        public final static int _SPECIFY = 1;

        public static ULawTensileStrength valueOf(int value) 
        {
            // Lookup first; on null a nameless instance is built and registered for the code.
            ULawTensileStrength item = (ULawTensileStrength)getEnumIndex().find(value);
            if( item == null )
            {
                item = new ULawTensileStrength(value);
            }
            return item;
        }

        public static ULawTensileStrength valueOf(String name)
        {
            // An unmatched name creates nothing here.
            return (ULawTensileStrength)getEnumIndex().find( name );
        }

        public static ULawTensileStrength[] values()
        {
            return (ULawTensileStrength[])getEnumIndex().values( ULawTensileStrength.class );
        }

        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                // The index is made lazily, once, for ULawTensileStrength.
                m_enumIndex = new EnumIndex( ULawTensileStrength.class );
            }
            return m_enumIndex;
        }

        private ULawTensileStrength( int value, String name )
        {
            super( value, name );
        }

        private ULawTensileStrength( int value )
        {
            super( value, null );
            // Makes the nameless instance findable by its code on later lookups.
            getEnumIndex().add( this );
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    /**
    Option to define Young's modulus in the universal material law method
    */
    public static class ULawYoungsModulus extends garnerix.Enum 
    {
        /**
         * Code 0 INHERIT_FROM_MATERIAL and code 1 SPECIFY, the same pair as the two tensile
         * strength options but a separate type.
         */
        public static final ULawYoungsModulus INHERIT_FROM_MATERIAL = new ULawYoungsModulus( 0, "INHERIT_FROM_MATERIAL" );
        public static final ULawYoungsModulus SPECIFY = new ULawYoungsModulus( 1, "SPECIFY" );
        public final static int _INHERIT_FROM_MATERIAL = 0;
        public final static int _SPECIFY = 1;

        public static ULawYoungsModulus valueOf(int value) 
        {
            // Falls back to a nameless instance when the code has no entry in this class's index.
            ULawYoungsModulus item = (ULawYoungsModulus)getEnumIndex().find(value);
            if( item == null )
            {
                item = new ULawYoungsModulus(value);
            }
            return item;
        }

        public static ULawYoungsModulus valueOf(String name)
        {
            // No instance is made for an unmatched name.
            return (ULawYoungsModulus)getEnumIndex().find( name );
        }

        public static ULawYoungsModulus[] values()
        {
            return (ULawYoungsModulus[])getEnumIndex().values( ULawYoungsModulus.class );
        }

        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                // First call creates the index; each later call returns it unchanged.
                m_enumIndex = new EnumIndex( ULawYoungsModulus.class );
            }
            return m_enumIndex;
        }

        private ULawYoungsModulus( int value, String name )
        {
            super( value, name );
        }

        private ULawYoungsModulus( int value )
        {
            super( value, null );
            // Registers the unknown-code instance so the same code resolves to one object
            // afterwards.
            getEnumIndex().add( this );
        }

        /**
         * The last of the per-class indexes in this file; none is shared with another enumeration.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
