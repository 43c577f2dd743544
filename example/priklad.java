/**
 * Runs one sample session: a client joins a bank under account SK11, deposits, withdraws, receives
 * a transfer and interest, then its statement and the resulting totals are printed.
 */
public class priklad
{
    public static void main(String[] args)
    {
        banka mojaBanka = new banka("Tatra", 5);
        klient mojKlient = new klient();
        mojKlient.zmenBanku(mojaBanka, "SK11");
        mojKlient.vlozCiastku(100);
        mojKlient.vyberCiastku(30);
        mojaBanka.prevedPeniaze(150, "SK11");
        mojaBanka.pripocitajUrok();
        mojKlient.vypis();
        System.out.println(mojKlient.dajMenoBanky() + " : " + mojaBanka.dajVsetkyPeniaze() + ", penazenka : " + mojKlient.stavPenazenky());
    }
}
