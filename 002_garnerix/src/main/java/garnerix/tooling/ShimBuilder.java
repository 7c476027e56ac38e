/*
 * Declares a remote builder for shim inserts. Callers choose an operation with setType, then
 * supply faces, profile sub-builders, components, expressions and flags through the accessors. The
 * object behind the interface holds all of that state between calls. Any call can fail with
 * NXException, or with RemoteException because the object may sit across an RMI boundary. The
 * nested Types and ParentOption classes are int-backed enum wrappers that turn the raw numbers
 * exchanged with the builder into shared constant objects.
 */
package garnerix.tooling;

public interface ShimBuilder extends garnerix.Builder
{
    /**
     * Operation selector with three named values numbered 0 to 2; numbers outside that range still
     * get an object through valueOf(int) instead of an error.
     */
    public static class Types extends garnerix.Enum
    {
        public static final Types ADD_INSERT = new Types(Types._ADD_INSERT, "ADD_INSERT");

        public static final Types EDIT_INSERT = new Types(Types._EDIT_INSERT, "EDIT_INSERT");

        public static final Types DELETE_INSERT = new Types(Types._DELETE_INSERT, "DELETE_INSERT");

        public static final int _ADD_INSERT = 0;
        public static final int _EDIT_INSERT = 1;
        public static final int _DELETE_INSERT = 2;

        /**
         * Looks the number up in the shared index; for an unknown number such as 7 it builds an
         * unnamed Types(7), which adds itself to the index, so the caller never gets null back
         * from this overload.
         */
        public static Types valueOf(int value)
        {
            Types result = (Types)getEnumIndex().find(value);
            return result != null ? result : new Types(value);
        }
        /**
         * Unlike the int overload, this returns the lookup result as it is and never creates an
         * instance, so a name that matches no constant gets no fallback object.
         */
        public static Types valueOf(String literalName)
        {
            return (Types)getEnumIndex().find(literalName);
        }
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        /**
         * Creates the index on first use and hands back the same instance afterwards; every lookup
         * and every self-registration of an unnamed value goes through this one object.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private Types(int value, String literalName)
        {
            super(value, literalName);
        }
        /**
         * Only path that calls add: the named constants above use the two-argument constructor, so
         * the only values added here are those created by the valueOf(int) fallback.
         */
        private Types(int value)
        {
            super(value, null);
            Types.getEnumIndex().add(this);
        }
    }
    /**
     * Holds a single named value, NO_PARENT (0): valueOf(0) returns that constant, while
     * valueOf(1) returns a new unnamed ParentOption that registers itself.
     */
    public static class ParentOption extends garnerix.Enum
    {
        public static final ParentOption NO_PARENT = new ParentOption(ParentOption._NO_PARENT, "NO_PARENT");

        public static final int _NO_PARENT = 0;

        public static ParentOption valueOf(int value)
        {
            ParentOption result = (ParentOption)getEnumIndex().find(value);
            return result != null ? result : new ParentOption(value);
        }
        public static ParentOption valueOf(String literalName)
        {
            return (ParentOption)getEnumIndex().find(literalName);
        }
        public static ParentOption[] values()
        {
            return (ParentOption[])getEnumIndex().values(ParentOption.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ParentOption.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private ParentOption(int value, String literalName)
        {
            super(value, literalName);
        }
        private ParentOption(int value)
        {
            super(value, null);
            ParentOption.getEnumIndex().add(this);
        }
    }
    garnerix.tooling.ShimBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;

    void setType(garnerix.tooling.ShimBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;

    ShimInnerProfileSetBuilder createInnerProfileSetBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Selections and expressions returned by this and the other setter-less getters below are
     * changed in place through the returned object, since the interface offers no setter for them.
     */
    garnerix.SelectFaceList shimFace() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.tooling.ShimBuilder.ParentOption parentNode() throws garnerix.NXException, java.rmi.RemoteException;

    void setParentNode(garnerix.tooling.ShimBuilder.ParentOption parentNode) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Expression offsetOuterDistance() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Expression height() throws garnerix.NXException, java.rmi.RemoteException;

    boolean outerRoughOffset() throws garnerix.NXException, java.rmi.RemoteException;

    void setOuterRoughOffset(boolean outerRoughOffset) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns a list type, while createInnerProfileSetBuilder returns a single sub-builder; the
     * interface declares no method that puts one into the other.
     */
    ShimInnerProfileSetBuilderList slugholeProfile() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.assemblies.SelectComponent insertToEdit() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.assemblies.SelectComponentList insertToDelete() throws garnerix.NXException, java.rmi.RemoteException;

    boolean renameToggle() throws garnerix.NXException, java.rmi.RemoteException;

    void setRenameToggle(boolean renameToggle) throws garnerix.NXException, java.rmi.RemoteException;

    String parentPartName() throws garnerix.NXException, java.rmi.RemoteException;

    void setParentPartName(String parentPartName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Plain int with no enum wrapper, so no value lookup or range check happens at this layer.
     */
    int wizardType() throws garnerix.NXException, java.rmi.RemoteException;

    void setWizardType(int wizardType) throws garnerix.NXException, java.rmi.RemoteException;

}
