/*
 * JUnit tests for the client and bank classes, checking balances, wallet contents and printed
 * text. Each test builds fresh objects, so no state is shared between tests. Printed output is
 * captured by the vystup helper and compared as exact strings. The expected values imply each new
 * client's wallet starts at 100.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

public class bankaTest
{
    /**
     * Runs the action with System.out redirected into a buffer and returns everything it printed.
     */
    private String vystup(Runnable paAkcia)
    {
        PrintStream povodny = System.out;
        ByteArrayOutputStream vystup = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(vystup, true));
        try
        {
            paAkcia.run();
        }
        finally
        {
            // Restoring in finally keeps a failing action from leaving System.out redirected for
            // later tests.
            System.setOut(povodny);
        }
        // Windows line endings become \n, so the expected strings match on any platform.
        return vystup.toString().replace("\r\n", "\n");
    }

    @Test
    public void zmenaBanky()
    {
        klient k = new klient();
        assertEquals("ZiadnaBanka", k.dajMenoBanky());
        banka b1 = new banka("Tatra", 5);
        banka b2 = new banka("Prima", 5);
        k.zmenBanku(b1, "SK11");
        assertEquals("Tatra", k.dajMenoBanky());
        k.vlozCiastku(100);
        k.zmenBanku(b2, "SK22");
        assertEquals("Prima", k.dajMenoBanky());
        // The 100 moved with the client to b2, so b1 holds nothing even after interest.
        b1.pripocitajUrok();
        assertEquals(0, b1.dajVsetkyPeniaze());
        assertEquals(100, b2.dajVsetkyPeniaze());
        assertEquals("zaciatocny stav : 0\nvlozena ciastka +100\n Konecny stav uctu :100\n", vystup(k::vypis));
    }

    @Test
    public void vklad()
    {
        klient k = new klient();
        // A client without a bank only prints ZiadnaBanka; the wallet stays at 100, as the next
        // check (100 - 40 = 60) shows.
        assertEquals("ZiadnaBanka\n", vystup(() -> k.vlozCiastku(10)));
        banka b = new banka("Tatra", 5);
        k.zmenBanku(b, "SK11");
        k.vlozCiastku(40);
        assertEquals(60, k.stavPenazenky());
        assertEquals(40, b.dajVsetkyPeniaze());
        // 61 exceeds the wallet's 60, so the deposit is refused and neither balance changes.
        assertEquals("nedostatok penazi\n", vystup(() -> k.vlozCiastku(61)));
        assertEquals(60, k.stavPenazenky());
        assertEquals(40, b.dajVsetkyPeniaze());
    }

    @Test
    public void vyberAVypis()
    {
        klient k = new klient();
        banka b = new banka("Tatra", 5);
        k.zmenBanku(b, "SK11");
        k.vlozCiastku(50);
        k.vyberCiastku(20);
        // The wallet is 100 - 50 + 20 = 70, and the account is 50 - 20 = 30.
        assertEquals(70, k.stavPenazenky());
        assertEquals(30, b.dajVsetkyPeniaze());
        // 31 exceeds the account's 30, so the withdrawal is refused.
        assertEquals("nedostatok penazi\n", vystup(() -> k.vyberCiastku(31)));
        assertEquals("zaciatocny stav : 0\nvlozena ciastka +50\nvlozena ciastka -20\n Konecny stav uctu :30\n",
            vystup(k::vypis));
    }

    @Test
    public void urok()
    {
        banka b = new banka("Tatra", 5);
        klient k1 = new klient();
        klient k2 = new klient();
        k1.zmenBanku(b, "SK11");
        k2.zmenBanku(b, "SK22");
        k1.vlozCiastku(100);
        k2.vlozCiastku(99);
        // Interest of 5 on 100 and 4 on 99 shows the fraction is dropped: 105 + 103 = 208.
        b.pripocitajUrok();
        assertEquals("zaciatocny stav : 0\nvlozena ciastka +100\npripocitany urok + 5\n Konecny stav uctu :105\n",
            vystup(k1::vypis));
        assertEquals("zaciatocny stav : 0\nvlozena ciastka +99\npripocitany urok + 4\n Konecny stav uctu :103\n",
            vystup(k2::vypis));
        assertEquals(208, b.dajVsetkyPeniaze());
    }

    @Test
    public void prevod()
    {
        banka b = new banka("Tatra", 5);
        klient k1 = new klient();
        klient k2 = new klient();
        k1.zmenBanku(b, "SK11");
        k2.zmenBanku(b, "SK22");
        b.prevedPeniaze(150, "SK11");
        // An unknown account number is ignored, so the total stays at 150.
        b.prevedPeniaze(70, "SK99");
        assertEquals(150, b.dajVsetkyPeniaze());
        assertEquals("zaciatocny stav : 0\nvlozena ciastka +150\n Konecny stav uctu :150\n", vystup(k1::vypis));
        assertEquals("zaciatocny stav : 0\n Konecny stav uctu :0\n", vystup(k2::vypis));
    }
}
