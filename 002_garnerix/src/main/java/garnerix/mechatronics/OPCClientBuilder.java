/*
 * Declares the remote builder contract for an OPC client connection. It covers the server kind,
 * program ID, host name, an update-time expression and a file-path property, plus tag management.
 * Available tags come back as one AvailableItemsData holding names and data types, but are set
 * back as two separate arrays. Per-tag attributes pair a name with a TagDataType and a TagAccess.
 * deleteTags and addTags take no arguments, so any tags they affect come from state the builder
 * already holds.
 */
package garnerix.mechatronics;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;

/**
 * Extends Builder directly rather than a physics or system builder.
 */
public interface OPCClientBuilder extends Builder
{
   /**
    * ServerOption offers LOCAL, REMOTE and IN_PROC. hostName is a separate property, not tied to
    * the option in this interface.
    */
   OPCClientBuilder.ServerOption serverType() throws NXException, RemoteException;

   void setServerType(OPCClientBuilder.ServerOption serveroption) throws NXException, RemoteException;

   String serverProgID() throws NXException, RemoteException;

   void setServerProgID(String s) throws NXException, RemoteException;

   String hostName() throws NXException, RemoteException;

   void setHostName(String s) throws NXException, RemoteException;

   /**
    * updateTime has no setter; callers receive the Expression object and work through it.
    */
   Expression updateTime() throws NXException, RemoteException;

   String opcFileBrowser() throws NXException, RemoteException;

   void setOpcFileBrowser(String s) throws NXException, RemoteException;

   void deleteTags() throws NXException, RemoteException;

   void addTags() throws NXException, RemoteException;

   /**
    * getAvailableItems bundles both arrays in one object, while setAvailableItems takes them as
    * separate arguments. Nothing in this interface checks that their lengths agree.
    */
   OPCClientBuilder.AvailableItemsData getAvailableItems() throws NXException, RemoteException;

   void setAvailableItems(String[] atagname, OPCClientBuilder.TagDataType[] atagtype) throws NXException, RemoteException;

   OPCClientBuilder.TagAttribute[] getItemAttributes() throws NXException, RemoteException;

   void setItemAttributes(OPCClientBuilder.TagAttribute[] atagattribute) throws NXException, RemoteException;

   /**
    * Has no explicit constructor, so both arrays start null until assigned. Its serialVersionUID
    * fixes the stream format.
    */
   public static class AvailableItemsData implements Serializable
   {
      public String[] tagname;
      public OPCClientBuilder.TagDataType[] tagtype;
      private static final long serialVersionUID = 690L;
   }

   /**
    * Per-tag record combining a name, a data type and an access mode.
    */
   public static class TagAttribute implements Serializable
   {
      public String tagName;
      public OPCClientBuilder.TagDataType tagType;
      public OPCClientBuilder.TagAccess tagAccess;
      private static final long serialVersionUID = 5186L;

      /**
       * Leaves tagName, tagType and tagAccess all null.
       */
      public TagAttribute()
      {
      }

      public TagAttribute(String tagname, OPCClientBuilder.TagDataType tagtype, OPCClientBuilder.TagAccess tagaccess)
      {
         tagName = tagname;
         tagType = tagtype;
         tagAccess = tagaccess;
      }
   }

   /**
    * Numbered from 1, not 0: READ_ONLY is 1, WRITE_ONLY 2 and READ_WRITE 3, matching the int
    * constants below.
    */
   public static class TagAccess extends Enum
   {
      public static final OPCClientBuilder.TagAccess READ_ONLY;
      public static final OPCClientBuilder.TagAccess WRITE_ONLY;
      public static final OPCClientBuilder.TagAccess READ_WRITE;
      public static final int _READ_ONLY = 1;
      public static final int _WRITE_ONLY = 2;
      public static final int _READ_WRITE = 3;
      private static final long serialVersionUID = 1L;
      private static Enum.EnumIndex m_enumIndex;

      /**
       * Only valueOf(int) calls this. It adds the unnamed instance to the index, unlike the named
       * constructor used in the static block.
       */
      private TagAccess(int value)
      {
         super(value, null);
         TagAccess.getEnumIndex().add(this);
      }

      private TagAccess(int value, String name)
      {
         super(value, name);
      }

      public static OPCClientBuilder.TagAccess valueOf(int value)
      {
         // Example: valueOf(0) matches none of the named values, so it produces an unnamed
         // TagAccess registered under 0. valueOf(3) can return READ_WRITE if the index finds it.
         OPCClientBuilder.TagAccess object = (OPCClientBuilder.TagAccess)TagAccess.getEnumIndex().find(value);
         if (object == null)
         {
            object = new OPCClientBuilder.TagAccess(value);
         }
         return object;
      }

      public static OPCClientBuilder.TagAccess valueOf(String name)
      {
         // Returns whatever find yields for the name, with no fallback instance.
         return (OPCClientBuilder.TagAccess)TagAccess.getEnumIndex().find(name);
      }

      public static OPCClientBuilder.TagAccess[] values()
      {
         // The cast relies on values(Class) building an array of TagAccess.
         return (OPCClientBuilder.TagAccess[])TagAccess.getEnumIndex().values(TagAccess.class);
      }

      private static Enum.EnumIndex getEnumIndex()
      {
         // Built on the first lookup and reused afterwards; the static block never creates it.
         if (TagAccess.m_enumIndex == null)
         {
            TagAccess.m_enumIndex = new Enum.EnumIndex(TagAccess.class);
         }
         return TagAccess.m_enumIndex;
      }

      static 
      {
         READ_ONLY = new OPCClientBuilder.TagAccess(1, "READ_ONLY");
         WRITE_ONLY = new OPCClientBuilder.TagAccess(2, "WRITE_ONLY");
         READ_WRITE = new OPCClientBuilder.TagAccess(3, "READ_WRITE");
      }
   }

   /**
    * Numbered 0 to 3, with UNKNOWN at 0. An integer outside that range still yields an instance
    * through valueOf(int), but an unnamed one.
    */
   public static class TagDataType extends Enum
   {
      public static final OPCClientBuilder.TagDataType UNKNOWN;
      public static final OPCClientBuilder.TagDataType INTEGER;
      public static final OPCClientBuilder.TagDataType FLOAT;
      public static final OPCClientBuilder.TagDataType BOOLEAN;
      public static final int _UNKNOWN = 0;
      public static final int _INTEGER = 1;
      public static final int _FLOAT = 2;
      public static final int _BOOLEAN = 3;
      private static final long serialVersionUID = 1L;
      private static Enum.EnumIndex m_enumIndex;

      private TagDataType(int value)
      {
         super(value, null);
         TagDataType.getEnumIndex().add(this);
      }

      private TagDataType(int value, String name)
      {
         super(value, name);
      }

      public static OPCClientBuilder.TagDataType valueOf(int value)
      {
         OPCClientBuilder.TagDataType object = (OPCClientBuilder.TagDataType)TagDataType.getEnumIndex().find(value);
         if (object == null)
         {
            // Example: valueOf(9) creates an unnamed TagDataType with value 9 and adds it to the
            // index.
            object = new OPCClientBuilder.TagDataType(value);
         }
         return object;
      }

      public static OPCClientBuilder.TagDataType valueOf(String name)
      {
         return (OPCClientBuilder.TagDataType)TagDataType.getEnumIndex().find(name);
      }

      public static OPCClientBuilder.TagDataType[] values()
      {
         return (OPCClientBuilder.TagDataType[])TagDataType.getEnumIndex().values(TagDataType.class);
      }

      private static Enum.EnumIndex getEnumIndex()
      {
         if (TagDataType.m_enumIndex == null)
         {
            TagDataType.m_enumIndex = new Enum.EnumIndex(TagDataType.class);
         }
         return TagDataType.m_enumIndex;
      }

      static 
      {
         UNKNOWN = new OPCClientBuilder.TagDataType(0, "UNKNOWN");
         INTEGER = new OPCClientBuilder.TagDataType(1, "INTEGER");
         FLOAT = new OPCClientBuilder.TagDataType(2, "FLOAT");
         BOOLEAN = new OPCClientBuilder.TagDataType(3, "BOOLEAN");
      }
   }

   /**
    * LOCAL is 0, REMOTE 1 and IN_PROC 2, with the same lookup pattern as TagAccess.
    */
   public static class ServerOption extends Enum
   {
      public static final OPCClientBuilder.ServerOption LOCAL;
      public static final OPCClientBuilder.ServerOption REMOTE;
      public static final OPCClientBuilder.ServerOption IN_PROC;
      public static final int _LOCAL = 0;
      public static final int _REMOTE = 1;
      public static final int _IN_PROC = 2;
      private static final long serialVersionUID = 1L;
      private static Enum.EnumIndex m_enumIndex;

      private ServerOption(int value)
      {
         super(value, null);
         ServerOption.getEnumIndex().add(this);
      }

      private ServerOption(int value, String name)
      {
         super(value, name);
      }

      public static OPCClientBuilder.ServerOption valueOf(int value)
      {
         OPCClientBuilder.ServerOption object = (OPCClientBuilder.ServerOption)ServerOption.getEnumIndex().find(value);
         if (object == null)
         {
            // Example: valueOf(5) finds no match, so it creates and registers an unnamed
            // ServerOption with value 5.
            object = new OPCClientBuilder.ServerOption(value);
         }
         return object;
      }

      public static OPCClientBuilder.ServerOption valueOf(String name)
      {
         return (OPCClientBuilder.ServerOption)ServerOption.getEnumIndex().find(name);
      }

      public static OPCClientBuilder.ServerOption[] values()
      {
         return (OPCClientBuilder.ServerOption[])ServerOption.getEnumIndex().values(ServerOption.class);
      }

      private static Enum.EnumIndex getEnumIndex()
      {
         if (ServerOption.m_enumIndex == null)
         {
            ServerOption.m_enumIndex = new Enum.EnumIndex(ServerOption.class);
         }
         return ServerOption.m_enumIndex;
      }

      static 
      {
         LOCAL = new OPCClientBuilder.ServerOption(0, "LOCAL");
         REMOTE = new OPCClientBuilder.ServerOption(1, "REMOTE");
         IN_PROC = new OPCClientBuilder.ServerOption(2, "IN_PROC");
      }
   }
}
