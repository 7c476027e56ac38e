/*
 * Defines a builder for guide lines that is driven through remote calls. It reads and sets the
 * guide direction and its DirectionType, and holds the snap angle limit as a plain double and the
 * length as an Expression. It creates guide line curves, changes their direction, and deletes them
 * one at a time, by selection or all together. createGuideLine returns both of its results at once
 * in a CreateGuideLineData, and DirectionType maps the direction choices to integer tags. Every
 * method declares NXException and RemoteException, so any call can fail in the host or on the
 * link, and the interface itself imposes no call order.
 */
package garnerix.tooling;

/**
 * Guide lines pass in and out of this builder as garnerix.Curve objects: createGuideLine takes a
 * Curve as its vertex and returns one, and the update and single-delete calls take one back.
 */
public interface MWDesignGuideLinesBuilder extends garnerix.Builder
{
/** 
 Returns the selected guide line list
 @return  the selected guide line list
*/
        garnerix.SelectCurve guideOrPartingLine()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
 Returns the guide line length
 @return  the guide line length
*/
        garnerix.Expression guideLength()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns the direction of the guide line.
                 
                @return 
      <br> direction
*/
        garnerix.Direction guideVector()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Sets the direction of the guide line.
                 
                @param direction 
      <br> direction of the guide line
*/

        void setGuideVector(
            garnerix.Direction direction
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns the direction type of the guide line
                    
                  @return 
      <br> type of the direction
*/
        garnerix.tooling.MWDesignGuideLinesBuilder.DirectionType guideDirection()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Sets the direction type of the guide line
                 
                @param type 
      <br> type of the guide line
*/

        void setGuideDirection(
            garnerix.tooling.MWDesignGuideLinesBuilder.DirectionType type
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Deletes selected guide lines
*/

        void deleteSelectedGuideLine()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Deletes all guide lines
*/

        void deleteAllGuideLines()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Automatically creates all guide lines
*/

        void autoCreateGuideLines()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns the snap curve angle limit for guide line creation
                    
                  @return 
      <br> the snap curve angle limit
*/
        double snapAngleLimit()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Sets the snap curve angle limit for guide line creation
                 
                @param limit 
      <br> snap curve angle limit
*/

        void setSnapAngleLimit(
            double limit
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     creates a guide line
                 
                @param vertex 
      <br> vertex point input
                @param direction 
      <br> direction to the point input
                @param distance 
      <br> distance from the vertex
                @return 
      <br> the creation result
*/

        CreateGuideLineData createGuideLine(
            garnerix.Curve vertex,
            garnerix.Point3d direction,
            double distance
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Updates guideline's direction
                 
                @param type 
      <br> direction type
                @param guideline 
      <br> a guideline to be updated
*/

        void updateGuideLineDirection(
            garnerix.tooling.MWDesignGuideLinesBuilder.DirectionType type,
            garnerix.Curve guideline
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Deletes a guide line
                 
                @param pGuideLine 
      <br> input guide line to be deleted
*/

        void deleteGuideLine(
            garnerix.Curve pGuideLine
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                    <br> Represents direction types for Guide lines
*/
		public static class DirectionType extends garnerix.Enum
        {
/** 
                            <br> Represents the normal direction of the curve creation plane
*/
                public static final DirectionType NORMAL = new DirectionType (0, "NORMAL");
/** 
                            <br> Represents the tangential direction along the curve
*/
                public static final DirectionType TANGENTIAL = new DirectionType (1, "TANGENTIAL");
/** 
                            <br> Represents snap to wcs axis
*/
                public static final DirectionType SNAPTO_WCSAXIS = new DirectionType (2, "SNAPTO_WCSAXIS");
/** 
                            <br> Represents a vector inputted by the user
*/
                public static final DirectionType VECTOR = new DirectionType (3, "VECTOR");

                /**
                 * Integer copies of the tags given to the constants above, so NORMAL is built with
                 * 0 and _NORMAL is 0. Because they are compile-time constants they can serve as
                 * case labels, which the enum objects cannot.
                 */
                public static final int _NORMAL = 0;
                public static final int _TANGENTIAL = 1;
                public static final int _SNAPTO_WCSAXIS = 2;
                public static final int _VECTOR = 3;
                /**
                 * Has no initializer and stays null until getEnumIndex first runs; building the
                 * named constants never touches it, because their two-argument constructor does
                 * not register them.
                 */
                private static garnerix.Enum.EnumIndex m_enumIndex;

                /** Unknown tags yield a new unnamed instance. */
                public static DirectionType valueOf (int tag)
                {
                    // Looks the tag up in the shared index: 2 should find SNAPTO_WCSAXIS, while a
                    // tag that no constant uses, such as 9, sends the method to the null branch.
                    DirectionType type = (DirectionType) getEnumIndex().find(tag);
                    // On a miss it builds an unnamed instance that its own constructor adds to the
                    // index, so callers always get a non-null object, even for tags outside 0 to
                    // 3.
                    return type != null ? type : new DirectionType(tag);
                }

                public static DirectionType valueOf (String name)
                {
                    // Unlike the int form, this has no fallback: whatever find returns for an
                    // unknown name is cast and passed back unchanged.
                    return (DirectionType) getEnumIndex().find(name);
                }

                public static DirectionType[] values ()
                {
                    // The index is asked for an array of the given class, which is what lets the
                    // cast to DirectionType[] hold.
                    return (DirectionType[]) getEnumIndex().values(DirectionType.class);
                }

        		private static garnerix.Enum.EnumIndex getEnumIndex ()
                {
                    // Lazy creation: the first lookup of any kind builds the index, and every
                    // later call reuses that same object.
                    if (m_enumIndex == null)
                    {
                        m_enumIndex = new garnerix.Enum.EnumIndex(DirectionType.class);
                    }
                    return m_enumIndex;
                }
               
/** 
                    <br> Creates a new instance of DirectionType
                

                    @param tag integer corresponding to enum constant                    
                    @param name string corresponding to enum constant
*/
                private DirectionType (int tag, String name)
                {
                    // Named constants hand their tag and name to the base class only; they are not
                    // added to the index here.
                    super(tag, name);
                }
/** 
                    <br> Creates a new instance of DirectionType
                

                    @param tag integer corresponding to enum constant
*/
				private DirectionType (int tag)
                {
                    // Unnamed instances keep a null name, so only the tag tells them apart.
                    super(tag, null);
                    // Registers the unnamed instance during construction, so every fallback object
                    // made by valueOf(int) goes into the index.
                    getEnumIndex().add(this);
                }
				/**
				 * Fixed serialization version for the enum type.
				 */
				private static final long serialVersionUID = 1L;
    	    }
	
		/**
		 * Carries the two outputs of createGuideLine: the int created and the resulting curve in
		 * guideline. Both fields are public and assigned directly, with no constructor or checks.
		 */
		public static class CreateGuideLineData implements java.io.Serializable
        {
            /** 
 return value
*/
            public int created;
            /** 
 return value
*/

            public garnerix.Curve guideline;
			/**
			 * Fixed serialization version for this result holder, separate from the enum's.
			 */
			private static final long serialVersionUID = 721L;
        }

}
