/*
 * Declares the builder contract for moving or copying selected route paths, along with the two
 * value types used for its move-or-copy and attribute-copy settings. Every method throws both
 * NXException and RemoteException, so any call may fail remotely and callers must handle both.
 * Most members are getter and setter pairs over builder state. startDrag, dragByTransform and
 * stopDrag form a drag sequence, and setCopyTransform sets a transform directly.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Vector3d;
import garnerix.geometricutilities.ModlMotion;

public interface TransformPathBuilder extends Builder
{
  RouteObjectCollector pathSelection() throws NXException, RemoteException;
  RouteObjectCollector attributeReferenceSelection() throws NXException, RemoteException;
  ModlMotion transform() throws NXException, RemoteException;
  TransformPathBuilder.TransformOption moveOrCopyOption() throws NXException, RemoteException;
  void setMoveOrCopyOption(TransformPathBuilder.TransformOption moveOrCopyOption) throws NXException, RemoteException;
  int numberOfCopies() throws NXException, RemoteException;
  void setNumberOfCopies(int count) throws NXException, RemoteException;
  boolean moveWithExtensionSegments() throws NXException, RemoteException;
  void setCopyConnectedParts(boolean flag) throws NXException, RemoteException;
  boolean copyConnectedParts() throws NXException, RemoteException;
  void setMoveWithExtensionSegments(boolean flag) throws NXException, RemoteException;
  boolean checkForDuplicates() throws NXException, RemoteException;
  void setCheckForDuplicates(boolean flag) throws NXException, RemoteException;
  /**
   * The interface enforces no order among the three drag methods. dragByTransform takes a
   * translation vector and a 3x3 orientation matrix, the same pair that setCopyTransform takes.
   */
  void startDrag() throws NXException, RemoteException;
  void dragByTransform(Vector3d translation, Matrix3x3 orientation) throws NXException, RemoteException;
  void stopDrag() throws NXException, RemoteException;
  void destroyAllPreviewObjects() throws NXException, RemoteException;
  void setCopyTransform(Vector3d translation, Matrix3x3 orientation) throws NXException, RemoteException;
  NXObject[] getIthSetOfObjects(int index)  throws NXException, RemoteException;
  void detachSelectedPath() throws NXException, RemoteException;
  void attachSelectedPath() throws NXException, RemoteException;
  CharacteristicList getRequiredCharacteristics() throws NXException, RemoteException;
  CharacteristicList getOptionalCharacteristics() throws NXException, RemoteException;
  boolean acrossAssemblies() throws NXException, RemoteException;
  void setAcrossAssemblies(boolean acrossAssemblies) throws NXException, RemoteException;
  CopyAttributes copyAttributesDefaultOrUserspecified() throws NXException, RemoteException;
  void setCopyAttributesDefaultOrUserspecified(CopyAttributes copyAttributesDefaultOrUserspecified) throws NXException, RemoteException;
  void removeConnectedPartsInBuilder() throws NXException, RemoteException;
  void addConnectedPartsInBuilder() throws NXException, RemoteException;
  void updateConnectedPartList(NXObject[] selectedObjects, NXObject[] checkObjects) throws NXException, RemoteException;
  void updateSelObjectsVector() throws NXException, RemoteException;
  void setCollisionObject(NXObject collisionObject) throws NXException, RemoteException;
  CharacteristicList getCopiedAttributes() throws NXException, RemoteException;
  void setCopiedAttributes(CharacteristicList copiedAttributes) throws NXException, RemoteException;
  CharacteristicList getOmittedAttributes() throws NXException, RemoteException;
  void setOmittedAttributes(CharacteristicList omittedAttributes) throws NXException, RemoteException;

  /**
   * Two-valued code for whether copied attributes follow defaults or a user-chosen list. The int
   * constants repeat the codes so they can serve as switch case labels, which the object constants
   * cannot.
   */
  class CopyAttributes extends garnerix.Enum
  {
    private static final long serialVersionUID = 1L;

    public static final CopyAttributes DEFAULTS = new CopyAttributes(0, "DEFAULTS");
    public static final CopyAttributes USER_SPECIFIED = new CopyAttributes(1, "USER_SPECIFIED");
    public static final int _DEFAULTS = 0;
    public static final int _USER_SPECIFIED = 1;

    /**
     * Looks the code up in this class's index. For an unknown code, such as 7, it builds a new
     * unnamed instance whose constructor adds it to the index, so a second valueOf(7) finds and
     * returns that same object.
     */
    public static CopyAttributes valueOf(int value)
    {
        CopyAttributes attributes = (CopyAttributes)getEnumIndex().find(value);
        return attributes != null ? attributes : new CopyAttributes(value);
    }

    /**
     * Lookup by constant name, for example "USER_SPECIFIED". Unlike the int form, it creates no
     * instance for a name it does not find.
     */
    public static CopyAttributes valueOf(String name)
    {
        return (CopyAttributes)getEnumIndex().find(name);
    }

    public static CopyAttributes[] values()
    {
        return (CopyAttributes[])getEnumIndex().values(CopyAttributes.class);
    }

    private CopyAttributes(int value, String name)
    {
        super(value, name);
    }

    /**
     * Only this constructor registers itself with add. The named constructor above passes its name
     * to the superclass without calling add.
     */
    private CopyAttributes(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * The index is created on the first call. m_enumIndex has no initializer and starts as null,
     * so its position after the constants cannot reset an index built while they were being set
     * up.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(CopyAttributes.class);
        return m_enumIndex;
    }
  }

  /**
   * Chooses between moving the original path (code 0) and copying it (code 1). Its lookup methods
   * behave like those of CopyAttributes, including creating a registered unnamed instance for an
   * unknown code.
   */
  class TransformOption extends garnerix.Enum
  {
    private static final long serialVersionUID = 1L;

    public static final TransformOption MOVE_ORIGINAL = new TransformOption(0, "MOVE_ORIGINAL");
    public static final TransformOption COPY_ORIGINAL = new TransformOption(1, "COPY_ORIGINAL");
    public static final int _MOVE_ORIGINAL = 0;
    public static final int _COPY_ORIGINAL = 1;

    public static TransformOption valueOf(int value)
    {
        TransformOption option = (TransformOption)getEnumIndex().find(value);
        return option != null ? option : new TransformOption(value);
    }

    public static TransformOption valueOf(String name)
    {
        return (TransformOption)getEnumIndex().find(name);
    }

    public static TransformOption[] values()
    {
        return (TransformOption[])getEnumIndex().values(TransformOption.class);
    }

    private TransformOption(int value, String name)
    {
        super(value, name);
    }

    private TransformOption(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * Each nested enum class keeps its own private index, so TransformOption code 1 never collides
     * with CopyAttributes code 1.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(TransformOption.class);
        return m_enumIndex;
    }
  }
}
