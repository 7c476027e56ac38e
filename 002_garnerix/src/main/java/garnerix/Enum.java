package garnerix;

/**
 * <p>Base of the int-backed enumeration classes. Each subclass declares its named constants as
 * <code>public static final</code> fields built with the <code>(int, String)</code> constructor,
 * mirrors their codes in <code>_NAME</code> int constants, and keeps its own lazily created
 * {@link EnumIndex}. A code without a named constant is given an unnamed instance by the
 * subclass's <code>valueOf(int)</code>, which registers it in that index.</p>
 */
public class Enum implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * <p>The code of this constant.</p>
     */
    private final int m_value;

    /**
     * <p>The constant name, or <code>null</code> for an instance created for an unknown code.</p>
     */
    private final String m_name;

    /**
     * <p>Stores the code and the name. It does not register the instance: named constants are
     * found through their static fields, and the subclass registers an unnamed instance itself.</p>
     */
    protected Enum(int value, String name)
    {
        m_value = value;
        m_name = name;
    }

    /**
     * <p>Returns the code, which switch statements compare with the <code>_NAME</code> ints.</p>
     */
    public int value()
    {
        return m_value;
    }

    /**
     * <p>Index of the instances of one enumeration class: its named constants, read from the
     * class's static fields of its own type, and the unnamed instances registered with
     * {@link #add(Enum)}.</p>
     * <p>A subclass creates its index on first use, which may happen while its static constants are
     * still being constructed (for example when a static initializer calls
     * <code>valueOf</code>). Fields still <code>null</code> then are read again on the next lookup,
     * so constants assigned later are found as well.</p>
     */
    public static class EnumIndex
    {
        private final Class<?> m_class;

        /**
         * <p>The named constants, once every static constant field of the class has been set.</p>
         */
        private java.util.List<Enum> m_named;

        /**
         * <p>The unnamed instances, in the order they were registered.</p>
         */
        private final java.util.List<Enum> m_added = new java.util.ArrayList<Enum>();

        public EnumIndex(Class<?> enumClass)
        {
            m_class = enumClass;
        }

        /**
         * <p>Returns the first instance with the given code, or <code>null</code> if there is none.</p>
         */
        public Enum find(int value)
        {
            for (Enum e : all())
            {
                if (e.m_value == value)
                    return e;
            }
            return null;
        }

        /**
         * <p>Returns the named constant whose name is exactly <code>name</code> (case sensitive), or
         * <code>null</code> if there is none.</p>
         */
        public Enum find(String name)
        {
            for (Enum e : all())
            {
                if (e.m_name != null && e.m_name.equals(name))
                    return e;
            }
            return null;
        }

        /**
         * <p>Returns every instance, named and registered, in an array of
         * <code>enumClass</code> sorted by code.</p>
         */
        public Enum[] values(Class<?> enumClass)
        {
            java.util.List<Enum> list = all();
            list.sort(java.util.Comparator.comparingInt(e -> e.m_value));
            Enum[] result = (Enum[]) java.lang.reflect.Array.newInstance(enumClass, list.size());
            return list.toArray(result);
        }

        /**
         * <p>Registers an instance created for a code that has no named constant.</p>
         */
        public void add(Enum e)
        {
            m_added.add(e);
        }

        private java.util.List<Enum> all()
        {
            java.util.List<Enum> list = new java.util.ArrayList<Enum>(named());
            for (Enum e : m_added)
            {
                if (!containsSame(list, e))
                    list.add(e);
            }
            return list;
        }

        private java.util.List<Enum> named()
        {
            if (m_named != null)
                return m_named;
            java.util.List<Enum> list = new java.util.ArrayList<Enum>();
            boolean complete = true;
            for (java.lang.reflect.Field f : m_class.getDeclaredFields())
            {
                if (!java.lang.reflect.Modifier.isStatic(f.getModifiers()) || f.getType() != m_class)
                    continue;
                f.setAccessible(true);
                Enum e;
                try
                {
                    e = (Enum) f.get(null);
                }
                catch (IllegalAccessException ex)
                {
                    throw new IllegalStateException(ex);
                }
                if (e == null)
                    complete = false;
                else if (!containsSame(list, e))
                    list.add(e);
            }
            if (complete)
                m_named = list;
            return list;
        }

        private static boolean containsSame(java.util.List<Enum> list, Enum e)
        {
            for (Enum x : list)
            {
                if (x == e)
                    return true;
            }
            return false;
        }
    }
}
