/*
 * Type-safe enumeration of plot types built on garnerix.Enum, with three named constants plus int
 * mirrors. Lookups go through a lazily created EnumIndex.
 */
package garnerix.cae;

public class PostScenarioPlotTypes extends garnerix.Enum
{
  private PostScenarioPlotTypes(int value, String name)
  {
    super(value, name);
  }

  private PostScenarioPlotTypes(int value)
  {
    super(value, null);
    getEnumIndex().add(this);
  }

  /**
   * For example, valueOf(2) returns OVERLAY when the index holds it, while an unknown value such
   * as 5 yields a new nameless instance that the one-argument constructor adds to the index.
   */
  public static PostScenarioPlotTypes valueOf(int value)
  {
    PostScenarioPlotTypes tmp = (PostScenarioPlotTypes)getEnumIndex().find(value);
    return tmp != null ? tmp : new PostScenarioPlotTypes(value);
  }

  public static PostScenarioPlotTypes valueOf(String name)
  {
    return (PostScenarioPlotTypes)getEnumIndex().find(name);
  }

  public static PostScenarioPlotTypes[] values()
  {
    return (PostScenarioPlotTypes[])getEnumIndex().values(PostScenarioPlotTypes.class);
  }

  private static garnerix.Enum.EnumIndex getEnumIndex() {
    if (m_enumIndex == null)
      m_enumIndex = new garnerix.Enum.EnumIndex(PostScenarioPlotTypes.class);
    return m_enumIndex;
  }

  public static final PostScenarioPlotTypes REPLACE = new PostScenarioPlotTypes(0, "REPLACE");
  public static final PostScenarioPlotTypes UPDATE_SCENARIO = new PostScenarioPlotTypes(1, "UPDATE_SCENARIO");
  public static final PostScenarioPlotTypes OVERLAY = new PostScenarioPlotTypes(2, "OVERLAY");
  /**
   * The int copies are compile-time constants, so they can serve as switch case labels where the
   * objects cannot.
   */
  public static final int _REPLACE = 0;
  public static final int _UPDATE_SCENARIO = 1;
  public static final int _OVERLAY = 2;
  private static final long serialVersionUID = 1L;
  private static garnerix.Enum.EnumIndex m_enumIndex;
}
