/*
 * Declares the stock settings of a plate: material and grade chosen by integer option or by name,
 * a thickness source, thickness and opposite-thickness expressions, thickening mode, mass density,
 * weight rating and knuckle values. PlateBuilder hands out an instance through plateStock(), so
 * these values are edited on that object rather than on the plate builder. Every accessor declares
 * NXException and RemoteException. The two nested option classes use the same tag-to-instance
 * lookup as the plate option classes.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;

public interface PlateStockBuilder extends Builder
{
    public boolean restrictThicknessToMaterial() throws NXException, RemoteException;
    public void setRestrictThicknessToMaterial(boolean value) throws NXException, RemoteException;
   
    /**
     * Picks FILE or LIST from the nested ThicknessSourceOptions class.
     */
    public ThicknessSourceOptions thicknessSourceOption() throws NXException, RemoteException;
    public void setThicknessSourceOption(ThicknessSourceOptions value) throws NXException, RemoteException;
   
    /**
     * Material, grade and thickness each have an int option accessor here, while material and
     * grade also have string name accessors below; the interface keeps them as separate calls.
     */
    public int materialOption() throws NXException, RemoteException;
    public void setMaterialOption(int value) throws NXException, RemoteException;
   
    public int materialGradeOption() throws NXException, RemoteException;
    public void setMaterialGradeOption(int value) throws NXException, RemoteException;
   
    public int thicknessOption() throws NXException, RemoteException;
    public void setThicknessOption(int value) throws NXException, RemoteException;
   
    /**
     * Thickness has no setter; its value is edited on the returned Expression, as is
     * oppositeThickness.
     */
    public Expression thickness() throws NXException, RemoteException;
   
    /**
     * Takes SINGLE_SIDED, TWO_SIDED or SYMMETRIC; oppositeThickness sits beside it as a second
     * Expression.
     */
    public ThickenOptions thickenOption() throws NXException, RemoteException;
    public void setThickenOption(ThickenOptions value) throws NXException, RemoteException;
   
    public Expression oppositeThickness() throws NXException, RemoteException;
   
    /**
     * For the name pairs the setter is declared before the getter; both take and return plain
     * strings.
     */
    public void setMaterialName(String value) throws NXException, RemoteException;
    public String materialName() throws NXException, RemoteException;
   
    public void setMaterialGradeName(String value) throws NXException, RemoteException;
    public String materialGradeName() throws NXException, RemoteException;
   
    /**
     * Read-only accessor returning an Expression, like thickness.
     */
    public Expression massDensity() throws NXException, RemoteException;
   
    public String weightRating() throws NXException, RemoteException;
    public void setWeightRating(String value) throws NXException, RemoteException;
   
    /**
     * Knuckle ratio and smooth angle are plain doubles; units and ranges are not stated here.
     */
    public double knuckleRatio() throws NXException, RemoteException;
    public void setKnuckleRatio(double value) throws NXException, RemoteException;
   
    public double knuckleSmoothAngle() throws NXException, RemoteException;
    public void setKnuckleSmoothAngle(double value) throws NXException, RemoteException;
   
    /**
     * Thickness source as shared instances keyed by tag: FILE is 0 and LIST is 1.
     */
    public static class ThicknessSourceOptions extends garnerix.Enum
    {
        private ThicknessSourceOptions(int tag, String name)
        {
            super (tag, name);
        }
    
        private ThicknessSourceOptions(int tag)
        {
            super (tag, null);
            getEnumIndex().add(this);
        }
    
        public static final ThicknessSourceOptions FILE = new ThicknessSourceOptions(0, "FILE");
       
        public static final ThicknessSourceOptions LIST = new ThicknessSourceOptions(1, "LIST");
       
        public static final int _FILE = 0;
        public static final int _LIST = 1;
       
        /**
         * On a miss it creates and registers a nameless instance, so calling valueOf(4) twice
         * returns the same object and never null.
         */
        public static ThicknessSourceOptions valueOf(int e)
        {
            ThicknessSourceOptions result = (ThicknessSourceOptions) getEnumIndex().find(e);
            return result != null ? result : new ThicknessSourceOptions(e);
        }

        /**
         * No fallback here; the index lookup result is returned unchanged.
         */
        public static ThicknessSourceOptions valueOf(String e)
        {
            return (ThicknessSourceOptions) getEnumIndex().find(e);
        }

        public static ThicknessSourceOptions[] values()
        {
            return (ThicknessSourceOptions[]) getEnumIndex().values(ThicknessSourceOptions.class);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex = null;
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) 
            {
                m_enumIndex = new EnumIndex(ThicknessSourceOptions.class);
            }
            
            return m_enumIndex;
        }
    }

    /**
     * Thickening mode with tags 0 to 2, using the same pattern and its own lazily built index.
     */
    public static class ThickenOptions extends garnerix.Enum
    {
        private ThickenOptions(int tag, String name)
        {
            super (tag, name);
        }
    
        private ThickenOptions(int tag)
        {
            super (tag, null);
            getEnumIndex().add(this);
        }
    
        public static final ThickenOptions SINGLE_SIDED = new ThickenOptions(0, "SINGLE_SIDED");
       
        public static final ThickenOptions TWO_SIDED = new ThickenOptions(1, "TWO_SIDED");
       
        public static final ThickenOptions SYMMETRIC = new ThickenOptions(2, "SYMMETRIC");
       
        public static final int _SINGLE_SIDED = 0;
        public static final int _TWO_SIDED = 1;
        public static final int _SYMMETRIC = 2;
       
        /**
         * For example valueOf(2) returns the instance the index holds for tag 2, or a new nameless
         * ThickenOptions(2) if there is none.
         */
        public static ThickenOptions valueOf(int e)
        {
            ThickenOptions result = (ThickenOptions) getEnumIndex().find(e);
            return result != null ? result : new ThickenOptions(e);
        }

        public static ThickenOptions valueOf(String e)
        {
            return (ThickenOptions) getEnumIndex().find(e);
        }

        public static ThickenOptions[] values()
        {
            return (ThickenOptions[]) getEnumIndex().values(ThickenOptions.class);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex = null;
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) 
            {
                m_enumIndex = new EnumIndex(ThickenOptions.class);
            }
            
            return m_enumIndex;
        }
    }
}
