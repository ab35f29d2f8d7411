/*
 * Drives MainActivity under Robolectric through its numbered dialogue steps and checks the reply
 * in textView3, the nickname in textView2 and the step counter sira. A fresh activity is built
 * before each test by ac. The helper yaz types answers into editText one at a time and presses
 * Button after each. The helper yol first replays a prefix of YOL to reach a known step, then
 * types the answers that test needs.
 */
package com.example.karabasan.karabasan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** One answer for each step from 1 to 24, in the order the dialogue asks them. */
    private static final String[] YOL = {"evet", "Mehmet", "evet", "30", "175", "60", "izmir",
            "evet", "evet", "iyi", "evet", "tamam", "8", "doğru", "evet", "deri", "sabaha karşı",
            "evet"};
    /** The step that each answer of YOL leads to. */
    private static final int[] SIRA = {3, 4, 7, 10, 11, 13, 14, 12, 15, 16, 18, 19, 20, 21, 22,
            23, 24, 3};

    /**
     * Replaced before each test, and again by direct calls to ac inside a test when the dialogue
     * must restart from step 1.
     */
    private MainActivity ekran;

    @Before
    public void ac() {
        ekran = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Types each answer into editText, presses Button and returns the last reply. */
    private String yaz(String... cevaplar) {
        for (String cevap : cevaplar) {
            ((EditText) ekran.findViewById(R.id.editText)).setText(cevap);
            ekran.findViewById(R.id.Button).performClick();
        }
        // Only the last reply is returned, because each press overwrites textView3.
        return metin(R.id.textView3);
    }

    /**
     * Arrays.copyOf keeps the first kac answers. For example, yol(3, "8") types "evet", "Mehmet",
     * "evet", which per SIRA[2] leaves the dialogue at step 7, and then answers "8".
     */
    private String yol(int kac, String... sonra) {
        yaz(Arrays.copyOf(YOL, kac));
        return yaz(sonra);
    }

    private String metin(int id) {
        return ((TextView) ekran.findViewById(id)).getText().toString();
    }

    @Test
    public void acilistaSoruGorunurVeHerCevapBaslatir() {
        assertEquals(ekran.getString(R.string.soru), metin(R.id.textView3));
        assertTrue(metin(R.id.textView3).contains("evet"));
        // Even a refusal at the opening question starts the dialogue and moves it to step 3.
        assertTrue(yaz("hayır").startsWith("ALOOO"));
        assertEquals(3, ekran.sira);
    }

    @Test
    public void konusmaBirdenYirmiDordeGidipIsmeDoner() {
        for (int i = 0; i < YOL.length; i++) {
            yaz(YOL[i]);
            // Passing YOL[i] as the message shows which answer led to the wrong step.
            assertEquals(YOL[i], SIRA[i], ekran.sira);
        }
        assertTrue(metin(R.id.textView3).contains("Mehoş cuğum"));
    }

    @Test
    public void kotuCevabinDerdiSorulupOgrenciSorusunaDonulur() {
        // Nine answers end at step 15 (SIRA[8]), so "kötü" answers that step's question.
        assertTrue(yol(9, "kötü").startsWith("Derdini anlat"));
        assertTrue(yaz("sınav").startsWith("sınav?"));
        assertEquals(16, ekran.sira);
    }

    @Test
    public void takmaAdTutulupSonraKullanilir() {
        yaz("evet", "Mehmet");
        assertEquals("Mehmet", metin(R.id.textView2));
        assertTrue(yaz("hayır").contains("senin adın Mehoş diyecem"));
        assertEquals("Mehoş ", metin(R.id.textView2));
    }

    @Test
    public void aliVeKisaIsimlerinTakmaAdlari() {
        yaz("evet", "ali", "evet");
        assertEquals("Velicik", metin(R.id.textView2));
        // Restarting puts each name test back at step 1.
        ac();
        yaz("evet", "Ali", "hayır");
        assertEquals("Alicik", metin(R.id.textView2));
        ac();
        yaz("evet", "Ay", "hayır");
        assertEquals("Yosma Kaymak", metin(R.id.textView2));
        // These three answers are taken as age, height and weight, and the reply uses the opening
        // letters of the nickname.
        assertTrue(yaz("30", "175", "60").startsWith("sen normalsin lan Yos "));
    }

    @Test
    public void sayilarAraliklaraDuserSayiOlmayanEskisiniKullanmaz() {
        assertEquals("Sütünü içtin mi yavrum?", yol(3, "8"));
        assertTrue(yaz("hayır").startsWith("Bok iç"));
        assertEquals(10, ekran.sira);
        assertTrue(yaz("150").startsWith("Bacaklarına biraz gübre"));
        assertTrue(yaz("çok").startsWith("Havale geçirecen"));
        assertEquals(12, ekran.sira);
    }

    @Test
    public void yirmiKilodanAzGozSorusunaGecer() {
        // Five answers end at step 11, so "15" is given as a weight below 20.
        assertTrue(yol(5, "15").endsWith("söyleyen oldu mu hiç?"));
        assertTrue(yaz("evet").startsWith("Yalan söylemiş"));
        assertEquals(15, ekran.sira);
    }

    @Test
    public void sayiHilesiBirlerBasamagindanFarkiSoyler() {
        // After twelve answers the dialogue is at step 19; the first number keeps it there and the
        // second moves it to step 20.
        assertTrue(yol(12, "42").startsWith("Tekrar yaz"));
        assertEquals(19, ekran.sira);
        assertTrue(yaz("7").startsWith("işlemin sonucu   297"));
        assertEquals(20, ekran.sira);
    }

    @Test
    public void bosCevapSikayetAlirAdimKalir() {
        yaz("evet", "Mehmet");
        // editText is emptied after each press, so the empty answer gets a complaint and the step
        // stays at 4.
        assertEquals("", metin(R.id.editText));
        String sikayet = yaz("");
        assertTrue(sikayet, sikayet.contains("Boş"));
        assertEquals(4, ekran.sira);
    }
}
