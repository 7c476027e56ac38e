/*
 * Declares the contract for building a search filter over feature control frame annotations,
 * together with the typed option sets its properties take. Each criterion has a boolean switch,
 * read and written through a getter/setter pair, and one or more value properties holding an
 * option, a text, a comparison mode or a number. Text and numeric criteria reuse the comparison
 * option types nested in SearchModelViewBuilder, so those values are shared with that builder.
 * Every nested option class keeps its named constants as fixed instances and has a lazily built
 * per-class index. That index maps integer tags and names back to instances. Any call can throw
 * NXException or RemoteException, so each property read is a call that can fail.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions;
import garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions;

/**
 * Properties come in pairs: a getter named after the property and a setter prefixed with set that
 * takes the same type. Within a criterion, the boolean switch and its value properties are
 * separate calls. Setting a value does not turn on its switch, and this interface enforces no link
 * between them. To use a criterion, a caller sets both the switch and its values. Because both
 * exception types are checked, every caller must catch or declare them, even for a plain getter.
 */
public interface SearchCriteriaFeatureControlFrameBuilder extends Builder {
   /**
    * Reads the frame style as a FrameStyleOptions instance, whose named tags are SINGLE_FRAME = 0
    * and COMPOSITE_FRAME = 1.
    */
   FrameStyleOptions frameStyleType() throws NXException, RemoteException;

   void setFrameStyleType(FrameStyleOptions value) throws NXException, RemoteException;

   /**
    * Switch for the characteristic criterion; the characteristic it refers to is held separately
    * by characteristicType.
    */
   boolean byCharacteristic() throws NXException, RemoteException;

   void setByCharacteristic(boolean value) throws NXException, RemoteException;

   /**
    * Returns one of the CharacteristicOptions values, whose named tags run from 0 (STRAIGHTNESS)
    * to 14 (AXIS_INTERSECTION).
    */
   CharacteristicOptions characteristicType() throws NXException, RemoteException;

   void setCharacteristicType(CharacteristicOptions value) throws NXException, RemoteException;

   /**
    * Switch for the tolerance-text criterion, which is described by toleranceTextType and
    * toleranceText together.
    */
   boolean byTolerance() throws NXException, RemoteException;

   void setByTolerance(boolean value) throws NXException, RemoteException;

   /**
    * The comparison mode is a TextComparisionOptions instance from SearchModelViewBuilder, not a
    * type nested here. Its values are therefore the same objects used by that builder.
    */
   TextComparisionOptions toleranceTextType() throws NXException, RemoteException;

   void setToleranceTextType(TextComparisionOptions value) throws NXException, RemoteException;

   /**
    * Text that the tolerance comparison mode applies to; it is read and written independently of
    * the mode and the switch.
    */
   String toleranceText() throws NXException, RemoteException;

   void setToleranceText(String value) throws NXException, RemoteException;

   /**
    * Switch for the material-condition modifier on the tolerance, whose value is toleranceMCMType.
    */
   boolean byToleranceMCM() throws NXException, RemoteException;

   void setByToleranceMCM(boolean value) throws NXException, RemoteException;

   /**
    * Tolerance modifier as a ToleranceMCMOptions instance, with named tags 0 (NONE) to 3
    * (REGARDLESSOF_FEATURE_SIZE).
    */
   ToleranceMCMOptions toleranceMCMType() throws NXException, RemoteException;

   void setToleranceMCMType(ToleranceMCMOptions value) throws NXException, RemoteException;

   /**
    * Switch for the zone-shape criterion paired with zoneShapeType.
    */
   boolean byZoneShape() throws NXException, RemoteException;

   void setByZoneShape(boolean value) throws NXException, RemoteException;

   /**
    * Zone shape as a ZoneShapeOptions instance: NONE = 0, DIAMETER = 1, SPHERICAL_DIAMETER = 2,
    * SQUARE = 3.
    */
   ZoneShapeOptions zoneShapeType() throws NXException, RemoteException;

   void setZoneShapeType(ZoneShapeOptions value) throws NXException, RemoteException;

   /**
    * Switch for the statistical criterion; the YES/NO choice itself is statisticalType.
    */
   boolean byStatistical() throws NXException, RemoteException;

   void setByStatistical(boolean value) throws NXException, RemoteException;

   /**
    * StatisticalOptions uses tag 0 for YES and 1 for NO, so a tag cannot be read as a boolean. For
    * example, tag 0 means YES here, whereas false as an int would usually be 0.
    */
   StatisticalOptions statisticalType() throws NXException, RemoteException;

   void setStatisticalType(StatisticalOptions value) throws NXException, RemoteException;

   /**
    * Switch for the tangent-plane criterion, paired with the YES/NO value tangentPlaneType.
    */
   boolean byTangentPlane() throws NXException, RemoteException;

   void setByTangentPlane(boolean value) throws NXException, RemoteException;

   /**
    * Same YES = 0, NO = 1 tag layout as the other two-valued options in this interface.
    */
   TangentPlaneOptions tangentPlaneType() throws NXException, RemoteException;

   void setTangentPlaneType(TangentPlaneOptions value) throws NXException, RemoteException;

   /**
    * Switch for the free-state criterion, paired with freeStateType.
    */
   boolean byFreeState() throws NXException, RemoteException;

   void setByFreeState(boolean value) throws NXException, RemoteException;

   /**
    * Free-state choice as a FreeStateOptions instance; YES has tag 0 and NO has tag 1.
    */
   FreeStateOptions freeStateType() throws NXException, RemoteException;

   void setFreeStateType(FreeStateOptions value) throws NXException, RemoteException;

   /**
    * Switch for the circle-U presence criterion, separate from the numeric circle-U criterion
    * switched by byCircleUValue.
    */
   boolean byCircleU() throws NXException, RemoteException;

   void setByCircleU(boolean value) throws NXException, RemoteException;

   /**
    * Circle-U YES/NO choice, with tags 0 and 1 in that order.
    */
   CircleUOptions circleUType() throws NXException, RemoteException;

   void setCircleUType(CircleUOptions value) throws NXException, RemoteException;

   /**
    * Switch for the numeric circle-U criterion. It is described by circleUValueType and
    * circleUValue, three properties in all.
    */
   boolean byCircleUValue() throws NXException, RemoteException;

   void setByCircleUValue(boolean value) throws NXException, RemoteException;

   /**
    * Comparison mode for circleUValue, taken from SearchModelViewBuilder.ValueComparisionOptions
    * rather than from a type nested here.
    */
   ValueComparisionOptions circleUValueType() throws NXException, RemoteException;

   void setCircleUValueType(ValueComparisionOptions value) throws NXException, RemoteException;

   /**
    * Numeric operand for the circle-U comparison, carried as a double.
    */
   double circleUValue() throws NXException, RemoteException;

   void setCircleUValue(double value) throws NXException, RemoteException;

   /**
    * Switch for the projected-zone presence criterion, paired with projectedType. The numeric
    * projected criterion has its own switch, byProjectedValue.
    */
   boolean byProjected() throws NXException, RemoteException;

   void setByProjected(boolean value) throws NXException, RemoteException;

   /**
    * Projected YES/NO choice; YES has tag 0, NO has tag 1.
    */
   ProjectedOptions projectedType() throws NXException, RemoteException;

   void setProjectedType(ProjectedOptions value) throws NXException, RemoteException;

   /**
    * Switch for the numeric projected criterion, built like the circle-U value criterion from a
    * comparison mode and a double.
    */
   boolean byProjectedValue() throws NXException, RemoteException;

   void setByProjectedValue(boolean value) throws NXException, RemoteException;

   /**
    * Comparison mode applied to projectedValue.
    */
   ValueComparisionOptions projectedValueType() throws NXException, RemoteException;

   void setProjectedValueType(ValueComparisionOptions value) throws NXException, RemoteException;

   /**
    * Numeric operand for the projected comparison.
    */
   double projectedValue() throws NXException, RemoteException;

   void setProjectedValue(double value) throws NXException, RemoteException;

   /**
    * Switch for the maximum-text criterion, built from maximumTextType and maximumText like the
    * tolerance text criterion.
    */
   boolean byMaximum() throws NXException, RemoteException;

   void setByMaximum(boolean value) throws NXException, RemoteException;

   /**
    * Text comparison mode for maximumText, from SearchModelViewBuilder.
    */
   TextComparisionOptions maximumTextType() throws NXException, RemoteException;

   void setMaximumTextType(TextComparisionOptions value) throws NXException, RemoteException;

   /**
    * Text operand for the maximum comparison.
    */
   String maximumText() throws NXException, RemoteException;

   void setMaximumText(String value) throws NXException, RemoteException;

   /**
    * The primary datum has four switches: its text, its modifier, a dual text and a dual modifier.
    * Each switch is paired with its own value property.
    */
   boolean byPrimaryDatum() throws NXException, RemoteException;

   void setByPrimaryDatum(boolean value) throws NXException, RemoteException;

   /**
    * Primary datum text. Unlike the tolerance and maximum texts, there is no comparison-mode
    * property for it.
    */
   String primaryDatumText() throws NXException, RemoteException;

   void setPrimaryDatumText(String value) throws NXException, RemoteException;

   /**
    * Switch for the primary datum modifier stored in primaryDatumMCMType.
    */
   boolean byPrimaryDatumMCM() throws NXException, RemoteException;

   void setByPrimaryDatumMCM(boolean value) throws NXException, RemoteException;

   /**
    * Primary datum modifier as a PrimaryDatumMCMOptions instance; the same type is also used by
    * datumMCMType.
    */
   PrimaryDatumMCMOptions primaryDatumMCMType() throws NXException, RemoteException;

   void setPrimaryDatumMCMType(PrimaryDatumMCMOptions value) throws NXException, RemoteException;

   /**
    * Switch for the primary datum's dual text.
    */
   boolean byPrimaryDatumDual() throws NXException, RemoteException;

   void setByPrimaryDatumDual(boolean value) throws NXException, RemoteException;

   /**
    * Dual text for the primary datum, held apart from primaryDatumText.
    */
   String primaryDatumDualText() throws NXException, RemoteException;

   void setPrimaryDatumDualText(String value) throws NXException, RemoteException;

   /**
    * Switch for the modifier on the primary datum's dual text.
    */
   boolean byPrimaryDatumDualMCM() throws NXException, RemoteException;

   void setByPrimaryDatumDualMCM(boolean value) throws NXException, RemoteException;

   /**
    * Uses its own PrimaryDatumDualMCMOptions type. Its tags 0 to 3 match PrimaryDatumMCMOptions,
    * but its instances are of a different class.
    */
   PrimaryDatumDualMCMOptions primaryDatumDualMCMType() throws NXException, RemoteException;

   void setPrimaryDatumDualMCMType(PrimaryDatumDualMCMOptions value) throws NXException, RemoteException;

   /**
    * The secondary datum repeats the primary datum's four-part layout, with its own option types.
    */
   boolean bySecondaryDatum() throws NXException, RemoteException;

   void setBySecondaryDatum(boolean value) throws NXException, RemoteException;

   /**
    * Secondary datum text, compared without a mode property.
    */
   String secondaryDatumText() throws NXException, RemoteException;

   void setSecondaryDatumText(String value) throws NXException, RemoteException;

   /**
    * Switch for the secondary datum modifier.
    */
   boolean bySecondaryDatumMCM() throws NXException, RemoteException;

   void setBySecondaryDatumMCM(boolean value) throws NXException, RemoteException;

   /**
    * Secondary datum modifier; tags 0 to 3 follow the same order as the other modifier types.
    */
   SecondaryDatumMCMOptions secondaryDatumMCMType() throws NXException, RemoteException;

   void setSecondaryDatumMCMType(SecondaryDatumMCMOptions value) throws NXException, RemoteException;

   /**
    * Switch for the secondary datum's dual text.
    */
   boolean bySecondaryDatumDual() throws NXException, RemoteException;

   void setBySecondaryDatumDual(boolean value) throws NXException, RemoteException;

   /**
    * Dual text for the secondary datum.
    */
   String secondaryDatumDualText() throws NXException, RemoteException;

   void setSecondaryDatumDualText(String value) throws NXException, RemoteException;

   /**
    * Switch for the modifier on the secondary datum's dual text.
    */
   boolean bySecondaryDatumDualMCM() throws NXException, RemoteException;

   void setBySecondaryDatumDualMCM(boolean value) throws NXException, RemoteException;

   /**
    * Modifier for the secondary dual text as a SecondaryDatumDualMCMOptions instance.
    */
   SecondaryDatumDualMCMOptions secondaryDatumDualMCMType() throws NXException, RemoteException;

   void setSecondaryDatumDualMCMType(SecondaryDatumDualMCMOptions value) throws NXException, RemoteException;

   /**
    * The tertiary datum repeats the same four-part layout, with its own option types.
    */
   boolean byTertiaryDatum() throws NXException, RemoteException;

   void setByTertiaryDatum(boolean value) throws NXException, RemoteException;

   /**
    * Tertiary datum text.
    */
   String tertiaryDatumText() throws NXException, RemoteException;

   void setTertiaryDatumText(String value) throws NXException, RemoteException;

   /**
    * Switch for the tertiary datum modifier.
    */
   boolean byTertiaryDatumMCM() throws NXException, RemoteException;

   void setByTertiaryDatumMCM(boolean value) throws NXException, RemoteException;

   /**
    * Tertiary datum modifier as a TertiaryDatumMCMOptions instance.
    */
   TertiaryDatumMCMOptions tertiaryDatumMCMType() throws NXException, RemoteException;

   void setTertiaryDatumMCMType(TertiaryDatumMCMOptions value) throws NXException, RemoteException;

   /**
    * Switch for the tertiary datum's dual text.
    */
   boolean byTertiaryDatumDual() throws NXException, RemoteException;

   void setByTertiaryDatumDual(boolean value) throws NXException, RemoteException;

   /**
    * Dual text for the tertiary datum.
    */
   String tertiaryDatumDualText() throws NXException, RemoteException;

   void setTertiaryDatumDualText(String value) throws NXException, RemoteException;

   /**
    * Switch for the modifier on the tertiary datum's dual text.
    */
   boolean byTertiaryDatumDualMCM() throws NXException, RemoteException;

   void setByTertiaryDatumDualMCM(boolean value) throws NXException, RemoteException;

   /**
    * Modifier for the tertiary dual text as a TertiaryDatumDualMCMOptions instance.
    */
   TertiaryDatumDualMCMOptions tertiaryDatumDualMCMType() throws NXException, RemoteException;

   void setTertiaryDatumDualMCMType(TertiaryDatumDualMCMOptions value) throws NXException, RemoteException;

   /**
    * A general datum criterion, not tied to primary, secondary or tertiary. Its switches end in
    * Toggle instead of starting with by.
    */
   boolean datumToggle() throws NXException, RemoteException;

   void setDatumToggle(boolean value) throws NXException, RemoteException;

   /**
    * Text for the general datum criterion.
    */
   String datumText() throws NXException, RemoteException;

   void setDatumText(String value) throws NXException, RemoteException;

   /**
    * Switch for the general datum modifier held by datumMCMType.
    */
   boolean datumMCMToggle() throws NXException, RemoteException;

   void setDatumMCMToggle(boolean value) throws NXException, RemoteException;

   /**
    * Reuses PrimaryDatumMCMOptions instead of a type of its own. A value read from
    * primaryDatumMCMType can therefore be passed straight to setDatumMCMType.
    */
   PrimaryDatumMCMOptions datumMCMType() throws NXException, RemoteException;

   void setDatumMCMType(PrimaryDatumMCMOptions value) throws NXException, RemoteException;

   /**
    * Switch for the extended-text criterion on the general datum, built from a comparison mode and
    * a text.
    */
   boolean datumExtendedTextToggle() throws NXException, RemoteException;

   void setDatumExtendedTextToggle(boolean value) throws NXException, RemoteException;

   /**
    * Text comparison mode for datumExtendedText, from SearchModelViewBuilder.
    */
   TextComparisionOptions datumExtendedTextType() throws NXException, RemoteException;

   void setDatumExtendedTextType(TextComparisionOptions value) throws NXException, RemoteException;

   /**
    * Text operand for the extended-text comparison.
    */
   String datumExtendedText() throws NXException, RemoteException;

   void setDatumExtendedText(String value) throws NXException, RemoteException;

   /**
    * A typed option set built on garnerix.Enum instead of a Java enum. Each instance carries an
    * integer tag and a name. Because the tag-only constructor can create extra instances, a tag
    * outside 0 to 3 can still be represented instead of failing.
    */
   public static class TertiaryDatumDualMCMOptions extends Enum {
      public static final TertiaryDatumDualMCMOptions NONE = new TertiaryDatumDualMCMOptions(0, "NONE");
      public static final TertiaryDatumDualMCMOptions LEAST_MATERIAL_CONDITION = new TertiaryDatumDualMCMOptions(1, "LEAST_MATERIAL_CONDITION");
      public static final TertiaryDatumDualMCMOptions MAXIMUM_MATERIAL_CONDITION = new TertiaryDatumDualMCMOptions(2, "MAXIMUM_MATERIAL_CONDITION");
      public static final TertiaryDatumDualMCMOptions REGARDLESSOF_FEATURE_SIZE = new TertiaryDatumDualMCMOptions(3, "REGARDLESSOF_FEATURE_SIZE");
      /**
       * Plain int copies of the tags. Being compile-time constants, they can serve as case labels
       * when switching on an instance's tag.
       */
      public static final int _NONE = 0;
      public static final int _LEAST_MATERIAL_CONDITION = 1;
      public static final int _MAXIMUM_MATERIAL_CONDITION = 2;
      public static final int _REGARDLESSOF_FEATURE_SIZE = 3;
      /**
       * Holds the per-class lookup index. It stays null until getEnumIndex first runs.
       */
      private static EnumIndex m_enumIndex;
      /**
       * Fixes the serialization stream version for this class.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Looks the tag up in the index and returns the match. Otherwise it builds a nameless
       * instance for that tag, which registers itself. For example, valueOf(2) yields
       * MAXIMUM_MATERIAL_CONDITION, while valueOf(9) creates and adds an instance tagged 9 with a
       * null name.
       */
      public static TertiaryDatumDualMCMOptions valueOf(int tag) {
         TertiaryDatumDualMCMOptions result = (TertiaryDatumDualMCMOptions)getEnumIndex().find(tag);
         return result != null ? result : new TertiaryDatumDualMCMOptions(tag);
      }

      /**
       * Name lookup has no fallback: the index result is cast and returned as is. Unlike the int
       * overload, it never creates an instance.
       */
      public static TertiaryDatumDualMCMOptions valueOf(String name) {
         return (TertiaryDatumDualMCMOptions)getEnumIndex().find(name);
      }

      /**
       * Reads the instances from the same index that the tag-only constructor adds to, cast to
       * this class's array type.
       */
      public static TertiaryDatumDualMCMOptions[] values() {
         return (TertiaryDatumDualMCMOptions[])getEnumIndex().values(TertiaryDatumDualMCMOptions.class);
      }

      /**
       * Creates the index for this class on first call and hands back the same object on every
       * later call.
       */
      private static EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(TertiaryDatumDualMCMOptions.class);
         }

         return m_enumIndex;
      }

      /**
       * Used only by the named constants. It does not add the instance to the index itself.
       */
      private TertiaryDatumDualMCMOptions(int tag, String name) {
         super(tag, name);
      }

      /**
       * Reached only from valueOf(int) on a tag the index lacks. Its name is null, and it adds
       * itself to the index during construction.
       */
      private TertiaryDatumDualMCMOptions(int tag) {
         super(tag, null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Same tag layout as the other modifier types (NONE = 0 to REGARDLESSOF_FEATURE_SIZE = 3), but
    * a distinct class. Instances of the two cannot be passed for one another.
    */
   public static class TertiaryDatumMCMOptions extends Enum {
      public static final TertiaryDatumMCMOptions NONE = new TertiaryDatumMCMOptions(0, "NONE");
      public static final TertiaryDatumMCMOptions LEAST_MATERIAL_CONDITION = new TertiaryDatumMCMOptions(1, "LEAST_MATERIAL_CONDITION");
      public static final TertiaryDatumMCMOptions MAXIMUM_MATERIAL_CONDITION = new TertiaryDatumMCMOptions(2, "MAXIMUM_MATERIAL_CONDITION");
      public static final TertiaryDatumMCMOptions REGARDLESSOF_FEATURE_SIZE = new TertiaryDatumMCMOptions(3, "REGARDLESSOF_FEATURE_SIZE");
      public static final int _NONE = 0;
      public static final int _LEAST_MATERIAL_CONDITION = 1;
      public static final int _MAXIMUM_MATERIAL_CONDITION = 2;
      public static final int _REGARDLESSOF_FEATURE_SIZE = 3;
      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      /**
       * Returns the indexed instance for the tag. An unknown tag, such as 5, yields a new nameless
       * instance that also enters the index.
       */
      public static TertiaryDatumMCMOptions valueOf(int tag) {
         TertiaryDatumMCMOptions result = (TertiaryDatumMCMOptions)getEnumIndex().find(tag);
         return result != null ? result : new TertiaryDatumMCMOptions(tag);
      }

      /**
       * Returns whatever the index finds for the name, cast to this type, with no instance created
       * on a miss.
       */
      public static TertiaryDatumMCMOptions valueOf(String name) {
         return (TertiaryDatumMCMOptions)getEnumIndex().find(name);
      }

      public static TertiaryDatumMCMOptions[] values() {
         return (TertiaryDatumMCMOptions[])getEnumIndex().values(TertiaryDatumMCMOptions.class);
      }

      /**
       * Builds the index lazily, on the first lookup or the first tag-only construction.
       */
      private static EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(TertiaryDatumMCMOptions.class);
         }

         return m_enumIndex;
      }

      private TertiaryDatumMCMOptions(int tag, String name) {
         super(tag, name);
      }

      /**
       * Registration here is what lets later lookups see instances created for unknown tags.
       */
      private TertiaryDatumMCMOptions(int tag) {
         super(tag, null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Option type for the modifier on the secondary datum's dual text, with tags 0 to 3.
    */
   public static class SecondaryDatumDualMCMOptions extends Enum {
      public static final SecondaryDatumDualMCMOptions NONE = new SecondaryDatumDualMCMOptions(0, "NONE");
      public static final SecondaryDatumDualMCMOptions LEAST_MATERIAL_CONDITION = new SecondaryDatumDualMCMOptions(1, "LEAST_MATERIAL_CONDITION");
      public static final SecondaryDatumDualMCMOptions MAXIMUM_MATERIAL_CONDITION = new SecondaryDatumDualMCMOptions(2, "MAXIMUM_MATERIAL_CONDITION");
      public static final SecondaryDatumDualMCMOptions REGARDLESSOF_FEATURE_SIZE = new SecondaryDatumDualMCMOptions(3, "REGARDLESSOF_FEATURE_SIZE");
      public static final int _NONE = 0;
      public static final int _LEAST_MATERIAL_CONDITION = 1;
      public static final int _MAXIMUM_MATERIAL_CONDITION = 2;
      public static final int _REGARDLESSOF_FEATURE_SIZE = 3;
      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      /**
       * Tag lookup with the same create-on-miss behaviour as the other option types.
       */
      public static SecondaryDatumDualMCMOptions valueOf(int tag) {
         SecondaryDatumDualMCMOptions result = (SecondaryDatumDualMCMOptions)getEnumIndex().find(tag);
         return result != null ? result : new SecondaryDatumDualMCMOptions(tag);
      }

      public static SecondaryDatumDualMCMOptions valueOf(String name) {
         return (SecondaryDatumDualMCMOptions)getEnumIndex().find(name);
      }

      public static SecondaryDatumDualMCMOptions[] values() {
         return (SecondaryDatumDualMCMOptions[])getEnumIndex().values(SecondaryDatumDualMCMOptions.class);
      }

      /**
       * Index created on first use and kept in m_enumIndex.
       */
      private static EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(SecondaryDatumDualMCMOptions.class);
         }

         return m_enumIndex;
      }

      private SecondaryDatumDualMCMOptions(int tag, String name) {
         super(tag, name);
      }

      /**
       * Nameless instance that registers itself in the index as it is built.
       */
      private SecondaryDatumDualMCMOptions(int tag) {
         super(tag, null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Option type for the secondary datum modifier; it is a separate class from its dual-text
    * counterpart.
    */
   public static class SecondaryDatumMCMOptions extends Enum {
      public static final SecondaryDatumMCMOptions NONE = new SecondaryDatumMCMOptions(0, "NONE");
      public static final SecondaryDatumMCMOptions LEAST_MATERIAL_CONDITION = new SecondaryDatumMCMOptions(1, "LEAST_MATERIAL_CONDITION");
      public static final SecondaryDatumMCMOptions MAXIMUM_MATERIAL_CONDITION = new SecondaryDatumMCMOptions(2, "MAXIMUM_MATERIAL_CONDITION");
      public static final SecondaryDatumMCMOptions REGARDLESSOF_FEATURE_SIZE = new SecondaryDatumMCMOptions(3, "REGARDLESSOF_FEATURE_SIZE");
      public static final int _NONE = 0;
      public static final int _LEAST_MATERIAL_CONDITION = 1;
      public static final int _MAXIMUM_MATERIAL_CONDITION = 2;
      public static final int _REGARDLESSOF_FEATURE_SIZE = 3;
      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      /**
       * Known tags 0 to 3 resolve to the named constants; any other tag gets a fresh nameless
       * instance.
       */
      public static SecondaryDatumMCMOptions valueOf(int tag) {
         SecondaryDatumMCMOptions result = (SecondaryDatumMCMOptions)getEnumIndex().find(tag);
         return result != null ? result : new SecondaryDatumMCMOptions(tag);
      }

      public static SecondaryDatumMCMOptions valueOf(String name) {
         return (SecondaryDatumMCMOptions)getEnumIndex().find(name);
      }

      public static SecondaryDatumMCMOptions[] values() {
         return (SecondaryDatumMCMOptions[])getEnumIndex().values(SecondaryDatumMCMOptions.class);
      }

      /**
       * Lazy index creation for this type.
       */
      private static EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(SecondaryDatumMCMOptions.class);
         }

         return m_enumIndex;
      }

      private SecondaryDatumMCMOptions(int tag, String name) {
         super(tag, name);
      }

      /**
       * Tag-only constructor that adds the new instance to the index.
       */
      private SecondaryDatumMCMOptions(int tag) {
         super(tag, null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Option type for the modifier on the primary datum's dual text.
    */
   public static class PrimaryDatumDualMCMOptions extends Enum {
      public static final PrimaryDatumDualMCMOptions NONE = new PrimaryDatumDualMCMOptions(0, "NONE");
      public static final PrimaryDatumDualMCMOptions LEAST_MATERIAL_CONDITION = new PrimaryDatumDualMCMOptions(1, "LEAST_MATERIAL_CONDITION");
      public static final PrimaryDatumDualMCMOptions MAXIMUM_MATERIAL_CONDITION = new PrimaryDatumDualMCMOptions(2, "MAXIMUM_MATERIAL_CONDITION");
      public static final PrimaryDatumDualMCMOptions REGARDLESSOF_FEATURE_SIZE = new PrimaryDatumDualMCMOptions(3, "REGARDLESSOF_FEATURE_SIZE");
      public static final int _NONE = 0;
      public static final int _LEAST_MATERIAL_CONDITION = 1;
      public static final int _MAXIMUM_MATERIAL_CONDITION = 2;
      public static final int _REGARDLESSOF_FEATURE_SIZE = 3;
      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      /**
       * Tag lookup; a miss constructs and registers a nameless instance.
       */
      public static PrimaryDatumDualMCMOptions valueOf(int tag) {
         PrimaryDatumDualMCMOptions result = (PrimaryDatumDualMCMOptions)getEnumIndex().find(tag);
         return result != null ? result : new PrimaryDatumDualMCMOptions(tag);
      }

      public static PrimaryDatumDualMCMOptions valueOf(String name) {
         return (PrimaryDatumDualMCMOptions)getEnumIndex().find(name);
      }

      public static PrimaryDatumDualMCMOptions[] values() {
         return (PrimaryDatumDualMCMOptions[])getEnumIndex().values(PrimaryDatumDualMCMOptions.class);
      }

      /**
       * Index for this class, built on first request.
       */
      private static EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(PrimaryDatumDualMCMOptions.class);
         }

         return m_enumIndex;
      }

      private PrimaryDatumDualMCMOptions(int tag, String name) {
         super(tag, name);
      }

      /**
       * Adds itself to the index so that valueOf can return it later.
       */
      private PrimaryDatumDualMCMOptions(int tag) {
         super(tag, null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Option type shared by primaryDatumMCMType and datumMCMType.
    */
   public static class PrimaryDatumMCMOptions extends Enum {
      public static final PrimaryDatumMCMOptions NONE = new PrimaryDatumMCMOptions(0, "NONE");
      public static final PrimaryDatumMCMOptions LEAST_MATERIAL_CONDITION = new PrimaryDatumMCMOptions(1, "LEAST_MATERIAL_CONDITION");
      public static final PrimaryDatumMCMOptions MAXIMUM_MATERIAL_CONDITION = new PrimaryDatumMCMOptions(2, "MAXIMUM_MATERIAL_CONDITION");
      public static final PrimaryDatumMCMOptions REGARDLESSOF_FEATURE_SIZE = new PrimaryDatumMCMOptions(3, "REGARDLESSOF_FEATURE_SIZE");
      public static final int _NONE = 0;
      public static final int _LEAST_MATERIAL_CONDITION = 1;
      public static final int _MAXIMUM_MATERIAL_CONDITION = 2;
      public static final int _REGARDLESSOF_FEATURE_SIZE = 3;
      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      /**
       * Tag lookup. Tag 0 gives NONE and tag 3 gives REGARDLESSOF_FEATURE_SIZE, while other tags
       * produce new nameless instances.
       */
      public static PrimaryDatumMCMOptions valueOf(int tag) {
         PrimaryDatumMCMOptions result = (PrimaryDatumMCMOptions)getEnumIndex().find(tag);
         return result != null ? result : new PrimaryDatumMCMOptions(tag);
      }

      public static PrimaryDatumMCMOptions valueOf(String name) {
         return (PrimaryDatumMCMOptions)getEnumIndex().find(name);
      }

      public static PrimaryDatumMCMOptions[] values() {
         return (PrimaryDatumMCMOptions[])getEnumIndex().values(PrimaryDatumMCMOptions.class);
      }

      /**
       * Lazily created index shared by all lookups of this type.
       */
      private static EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(PrimaryDatumMCMOptions.class);
         }

         return m_enumIndex;
      }

      private PrimaryDatumMCMOptions(int tag, String name) {
         super(tag, name);
      }

      /**
       * Registers the nameless instance in the index.
       */
      private PrimaryDatumMCMOptions(int tag) {
         super(tag, null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Two-valued option type for the projected criterion. YES is 0 and NO is 1, the reverse of the
    * usual false-equals-0 reading.
    */
   public static class ProjectedOptions extends Enum {
      public static final ProjectedOptions YES = new ProjectedOptions(0, "YES");
      public static final ProjectedOptions NO = new ProjectedOptions(1, "NO");
      public static final int _YES = 0;
      public static final int _NO = 1;
      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      /**
       * Tag lookup. Tag 1 gives NO, and any tag other than 0 or 1 yields a new nameless instance.
       */
      public static ProjectedOptions valueOf(int tag) {
         ProjectedOptions result = (ProjectedOptions)getEnumIndex().find(tag);
         return result != null ? result : new ProjectedOptions(tag);
      }

      public static ProjectedOptions valueOf(String name) {
         return (ProjectedOptions)getEnumIndex().find(name);
      }

      public static ProjectedOptions[] values() {
         return (ProjectedOptions[])getEnumIndex().values(ProjectedOptions.class);
      }

      /**
       * Builds the index on first use.
       */
      private static EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(ProjectedOptions.class);
         }

         return m_enumIndex;
      }

      private ProjectedOptions(int tag, String name) {
         super(tag, name);
      }

      /**
       * Registers instances created for unknown tags.
       */
      private ProjectedOptions(int tag) {
         super(tag, null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Two-valued option type for the circle-U criterion, with YES at tag 0.
    */
   public static class CircleUOptions extends Enum {
      public static final CircleUOptions YES = new CircleUOptions(0, "YES");
      public static final CircleUOptions NO = new CircleUOptions(1, "NO");
      public static final int _YES = 0;
      public static final int _NO = 1;
      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      /**
       * Tag lookup with create-on-miss.
       */
      public static CircleUOptions valueOf(int tag) {
         CircleUOptions result = (CircleUOptions)getEnumIndex().find(tag);
         return result != null ? result : new CircleUOptions(tag);
      }

      public static CircleUOptions valueOf(String name) {
         return (CircleUOptions)getEnumIndex().find(name);
      }

      public static CircleUOptions[] values() {
         return (CircleUOptions[])getEnumIndex().values(CircleUOptions.class);
      }

      /**
       * Index built lazily for this type.
       */
      private static EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(CircleUOptions.class);
         }

         return m_enumIndex;
      }

      private CircleUOptions(int tag, String name) {
         super(tag, name);
      }

      /**
       * Nameless instance registered in the index.
       */
      private CircleUOptions(int tag) {
         super(tag, null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Two-valued option type for the free-state criterion.
    */
   public static class FreeStateOptions extends Enum {
      public static final FreeStateOptions YES = new FreeStateOptions(0, "YES");
      public static final FreeStateOptions NO = new FreeStateOptions(1, "NO");
      public static final int _YES = 0;
      public static final int _NO = 1;
      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      /**
       * Returns YES for tag 0 and NO for tag 1, otherwise a new nameless instance.
       */
      public static FreeStateOptions valueOf(int tag) {
         FreeStateOptions result = (FreeStateOptions)getEnumIndex().find(tag);
         return result != null ? result : new FreeStateOptions(tag);
      }

      public static FreeStateOptions valueOf(String name) {
         return (FreeStateOptions)getEnumIndex().find(name);
      }

      public static FreeStateOptions[] values() {
         return (FreeStateOptions[])getEnumIndex().values(FreeStateOptions.class);
      }

      /**
       * Lazily created index.
       */
      private static EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(FreeStateOptions.class);
         }

         return m_enumIndex;
      }

      private FreeStateOptions(int tag, String name) {
         super(tag, name);
      }

      /**
       * Adds the new instance to the index.
       */
      private FreeStateOptions(int tag) {
         super(tag, null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Two-valued option type for the tangent-plane criterion.
    */
   public static class TangentPlaneOptions extends Enum {
      public static final TangentPlaneOptions YES = new TangentPlaneOptions(0, "YES");
      public static final TangentPlaneOptions NO = new TangentPlaneOptions(1, "NO");
      public static final int _YES = 0;
      public static final int _NO = 1;
      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      /**
       * Tag lookup with create-on-miss, like the other option types.
       */
      public static TangentPlaneOptions valueOf(int tag) {
         TangentPlaneOptions result = (TangentPlaneOptions)getEnumIndex().find(tag);
         return result != null ? result : new TangentPlaneOptions(tag);
      }

      public static TangentPlaneOptions valueOf(String name) {
         return (TangentPlaneOptions)getEnumIndex().find(name);
      }

      public static TangentPlaneOptions[] values() {
         return (TangentPlaneOptions[])getEnumIndex().values(TangentPlaneOptions.class);
      }

      /**
       * Index created on first request.
       */
      private static EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(TangentPlaneOptions.class);
         }

         return m_enumIndex;
      }

      private TangentPlaneOptions(int tag, String name) {
         super(tag, name);
      }

      /**
       * Registers instances created for unknown tags.
       */
      private TangentPlaneOptions(int tag) {
         super(tag, null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Two-valued option type for the statistical criterion.
    */
   public static class StatisticalOptions extends Enum {
      public static final StatisticalOptions YES = new StatisticalOptions(0, "YES");
      public static final StatisticalOptions NO = new StatisticalOptions(1, "NO");
      public static final int _YES = 0;
      public static final int _NO = 1;
      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      /**
       * Tag lookup; an unknown tag gives a new nameless instance.
       */
      public static StatisticalOptions valueOf(int tag) {
         StatisticalOptions result = (StatisticalOptions)getEnumIndex().find(tag);
         return result != null ? result : new StatisticalOptions(tag);
      }

      public static StatisticalOptions valueOf(String name) {
         return (StatisticalOptions)getEnumIndex().find(name);
      }

      public static StatisticalOptions[] values() {
         return (StatisticalOptions[])getEnumIndex().values(StatisticalOptions.class);
      }

      /**
       * Lazy index creation.
       */
      private static EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(StatisticalOptions.class);
         }

         return m_enumIndex;
      }

      private StatisticalOptions(int tag, String name) {
         super(tag, name);
      }

      /**
       * Self-registering nameless instance.
       */
      private StatisticalOptions(int tag) {
         super(tag, null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Zone-shape option type with four named tags from NONE = 0 to SQUARE = 3.
    */
   public static class ZoneShapeOptions extends Enum {
      public static final ZoneShapeOptions NONE = new ZoneShapeOptions(0, "NONE");
      public static final ZoneShapeOptions DIAMETER = new ZoneShapeOptions(1, "DIAMETER");
      public static final ZoneShapeOptions SPHERICAL_DIAMETER = new ZoneShapeOptions(2, "SPHERICAL_DIAMETER");
      public static final ZoneShapeOptions SQUARE = new ZoneShapeOptions(3, "SQUARE");
      public static final int _NONE = 0;
      public static final int _DIAMETER = 1;
      public static final int _SPHERICAL_DIAMETER = 2;
      public static final int _SQUARE = 3;
      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      /**
       * Tag lookup. For example, 1 resolves to DIAMETER, and 4 creates a nameless instance.
       */
      public static ZoneShapeOptions valueOf(int tag) {
         ZoneShapeOptions result = (ZoneShapeOptions)getEnumIndex().find(tag);
         return result != null ? result : new ZoneShapeOptions(tag);
      }

      public static ZoneShapeOptions valueOf(String name) {
         return (ZoneShapeOptions)getEnumIndex().find(name);
      }

      public static ZoneShapeOptions[] values() {
         return (ZoneShapeOptions[])getEnumIndex().values(ZoneShapeOptions.class);
      }

      /**
       * Index built on first use.
       */
      private static EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(ZoneShapeOptions.class);
         }

         return m_enumIndex;
      }

      private ZoneShapeOptions(int tag, String name) {
         super(tag, name);
      }

      /**
       * Adds the new instance to the index.
       */
      private ZoneShapeOptions(int tag) {
         super(tag, null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Modifier option type for the tolerance, with the same four tags as the datum modifier types.
    */
   public static class ToleranceMCMOptions extends Enum {
      public static final ToleranceMCMOptions NONE = new ToleranceMCMOptions(0, "NONE");
      public static final ToleranceMCMOptions LEAST_MATERIAL_CONDITION = new ToleranceMCMOptions(1, "LEAST_MATERIAL_CONDITION");
      public static final ToleranceMCMOptions MAXIMUM_MATERIAL_CONDITION = new ToleranceMCMOptions(2, "MAXIMUM_MATERIAL_CONDITION");
      public static final ToleranceMCMOptions REGARDLESSOF_FEATURE_SIZE = new ToleranceMCMOptions(3, "REGARDLESSOF_FEATURE_SIZE");
      public static final int _NONE = 0;
      public static final int _LEAST_MATERIAL_CONDITION = 1;
      public static final int _MAXIMUM_MATERIAL_CONDITION = 2;
      public static final int _REGARDLESSOF_FEATURE_SIZE = 3;
      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      /**
       * Tag lookup with create-on-miss.
       */
      public static ToleranceMCMOptions valueOf(int tag) {
         ToleranceMCMOptions result = (ToleranceMCMOptions)getEnumIndex().find(tag);
         return result != null ? result : new ToleranceMCMOptions(tag);
      }

      public static ToleranceMCMOptions valueOf(String name) {
         return (ToleranceMCMOptions)getEnumIndex().find(name);
      }

      public static ToleranceMCMOptions[] values() {
         return (ToleranceMCMOptions[])getEnumIndex().values(ToleranceMCMOptions.class);
      }

      /**
       * Lazily created index.
       */
      private static EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(ToleranceMCMOptions.class);
         }

         return m_enumIndex;
      }

      private ToleranceMCMOptions(int tag, String name) {
         super(tag, name);
      }

      /**
       * Registers the nameless instance.
       */
      private ToleranceMCMOptions(int tag) {
         super(tag, null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Characteristic option type with fifteen named tags, 0 to 14, in declaration order.
    */
   public static class CharacteristicOptions extends Enum {
      public static final CharacteristicOptions STRAIGHTNESS = new CharacteristicOptions(0, "STRAIGHTNESS");
      public static final CharacteristicOptions FLATNESS = new CharacteristicOptions(1, "FLATNESS");
      public static final CharacteristicOptions CIRCULARITY = new CharacteristicOptions(2, "CIRCULARITY");
      public static final CharacteristicOptions CYLINDRICITY = new CharacteristicOptions(3, "CYLINDRICITY");
      public static final CharacteristicOptions PROFILE_OF_ALINE = new CharacteristicOptions(4, "PROFILE_OF_ALINE");
      public static final CharacteristicOptions PROFILE_OF_ASURFACE = new CharacteristicOptions(5, "PROFILE_OF_ASURFACE");
      public static final CharacteristicOptions ANGULARITY = new CharacteristicOptions(6, "ANGULARITY");
      public static final CharacteristicOptions PERPENDICULARITY = new CharacteristicOptions(7, "PERPENDICULARITY");
      public static final CharacteristicOptions PARALLELISM = new CharacteristicOptions(8, "PARALLELISM");
      public static final CharacteristicOptions POSITION = new CharacteristicOptions(9, "POSITION");
      public static final CharacteristicOptions CONCENTRICITY = new CharacteristicOptions(10, "CONCENTRICITY");
      public static final CharacteristicOptions SYMMETRY = new CharacteristicOptions(11, "SYMMETRY");
      public static final CharacteristicOptions CIRCULAR_RUNOUT = new CharacteristicOptions(12, "CIRCULAR_RUNOUT");
      public static final CharacteristicOptions TOTAL_RUNOUT = new CharacteristicOptions(13, "TOTAL_RUNOUT");
      public static final CharacteristicOptions AXIS_INTERSECTION = new CharacteristicOptions(14, "AXIS_INTERSECTION");
      /**
       * Int mirrors of the tags. Each must equal the tag passed to its named constant above, or
       * switch statements on the tag would go to the wrong case.
       */
      public static final int _STRAIGHTNESS = 0;
      public static final int _FLATNESS = 1;
      public static final int _CIRCULARITY = 2;
      public static final int _CYLINDRICITY = 3;
      public static final int _PROFILE_OF_ALINE = 4;
      public static final int _PROFILE_OF_ASURFACE = 5;
      public static final int _ANGULARITY = 6;
      public static final int _PERPENDICULARITY = 7;
      public static final int _PARALLELISM = 8;
      public static final int _POSITION = 9;
      public static final int _CONCENTRICITY = 10;
      public static final int _SYMMETRY = 11;
      public static final int _CIRCULAR_RUNOUT = 12;
      public static final int _TOTAL_RUNOUT = 13;
      public static final int _AXIS_INTERSECTION = 14;
      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      /**
       * Tag lookup. For example, 9 resolves to POSITION, while 15 or a negative tag creates a
       * nameless instance.
       */
      public static CharacteristicOptions valueOf(int tag) {
         CharacteristicOptions result = (CharacteristicOptions)getEnumIndex().find(tag);
         return result != null ? result : new CharacteristicOptions(tag);
      }

      public static CharacteristicOptions valueOf(String name) {
         return (CharacteristicOptions)getEnumIndex().find(name);
      }

      public static CharacteristicOptions[] values() {
         return (CharacteristicOptions[])getEnumIndex().values(CharacteristicOptions.class);
      }

      /**
       * Index created lazily for this type.
       */
      private static EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(CharacteristicOptions.class);
         }

         return m_enumIndex;
      }

      private CharacteristicOptions(int tag, String name) {
         super(tag, name);
      }

      /**
       * Adds instances for unknown tags to the index.
       */
      private CharacteristicOptions(int tag) {
         super(tag, null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Frame-style option type with two tags: SINGLE_FRAME = 0 and COMPOSITE_FRAME = 1.
    */
   public static class FrameStyleOptions extends Enum {
      public static final FrameStyleOptions SINGLE_FRAME = new FrameStyleOptions(0, "SINGLE_FRAME");
      public static final FrameStyleOptions COMPOSITE_FRAME = new FrameStyleOptions(1, "COMPOSITE_FRAME");
      public static final int _SINGLE_FRAME = 0;
      public static final int _COMPOSITE_FRAME = 1;
      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      /**
       * Tag lookup. Tag 1 gives COMPOSITE_FRAME, and other unknown tags give new nameless
       * instances.
       */
      public static FrameStyleOptions valueOf(int tag) {
         FrameStyleOptions result = (FrameStyleOptions)getEnumIndex().find(tag);
         return result != null ? result : new FrameStyleOptions(tag);
      }

      public static FrameStyleOptions valueOf(String name) {
         return (FrameStyleOptions)getEnumIndex().find(name);
      }

      public static FrameStyleOptions[] values() {
         return (FrameStyleOptions[])getEnumIndex().values(FrameStyleOptions.class);
      }

      /**
       * Index built on first request and then kept.
       */
      private static EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(FrameStyleOptions.class);
         }

         return m_enumIndex;
      }

      private FrameStyleOptions(int tag, String name) {
         super(tag, name);
      }

      /**
       * Registers the nameless instance so that later lookups by tag can find it.
       */
      private FrameStyleOptions(int tag) {
         super(tag, null);
         getEnumIndex().add(this);
      }
   }
}
