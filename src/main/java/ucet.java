/*
 * Keeps an account's number, a balance that starts at zero and a text history of every change.
 * vypisUctu prints that history after a fixed opening line with a balance of 0.
 */
import java.util.ArrayList;

public class ucet
{
    
    private int aStavUctu;
    private ArrayList <String> aVypis ;
    private String aCisloUctu;
    
    public ucet()
    {
        aStavUctu = 0;
        aVypis = new ArrayList <String> ();
    }
    
    
    public void cisloUctu(String paCislo)
    {
        aCisloUctu = paCislo;
    }
    
    public String dajCisloUctu()
    {
        return aCisloUctu;
    }
    
    
    
    public void vlozPeniaze(int paCiastka)
    {   
        aStavUctu = aStavUctu + paCiastka;
        aVypis.add("vlozena ciastka +" + paCiastka);
    }
    
    
    public void vyberPeniaze(int paCiastka)
    {
        // A withdrawal larger than the balance leaves both the balance and the history unchanged.
        if(aStavUctu >= paCiastka) {
            aStavUctu = aStavUctu - paCiastka;
            aVypis.add("vlozena ciastka -"+ paCiastka);
        } else {
            System.out.println("nedostatok penazi");
        }
    }
    
    
    
    public void vypisUctu()
    {
        System.out.println("zaciatocny stav : 0");
        for (String riadok: aVypis) {
            System.out.println(riadok);
        }
        
        System.out.println(" Konecny stav uctu :"+ aStavUctu);
    }
    
    public void pripocitajUrok(int paUrok)
    {
        // Integer division truncates. For example, a balance of 99 at a rate of 5 gives 495/100 =
        // 4. A zero balance or rate adds 0 but still logs a line.
        int urok = aStavUctu*paUrok/100;
        aStavUctu = aStavUctu + urok;
        aVypis.add("pripocitany urok + "+ urok);
    }
    
    public int stavUctu()
    {
        return aStavUctu;
    }
    
    
    
    
}
