/*
 * Exposes session-level CAM calls over a remote interface. These name a configuration directory,
 * list template types and the template subtypes for a given type and object subtype, create a
 * Preferences object, and set or read the MCS display flag. ObjectSubtype supplies the subtype
 * argument for getTemplateSubtypes and follows the same enum-like scheme as the other CAM enums,
 * with a lazily built index that maps codes and names to instances.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * <p>Represents a CAM Session</p>
 * <br>
 */
public interface CAMSession extends Remote
{
    /**
     * <p>Specifies the CAM session configuration.</p>
     */
    public void specifyConfiguration(String configurationDirectory) throws NXException, RemoteException;

    /**
     * <p>Returns the available template types.</p>
     */
    public String[] getTemplateTypes() throws NXException, RemoteException;

    /**
     * <p>Returns an array of template subtypes for the given template type and object
     * subtype.</p>
     */
    public String[] getTemplateSubtypes(String templateType, garnerix.cam.CAMSession.ObjectSubtype objSubtype) throws NXException, RemoteException;

    /**
     * <p>Returns an instance of Preferences.</p>
     */
    public garnerix.cam.Preferences createCamPreferences() throws NXException, RemoteException;

    /**
     * <p>Sets whether the MCS is displayed.</p>
     */
    public void setMcsDisplay(boolean camDisplayFlag) throws NXException, RemoteException;

    /**
     * <p>Returns whether the MCS is displayed.</p>
     */
    public boolean getMcsDisplay() throws NXException, RemoteException;

    /**
     * <p>Represents a CAM object subtype, such as a Setup, Operation, Program, Tool,
     * Method or Geometry.</p>
     */
    public static class ObjectSubtype extends garnerix.Enum
    {
        /**
         * Null until getEnumIndex first runs, after which one index serves every ObjectSubtype
         * lookup.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex  = new garnerix.Enum.EnumIndex(ObjectSubtype.class);
            return m_enumIndex;
        }

        private ObjectSubtype(int value, String name)
        {
            super(value, name);
        }

        /**
         * Runs only from valueOf(int) for an unknown code, and registers the nameless instance so
         * that repeat lookups of that code return it.
         */
        private ObjectSubtype(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * valueOf(5) returns GEOMETRY. valueOf(6) finds no named subtype, so it builds, registers
         * and returns an unnamed instance with value 6.
         */
        public static ObjectSubtype valueOf(int value)
        {
            ObjectSubtype subtype = (ObjectSubtype) getEnumIndex().find(value);
            return subtype != null ? subtype : new ObjectSubtype(value);
        }

        /**
         * No fallback here: an unknown name yields whatever the index's find returns.
         */
        public static ObjectSubtype valueOf(String name)
        {
            return (ObjectSubtype) getEnumIndex().find(name);
        }

        public static ObjectSubtype[] values()
        {
            return (ObjectSubtype[]) getEnumIndex().values(ObjectSubtype.class);
        }

        /**
         * Codes 0 to 5 are contiguous, one for each subtype named in the class comment.
         */
        public static final ObjectSubtype SETUP = new ObjectSubtype(0, "SETUP");
        public static final ObjectSubtype OPERATION = new ObjectSubtype(1, "OPERATION");
        public static final ObjectSubtype PROGRAM = new ObjectSubtype(2, "PROGRAM");
        public static final ObjectSubtype TOOL = new ObjectSubtype(3, "TOOL");
        public static final ObjectSubtype METHOD = new ObjectSubtype(4, "METHOD");
        public static final ObjectSubtype GEOMETRY = new ObjectSubtype(5, "GEOMETRY");

        /**
         * Int mirrors of the subtype codes, usable as switch case labels.
         */
        public static final int _SETUP = 0;
        public static final int _OPERATION = 1;
        public static final int _PROGRAM = 2;
        public static final int _TOOL = 3;
        public static final int _METHOD = 4;
        public static final int _GEOMETRY = 5;
        private static final long serialVersionUID = 1L;
    }
}
