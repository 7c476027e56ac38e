/*
 * Defines the PCB exchange entity categories component, board, mechanical and keep-out as
 * garnerix.Enum objects. Each is matched by an int constant with the same code for use in switch
 * statements, and every lookup goes through one lazily created EnumIndex.
 */
package garnerix.pcbexchange;

/*
 * Categories of PCB exchange entities.
 */
public class EntityCategory extends garnerix.Enum {

    private EntityCategory(int value, String name)
    {
    	super(value, name);
    }

    private EntityCategory(int value)
    {
    	super(value, null);
    	// Registers the nameless instance in the shared index, so codes that valueOf(int) had no
    	// match for are held there too.
    	getEnumIndex().add(this);
    }

    private static EnumIndex getEnumIndex()
    {
    	if (m_enumIndex == null)
    		m_enumIndex = new EnumIndex(EntityCategory.class);

    	return m_enumIndex;
    }

    public static EntityCategory valueOf(int value)
    {
    	EntityCategory category = (EntityCategory)getEnumIndex().find(value);
    	// An unknown code, say 9, gives a new category with a null name instead of null.
    	return category != null ? category : new EntityCategory(value);
    }

    public static EntityCategory valueOf(String name)
    {
    	return (EntityCategory) getEnumIndex().find(name);
    }

    public static EntityCategory[] values()
    {
    	return (EntityCategory[])getEnumIndex().values(EntityCategory.class);
    }

    private static final long serialVersionUID = 1L;

    private static EnumIndex m_enumIndex;

    public static final EntityCategory COMPONENT = new EntityCategory(0, "COMPONENT");
    public static final int _COMPONENT = 0;

    public static final EntityCategory BOARD = new EntityCategory(1, "BOARD");
    public static final int _BOARD = 1;

    public static final EntityCategory MECHANICAL = new EntityCategory(2, "MECHANICAL");
    public static final int _MECHANICAL = 2;

    public static final EntityCategory KEEP_OUT = new EntityCategory(3, "KEEP_OUT");
    public static final int _KEEP_OUT = 3;

}
