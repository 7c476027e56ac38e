package garnerix.motion;

/**
 * Represents a general coupler motion object builder which is used to create a
 * general coupler motion object.
 */
public interface GeneralCouplerBuilder extends garnerix.motion.MotionBuilder
{
    /**
     * The attachment type, two or three.
     */
    public static class AttachmentType extends garnerix.Enum
    {
        /**
         * First and second joint
         */
        public static final AttachmentType TWO = new AttachmentType(0, "TWO");
        /**
         * TWO carries the value 0, not 2, and THREE carries 1. Do not read the number as a joint
         * count.
         */
        public static final int _TWO = 0;
        /**
         * First, second and third joint
         */
        public static final AttachmentType THREE = new AttachmentType(1, "THREE");
        /**
         * Per its description, this attachment involves the third joint as well as the first two.
         */
        public static final int _THREE = 1;
        
        /**
         * valueOf(2) does not yield THREE. 2 is undeclared, so it returns a new unnamed
         * AttachmentType.
         */
        public static AttachmentType valueOf(int value)
        {
            AttachmentType realEnum = (AttachmentType)getEnumIndex().find(value);
            return realEnum != null ? realEnum : new AttachmentType(value);
        }
        
        public static AttachmentType valueOf(String name)
        {
            // Names registered are "TWO" and "THREE", the strings passed to the constructors. No
            // instance is created for other names.
            return (AttachmentType)getEnumIndex().find(name);
        }
        
        public static AttachmentType[] values()
        {
            // AttachmentType.class is passed so the array can be cast to AttachmentType[].
            return (AttachmentType[])getEnumIndex().values(AttachmentType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            // Created on first lookup, not during static initialization.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(AttachmentType.class);
            
            return m_enumIndex;
        }
        
        private AttachmentType(int value, String name)
        {
            // Declared constants use this form and are not added to the index here.
            super(value, name);
        }
        
        private AttachmentType(int value)
        {
            // Unnamed values keep a null name, so callers printing or comparing names must handle
            // it.
            super(value, null);
            // Registers the new value in this class's own index.
            getEnumIndex().add(this);
        }
        
        /**
         * Fixed so serialized attachment values stay compatible.
         */
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    
    /**
     * The attachment type, two or three.
     */
    public AttachmentType attachment() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The attachment type, two or three.
     */
    public void setAttachment(AttachmentType attachment) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The first joint that will be coupled.
     */
    public garnerix.motion.SelectJoint firstJoint() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The scale for the first joint to apply in the coupler.
     */
    public double firstScale() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The scale for the first joint to apply in the coupler.
     */
    public void setFirstScale(double value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The type of freedom for the first joint that will be coupled.
     */
    public GcouplerMovementTypes firstType() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The type of freedom for the first joint that will be coupled.
     */
    public void setFirstType(GcouplerMovementTypes type) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The second joint that will be coupled.
     */
    public garnerix.motion.SelectJoint secondJoint() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The scale for the second joint to apply in the coupler.
     */
    public double secondScale() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The scale for the second joint to apply in the coupler.
     */
    public void setSecondScale(double value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The type of freedom for the second joint that will be coupled.
     */
    public GcouplerMovementTypes secondType() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The type of freedom for the second joint that will be coupled.
     */
    public void setSecondType(GcouplerMovementTypes type) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The third joint that will be coupled.
     */
    public garnerix.motion.SelectJoint thirdJoint() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The scale for the third joint to apply in the coupler.
     */
    public double thirdScale() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The scale for the third joint to apply in the coupler.
     */
    public void setThirdScale(double value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The type of freedom for the third joint that will be coupled.
     */
    public GcouplerMovementTypes thirdType() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The type of freedom for the third joint that will be coupled.
     */
    public void setThirdType(GcouplerMovementTypes type) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The name of this coupling.
     */
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The name of this coupling.
     */
    public void setName(String type) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns an expression object for the first scale.
     */
    public garnerix.Expression firstScaleExpression() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns an expression object for the second scale.
     */
    public garnerix.Expression secondScaleExpression() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns an expression object for the third scale.
     */
    public garnerix.Expression thirdScaleExpression() throws garnerix.NXException, java.rmi.RemoteException;
}
