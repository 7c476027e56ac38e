/*
 * Declares a builder for routing drawings. It holds a drawing type, which runs to draw, a run
 * selection list, an output file name and an open-after-creation flag. The two nested enumerations
 * follow one pattern: two named constants, matching int codes, and a lazily created EnumIndex for
 * lookups.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public abstract interface IsoDrawingBuilder extends Builder
{
    public abstract DrawingTypes drawingTypesEnum()
	throws NXException, RemoteException;
    public abstract void setDrawingTypesEnum(DrawingTypes drawingTypesEnum)
	throws NXException, RemoteException;
    public abstract RunsToDrawTypes runsToDrawTypesEnum()
	throws NXException, RemoteException;
    public abstract void setRunsToDrawTypesEnum(RunsToDrawTypes runsToDrawTypesEnum)
	throws NXException, RemoteException;
    public abstract SelectNXObjectList runsSelection()
	throws NXException, RemoteException;
    public abstract String outputFile()
	throws NXException, RemoteException;
    public abstract void setOutputFile(String outputFile)
	throws NXException, RemoteException;
    public abstract boolean openAfterCreation()
	throws NXException, RemoteException;
    public abstract void setOpenAfterCreation(boolean openAfterCreation)
	throws NXException, RemoteException;

    /**
     * Enumeration of ALL (0) and SELECTION (1). The int constants _ALL and _SELECTION carry the
     * same codes and can be used as switch case labels.
     */
    public static class RunsToDrawTypes extends garnerix.Enum
    {
        public static final RunsToDrawTypes ALL = new RunsToDrawTypes(0, "ALL");

        public static final RunsToDrawTypes SELECTION = new RunsToDrawTypes(1, "SELECTION");

        public static final int _ALL = 0;

        public static final int _SELECTION = 1;

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        /**
         * Never returns null. An unknown code such as 7 is not found, so a new unnamed
         * RunsToDrawTypes with value 7 is built and added to the index by the private int
         * constructor.
         */
        public static RunsToDrawTypes valueOf(int s)
        {
            RunsToDrawTypes runsToDrawTypes = (RunsToDrawTypes)getEnumIndex().find(s);

            return runsToDrawTypes != null ? runsToDrawTypes : new RunsToDrawTypes(s);
        }

        /**
         * Returns the index's find result directly, with no fallback for unknown names.
         */
        public static RunsToDrawTypes valueOf(String s)
        {
            return (RunsToDrawTypes)getEnumIndex().find(s);
        }

        public static RunsToDrawTypes[] values()
        {
            EnumIndex enumindex = getEnumIndex();

            return (RunsToDrawTypes[])enumindex.values(RunsToDrawTypes.class);
        }

        /**
         * Created on first use by either valueOf, values() or the int constructor, and reused
         * after that.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RunsToDrawTypes.class);
            }
            return m_enumIndex;
        }

        private RunsToDrawTypes(int s, String name)
        {
            super(s, name);
        }

        /**
         * Only this constructor adds its instance to the index. The named constructor used by ALL
         * and SELECTION does not call add.
         */
        private RunsToDrawTypes(int s)
        {
            super(s, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Enumeration of SYSTEM (0) and FINAL (1), built the same way as RunsToDrawTypes, with
     * matching _SYSTEM and _FINAL int codes.
     */
    public static class DrawingTypes extends garnerix.Enum
    {
        public static final DrawingTypes SYSTEM = new DrawingTypes(0, "SYSTEM");

        public static final DrawingTypes FINAL = new DrawingTypes(1, "FINAL");

        public static final int _SYSTEM = 0;

        public static final int _FINAL = 1;

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        /**
         * As with RunsToDrawTypes, valueOf(0) finds SYSTEM, while an unknown code such as 3 yields
         * a new unnamed instance that is registered in the index.
         */
        public static DrawingTypes valueOf(int s)
        {
            DrawingTypes drawingTypes = (DrawingTypes)getEnumIndex().find(s);

            return drawingTypes != null ? drawingTypes : new DrawingTypes(s);
        }

        public static DrawingTypes valueOf(String s)
        {
            return (DrawingTypes)getEnumIndex().find(s);
        }

        public static DrawingTypes[] values()
        {
            EnumIndex enumindex = getEnumIndex();

            return (DrawingTypes[])enumindex.values(DrawingTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DrawingTypes.class);
            }
            return m_enumIndex;
        }

        private DrawingTypes(int s, String name)
        {
            super(s, name);
        }

        private DrawingTypes(int s)
        {
            super(s, null);
            getEnumIndex().add(this);
        }
    }
}
