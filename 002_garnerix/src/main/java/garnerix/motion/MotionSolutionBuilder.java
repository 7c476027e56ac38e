/*
 * Declares the settings of a motion solution builder as getter and setter pairs, each of which can
 * fail with NXException or RemoteException. The nested SolutionTypes and AnalysisTypes classes are
 * int-backed enumerations that supply the values for the solution-kind and analysis-kind
 * properties. Both follow one pattern: named constants with matching int constants, an EnumIndex
 * built on first use, and a nameless instance created for any int the index does not hold. Time
 * and gravity value are offered both as plain numbers and as read-only Expression objects.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;

public interface MotionSolutionBuilder extends Builder
{
/**
 * Enumeration of solution kinds, backed by an int value. Each named constant and its _ int
 * constant must carry the same number, because callers can switch on the ints and convert back
 * with valueOf(int).
 */
public static class SolutionTypes extends garnerix.Enum {

  /**
   * Only the named constants use this constructor, and it adds nothing to the index itself.
   */
  private SolutionTypes(int value, String name)
  {
    super(value, name);
  }

  /**
   * Creates the index on the first call and returns that same index on every later call.
   */
  private static garnerix.Enum.EnumIndex getEnumIndex()
  {
    if (m_enumIndex == null)
    {
      m_enumIndex = new garnerix.Enum.EnumIndex(SolutionTypes.class);
    }
    return m_enumIndex;
  }

  /**
   * Looks the value up in the index. On a miss it builds a nameless instance through the
   * one-argument constructor, which adds itself to the index. So valueOf(7) never returns null: it
   * yields an instance holding 7 with no name.
   */
  public static SolutionTypes valueOf(int value)
  {
    SolutionTypes result = (SolutionTypes)getEnumIndex().find(value);
    if (result != null)
    {
      return result;
    }
    return new SolutionTypes(value);
  }

  /**
   * Unlike valueOf(int), a name that is not found creates no instance; the result is whatever the
   * index lookup returns.
   */
  public static SolutionTypes valueOf(String name)
  {
    return (SolutionTypes) getEnumIndex().find(name);
  }

  public static SolutionTypes[] values()
  {
    return (SolutionTypes[]) getEnumIndex().values(SolutionTypes.class);
  }
  /**
   * Adds itself to the index, so a later valueOf with the same int can find this instance instead
   * of building another.
   */
  private SolutionTypes(int value)
  {
    super(value, null);
    getEnumIndex().add(this);
  }
  public static final SolutionTypes NORMAL = new SolutionTypes(0, "NORMAL");
  public static final SolutionTypes ARTICULATION = new SolutionTypes(1, "ARTICULATION");
  public static final SolutionTypes SPREADSHEET = new SolutionTypes(2, "SPREADSHEET");
  public static final SolutionTypes FLEXBODY = new SolutionTypes(3, "FLEXBODY");
  public static final int _NORMAL = 0;
  public static final int _ARTICULATION = 1;
  public static final int _SPREADSHEET = 2;
  public static final int _FLEXBODY = 3;
  /**
   * Has no initializer, so declaring it after the constants does not reset it during static
   * initialization; it stays null until getEnumIndex first runs.
   */
  private static garnerix.Enum.EnumIndex m_enumIndex;

  private static final long serialVersionUID = 1L;
}

/**
 * Enumeration of analysis kinds with the same index and lookup behaviour as SolutionTypes. For
 * example, valueOf(5) returns a new nameless instance holding 5.
 */
public static class AnalysisTypes extends garnerix.Enum {

  private AnalysisTypes(int value, String name)
  {
    super(value, name);
  }

  private static garnerix.Enum.EnumIndex getEnumIndex()
  {
    if (m_enumIndex == null)
    {
      m_enumIndex = new garnerix.Enum.EnumIndex(AnalysisTypes.class);
    }
    return m_enumIndex;
  }

  public static AnalysisTypes valueOf(int value)
  {
    AnalysisTypes result = (AnalysisTypes)getEnumIndex().find(value);
    if (result != null)
    {
      return result;
    }
    return new AnalysisTypes(value);
  }

  public static AnalysisTypes valueOf(String name)
  {
    return (AnalysisTypes) getEnumIndex().find(name);
  }

  public static AnalysisTypes[] values()
  {
    return (AnalysisTypes[]) getEnumIndex().values(AnalysisTypes.class);
  }
  private AnalysisTypes(int value)
  {
    super(value, null);
    getEnumIndex().add(this);
  }
  public static final AnalysisTypes DYNAMIC = new AnalysisTypes(0, "DYNAMIC");
  public static final AnalysisTypes STATIC = new AnalysisTypes(1, "STATIC");
  public static final AnalysisTypes CONTROL = new AnalysisTypes(2, "CONTROL");
  public static final int _DYNAMIC = 0;
  public static final int _STATIC = 1;
  public static final int _CONTROL = 2;
  private static garnerix.Enum.EnumIndex m_enumIndex;

  private static final long serialVersionUID = 1L;
}

SolutionTypes solutionType()
        throws NXException, RemoteException;

void setSolutionType(SolutionTypes solutionType)
        throws NXException, RemoteException;

AnalysisTypes analysisType()
        throws NXException, RemoteException;

void setAnalysisType(AnalysisTypes analysisType)
        throws NXException, RemoteException;

double time()
        throws NXException, RemoteException;

void setTime(double time)
        throws NXException, RemoteException;

int step()
        throws NXException, RemoteException;

void setStep(int stepSize)
        throws NXException, RemoteException;

boolean staticAnalysis()
        throws NXException, RemoteException;

void setStaticAnalysis(boolean staticAnalysis)
        throws NXException, RemoteException;

Direction gravityVector()
        throws NXException, RemoteException;

void setGravityVector(Direction gravity)
        throws NXException, RemoteException;

double gravityValue()
        throws NXException, RemoteException;

void setGravityValue(double gravityValue)
        throws NXException, RemoteException;

String description()
        throws NXException, RemoteException;

void setDescription(String description)
        throws NXException, RemoteException;

String name()
        throws NXException, RemoteException;

void setName(String name)
        throws NXException, RemoteException;

/**
 * Each of the three solver property objects has its own getter and setter, and this interface
 * declares no rule that links them to solutionType.
 */
AdamsSolverProperty adamsSolverProperty()
        throws NXException, RemoteException;

void setAdamsSolverProperty(AdamsSolverProperty adamsSolverProperty)
        throws NXException, RemoteException;

RecurdynSolverProperty recurdynSolverProperty()
        throws NXException, RemoteException;

void setRecurdynSolverProperty(RecurdynSolverProperty recurdynSolverProperty)
        throws NXException, RemoteException;

LmsSolverProperty lmsSolverProperty()
        throws NXException, RemoteException;

void setLmsSolverProperty(LmsSolverProperty lmsSolverProperty)
        throws NXException, RemoteException;

boolean isSkipStep()
        throws NXException, RemoteException;

void setSkipStep(boolean skipStep)
        throws NXException, RemoteException;

String skipSteps()
        throws NXException, RemoteException;

void setSkipSteps(String skipSteps)
        throws NXException, RemoteException;

/**
 * Only getters are declared for the Expression forms; time and gravity value are set here only
 * through their double setters.
 */
Expression timeExpression()
        throws NXException, RemoteException;

Expression gravityValueExpression()
        throws NXException, RemoteException;
}
