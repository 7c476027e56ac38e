/*
 * Remote access to ship general-arrangement view line preferences. Every setting is keyed by a
 * dxfDwgVersion string and a cagVersion string. Attribute name and value depend only on that
 * version pair. Colour, font and width also take a Lines value, VISIBLE or HIDDEN.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;

public interface ShipGeneralArrangementViewLinesViewPreferences extends Remote
{
    /**
     * Each setter takes the two version strings followed by the new value, and its getter takes
     * only the two version strings.
     */
    void setAttributeName(String dxfDwgVersion, String cagVersion, String Name) throws NXException, RemoteException;
    String getAttributeName(String dxfDwgVersion, String cagVersion) throws NXException, RemoteException;
    void setAttributeValue(String dxfDwgVersion, String cagVersion, String Value) throws NXException, RemoteException;
    String getAttributeValue(String dxfDwgVersion, String cagVersion) throws NXException, RemoteException;

    /**
     * The extra Lines argument selects visible or hidden lines for the given version pair.
     */
    void setColor(String dxfDwgVersion, String cagVersion, Lines Lines, NXColor color) throws NXException, RemoteException;
    NXColor getColor(String dxfDwgVersion, String cagVersion, Lines Lines) throws NXException, RemoteException;

    void setFont(String dxfDwgVersion, String cagVersion, Lines Lines, Font font) throws NXException, RemoteException;
    Font getFont(String dxfDwgVersion, String cagVersion, Lines Lines) throws NXException, RemoteException;
    void setWidth(String dxfDwgVersion, String cagVersion, Lines Lines, Width width) throws NXException, RemoteException;
    Width getWidth(String dxfDwgVersion, String cagVersion, Lines Lines) throws NXException, RemoteException;

    public static class Lines extends garnerix.Enum
    {
        /**
         * Code 0 is VISIBLE and 1 is HIDDEN. valueOf(int) returns a new unnamed instance for any
         * other number the lookup does not find.
         */
        public static final int _VISIBLE = 0;
        public static final int _HIDDEN = 1;

        public static final Lines VISIBLE = new Lines(_VISIBLE, "VISIBLE");
        public static final Lines HIDDEN = new Lines(_HIDDEN, "HIDDEN");

        private static EnumIndex m_enumIndex = null;
        /**
         * The index is created on first use, after the two constants above are built.
         */
        private static EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new EnumIndex(Lines.class); } return m_enumIndex; }
        private static final long serialVersionUID = 1L;

        public static Lines valueOf(int value)
        {
           Lines result = (Lines)getEnumIndex().find(value);
           return result != null ? result : new Lines(value);
        }

        public static Lines valueOf(String name)
        {
           return (Lines)getEnumIndex().find(name);
        }

        public static Lines[] values()
        {
           return (Lines[])getEnumIndex().values(Lines.class);
        }

        private Lines(int value, String name)
        {
           super(value, name);
        }

        private Lines(int val)
        {
           super(val, null);
           getEnumIndex().add(this);
        }
    }

}
