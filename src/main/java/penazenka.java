/**
 * Holds a client's cash, starting at 100. vlozNaUcet removes money only when enough remains, while
 * vyberUcet adds money without any limit.
 */
public class penazenka
{
    
    private int aStavPenazenky = 100;
    private int aVlozNaUcet;
    
    
    
    //kolko dame na ucet
    public void vlozNaUcet (int paSuma)
    {
        if (paSuma <= aStavPenazenky)
        {
            aStavPenazenky = aStavPenazenky - paSuma;
        } else
        {
            System.out.println( "nedostatok penazi");
        }
    }
    
    
    //kolko nam na ucta
    public void vyberUcet(int paSuma)
    {
        aStavPenazenky = aStavPenazenky + paSuma;
    }
    
    
    
    public int stavPenazenky()
    {
        return aStavPenazenky;
    }
    
    
    
}
