/*
 * Declares the builder for a load extrusion pre-processing operation. It adds to the base
 * operation builder a region selection, a copy count, and a distance with its criterion. Every
 * call can fail with NXException or RemoteException, so any of them may fail across the remote
 * boundary. The nested DistanceCriterionEnum maps ints and names to shared instances through an
 * EnumIndex that is built lazily.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

public interface ModelAndLoadPreProcessLoadExtrusionBuilder extends ModelAndLoadPreProcessOperationBuilder
{
    /**
     * This setter has no matching getter, so the selected region ids cannot be read back through
     * this interface.
     */
    void setRegionSelection (int[] regionSelection) throws NXException, RemoteException;
    int                           numCopies() throws NXException, RemoteException;
    void                     setNumCopies(int numCopies) throws NXException, RemoteException;
    ModelAndLoadPreProcessLoadExtrusionBuilder.DistanceCriterionEnum                distanceCriterion() throws NXException, RemoteException;
    void                               setDistanceCriterion(ModelAndLoadPreProcessLoadExtrusionBuilder.DistanceCriterionEnum distanceCriterion) throws NXException, RemoteException;
    /**
     * Only a getter is declared for distance, and no setDistance exists beside it; callers receive
     * just the Expression.
     */
    Expression                    distance() throws NXException, RemoteException;

    public static class DistanceCriterionEnum extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the indexed instance for value. An unknown value, say 7, yields a new nameless
         * instance that its constructor adds to the index, so a second valueOf(7) returns that
         * same object.
         */
        public static ModelAndLoadPreProcessLoadExtrusionBuilder.DistanceCriterionEnum valueOf(int value)
        {
            ModelAndLoadPreProcessLoadExtrusionBuilder.DistanceCriterionEnum result = (ModelAndLoadPreProcessLoadExtrusionBuilder.DistanceCriterionEnum)DistanceCriterionEnum.getEnumIndex().find(value);
            if (result != null)
                return result;
            else
                return new ModelAndLoadPreProcessLoadExtrusionBuilder.DistanceCriterionEnum(value);
        }
        /**
         * Unlike the int overload, there is no fallback here: the result is whatever the index
         * finds for name.
         */
        public static ModelAndLoadPreProcessLoadExtrusionBuilder.DistanceCriterionEnum valueOf(String name)
        {
            return (ModelAndLoadPreProcessLoadExtrusionBuilder.DistanceCriterionEnum)((ModelAndLoadPreProcessLoadExtrusionBuilder.DistanceCriterionEnum)DistanceCriterionEnum.getEnumIndex().find(name));
        }
        public static ModelAndLoadPreProcessLoadExtrusionBuilder.DistanceCriterionEnum[] values()
        {
            return (ModelAndLoadPreProcessLoadExtrusionBuilder.DistanceCriterionEnum[])((ModelAndLoadPreProcessLoadExtrusionBuilder.DistanceCriterionEnum[])DistanceCriterionEnum.getEnumIndex().values(DistanceCriterionEnum.class));
        }
        public static final int _PER_COPY = 0;
        public static final ModelAndLoadPreProcessLoadExtrusionBuilder.DistanceCriterionEnum PER_COPY = new ModelAndLoadPreProcessLoadExtrusionBuilder.DistanceCriterionEnum(0, "PER_COPY");
        public static final int _TOTAL = 1;
        public static final ModelAndLoadPreProcessLoadExtrusionBuilder.DistanceCriterionEnum TOTAL = new ModelAndLoadPreProcessLoadExtrusionBuilder.DistanceCriterionEnum(1, "TOTAL");

        /**
         * Only this constructor registers the instance in the index; the named constructor below
         * never calls add.
         */
        private DistanceCriterionEnum(int value)
        {
            super(value, null);
            DistanceCriterionEnum.getEnumIndex().add(this);
        }

        private DistanceCriterionEnum(int value, String name)
        {
            super(value, name);
        }
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ModelAndLoadPreProcessLoadExtrusionBuilder.DistanceCriterionEnum.class);
            return m_enumIndex;
        }
    }

}
