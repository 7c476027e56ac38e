/*
 * Describes the remote settings for a section view cutting plane symbol: lettering text, colour,
 * plane shading, arrow line length and two choices held as small Enum classes. Each property is a
 * getter and setter pair whose calls may throw NXException or RemoteException. The nested classes
 * map integer codes to shared constants, so a value received as an int can be turned back into a
 * typed option.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface PmiSectionViewCuttingPlaneSymbolBuilder extends TaggedObject, IComponentBuilder 
{
    String startingLetter() throws NXException, RemoteException;
    void setStartingLetter(String startingLetter ) throws NXException, RemoteException;
    
    String sectionPrefix() throws NXException, RemoteException;
    void setSectionPrefix(String sectionPrefix ) throws NXException, RemoteException;
    
    NXColor color() throws NXException, RemoteException;
    void setColor(NXColor color ) throws NXException, RemoteException;
    
    boolean shadedPlane() throws NXException, RemoteException;
    void setShadedPlane(boolean shadedPlane ) throws NXException, RemoteException;
    
    TextPlaneRelativeToArrowOptions textPlaneRelativeToArrow() throws NXException, RemoteException;
    void setTextPlaneRelativeToArrow(TextPlaneRelativeToArrowOptions textPlaneRelativeToArrow ) throws NXException, RemoteException;
    
    ArrowDirectionOptions arrowDirection() throws NXException, RemoteException;
    void setArrowDirection(ArrowDirectionOptions arrowDirection ) throws NXException, RemoteException;
    
    double arrowLineLength() throws NXException, RemoteException;
    void setArrowLineLength(double arrowLineLength ) throws NXException, RemoteException;
    
  
    /**
     * Codes 0 and 1 are the only named constants, and the int fields beside them repeat the same
     * codes as compile-time constants.
     */
    public static class TextPlaneRelativeToArrowOptions extends garnerix.Enum 
    {

        public static final TextPlaneRelativeToArrowOptions PARALLEL = new TextPlaneRelativeToArrowOptions(0, "PARALLEL");
        public static final int _PARALLEL = 0;

        public static final TextPlaneRelativeToArrowOptions PERPENDICULAR = new TextPlaneRelativeToArrowOptions(1, "PERPENDICULAR");
        public static final int _PERPENDICULAR = 1;

        /**
         * Looks the code up in the shared index. For an unknown code such as 7 it builds a
         * nameless instance, whose constructor registers it, so this method never returns null.
         */
        public static TextPlaneRelativeToArrowOptions valueOf(int i) 
        {
             TextPlaneRelativeToArrowOptions n;
             n = (TextPlaneRelativeToArrowOptions)getEnumIndex().find(i);
             return n != null ? n : new TextPlaneRelativeToArrowOptions(i);
        }

        /**
         * Unlike the int lookup, this never creates an instance. Whatever find returns, including
         * null, is passed straight back after the cast.
         */
        public static TextPlaneRelativeToArrowOptions valueOf(String s) 
        {
             return (TextPlaneRelativeToArrowOptions)getEnumIndex().find(s);
        }

        public static TextPlaneRelativeToArrowOptions[] values() 
        {
             return (TextPlaneRelativeToArrowOptions[])getEnumIndex().values(TextPlaneRelativeToArrowOptions.class);
        }

        /**
         * Creates the index on the first call and keeps it in m_enumIndex, so every later lookup
         * in this class goes through that one index.
         */
        private static EnumIndex getEnumIndex() 
        {
             if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(TextPlaneRelativeToArrowOptions.class);
             return m_enumIndex;
        }

        private TextPlaneRelativeToArrowOptions(int i, String s) 
        {
             super(i, s);
        }

        /**
         * Used only for codes the index lacks: it passes a null name and then adds itself to the
         * index.
         */
        private TextPlaneRelativeToArrowOptions(int i) 
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    /**
     * Follows the same pattern as TextPlaneRelativeToArrowOptions, with TOWARD_PLANE as code 0 and
     * AWAYFROM_PLANE as code 1.
     */
    public static class ArrowDirectionOptions extends garnerix.Enum 
    {

        public static final ArrowDirectionOptions TOWARD_PLANE = new ArrowDirectionOptions(0, "TOWARD_PLANE");
        public static final int _TOWARD_PLANE = 0;

        public static final ArrowDirectionOptions AWAYFROM_PLANE = new ArrowDirectionOptions(1, "AWAYFROM_PLANE");
        public static final int _AWAYFROM_PLANE = 1;

        public static ArrowDirectionOptions valueOf(int i) 
        {
             ArrowDirectionOptions n;
             n = (ArrowDirectionOptions)getEnumIndex().find(i);
             // A code of 1 gives AWAYFROM_PLANE when the index finds it, while an unmatched code
             // such as 4 yields a new nameless instance instead of null.
             return n != null ? n : new ArrowDirectionOptions(i);
        }

        public static ArrowDirectionOptions valueOf(String s) 
        {
             return (ArrowDirectionOptions)getEnumIndex().find(s);
        }

        public static ArrowDirectionOptions[] values() 
        {
             return (ArrowDirectionOptions[])getEnumIndex().values(ArrowDirectionOptions.class);
        }

        private static EnumIndex getEnumIndex() 
        {
             if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ArrowDirectionOptions.class);
             return m_enumIndex;
        }

        /**
         * Used by the named constants, and unlike the one-argument constructor it does not call
         * add on the index.
         */
        private ArrowDirectionOptions(int i, String s) 
        {
             super(i, s);
        }

        private ArrowDirectionOptions(int i) 
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }



}
