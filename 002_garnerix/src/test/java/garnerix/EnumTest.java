/*
 * JUnit tests for how the enum-like classes resolve constants: by integer code or exact name,
 * creating and then reusing a constant for an unknown code, and listing values() in code order
 * rather than field order. The nested Late class builds its own Enum.EnumIndex lazily and checks
 * that constants assigned after the index is first built are still found.
 */
package garnerix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import garnerix.cam.Tool;
import garnerix.mechatronics.CamProfileBuilder;
import garnerix.mechatronics.Convention;
import garnerix.pcbexchange.BoardSide;

public class EnumTest
{
    @Test
    public void conventionFindsConstantsByCodeAndExactName()
    {
        assertSame(Convention.ZYZ, Convention.valueOf(Convention._ZYZ));
        assertSame(Convention.XZY, Convention.valueOf(Convention._XZY));
        assertSame(Convention.ZYZ, Convention.valueOf("ZYZ"));
        // Name lookup is case-sensitive, and a name with no match gives null rather than an
        // exception.
        assertNull(Convention.valueOf("zyz"));
    }

    @Test
    public void namedConstantsHaveTheirOwnCodes()
    {
        assertSame(Tool.Types.LASER, Tool.Types.valueOf(Tool.Types._LASER));
        assertSame(Tool.Types.SOFT, Tool.Types.valueOf(Tool.Types._SOFT));
    }

    @Test
    public void unknownCodeIsRegisteredOnceAndListedInCodeOrder()
    {
        // Code 12 matches no declared constant, so valueOf creates one. The test expects the same
        // object on the next call and expects it at index 12 of values(), after ZYZ at 11, for 13
        // entries.
        Convention unknown = Convention.valueOf(12);
        assertEquals(12, unknown.value());
        assertSame(unknown, Convention.valueOf(12));
        Convention[] values = Convention.values();
        assertEquals(13, values.length);
        assertSame(Convention.XYZ, values[0]);
        assertSame(Convention.ZYZ, values[11]);
        assertSame(unknown, values[12]);
    }

    @Test
    public void nestedEnumListsItsOwnConstants()
    {
        assertArrayEquals(new CamProfileBuilder.MasterValueUnit[] {CamProfileBuilder.MasterValueUnit.LINEAR,
            CamProfileBuilder.MasterValueUnit.ROTARY, CamProfileBuilder.MasterValueUnit.TIME},
            CamProfileBuilder.MasterValueUnit.values());
        assertSame(CamProfileBuilder.MasterValueUnit.TIME, CamProfileBuilder.MasterValueUnit.valueOf("TIME"));
        // Code 7 is unknown to MasterValueUnit, so the first call creates a constant and the
        // second returns that same one.
        CamProfileBuilder.MasterValueUnit unknown = CamProfileBuilder.MasterValueUnit.valueOf(7);
        assertSame(unknown, CamProfileBuilder.MasterValueUnit.valueOf(7));
    }

    @Test
    public void valuesAreInCodeOrderNotFieldOrder()
    {
        // BoardSide declares BOTH, BOTTOM, TOP with codes 0, 2, 1.
        assertArrayEquals(new BoardSide[] {BoardSide.BOTH, BoardSide.TOP, BoardSide.BOTTOM}, BoardSide.values());
        assertSame(BoardSide.BOTTOM, BoardSide.valueOf(BoardSide._BOTTOM));
    }

    @Test
    public void constantsAssignedAfterTheIndexIsBuiltAreFound()
    {
        // ALIAS calls valueOf(0) during static initialization, when FIRST is set but SECOND is
        // still null, so the index is built at that point. ALIAS being FIRST shows code 0 was
        // found.
        assertSame(Late.FIRST, Late.ALIAS);
        assertSame(Late.SECOND, Late.valueOf("SECOND"));
        assertSame(Late.SECOND, Late.valueOf(1));
        assertArrayEquals(new Late[] {Late.FIRST, Late.SECOND}, Late.values());
    }

    /**
     * An alias looked up in a static initializer builds the index while SECOND is still null.
     */
    static class Late extends Enum
    {
        public static final Late FIRST = new Late(0, "FIRST");
        public static final Late ALIAS = valueOf(0);
        public static final Late SECOND = new Late(1, "SECOND");
        /**
         * This stays null until getEnumIndex first runs, which in this class happens while ALIAS
         * is initialized.
         */
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        static Late valueOf(int value)
        {
            Late result = (Late) getEnumIndex().find(value);
            // An unknown code yields a new Late. The one-argument constructor adds it to the
            // index, so later lookups return it.
            return result != null ? result : new Late(value);
        }

        static Late valueOf(String name)
        {
            return (Late) getEnumIndex().find(name);
        }

        static Late[] values()
        {
            return (Late[]) getEnumIndex().values(Late.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            // Created on first use because valueOf may run while later static fields are still
            // unassigned. A field initializer placed after ALIAS would still be null at that
            // moment.
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(Late.class);
            return m_enumIndex;
        }

        private Late(int value, String name)
        {
            super(value, name);
        }

        private Late(int value)
        {
            // Constants for unknown codes carry no name.
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
