/*
 * Models a bank that holds a list of accounts, an interest rate in percent and a running total of
 * money meant to match the sum of the account balances. The methods here, and callers such as
 * klient, adjust that total whenever a balance changes.
 */
import java.util.ArrayList;

public class banka
{
    private String aNazov;
    private int aVsetkyPeniaze;
    private ArrayList <ucet> aUcty;
    private int aUrok;
    private ucet aUcet;
    private int counter;
    
    /**
    * konstruktor banky
    */
    public banka(String paNazov, int paUrok)
    {
        aNazov = paNazov;
        aUcty = new ArrayList <ucet>();
        aUrok = paUrok;
    }
    
    /**
    * novy klient predaj jeho ucet
    */
    public void novyKlient(ucet paUcet)
    {
        aUcty.add (paUcet);
    }
    
    /**
    * klient odchadza do inej banky
    */
    public void odoberKlienta(ucet paUcet)
    {
        // The account leaves the list, but its balance stays in the bank's total, so the caller
        // has to subtract it.
        aUcty.remove(paUcet);
    }
    
    /**
    *  vrati ako sa banka vola
    */
    public String dajNazov()
    {
        return aNazov;
    }
    
    
    public void pripocitajPeniaze(int paSuma)
    {
        aVsetkyPeniaze = aVsetkyPeniaze + paSuma;
    }
    
    public int dajVsetkyPeniaze()
    {
        return aVsetkyPeniaze;
    }
    
    public void odpocitajPeniaze(int paSuma)
    {
        aVsetkyPeniaze = aVsetkyPeniaze - paSuma;
    }
    
    
    
    public void prevedPeniaze(int paSuma, String paCisloUctu)
    {
        // Every account with a matching number is credited, so duplicate numbers each receive the
        // sum and the total grows once per match. If no number matches, nothing changes.
        for (ucet u : aUcty)
        {
            if (u.dajCisloUctu().equals(paCisloUctu))
            {
                u.vlozPeniaze(paSuma);
                pripocitajPeniaze(paSuma);
            }
        }
    }
    
    
    /**
    * vypocita urok
    */
    public void pripocitajUrok()
    {
        for (ucet u : aUcty)
        {
            int stav = u.stavUctu();
            u.pripocitajUrok(aUrok);
            // The total grows by the balance difference. For example, a balance of 250 at a rate
            // of 4 gains 10.
            pripocitajPeniaze(u.stavUctu() - stav);
        }
    }
        
    
}
