/**
 * Moves money between a client's wallet, a single account and the bank that holds it, and keeps
 * the bank's total in step with each deposit, withdrawal and bank change. Until zmenBanku has been
 * called there is no bank, so printing, deposits and withdrawals only print "ZiadnaBanka". The
 * same account object goes with the client from bank to bank and keeps its balance and history.
 */
public class klient
{
    private String aKlient;
    private String aMenoBanky;
    private banka aMojaBanka = null;
    private ucet aMojUcet = new ucet();
    private penazenka aMojaPenazenka = new penazenka();
    
    
    
    /**
     * The old bank loses the account and its balance from its total before the new bank gains
     * both. The account number is set last and replaces any earlier number.
     */
    public void zmenBanku(banka paMojaBanka, String paCisloUctu)
    {
        if (aMojaBanka != null)
        {
            aMojaBanka.odoberKlienta(aMojUcet);
            aMojaBanka.odpocitajPeniaze(aMojUcet.stavUctu());
        }
        aMojaBanka = paMojaBanka;
        aMojaBanka.novyKlient(aMojUcet);
        aMojaBanka.pripocitajPeniaze(aMojUcet.stavUctu());
        aMojUcet.cisloUctu(paCisloUctu);
    }
    
    
      public int stavPenazenky()
      {
          return aMojaPenazenka.stavPenazenky();
      }
      
      public String dajMenoBanky()
      {
          if (aMojaBanka == null)
          {
              return "ZiadnaBanka";
          }
          return aMojaBanka.dajNazov();
        }
        
        public void vypis()
        {
            if (aMojaBanka == null)
            {
                System.out.println("ZiadnaBanka");
            }
            else
            {
                aMojUcet.vypisUctu();
            }
        }
        
        
        public void vlozCiastku(int paSuma)
        {
            if (aMojaBanka == null)
            {
                System.out.println("ZiadnaBanka");
            }
            else if (aMojaPenazenka.stavPenazenky()>= paSuma)
            {    
                // A deposit moves money from the wallet into the account. For example, with 100 in
                // the wallet, depositing 30 leaves 70 in the wallet and adds 30 to both the
                // account and the bank's total.
                aMojUcet.vlozPeniaze(paSuma);
                aMojaBanka.pripocitajPeniaze(paSuma);
                aMojaPenazenka.vlozNaUcet(paSuma);
            }
            else
            {
                System.out.println("nedostatok penazi");
            }
        }
        
        
        public void vyberCiastku(int paSuma)
        {
            if (aMojaBanka == null)
            {
                System.out.println("ZiadnaBanka");
            }
            else
            {
                // The check is against the account balance, not the wallet. The sum taken out goes
                // back into the wallet.
                if (paSuma <= aMojUcet.stavUctu())
                {
                    aMojUcet.vyberPeniaze(paSuma);
                    aMojaBanka.odpocitajPeniaze(paSuma);
                    aMojaPenazenka.vyberUcet(paSuma);
                }
                else
                {
                    System.out.println("nedostatok penazi");
                }
            }
        
        }
        
        
        
    
            
    
}
