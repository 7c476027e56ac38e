package garnerix.layout2d;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents an Associative Assembly Builder.
 */
public interface AssociativeAssemblyBuilder extends Builder
{
    /**
     * AssemblyRelations
     */
    AssemblyRelation[] getAssemblyRelations() throws NXException, java.rmi.RemoteException;

    /**
     * Resets AssemblyRelations.
     */
    void resetAssemblyRelations() throws NXException, java.rmi.RemoteException;

    /**
     * Returns or sets which direction to update.
     */
    UpdateDirection direction() throws NXException, java.rmi.RemoteException;
    void setDirection(UpdateDirection direction) throws NXException, java.rmi.RemoteException;

    /**
     * The different types of directions to update.
     */
    public static class UpdateDirection extends garnerix.Enum
    {
        /**
         * Each code here must equal its int constant below, because callers that switch on those
         * ints expect the same numbers.
         */
        public static final UpdateDirection LAYOUT_TO_ASSEMBLY = new UpdateDirection(0, "LAYOUT_TO_ASSEMBLY");
        public static final UpdateDirection ASSEMBLY_TO_LAYOUT = new UpdateDirection(1, "ASSEMBLY_TO_LAYOUT");

        public static final int _LAYOUT_TO_ASSEMBLY = 0;
        public static final int _ASSEMBLY_TO_LAYOUT = 1;


        /**
         * Return the enum represented by this integer value.
         */
        public static UpdateDirection valueOf(int value)
        {
            // An unknown code, such as 2, is not rejected. A nameless instance is built and
            // registered, so a later valueOf(2) finds that same object.
            UpdateDirection result = (UpdateDirection)getEnumIndex().find(value);
            return result != null ? result : new UpdateDirection(value);
        }

        /**
         * Return the enum representated by this string object.
         */
        public static UpdateDirection valueOf(String name)
        {
            return (UpdateDirection)getEnumIndex().find(name);
        }

        /**
         * Retrun an array of enum.
         */
        public static UpdateDirection[] values()
        {
            return (UpdateDirection[])getEnumIndex().values(UpdateDirection.class);
        }

        /**
         * Only used to get a EnumIndex instance.
         * @return the index of the enum.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(UpdateDirection.class);

            return m_enumIndex;
        }

        /**
         * Used for init some enum instance.
         */
        private UpdateDirection(int value, String name)
        {
            // Unlike the one-argument constructor, this one does not add itself to the index.
            super(value, name);
        }

        /**
         * Used for the valueOf(int) method.
         * Lazy register the instance to the EnumIndex.
         */
        private UpdateDirection(int value)
        {
            // These instances carry a null name.
            super(value, null);
            // Registering here is what lets repeated valueOf(int) calls with the same unknown code
            // return one shared instance.
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
