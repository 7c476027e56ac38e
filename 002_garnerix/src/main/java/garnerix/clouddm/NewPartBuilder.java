/*
 * Remote builder that collects the string fields of a new design as pairs of getter and setter:
 * project, folder, name, number, revision, description and template part. A number can also be
 * assigned without an argument by autoAssignDesignNumber. Attributes are reached through
 * attributeHolder, and synchronizeAttributes is a separate call. The template part can be given a
 * container context through a serializable record.
 */
package garnerix.clouddm;

public interface NewPartBuilder extends garnerix.Builder
{
    /**
     * Context record for the template part: three identifier strings, all null when built with the
     * no-argument constructor.
     */
    public static class TemplatePartContextinfo implements java.io.Serializable
    {
        public java.lang.String collaborationSpaceId;
        public java.lang.String containerId;
        public java.lang.String containerType;
        public TemplatePartContextinfo()
        {
            super();
        }
    
        public TemplatePartContextinfo(java.lang.String collaborationSpaceId, java.lang.String containerId, java.lang.String containerType)
        {
            super();
            this.collaborationSpaceId = collaborationSpaceId;
            this.containerId = containerId;
            this.containerType = containerType;
        }
        private static final long serialVersionUID = 22197L;
    }
    
    java.lang.String project()
        throws garnerix.NXException, java.rmi.RemoteException;

    void setProject(java.lang.String project)
        throws garnerix.NXException, java.rmi.RemoteException;

    java.lang.String folder()
        throws garnerix.NXException, java.rmi.RemoteException;

    void setFolder(java.lang.String folder)
        throws garnerix.NXException, java.rmi.RemoteException;

    java.lang.String designName()
        throws garnerix.NXException, java.rmi.RemoteException;

    void setDesignName(java.lang.String designName)
        throws garnerix.NXException, java.rmi.RemoteException;

    java.lang.String designNumber()
        throws garnerix.NXException, java.rmi.RemoteException;

    void setDesignNumber(java.lang.String designNumber)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Unlike setDesignNumber, this takes no argument, so the number comes from the builder side;
     * designNumber reads it.
     */
    void autoAssignDesignNumber()
        throws garnerix.NXException, java.rmi.RemoteException;

    java.lang.String designRevision()
        throws garnerix.NXException, java.rmi.RemoteException;

    void setDesignRevision(java.lang.String designRevision)
        throws garnerix.NXException, java.rmi.RemoteException;

    java.lang.String designDescription()
        throws garnerix.NXException, java.rmi.RemoteException;

    void setDesignDescription(java.lang.String designDescription)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Declared to return the base NXObject type, not a more specific holder type.
     */
    garnerix.NXObject attributeHolder()
        throws garnerix.NXException, java.rmi.RemoteException;

    void synchronizeAttributes()
        throws garnerix.NXException, java.rmi.RemoteException;

    java.lang.String templatePart()
        throws garnerix.NXException, java.rmi.RemoteException;

    void setTemplatePart(java.lang.String templatePart)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The only setter that takes a structured record instead of a string, and it has no matching
     * getter here.
     */
    void setTemplatePartContext(garnerix.clouddm.NewPartBuilder.TemplatePartContextinfo templatePartContextid)
        throws garnerix.NXException, java.rmi.RemoteException;
}
