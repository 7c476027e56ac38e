/*
 * Declares a remote builder interface for an electrode blank. It covers selected head bodies and a
 * blank component, shape and material, a joint face and joint method, dimension Expressions,
 * reference-point settings, several boolean options, linked builder objects, and the blank's
 * orientation matrix and reference center. Every member may fail with NXException or
 * RemoteException. Scalar, boolean, enum and geometry-value properties are read and written
 * through getter/setter pairs, while selections and Expressions are only returned as objects. The
 * nested JointObject, BlankMaterial and BlankShape classes map integer codes to named constants
 * through a lazily built EnumIndex.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectBodyList;
import garnerix.SelectFace;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponent;

public abstract interface ElectrodeBlankBuilder extends Builder
{

    /**
     * Returns the selection list for the head bodies; no setter is declared, so the selection
     * stays in the returned object.
     */
    public abstract SelectBodyList headBodies()
            throws NXException, RemoteException;

    /**
     * The blank is a single-component selection, unlike the body list above, and likewise has no
     * setter.
     */
    public abstract SelectComponent blank()
            throws NXException, RemoteException;

    /**
     * shape and setShape exchange BlankShape instances; a code obtained elsewhere can be turned
     * into one with BlankShape.valueOf(int).
     */
    public abstract BlankShape shape()
            throws NXException, RemoteException;

    public abstract void setShape(BlankShape blankshape)
            throws NXException, RemoteException;

    public abstract BlankMaterial material()
            throws NXException, RemoteException;

    public abstract void setMaterial(BlankMaterial blankmaterial)
            throws NXException, RemoteException;

    /**
     * jointFace and jointMethod are separate properties: the face is a selection object with no
     * setter, while the method is an enum value with a setter.
     */
    public abstract SelectFace jointFace()
            throws NXException, RemoteException;

     public abstract JointObject jointMethod()
             throws NXException, RemoteException;

     public abstract void setJointMethod(JointObject jointobject)
             throws NXException, RemoteException;

     /**
      * extensionHeight, angle and blendRadius come back as Expression objects, and this interface
      * declares no setters for them.
      */
     public abstract Expression extensionHeight()
             throws NXException, RemoteException;

     public abstract Expression angle()
             throws NXException, RemoteException;

     public abstract Expression blendRadius()
             throws NXException, RemoteException;

     /**
      * The x, y and z reference values are three separate Expressions. referenceCenter further
      * down holds a Point3d with its own setter, and this interface declares no link between the
      * two.
      */
     public abstract Expression xrefValue()
             throws NXException, RemoteException;

     public abstract Expression yrefValue()
             throws NXException, RemoteException;

     public abstract Expression zrefValue()
             throws NXException, RemoteException;

     public abstract Expression rotationAngle()
             throws NXException, RemoteException;

     /**
      * rename, keepSize and the other boolean options are independent get/set pairs; nothing in
      * this interface makes one depend on another.
      */
     public abstract boolean rename()
             throws NXException, RemoteException;

     public abstract void setRename(boolean flag)
             throws NXException, RemoteException;

     public abstract boolean keepSize()
             throws NXException, RemoteException;

     public abstract void setKeepSize(boolean flag)
             throws NXException, RemoteException;

     /**
      * Typed as TaggedObject, so the signature accepts any tagged object and does not restrict
      * which kind is passed.
      */
     public abstract TaggedObject msetPart()
             throws NXException, RemoteException;

     public abstract void setMsetPart(TaggedObject tagged)
             throws NXException, RemoteException;

     /**
      * Precision and cross-lines ratio are raw doubles with setters, unlike the Expression-valued
      * dimensions, and no range is declared for either.
      */
     public abstract double referencePointPrecision()
             throws NXException, RemoteException;

     public abstract void setReferencePointPrecision(double d)
             throws NXException, RemoteException;

     public abstract double crossLinesRatio()
             throws NXException, RemoteException;

     public abstract void setCrossLinesRatio(double d)
             throws NXException, RemoteException;

     public abstract boolean keepZValueInSameMSet()
             throws NXException, RemoteException;

     public abstract void setKeepZValueInSameMSet(boolean flag)
             throws NXException, RemoteException;

     public abstract boolean roundCrossLinesPosition()
             throws NXException, RemoteException;

     public abstract void setRoundCrossLinesPosition(boolean flag)
             throws NXException, RemoteException;

     public abstract boolean uniteBodies()
             throws NXException, RemoteException;

     public abstract void setUniteBodies(boolean flag)
             throws NXException, RemoteException;

     /**
      * The two linked builders are also plain TaggedObject values that can be read and replaced
      * through their setters.
      */
     public abstract TaggedObject reusablePartBuilder()
             throws NXException, RemoteException;

     public abstract void setReusablePartBuilder(TaggedObject tagged)
             throws NXException, RemoteException;

     public abstract TaggedObject multiPositionBuilder()
             throws NXException, RemoteException;

     public abstract void setMultiPositionBuilder(TaggedObject tagged)
             throws NXException, RemoteException;

     /**
      * Orientation of the blank as a Matrix3x3 value, replaced as a whole by setBlankMatrix; the
      * position is held separately by referenceCenter.
      */
     public abstract Matrix3x3 blankMatrix()
             throws NXException, RemoteException;

     public abstract void setBlankMatrix(Matrix3x3 matrix3x3)
             throws NXException, RemoteException;

     public abstract Point3d referenceCenter()
             throws NXException, RemoteException;

     public abstract void setReferenceCenter(Point3d point3d)
             throws NXException, RemoteException;

     /**
      * Joint method codes; NONE has a code of its own, 2, so "no joint" is a real constant and not
      * expressed by null.
      */
     public static class JointObject extends Enum
     {

                  public static JointObject valueOf(int i)
                  {
                      JointObject jointobject = (JointObject) ElectrodeBlankBuilder.JointObject.getEnumIndex().find(i);
                      // A code that is not found, such as 3, produces a new unnamed, registered
                      // JointObject instead of null, so callers comparing against the three
                      // constants must allow for other instances.
                      return jointobject != null ? jointobject : new JointObject(i);
                  }

                  public static JointObject valueOf(String s)
                  {
                      // Name lookups have no fallback; the index result is returned unchanged.
                      return (JointObject) ElectrodeBlankBuilder.JointObject.getEnumIndex().find(s);
                  }

            public static JointObject[] values()
            {
                // Returns the indexed values as a JointObject array; the doubled cast changes
                // nothing at run time.
                return (JointObject[]) ElectrodeBlankBuilder.JointObject.getEnumIndex().values(garnerix.tooling.ElectrodeBlankBuilder.JointObject.class);
            }

                  private static Enum.EnumIndex getEnumIndex()
                  {
                      // Built lazily on the first call that needs it; every lookup in this class
                      // shares this single index.
                      if(m_enumIndex == null)
                      {
                          m_enumIndex = new Enum.EnumIndex(garnerix.tooling.ElectrodeBlankBuilder.JointObject.class);
                      }
                      return m_enumIndex;
                  }

            /**
             * Named constructor used only by the constants; it never calls add.
             */
            private JointObject(int i, String s)
            {
                super(i,s);

            }

                  private JointObject(int i)
                  {
                      super(i,null);
                      // Adds the new instance to the shared index, which makes it visible to later
                      // lookups there.
                      getEnumIndex().add(this);
                  }

                  public static final JointObject EXTRUDE = new JointObject(0, "EXTRUDE");
                  public static final JointObject OFFSET = new JointObject(1, "OFFSET");
                  public static final JointObject NONE = new JointObject(2, "NONE");
                  /**
                   * Int mirrors of the codes above for switch statements; keep them equal to the
                   * constructor arguments.
                   */
                  public static final int _EXTRUDE = 0;
                  public static final int _OFFSET = 1;
                  public static final int _NONE = 2;
                  /**
                   * Left without an initializer so that class initialization does not overwrite a
                   * value already set by an earlier getEnumIndex call.
                   */
                  private static Enum.EnumIndex m_enumIndex;
                  private static final long serialVersionUID = 1L;

     }

     /**
      * Blank materials with codes 0 and 1, using the same lookup scheme as JointObject.
      */
     public static class BlankMaterial extends Enum
     {

                  public static BlankMaterial valueOf(int i)
                  {
                      BlankMaterial blankmaterial = (BlankMaterial) ElectrodeBlankBuilder.BlankMaterial.getEnumIndex().find(i);
                      // Code 5, for example, belongs to no named constant, so unless the index
                      // already holds it, a new unnamed BlankMaterial(5) is created and
                      // registered.
                      return blankmaterial != null ? blankmaterial : new BlankMaterial(i);
                  }

                  public static BlankMaterial valueOf(String s)
                  {
                      return (BlankMaterial) ElectrodeBlankBuilder.BlankMaterial.getEnumIndex().find(s);
                  }

                  public static BlankMaterial[] values()
                  {
                      return (BlankMaterial[]) ElectrodeBlankBuilder.BlankMaterial.getEnumIndex().values(garnerix.tooling.ElectrodeBlankBuilder.BlankMaterial.class);
                  }

                  private static Enum.EnumIndex getEnumIndex()
                  {
                      if(m_enumIndex == null)
                      {
                          m_enumIndex = new Enum.EnumIndex(garnerix.tooling.ElectrodeBlankBuilder.BlankMaterial.class);
                      }
                      return m_enumIndex;
                  }

            private BlankMaterial(int i, String s)
            {
                super(i,s);
            }

                  /**
                   * Only codes arriving through valueOf(int) use this constructor, so the
                   * instances it makes carry a null name.
                   */
                  private BlankMaterial(int i)
                  {
                      super(i,null);
                      getEnumIndex().add(this);
                  }

                  public static final BlankMaterial COPPER = new BlankMaterial(0, "COPPER");
                  public static final BlankMaterial GRAPHITE = new BlankMaterial(1, "GRAPHITE");
                  public static final int _COPPER = 0;
                  public static final int _GRAPHITE = 1;
                  private static Enum.EnumIndex m_enumIndex;
                  private static final long serialVersionUID = 1L;

     }

     /**
      * BLOCK, CYLINDER and UNDERCUT take codes 0 to 2; the int mirrors below must match them.
      */
     public static class BlankShape extends Enum
     {

                  public static BlankShape valueOf(int i)
                  {
                      BlankShape blankshape = (BlankShape) ElectrodeBlankBuilder.BlankShape.getEnumIndex().find(i);
                      // Never null: the result is either the instance found in the index or a
                      // newly registered one.
                      return blankshape != null ? blankshape : new BlankShape(i);
                  }

                  public static BlankShape valueOf(String s)
                  {
                      // Differs from valueOf(int) in that a name with no match creates nothing.
                      return (BlankShape) ElectrodeBlankBuilder.BlankShape.getEnumIndex().find(s);
                  }

                  public static BlankShape[] values()
                  {
                      return (BlankShape[]) ElectrodeBlankBuilder.BlankShape.getEnumIndex().values(garnerix.tooling.ElectrodeBlankBuilder.BlankShape.class);
                  }

                  private static Enum.EnumIndex getEnumIndex()
                  {
                      if(m_enumIndex == null)
                      {
                          m_enumIndex = new Enum.EnumIndex(garnerix.tooling.ElectrodeBlankBuilder.BlankShape.class);
                      }
                      return m_enumIndex;
                  }

            private BlankShape(int i, String s)
            {
                super(i,s);
            }

                  private BlankShape(int i)
                  {
                      super(i,null);
                      getEnumIndex().add(this);
                  }

                  public static final BlankShape BLOCK = new BlankShape(0, "BLOCK");
                  public static final BlankShape CYLINDER = new BlankShape(1, "CYLINDER");
                  public static final BlankShape UNDERCUT = new BlankShape(2, "UNDERCUT");
                  public static final int _BLOCK = 0;
                  public static final int _CYLINDER = 1;
                  public static final int _UNDERCUT = 2;
                  private static Enum.EnumIndex m_enumIndex;
                  /**
                   * Fixed serial version, the same as for the other two nested classes in this
                   * file.
                   */
                  private static final long serialVersionUID = 1L;

     }

    }
