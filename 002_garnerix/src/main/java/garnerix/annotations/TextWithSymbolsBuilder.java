package garnerix.annotations;

import java.rmi.RemoteException;

/**
 * The symbol size method decides which pair of settings applies. SCALE_AND_ASPECT_RATIO uses
 * symbol scale and aspect ratio, and LENGTH_AND_HEIGHT uses symbol length and height. Aspect ratio
 * is length divided by height: a symbol 6 long and 3 high gives 2.0, and one 3 long and 6 high
 * gives 0.5. The reference adders append to the text already present, so their order relative to
 * setText and to each other decides where each reference lands.
 */
public interface TextWithSymbolsBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
     * Returns the text string.
     */
    String[] getText() throws garnerix.NXException, RemoteException;
    /**
     * Sets the text string.
     */
    void setText(String[] text) throws garnerix.NXException, RemoteException;
    /**
     * Returns the Size Method for the symbol. Indicates that the scale and aspect ratio values specified apply to symbols embedded in text of this block, or
     * the symbol length and symbol height values apply to symbols embedded in the text of this block.
     */
    SymbolSizingMethod symbolSizeMethod() throws garnerix.NXException, RemoteException;
    /**
     * Sets the Size Method for the symbol. Indicates that the scale and aspect ratio values specified apply to symbols embedded in text of this block, or
     * the symbol length and symbol height values apply to symbols embedded in the text of this block.
     */
    void setSymbolSizeMethod(SymbolSizingMethod symbolSizeMethod) throws garnerix.NXException, RemoteException;
    /**
     * Returns the symbol scale.
     */
    double symbolScale() throws garnerix.NXException, RemoteException;
    /**
     * Sets the symbol scale.
     */
    void setSymbolScale(double symbolScale) throws garnerix.NXException, RemoteException;
    /**
     * Returns the symbol aspect ratio, the ratio of symbol length to height.
     */
    double symbolAspectRatio() throws garnerix.NXException, RemoteException;
    /**
     * Sets the symbol aspect ratio, the ratio of symbol length to height.
     */
    void setSymbolAspectRatio(double ratio) throws garnerix.NXException, RemoteException;
    /**
     * Returns the length of symbols placed in text of this block.
     */
    double symbolLength() throws garnerix.NXException, RemoteException;
    /**
     * Sets the length of symbols placed in text of this block.
     */
    void setSymbolLength(double symbolLength) throws garnerix.NXException, RemoteException;
    /**
     * Returns the height of symbols placed in text of this block.
     */
    double symbolHeight() throws garnerix.NXException, RemoteException;
    /**
     * Sets the height of symbols placed in text of this block.
     */
    void setSymbolHeight(double symbolHeight) throws garnerix.NXException, RemoteException;
    /**
     * Returns the custom symbol scale.
     */
    double customSymbolScale() throws garnerix.NXException, RemoteException;
    /**
     * Sets the custom symbol scale.
     */
    void setCustomSymbolScale(double customSymbolScale) throws garnerix.NXException, RemoteException;
    /**
     * Adds a custom symbol to the text block.
     */
    void addSymbol(garnerix.NXObject customSymbol, String symbolName, int symbolSizeParameter, int sketchScalingFlag) throws garnerix.NXException, RemoteException;
    /**
     * Removes a custom symbol from the symbol table.
     */
    void removeSymbol(String symbolName) throws garnerix.NXException, RemoteException;
    /**
     * Returns embedded custom symbols that are created by the text block.
     */
    BaseCustomSymbol[] getEmbeddedCustomSymbols() throws garnerix.NXException, RemoteException;
    /**
     * Returns the source of feature symbol preferences.
     */
    SymbolPreferencesType symbolPreferences() throws garnerix.NXException, RemoteException;
    /**
     * Sets the source of feature symbol preferences.
     */
    void setSymbolPreferences(SymbolPreferencesType symbolPreferences) throws garnerix.NXException, RemoteException;
    /**
     * Creates and appends the string representation of an attribute reference to the current text.
     */
    void addAttributeReference(garnerix.NXObject customSymbol, String entityAttribute, boolean isAttributeObjectType, int floatingPointPrecision, int useText) throws garnerix.NXException, RemoteException;
    /**
     * Creates and appends the string representation of an expression reference to the current text.
     */
    void addExpressionReference(String expression, String formatString, int floatingPointPrecision, int useText) throws garnerix.NXException, RemoteException;
	
    /**
     * Being nested in an interface, this class is implicitly public and static. It has exactly two
     * values, 0 and 1, and no LAST entry.
     */
    class SymbolPreferencesType extends garnerix.Enum
    {
        public static final SymbolPreferencesType  USE_CURRENT = new SymbolPreferencesType(0, "USE_CURRENT");
        public static final SymbolPreferencesType  USE_DEFINITION = new SymbolPreferencesType(1, "USE_DEFINITION");
        public static final int _USE_CURRENT = 0;
        public static final int _USE_DEFINITION = 1;
        
        /**
         * Returns the known constant for the value, or a new instance for an unknown value
         */
        public static SymbolPreferencesType valueOf(int value)
        {
            SymbolPreferencesType type = (SymbolPreferencesType) getEnumIndex().find(value);
            // Any other int still produces an unnamed instance, so a value outside 0 and 1 passes
            // through instead of failing here.
            return type != null ? type : new SymbolPreferencesType(value);
        }
        public static SymbolPreferencesType valueOf(String name)
        {
            // A name lookup creates nothing when the name is unknown.
            return (SymbolPreferencesType) getEnumIndex().find(name);
        }
        public static SymbolPreferencesType[] values()
        {
            return (SymbolPreferencesType[]) getEnumIndex().values(SymbolPreferencesType.class);
        }
    
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Built on first use, after class initialization has finished.
                m_enumIndex = new garnerix.Enum.EnumIndex(SymbolPreferencesType.class);
            }
            return m_enumIndex;
        }
        /**
         * This runs after the two constants above are created, so the named constructor must not
         * build or fill the index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        
        private SymbolPreferencesType(int value, String name)
        {
            super(value, name);
        }
        private SymbolPreferencesType(int value)
        {
            super(value, null);
            // Only instances for unknown values are added. The named constants reach the index
            // some other way.
            getEnumIndex().add(this);
        }
        
    
    }
	
    /**
     * SCALE_AND_ASPECT_RATIO (0) selects symbol scale with aspect ratio. LENGTH_AND_HEIGHT (1)
     * selects symbol length with symbol height.
     */
    class SymbolSizingMethod extends garnerix.Enum
    {
        public static final SymbolSizingMethod  SCALE_AND_ASPECT_RATIO = new SymbolSizingMethod(0, "SCALE_AND_ASPECT_RATIO");
        public static final SymbolSizingMethod  LENGTH_AND_HEIGHT = new SymbolSizingMethod(1, "LENGTH_AND_HEIGHT");
        public static final int _SCALE_AND_ASPECT_RATIO = 0;
        public static final int _LENGTH_AND_HEIGHT = 1;
        
        /**
         * Returns the known constant for the value, or a new instance for an unknown value
         */
        public static SymbolSizingMethod valueOf(int value)
        {
            SymbolSizingMethod method = (SymbolSizingMethod) getEnumIndex().find(value);
            // Returns an unnamed instance for codes other than 0 and 1.
            return method != null ? method : new SymbolSizingMethod(value);
        }
        public static SymbolSizingMethod valueOf(String name)
        {
            return (SymbolSizingMethod) getEnumIndex().find(name);
        }
        public static SymbolSizingMethod[] values()
        {
            return (SymbolSizingMethod[]) getEnumIndex().values(SymbolSizingMethod.class);
        }
    
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SymbolSizingMethod.class);
            }
            return m_enumIndex;
        }
        /**
         * This initializer follows the constants in textual order and must stay untouched by their
         * constructor.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        
        private SymbolSizingMethod(int value, String name)
        {
            super(value, name);
        }
        private SymbolSizingMethod(int value)
        {
            super(value, null);
            // Registers only instances made for unknown values.
            getEnumIndex().add(this);
        }
        
    
    }
}
