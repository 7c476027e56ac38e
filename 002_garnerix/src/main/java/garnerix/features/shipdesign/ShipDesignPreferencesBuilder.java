/*
 * Declares the scripting surface of a builder for ship design display preferences. ColorOption
 * chooses between the default color and an explicit NXColor. Line font, width and output layer set
 * how previews and produced bodies look, with the layer a bare int and no range checked by this
 * interface. Both type and shipStructureType take the same Types enumeration of twelve structure
 * kinds, and angleRule takes AngleRuleTypes. The surface angle and twist rate analyses each have
 * three colors, acceptable, warning and failure, plus a double limit for warning and for failure,
 * next to a single analysis spacing. Every call declares NXException and RemoteException, and each
 * nested class maps its numbers back to objects through a lazily built index.
 */
package garnerix.features.shipdesign;

/**
 The preferences of a particular body of NX. You can set the color, font, width, or layer. These can be accessed for scripting by the methods provided in ShipDesignPreferencesBuilder class.
 */
public interface ShipDesignPreferencesBuilder extends garnerix.features.FeatureBuilder
{
    /**
     Retrieves the color flag value on the preview for scripting.
     @see #setColorOption(garnerix.features.shipdesign.ShipDesignPreferencesBuilder.ColorType)
     @return GarneRix.Features.ShipDesign.ShipDesignPreferencesBuilder.ColorType that returns the color flag value.
      */
    garnerix.features.shipdesign.ShipDesignPreferencesBuilder.ColorType colorOption()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the color flag value on the preview for scripting.
     @see #colorOption()
     @param colorOption GarneRix.Features.ShipDesign.ShipDesignPreferencesBuilder.ColorType that sets the color flag value.
      */
    void setColorOption(garnerix.features.shipdesign.ShipDesignPreferencesBuilder.ColorType colorOption)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the color on the preview for scripting.
     @see #setColor(garnerix.NXColor)
     @return GarneRix.NXColor object that returns the color on the preview for scripting.
      */
    garnerix.NXColor color()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the color on the preview for scripting.
     @see #color()
     @param color GarneRix.NXColor object that sets the color on the preview for scripting.
      */
    void setColor(garnerix.NXColor color)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the line font type used when the preview is displayed for scripting.
     @see #setFont(garnerix.preferences.PartObject.LineFontType)
     @return Enum that returns the line font type used in the preview for scripting.
      */
    garnerix.preferences.PartObject.LineFontType font()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the line font type used when the preview is displayed for scripting.
     @see #font()
     @param font Enum that sets the line font type used in the preview for scripting.
      */
    void setFont(garnerix.preferences.PartObject.LineFontType font)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the width displayed in the preview for scripting.
     @see #setWidth(garnerix.preferences.PartObject.WidthType)
     @return Enum object that returns the width used in the preview for scripting.
      */
    garnerix.preferences.PartObject.WidthType width()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the width displayed in the preview for scripting.
     @see #width()
     @param width Enum object that sets the width used in the preview for scripting.
      */
    void setWidth(garnerix.preferences.PartObject.WidthType width)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Get/Set of the output layer for a solid body object that is produced by a builder.
     @return int that returns the layer of a solid body object that is produced by a builder.
      */
    int layer()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Get/Set of the output layer for a solid body object that is produced by a builder.
     @param layer int sets the layer for a solid body object that is produced by a builder.
      */
    void setLayer(int layer)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the Ship Design Preferences Type used in the preview for scripting.
     @see #setType(garnerix.features.shipdesign.ShipDesignPreferencesBuilder.Types)
     @return GarneRix.Features.ShipDesign.ShipDesignPreferencesBuilder.Types object that returns the Ship Design Preferences Type.
      */
    garnerix.features.shipdesign.ShipDesignPreferencesBuilder.Types type()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the Ship Design Preferences Type used in the preview for scripting.
     @see #type()
     @param type GarneRix.Features.ShipDesign.ShipDesignPreferencesBuilder.Types object that sets the Ship Design Preferences Type.
      */
    void setType(garnerix.features.shipdesign.ShipDesignPreferencesBuilder.Types type)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the Ship Structure Type used in the preview for scripting.
     @see #setShipStructureType(garnerix.features.shipdesign.ShipDesignPreferencesBuilder.Types)
     @return GarneRix.Features.ShipDesign.ShipDesignPreferencesBuilder.Types object that returns the Ship Structure Type.
      */
    garnerix.features.shipdesign.ShipDesignPreferencesBuilder.Types shipStructureType()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the Ship Structure Type used in the preview for scripting.
     @see #shipStructureType()
     @param shipStructureType GarneRix.Features.ShipDesign.ShipDesignPreferencesBuilder.Types object that sets the Ship Structure Type.
      */
    void setShipStructureType(garnerix.features.shipdesign.ShipDesignPreferencesBuilder.Types shipStructureType)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the Angle Rule parameter for Ship Structures for scripting.
     @see #setAngleRule(garnerix.features.shipdesign.ShipDesignPreferencesBuilder.AngleRuleTypes)
     @return GarneRix.Features.ShipDesign.ShipDesignPreferencesBuilder.AngleRuleTypes that returns the Angle Rule type for scripting.
      */
    garnerix.features.shipdesign.ShipDesignPreferencesBuilder.AngleRuleTypes angleRule()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the Angle Rule parameter for Ship Structures for scripting.
     @see #angleRule()
     @param angleRule GarneRix.Features.ShipDesign.ShipDesignPreferencesBuilder.AngleRuleTypes that sets the Angle Rule type for scripting.
      */
    void setAngleRule(garnerix.features.shipdesign.ShipDesignPreferencesBuilder.AngleRuleTypes angleRule)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the Ship Analysis Spacing Context preferences for scripting.
     @see #setAnalysisSpacing(double)
     @return Double value for scripting.
      */
    double analysisSpacing()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the Ship Analysis Spacing Context preferences for scripting.
     @see #analysisSpacing()
     @param analysisSpacing Double value for scripting.
      */
    void setAnalysisSpacing(double analysisSpacing)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves a NXColor object that sets the color associated with the surface angle acceptible for scripting.
     @see #setSurfaceAngleAcceptableColor(garnerix.NXColor)
     @return NXColor object that returns the surface angle acceptible color for scripting.
      */
    garnerix.NXColor surfaceAngleAcceptableColor()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets a NXColor object that sets the color associated with the surface angle acceptible for scripting.
     @see #surfaceAngleAcceptableColor()
     @param surfaceAngleAcceptableColor NXColor object that sets the surface angle acceptible color for scripting.
      */
    void setSurfaceAngleAcceptableColor(garnerix.NXColor surfaceAngleAcceptableColor)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves a NXColor object that sets the color associated with the surface angle warning for scripting.
     @see #setSurfaceAngleWarningColor(garnerix.NXColor)
     @return NXColor object that returns the surface angle warning color.
      */
    garnerix.NXColor surfaceAngleWarningColor()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets a NXColor object that sets the color associated with the surface angle warning for scripting.
     @see #surfaceAngleWarningColor()
     @param surfaceAngleWarningColor NXColor object that sets the surface angle warning color for scripting.
      */
    void setSurfaceAngleWarningColor(garnerix.NXColor surfaceAngleWarningColor)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the surface angle warning limit parameter for scripting.
     @see #setSurfaceAngleWarningLimit(double)
     @return Double value for scripting.
      */
    double surfaceAngleWarningLimit()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the surface angle warning limit parameter for scripting.
     @see #surfaceAngleWarningLimit()
     @param surfaceAngleWarningLimit Double value for scripting.
      */
    void setSurfaceAngleWarningLimit(double surfaceAngleWarningLimit)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves a NXColor object that sets the color associated with the surface angle failure for scripting.
     @see #setSurfaceAngleFailureColor(garnerix.NXColor)
     @return NXColor object that returns the surface angle failure color for scripting.
      */
    garnerix.NXColor surfaceAngleFailureColor()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets a NXColor object that sets the color associated with the surface angle failure for scripting.
     @see #surfaceAngleFailureColor()
     @param surfaceAngleFailureColor NXColor object that sets the surface angle failure color for scripting.
      */
    void setSurfaceAngleFailureColor(garnerix.NXColor surfaceAngleFailureColor)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the surface angle failure limit parameter for scripting.
     @see #setSurfaceAngleFailureLimit(double)
     @return Double value for scripting.
      */
    double surfaceAngleFailureLimit()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the surface angle failure limit parameter for scripting.
     @see #surfaceAngleFailureLimit()
     @param surfaceAngleFailureLimit Double value for scripting.
      */
    void setSurfaceAngleFailureLimit(double surfaceAngleFailureLimit)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves a NXColor object that sets the color associated with the twist rate acceptible for scripting.
     @see #setTwistRateAcceptableColor(garnerix.NXColor)
     @return NXColor object that returns the twist rate acceptible color for scripting.
      */
    garnerix.NXColor twistRateAcceptableColor()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets a NXColor object that sets the color associated with the twist rate acceptible for scripting.
     @see #twistRateAcceptableColor()
     @param twistRateAcceptableColor NXColor object that sets the twist rate acceptible color for scripting.
      */
    void setTwistRateAcceptableColor(garnerix.NXColor twistRateAcceptableColor)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves a NXColor object that sets the color associated with the twist rate warning for scripting.
     @see #setTwistRateWarningColor(garnerix.NXColor)
     @return NXColor object that returns the twist rate warning color for scripting.
      */
    garnerix.NXColor twistRateWarningColor()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets a NXColor object that sets the color associated with the twist rate warning for scripting.
     @see #twistRateWarningColor()
     @param twistRateWarningColor NXColor object that sets the twist rate warning color for scripting.
      */
    void setTwistRateWarningColor(garnerix.NXColor twistRateWarningColor)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the warning limit for twist rate for scripting.
     @see #setTwistRateWarningLimit(double)
     @return Double value warning limit for twist rate for scripting.
      */
    double twistRateWarningLimit()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the warning limit for twist rate for scripting.
     @see #twistRateWarningLimit()
     @param twistRateWarningLimit Double value warning limit for twist rate.
      */
    void setTwistRateWarningLimit(double twistRateWarningLimit)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves a NXColor object that sets the color associated with the twist rate failure for scripting.
     @see #setTwistRateFailureColor(garnerix.NXColor)
     @return NXColor object that returns the twist rate failure color for scripting.
      */
    garnerix.NXColor twistRateFailureColor()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets a NXColor object that sets the color associated with the twist rate failure for scripting.
     @see #twistRateFailureColor()
     @param twistRateFailureColor NXColor object that sets the twist rate failure color for scripting.
      */
    void setTwistRateFailureColor(garnerix.NXColor twistRateFailureColor)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the failure limit for twist rate for scripting.
     @see #setTwistRateFailureLimit(double)
     @return Double value failure limit for twist rate for scripting.
      */
    double twistRateFailureLimit()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the failure limit for twist rate for scripting.
     @see #twistRateFailureLimit()
     @param twistRateFailureLimit Double value failure limit for twist rate.
      */
    void setTwistRateFailureLimit(double twistRateFailureLimit)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     <description> Represents the AngleRuleTypes for the preview of <see cref="ShipDesignPreferencesBuilder" /> </description>

<br></br>   
     See also:
<ul>
    <li>
    @see garnerix.features.shipdesign.ShipDesignPreferencesBuilder</li>
</ul>

      */
    static class AngleRuleTypes extends garnerix.Enum
    {
        /**
         <description> Represents the AngleRuleTypes for the preview </description>

         <enumeration> Right Hand Rule </enumeration>
         <returns> 0 </returns>
        */
        public static final AngleRuleTypes RIGHT_HAND = new AngleRuleTypes(0, "RIGHT_HAND");

        /**
         <description> Represents the AngleRuleTypes for the preview. </description>

         <enumeration> Ship Orientation </enumeration>
         <returns> 1 </returns>
        */
        public static final AngleRuleTypes SHIP_ORIENTATION = new AngleRuleTypes(1, "SHIP_ORIENTATION");
        /**
         * Int copies of RIGHT_HAND, 0, and SHIP_ORIENTATION, 1, so switch statements can test the
         * angle rule by number; each must equal its object constant's number.
         */
        public static final int _RIGHT_HAND = 0;

        public static final int _SHIP_ORIENTATION = 1;

        /**
         * Index for AngleRuleTypes alone; no initializer, so it stays null until getEnumIndex
         * first creates it.
         */
        private static EnumIndex m_enumIndex;

        /** Returns the known value for the given number, or a new one registered for it. */
        public static AngleRuleTypes valueOf(final int value)
        {
            // Worked example: valueOf(1) returns SHIP_ORIENTATION; valueOf(2) matches neither rule
            // and takes the fallback.
            AngleRuleTypes type = (AngleRuleTypes) getEnumIndex().find(value);
            // The fallback yields an unnamed AngleRuleTypes added to the index, so an unexpected
            // number from the host never turns into null here.
            return type != null ? type : new AngleRuleTypes(value);
        }

        /**
         * Name lookup simply casts the index result; no object is created for a name the index
         * does not hold.
         */
        public static AngleRuleTypes valueOf(final String name)
        {
            return (AngleRuleTypes) getEnumIndex().find(name);
        }

        /**
         * Returns this class's index contents as an AngleRuleTypes array, including anything the
         * int fallback has added to the index.
         */
        public static AngleRuleTypes[] values()
        {
            return (AngleRuleTypes[]) getEnumIndex().values(AngleRuleTypes.class);
        }

        /**
         * Shared by the three lookups, so the index is created once, on whichever is called first.
         */
        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(AngleRuleTypes.class);
            return m_enumIndex;
        }

        /**
         * Fixed serial version for stable serialized values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor for the two named rules; it only passes number and name to garnerix.Enum.
         */
        private AngleRuleTypes(final int value, final String name)
        {
            super(value, name);
        }

        /**
         * Constructor for numbers without a constant: a null name, then the new object is added to
         * the index.
         */
        private AngleRuleTypes(final int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     <description> Represents the color type for the preview of <see cref="ShipDesignPreferencesBuilder" /> </description>

<br></br>    
     See also:
<ul>
    <li>
    @see garnerix.features.shipdesign.ShipDesignPreferencesBuilder</li>
</ul>

      */
    static class ColorType extends garnerix.Enum
    {
        /**
         <description> Represents the color type for the preview. </description>

         <enumeration> Default </enumeration>
         <returns> 0 </returns>
        */
        public static final ColorType DEFAULT = new ColorType(0, "DEFAULT");

        /**
         <description> Represents the color type for the preview. </description>

         <enumeration> Set </enumeration>
         <returns> 1 </returns>
        */
        public static final ColorType SET = new ColorType(1, "SET");
        /**
         * Int copies of DEFAULT, 0, and SET, 1; a switch on them decides whether the explicit
         * color is used, and each must match its object constant.
         */
        public static final int _DEFAULT = 0;

        public static final int _SET = 1;

        /**
         * Index for ColorType, built on first use and shared by every lookup in this class.
         */
        private static EnumIndex m_enumIndex;

        /** Returns the known value for the given number, or a new one registered for it. */
        public static ColorType valueOf(final int value)
        {
            // Worked example: valueOf(0) returns DEFAULT; valueOf(4) has no constant, so an
            // unnamed ColorType is made.
            ColorType type = (ColorType) getEnumIndex().find(value);
            // Keeps the int lookup total: found constants come back as they are, anything else
            // becomes a new registered object.
            return type != null ? type : new ColorType(value);
        }

        /**
         * No fallback for names; the cast index result is returned directly.
         */
        public static ColorType valueOf(final String name)
        {
            return (ColorType) getEnumIndex().find(name);
        }

        /**
         * Array of the index contents for ColorType, read from the same index the int fallback
         * writes to.
         */
        public static ColorType[] values()
        {
            return (ColorType[]) getEnumIndex().values(ColorType.class);
        }

        /**
         * Lazily creates the ColorType index so that nothing is built until the first lookup.
         */
        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ColorType.class);
            return m_enumIndex;
        }

        /**
         * Fixed serial version so serialized values survive recompilation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Used by DEFAULT and SET only; it performs no index registration.
         */
        private ColorType(final int value, final String name)
        {
            super(value, name);
        }

        /**
         * Fallback constructor: a null name goes to the superclass, then the object registers
         * itself.
         */
        private ColorType(final int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     <description> Represents the ship structure object types </description>

<br></br>    
     See also:
<ul>

    <li>
    @see garnerix.features.shipdesign.ShipDesignPreferencesBuilder</li>
</ul>
 
      */
    static class Types extends garnerix.Enum
    {
        /**
         <description> Represents the settings for the Hull object type used in the preview </description>

         <enumeration> Hull </enumeration>
         <returns> 0 </returns>
        */
        public static final Types HULL = new Types(0, "HULL");

        /**
         <description> Represents the settings for the Deck object used in the preview. </description>

         <enumeration> Deck </enumeration>
         <returns> 1 </returns>
        */
        public static final Types DECK = new Types(1, "DECK");

        /**
         <description> Represents the settings for the Transverse Bulkhead object type used in the preview </description>

         <enumeration> Transverse Bulkhead </enumeration>
         <returns> 2 </returns>
        */
        public static final Types TRANSVERSE_BULKHEAD = new Types(2, "TRANSVERSE_BULKHEAD");

        /**
         <description> Represents the settings for the Longitudinal Bulkhead object type used in the preview </description>

         <enumeration> Longitudinal Bulkhead </enumeration>
         <returns> 3 </returns>
        */
        public static final Types LONGITUDINAL_BULKHEAD = new Types(3, "LONGITUDINAL_BULKHEAD");

        /**
         <description> Represents the settings for the Generic Plate System object type used in the preview </description>

         <enumeration> Generic Plate System </enumeration>
         <returns> 4 </returns>
        */
        public static final Types GENERIC_PLATE_SYSTEM = new Types(4, "GENERIC_PLATE_SYSTEM");

        /**
         <description> Represents the settings for the Stiffener System object type used in the preview </description>

         <enumeration> Stiffener System </enumeration>
         <returns> 5 </returns>
        */
        public static final Types STIFFENER_SYSTEM = new Types(5, "STIFFENER_SYSTEM");

        /**
         <description> Represents the settings for the Edge Reinforcement System object type used in the preview </description>

         <enumeration> Edge Reinforcement System </enumeration>
         <returns> 6 </returns>
        */
        public static final Types EDGE_REINFORCEMENT_SYSTEM = new Types(6, "EDGE_REINFORCEMENT_SYSTEM");

        /**
         <description> Represents the settings for the Pillar System object type used in the preview </description>

         <enumeration> Pillar System </enumeration>
         <returns> 7 </returns>
        */
        public static final Types PILLAR_SYSTEM = new Types(7, "PILLAR_SYSTEM");

        /**
         <description> Represents the settings for the Scantling Seam object type used in the preview </description>

         <enumeration> Scantling Seam </enumeration>
         <returns> 8 </returns>
        */
        public static final Types SCANTLING_SEAM = new Types(8, "SCANTLING_SEAM");

        /**
         <description> Represents the settings for the Erection Seam object type used in the preview </description>

         <enumeration> Erection Seam </enumeration>
         <returns> 9 </returns>
        */
        public static final Types ERECTION_SEAM = new Types(9, "ERECTION_SEAM");

        /**
         <description> Represents the settings for the Straking Seam object type used in the preview </description>

         <enumeration> Straking Seam </enumeration>
         <returns> 10 </returns>
        */
        public static final Types STRAKING_SEAM = new Types(10, "STRAKING_SEAM");

        /**
         <description> Represents the settings for the Intersection Seam object type used in the preview </description>

         <enumeration> Intersection Seam </enumeration>
         <returns> 11 </returns>
        */
        public static final Types INTERSECTION_SEAM = new Types(11, "INTERSECTION_SEAM");
        /**
         * Int mirrors run from 0 to 11 with no gaps, one per object constant above, so a switch
         * can cover every named structure kind; each must equal the number in its object constant.
         */
        public static final int _HULL = 0;

        /**
         * Deck, number 1, directly after hull.
         */
        public static final int _DECK = 1;

        /**
         * Transverse bulkhead, number 2; the longitudinal one follows at 3.
         */
        public static final int _TRANSVERSE_BULKHEAD = 2;

        /**
         * Longitudinal bulkhead, number 3, the last of the bulkhead entries.
         */
        public static final int _LONGITUDINAL_BULKHEAD = 3;

        /**
         * Generic plate system, number 4, first of the four system kinds that run to 7.
         */
        public static final int _GENERIC_PLATE_SYSTEM = 4;

        /**
         * Stiffener system, number 5.
         */
        public static final int _STIFFENER_SYSTEM = 5;

        /**
         * Edge reinforcement system, number 6.
         */
        public static final int _EDGE_REINFORCEMENT_SYSTEM = 6;

        /**
         * Pillar system, number 7, the last system kind before the seams.
         */
        public static final int _PILLAR_SYSTEM = 7;

        /**
         * Scantling seam, number 8, first of the four seam kinds that run to 11.
         */
        public static final int _SCANTLING_SEAM = 8;

        /**
         * Erection seam, number 9.
         */
        public static final int _ERECTION_SEAM = 9;

        /**
         * Straking seam, number 10.
         */
        public static final int _STRAKING_SEAM = 10;

        /**
         * Intersection seam, number 11, the highest defined; a new structure kind would need a new
         * object constant and a matching int with the next number, 12.
         */
        public static final int _INTERSECTION_SEAM = 11;

        /**
         * Index for this builder's Types only, holding null until the first lookup builds it.
         */
        private static EnumIndex m_enumIndex;

        /** Returns the known value for the given number, or a new one registered for it. */
        public static Types valueOf(final int value)
        {
            // Worked example: valueOf(5) returns STIFFENER_SYSTEM; valueOf(12) is beyond the last
            // constant, so the next line makes an unnamed instance.
            Types type = (Types) getEnumIndex().find(value);
            // The fallback object is registered by its constructor, so callers always get a Types
            // even for numbers outside 0 to 11.
            return type != null ? type : new Types(value);
        }

        /**
         * Casts and returns the index result for the name, without the fallback the int overload
         * has.
         */
        public static Types valueOf(final String name)
        {
            return (Types) getEnumIndex().find(name);
        }

        /**
         * Returns the index contents as a Types array; both type and shipStructureType draw their
         * values from this one class.
         */
        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        /**
         * Every lookup goes through here, so the twelve-constant class shares one lazily created
         * index.
         */
        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Types.class);
            return m_enumIndex;
        }

        /**
         * Fixed serial version keeps serialized Types values compatible across recompilation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Used by the twelve named constants; it passes number and name up and registers nothing.
         */
        private Types(final int value, final String name)
        {
            super(value, name);
        }

        /**
         * Used by valueOf(int) for unmatched numbers: a null name, then the new object is added to
         * the index.
         */
        private Types(final int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
