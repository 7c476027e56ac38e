package garnerix.cae.aerostructures;

import java.io.Serializable;

/**
 * Plain serializable value holder for an annotation's settings; fields are public and unchecked,
 * so any values, including a null direction, are stored as given.
 */
public class AeroStructuresAnnotDataS implements Serializable
{
    /**
     * Changing this id makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 75016L;
    
    /**
     Construct an instance
     */
    public AeroStructuresAnnotDataS()
    {
    }
    
    /**
     Construct an instance with specified values
     @param p_direction_ direction
     @param p_isReversed_ isReversed
     @param p_leaderLength_ leaderLength
     @param p_textSize_ textSize
     */
    public AeroStructuresAnnotDataS(AeroStructuresAnnotdirectionoption p_direction_, boolean p_isReversed_, double p_leaderLength_, double p_textSize_)
    {
        direction = p_direction_;
        isReversed = p_isReversed_;
        leaderLength = p_leaderLength_;
        textSize = p_textSize_;
    }

    public garnerix.cae.aerostructures.AeroStructuresAnnotdirectionoption direction;
    public boolean isReversed;
    public double leaderLength;
    public double textSize;
}
