/*
 * Runs a scripted, joking chat in Turkish on one screen: each press of the button reads the typed
 * text, picks a reply according to the current step, shows it, and records which step the next
 * press will handle. The step lives in the field sira, which the switch cases set, so questions
 * are answered one press at a time in the order the replies lay them out. Three text views carry
 * data between presses: one echoes the raw input, one holds the same text for integer parsing, and
 * one stores the name settled in steps 3 to 6, which later replies read back and cut to three
 * letters. Empty input skips the dialogue and shows one of four random complaints without moving
 * the step.
 */
package com.example.karabasan.karabasan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Random;

public class MainActivity extends AppCompatActivity {

    /**
     * Echo of the text submitted on the last press; islem is read back from it, and some replies
     * append it.
     */
    private TextView ekran;
    /**
     * Gets the same input text so the integer parse reads it independently of the echo view.
     */
    private TextView sayiekran;
    /**
     * Holds the name chosen in steps 3 to 6; each press reads it into isim before any case can
     * change it.
     */
    private TextView isimekran;
    /**
     * The bot's reply area; every branch that answers writes its question here.
     */
    private TextView kekran;

    /**
     * Input box the user types answers into; it is read at the start of each press and cleared at
     * the end.
     */
    private EditText mesaj;

    private Button buton;
    int son;
    /**
     * Receives a copy of sira just before the switch, so the switch dispatches on the step chosen
     * by the previous press.
     */
    int soru = 1;
    int x;
    int i;
    int tekrar=1;
    int tekrarson=2;
    /**
     * Step number the next press will run, starting at 1; each case sets it to the follow-up step,
     * forming the dialogue graph.
     */
    int sira= 1;
    /**
     * Holds the integer parsed from the input, or -1 when the text of the click does not parse.
     */
    int sayi;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Binds the views by layout id; the listener below reads and writes these fields, so the
        // lookups must run before any press.
        kekran = findViewById(R.id.textView3);
        ekran = findViewById(R.id.textView);
        mesaj = findViewById(R.id.editText);
        buton = findViewById(R.id.Button);
        sayiekran = findViewById(R.id.textView5);
        isimekran = findViewById(R.id.textView2);

        // All dialogue logic runs inside this listener, and its state persists between presses
        // only through the activity's fields.
        buton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // Copies the input into the echo view first, so islem and later appended echoes
                // reflect exactly what was typed on this press.
                ekran.setText(mesaj.getText());
                String islem = ekran.getText().toString();
                // Read before the switch, so isim holds the name stored by an earlier press, not
                // any name set during this one.
                String isim = isimekran.getText().toString();
                sayiekran.setText(mesaj.getText());

                try {
                    // If the text is not an integer, sayi becomes -1, so the range checks in steps
                    // 2, 7, 10, 11 and 19 take a word as a negative number rather than a number
                    // from an earlier click. A leading minus parses, so "-3" gives -3.
                    sayi = Integer.valueOf(sayiekran.getText().toString());}
                catch (NumberFormatException e )
                {sayi = -1;}




                // Only the length matters here: any non-blank or blank-but-nonempty text, such as
                // a single space, enters the dialogue, and only a truly empty box goes to the
                // random complaint branch.
                if(!(islem.isEmpty()) && islem.length()!= 0 && !(islem.equals("")) && !(islem==null)) {
                        // The answer matching below uses equalsIgnoreCase on the whole text, so
                        // "EVET" matches "evet" but "evet " with a trailing space does not.
                        soru = sira;
                        switch (soru) {
                            case 1:

                                // Any answer other than "evet" still moves to step 3; both
                                // branches ask for the name, only the wording differs.
                                if (islem.equalsIgnoreCase("evet")) {
                                    kekran.setText("Tamam o zaman başlayalım hee ufaktan, yani senlen? hohahahha \n hadi tanıyalım önce seni? \n Senin adın ne?");
                                    sira = 3;
                                }


                                else {
                                    kekran.setText("ALOOO bak baştan diyorum sana, evet,hayır ve iyi de diyebilirsin benzeri yani,\n yok ben küfrederim başka şeyler söylerim \ndiyorsan, evet demediğin sürece \n HAYIR cevabını verdin kabul edecem bil\nneyse hadi adını söyle bakıyım sen, biraz sıkıntılı bir tipsin ama neyse?\nAdın ne söyle bakıyım?");
                                    sira = 3;

                                }
                                break;



                            case 2:

                               // The parsed number decides the branch, and a word gives -1 here,
                               // taking the else; both branches go on to step 3.
                               if (sayi >= 0) {
                                    kekran.setText("aaaa afferim lan bak o sayı, bir sayı o haha\n şimdi de adını yaz bakıyım?");
                                    sira = 3;

                               }
                               else {
                                    kekran.setText("Lan 0 dan büyük sayı yaz dedik sen ne yazıyon öküz, cahil ,tüü angut seni\nadını söyle sen hele? adını de bakıyım?");
                                    sira = 3;

                               }
                               break;


                            case 3:

                                // "ali" is tested first because it would otherwise fall into the
                                // three-or-more-letter branch; it leads to step 6 instead of 4.
                                if (islem.equalsIgnoreCase("ali")) {
                                    isimekran.setText(mesaj.getText());
                                    kekran.setText("Sana alicik demek istiyorum alicik diyebilirmiyim sana?");
                                    sira = 6;

                                }


                                else if (!(islem == null) && islem.length() >= 3) {
                                    // Every branch of this step stores the typed name in the name
                                    // view, where later presses read it back as isim.
                                    isimekran.setText(mesaj.getText());
                                    kekran.setText("Sana  " + islem.substring(0, 3) + "oş diyebilir miyim?");
                                    sira = 4;

                                }
                                else if(!(islem == null) && islem.length() < 3){
                                    isimekran.setText(mesaj.getText());
                                    kekran.setText("Ney ney neeyy hohahah O nasıl isim lan, \n200 puan karşılığı harf alabilirsin hohahayt. \nHee Bundan sonra sana Uvuvwevwevwe Onyetenyevwe Ugwemuhwem Osas diyecem? \nismin olsun bu hee?İstermisin? ");
                                    sira = 5;

                                }

                                break;

                            case 4:

                                // Step 4 is reached only from the three-letter branch of step 3,
                                // so isim here is the name typed there; "evet" keeps it unchanged.
                                if (islem.equalsIgnoreCase("evet")) {
                                    kekran.setText("İyi ama ben demek istemiyorum.\nSöyle şimdi kaç yaşındasın?");
                                    sira = 7;

                                }


                                else {
                                    // Renames to the first three characters plus "oş ", e.g.
                                    // "Mehmet" becomes "Mehoş "; isim was read before this
                                    // assignment, so the reply still cuts the full name.
                                    isimekran.setText( isim.substring(0, 3) + "oş ");
                                    kekran.setText("Banene ne dersen de bundan sonra senin adın " + isim.substring(0, 3) + "oş diyecem " + isim.substring(0, 3) + "oş " + isim.substring(0, 3) + "oş  " + isim.substring(0, 3) + "oş hahahhahahaha\nSöyle bakıyım kaç yaşındasın?");
                                    sira = 7;
                                }
                                break;


                            case 5:

                               // Either answer fixes one of two set joke names in the name view
                               // and moves on to the age question of step 7.
                               if (islem.equalsIgnoreCase("evet")) {
                                    isimekran.setText("Uvuvwevwevwe Onyetenyevwe Ugwemuhwem Osas");
                                    kekran.setText("Tamam, ama ilk önce Harf alıyım?, harf harf ? yok demi, yazık be götüne girsin kazık \n hahahaha :D git adına harf ektir.  \n tamam la tamam çok sinirlenme ben sana \nUvuvwevwevwe Onyetenyevwe Ugwemuhwem Osas diyeceğim zaten\nKaç yaşındasın Çokta umrumdaya?");
                                    sira = 7;

                               }


                               else{
                                    isimekran.setText("Yosma Kaymak");
                                    kekran.setText("İyi o zaman daha kısa bir isim verelim, eeeeee ? \nheh buldum adın Yosma soyadın Kaymak olsun, ne yapmak lazım kaymak lazım hohahahaayyt \nKaç yaşındasın Söyle bakıyım ");
                                    sira = 7;

                               }
                               break;


                            case 6:


                                // Reached from the "ali" branch of step 3; either answer stores a
                                // set name, "Velicik" or "Alicik", and moves to step 7.
                                if (islem.equalsIgnoreCase("evet")) {
                                    isimekran.setText("Velicik");
                                    kekran.setText("İyi ama ben böyle demek istemiyorum, Ali veli 49 50 türkiyeye obama geldi\ntayyip kömürü sobama geldi\nbir daş attım gafamaa geldi\n49'dan sonra geliverir 50\n hohahahayt senin adın bundan sonra belli o da\n ali değil olsun veli hohahayt ama ben velicik diyeceğim\nSöyle bakalım Velicik kaç yaşındasın?");
                                    sira = 7;

                                }


                                else {
                                    isimekran.setText("Alicik");
                                    kekran.setText("Cik cik alicik, alicik alicik, hohahayt,\n alicik velicik sende küçücük bir cik hohahahayt Alicik \nSöyle bakalım alicik kaç yaşındasın?");
                                    sira = 7;

                                }
                               break;


                            case 7:

                                // Age bands: up to 5, 6 to 10, 11 to 15, 16 to 25, 26 to 50, 51 to
                                // 70 and above 70, so every integer lands in exactly one branch. A
                                // word parses to -1 and lands in the first.
                                if (sayi <=5 ) {
                                    kekran.setText("Çok küçükmüşsün bee! sen git anan gelsin lan lavuk!\nPeki boyun kaç cm senin?");
                                    sira = 10;

                                }
                               else if (sayi <=10 && sayi > 5  ) {
                                    kekran.setText("Sütünü içtin mi yavrum?");
                                    sira = 8;

                                }
                               else if (sayi <=15 && sayi >10 ) {
                                    kekran.setText("İyi iyi 18 ne bişey kalmamış uyu da büyü\nBoyun kaç cm senin?");
                                    sira = 10;

                                }
                               else if (sayi <=25 && sayi >15 ) {
                                    kekran.setText("Oy kullanacan mı genç?");
                                    sira = 9;
                                }
                               else if (sayi <=50 && sayi >25 ) {
                                    kekran.setText("Vaay Naber Moruk? Nerde o eski Programcılar dimi mirim?\nBoyun kaç cm senin yoldaşım?");
                                    sira = 10;
                                }
                               else if (sayi <=70 && sayi >50 ) {
                                    kekran.setText("Genç olmak için genç hissetmeli,\n ama sen bildiğin kütük olmuşsun hissizlik nasıl be moruk dimi? neyse\nBoyun kaç cm senin?");
                                    sira = 10;
                                }
                               else if(sayi >70) {

                                    kekran.setText("Ulan bunak harfleri nasıl görüyon? Git estetik filan yaptır da o da yaramaz sana\nseni gibi pörsümüş üzümü kim ne yapsın bunak?\neee moruk Boyun kaç cm senin? ");
                                sira = 10;
                               }


                                break;


                            case 8:

                                // The else below has no braces, so it covers only the reply text;
                                // the assignment after it runs for both answers.
                                if (islem.equalsIgnoreCase("evet")) {
                                    kekran.setText("Beynine pek etkisi olmamış git biraz da kola iç yavrucuğum\nBoyun kaç cm senin abisi?");
                                    sira = 10;

                                }


                                else
                                    kekran.setText("Bok iç o zaman\nŞimdi söyle bakıyım boyun kaç cm senin?");

                                // Runs for both answers, so step 8 always leads to the height
                                // question of step 10.
                                sira = 10;
                                 break;


                            case 9:

                                // As in step 8, only the reply depends on the answer; the
                                // assignment after the else sends both to step 10.
                                if (islem.equalsIgnoreCase("evet")) {
                                    kekran.setText("Ver de gör ebeninkini\nBoyun kaç cm senin?");
                                    sira = 10;

                                }


                                else
                                    kekran.setText("Ulan sen ne biçim Tee Cee Vatandaşısın?Hayvan!\nŞimdi söyle bakıyım boyun kaç cm senin?");

                                sira = 10;
                                break;


                            case 10:

                               // Height bands in centimetres: up to 70, 71 to 140, 141 to 169, 170
                               // to 180 and above 180. Every integer matches one, a word gives -1
                               // and takes the first, and all lead to the weight question of step
                               // 11.
                               if(sayi <=70) {
                                    kekran.setText("Deden Pingmentlerin hangi kavminden lan?\nOldu olacak kilonuda söyle bari çokta  şeyimde ya?");
                                    sira = 11;

                               }


                               else if(sayi <= 140 && sayi >70) {
                                    kekran.setText("Kısa boylu olman önemli değil diyeceğimi sanıyorsan Yanılıyorsun pis cüce\nkilon kaç len yercücesi?");
                                    sira = 11;

                                }


                               else if(sayi <= 169 && sayi >140) {
                                    kekran.setText("Bacaklarına biraz gübre ektir, faydası olur, kah kah kah kih kih kih\nkilon kaç senin, gübreden kokma hee bücürük?");
                                    sira = 11;

                                }


                               else if(sayi <= 180 && sayi > 169){
                                    kekran.setText("İyi banene, Sorduk mu?\nNormalleşen insan kilon kaç senin?");
                                    sira = 11;

                                }


                               else if(sayi > 180) {
                                    kekran.setText("Çüüüşşş oha oha, lan dallama milim demedik santimetre dedik de\n neyse be sırık yukarda havalar soguk olur\nüstüne bişey al, Az daha uzada stratosferde kezsin koca kıçın hahahaha hihihih hohohoh\nKilon kaç senin dev, hayvan , öküz herif hahaha hohohoh?  ");
                                    sira = 11;

                                }

                                break;


                            case 11:
                                // Weight bands in kilograms. Up to 20 and 21–50 are handled here;
                                // higher values are handled by the separate chain below. Up to 20
                                // asks the eyes question of step 12; every other path leads to
                                // step 13.
                                if(sayi <= 20){
                                kekran.setText("Havale geçirecen olum, git bişeyler ye biraz\nGerizekalı taklidi yap bakıyım...\nTamam tamam bu kadar yeter. hahahhayt hatta adettendir zaaaa xd\nSana gözlerinin çok güzel olduğunu söyleyen oldu mu hiç?");
                                sira = 12;

                                }



                                else if(sayi <= 50  && sayi >20) {


                                    kekran.setText("O kadar yemiş yersen ishal de olursun kabız da\nBoşver sıçık olmuşsanda banene hahahah \nnerelisin sen?");
                                sira = 13;
                                }

                                // This starts a new if rather than continuing the chain above, so
                                // it is tested even after an earlier branch has set the text. For
                                // values up to 50 none of its conditions hold, so the earlier text
                                // and sira stand.
                                if(sayi <= 70 && sayi >50) {
                                    // isim here is whatever the name view held, often a nickname
                                    // from step 4, 5 or 6, e.g. "Velicik" gives "Vel" in this
                                    // reply.
                                    kekran.setText("sen normalsin lan " + isim.substring(0, 3) +"  pis normal,\n normalleride sevmem ben bunu bilesin ha ha ha\nsen karşılaştığım ilk normalsin o yüzden sana ilk anlamında olan A harfini hediye ediyorum.  \nArtık sen Anormalsen, Aramıza hoşgeldin lan Anormal dur random atayım az asdhajlwhjdhaljwdhlad \nnerelisin la?");
                                sira = 13;

                                }

                               else if(sayi <= 100  && sayi >70) {


                                    kekran.setText("Anlamıştım, zaten " + isim.substring(0, 3)+ "  tuşların anasını belledin 2 saattir. ha ha ha\nnerelisin la?");
                                sira = 13;
                               }

                               else if(sayi > 100) {


                                    kekran.setText(  isim.substring(0, 3)+ "  oha ama yuuuuh yuuuhhh \nsen zıplama lan öküz, deprem filan olur şimdi\nitiraf et lan 1999 yılında gölcükte zıpladın demi? hayvann hayvann ahahahahhaha\nNerelisin lan ayı?");
                                sira = 13;
                               }
                                break;

                            case 12:

                                // The answer only picks the wording of the reply.
                                if (islem.equalsIgnoreCase("evet")) {
                                    kekran.setText("Yalan söylemiş, hihihih hahahaha höhöhö öhöm öhöm \nNasılsınız lan iyi misiniz ki?");
                                    sira = 15;

                                }


                                else
                                    kekran.setText("Boşver zaten gözlerin güzel değil\nNasılsınız lan iyi misiniz ki?");
                                // This runs for both answers. Step 12 is entered from step 14, or
                                // from step 11 for a weight up to 20, and leads on to 15.
                                sira = 15;
                                break;

                            case 13:


                                // City names are compared whole and case-insensitively, so
                                // "Ankara" matches but "Ankara'dan" falls to the else branch.
                                if(islem.equalsIgnoreCase("ankara")){
                                kekran.setText("vay gardaş, la ortalık bebe kaynıyo lan boşver şimdi amk\n bak diyom ki gardaş\nAyda 3500TL kazanmak isten la bebe");
                                sira = 14;

                               }
                               else if(islem.equalsIgnoreCase("izmir")){
                                    kekran.setText("Ooo baby miss gibi yer tabi, ohh kızlarıda güzel ooohhh neyse\nAyda 3500TL kazanmak ister misin??");
                                    sira = 14;

                                }
                               else if(islem.equalsIgnoreCase("istanbul")){
                                    kekran.setText("istanbul hee, istanbul beyfendisi ,\n yok la yok ne beyfendisi sen bildiğin öküzsün istanbul öküzü hahahha\nöz istanbullu mu kaldı ki? hepsi hanzo lan, senin gibi,\n öz istanbul ber otobüs firması olsa gerek artık\nneyse bak istanbullu Ayda 3500TL kazanmak istermisin?");
                                   sira = 14;

                               }
                               else {
                                    // The unmatched city is echoed from the echo view at the front
                                    // of the reply; all four branches go to step 14.
                                    kekran.setText(ekran.getText() + "  olsun ya çokta şey yapmamak lazım, üzülme hahahaha , \nolum çok uzak lan !\nBak şey diyon ayda 3500TL kazanmak ister misin?");
                                   sira = 14;

                               }
                                break;


                            case 14:


                                // The braceless else below covers only its reply text.
                                if (islem.equalsIgnoreCase("evet")) {
                                    kekran.setText("o zaman aya gitmen lazım nasa ya başvur hohohoh hahahah\nSana hiç gözlerinin çok güzel olduğunu söyleyen oldu mu?");
                                    sira = 12;

                                }


                                else

                                    kekran.setText("vay heeee heee neyse İyi iyi ayda sağlıklı çalışabileceğini sanmıyorum zaten\nSana hiç gözlerinin çok güzel olduğunu söyleyen oldu mu?");

                                // Runs for both answers, so step 14 always leads to the eyes
                                // question of step 12, which then goes on to 15.
                                sira = 12;
                                break;

                            case 15:


                               // Three accepted answers give the same reply and lead to the
                               // student question of step 16; anything else goes to step 17.
                               if(islem.equalsIgnoreCase("evet")) {
                                   kekran.setText("Böyle bir hayatta nasıl iyi oluyonuz ki lan\nBize de söyle yolunu biz de olalım?\nÖğrencimisin?");
                                   sira = 16;
                               }

                               else if(islem.equalsIgnoreCase("iyi")) {
                                   kekran.setText("Böyle bir hayatta nasıl iyi oluyonuz ki lan\nBize de söyle yolunu biz de olalım?\nÖğrencimisin?");
                                    sira = 16;
                               }
                               else if(islem.equalsIgnoreCase("iyiyim")) {
                                   kekran.setText("Böyle bir hayatta nasıl iyi oluyonuz ki lan\nBize de söyle yolunu biz de olalım?\nÖğrencimisin?");
                                   sira = 16;
                               }

                               else {
                                   // Answers other than the three above count as not being well,
                                   // and step 17 asks for the reason.
                                   kekran.setText("Derdini anlat bana yavrum, açıl bana, \nUtanma ben bir kara birde seni sıkanlara basarım  hahahah\nkötü olmana sebep olan şey ne?");
                                   sira = 17;
                               }
                               break;


                            case 16:


                                // Both answers lead to the offer of a trick in step 18; only the
                                // joke in the reply differs.
                                if(islem.equalsIgnoreCase("evet")) {
                                    kekran.setText("vah vah vaah, ailenin haberi var mı? hohahhaha\nNerde öğrencisin, Okulda mı? hahahhaha\nBak sana konuyoa ilgisiz boktan bir fıkra\nAdamın biri soğuk çay istemiş, Çaycı çayı getirmiş\nadan da: ISIT DA İÇELİM KARDEŞ demiş hohahahaa\nHadi şimdik  sihrbazlık yapalım, yapalım mı?");
                                    sira = 18;
                                }

                               else{
                                    kekran.setText("Ulan insan en azından askerden yırtmak için olur! ama sen tırt!\nFıkra anlatacaktım da, yok cahil adama anlatmam ben cahıl, \nsende kafa yok ki neyse  hohohoh hahahha hihihih\nsihrbazlık yapalım, yapalım mı? yapalım be, hadi? yapalım mı?");
                                    sira = 18;
                                }
                                break;


                            case 17:


                                 // Step 17 follows any unrecognised answer in step 15; the else
                                 // below covers only its reply.
                                 if (islem.equalsIgnoreCase("evet")) {

                                     kekran.setText("evet ney lan? beynin sulandı galiba\nNeyse Öğrencimisin?");
                                     sira = 16;
                                }


                                    else

                                    kekran.setText(ekran.getText() + "?  hahahah git allasen yav! Dert dediğin şeye bak\nöğrencimisin de hele?");

                                // Runs for both answers, sending the dialogue to the student
                                // question of step 16.
                                sira = 16;
                                break;

                            case 18:


                                // Any of four agreeing words is accepted; other answers get the
                                // same instructions with a short prefix, and both go to step 19.
                                if (islem.equalsIgnoreCase("evet")||islem.equalsIgnoreCase("yapalım")||islem.equalsIgnoreCase("olur")||islem.equalsIgnoreCase("tamam")) {
                                    kekran.setText("Şimdi aklında 3 basamaklı bir sayı tut, sonra\nsayıyı ters çevir yani mesela 123 tutuysan 321 şeklinde\nSonra büyük olan sayıdan küçük olanı çıkar ör:321-123 gibi\nSimdi son adım birler basamağındaki sayı ney? söyle bana?\nyabi birler masamağı 353 sayısında 3 tür, yani en sonraki\nHadi yaz bakalım birler basamağındaki sayıyı şimdi?");
                                    sira = 19;
                                }
                                else {
                                    kekran.setText("Olsun biz yinede yapalim hadi\nŞimdi aklında 3 basamaklı bir sayı tut, sonra\nsayıyı ters çevir yani mesela 123 tutuysan 321 şeklinde\nSonra büyük olan sayıdan küçük olanı çıkar ör:321-123 gibi\nSimdi son adım birler basamağındaki sayı ney? söyle bana?\nyabi birler masamağı 353 sayısında 3 tür, yani en sonraki\nHadi yaz bakalım birler basamağındaki sayıyı şimdi?");
                                    sira = 19;
                                }

                                break;


                            case 19:


                                // Reversing a three-digit number and subtracting the smaller from
                                // the larger always gives a multiple of 99 from 0 to 891, and
                                // units digit d from 1 to 9 identifies 99 times (10 minus d). A
                                // value above 9 is not a single digit, so the same step repeats.
                                if(sayi > 9){
                                kekran.setText("Tekrar yaz , birler basamağı lan milyonlar değil \nsonraki sayıyı tek olanı senin gibi sap olan sayı bak hahahahaha\nYaz tekrar, Sapların efendisi?");
                                sira = 19;

                                }

                                else if(sayi == 9) {
                                    kekran.setText("işlemin sonucu  099  :D \neğer değilse yine bir mallık yaptın işlem hatası yaptın demektir \nAllahın malı seni, Doğru demi cevap?");
                                    sira = 20;

                                 }

                               else if(sayi == 8) {
                                    kekran.setText("işlemin sonucu   198  :D \neğer değilse yine bir mallık yaptın işlem hatası yaptın demektir \nAllahın malı seni, Doğru demi cevap?");
                                    sira = 20;

                                 }

                               // These tests are separate ifs rather than an else chain, but each
                               // compares sayi with a different constant, so at most one of the
                               // whole series matches.
                               if(sayi == 7) {
                                    kekran.setText("işlemin sonucu   297  :D \neğer değilse yine bir mallık yaptın işlem hatası yaptın demektir \nAllahın malı seni, Doğru demi cevap?");
                                    sira = 20;

                                }

                               if(sayi == 6) {
                                    kekran.setText("işlemin sonucu   396  :D \neğer değilse yine bir mallık yaptın işlem hatası yaptın demektir \nAllahın malı seni, Doğru demi cevap?");
                                    sira = 20;

                               }

                               if(sayi == 5) {
                                    kekran.setText("işlemin sonucu   495  :D \neğer değilse yine bir mallık yaptın işlem hatası yaptın demektir \nAllahın malı seni, Doğru demi cevap?");
                                    sira = 20;

                               }

                               if(sayi == 4) {
                                    kekran.setText("işlemin sonucu   594  :D \neğer değilse yine bir mallık yaptın işlem hatası yaptın demektir \nAllahın malı seni, Doğru demi cevap?");
                                    sira = 20;

                               }

                               if(sayi == 3) {
                                    kekran.setText("işlemin sonucu   693  :D \neğer değilse yine bir mallık yaptın işlem hatası yaptın demektir \nAllahın malı seni, Doğru demi cevap?");
                                    sira = 20;

                                }

                               if(sayi == 2) {
                                    kekran.setText("işlemin sonucu   792  :D \neğer değilse yine bir mallık yaptın işlem hatası yaptın demektir \nAllahın malı seni, Doğru demi cevap?");
                                    sira = 20;

                               }

                               if(sayi == 1) {
                                    kekran.setText("işlemin sonucu   891  :D \neğer değilse yine bir mallık yaptın işlem hatası yaptın demektir \nAllahın malı seni, Doğru demi cevap?");
                                    sira = 20;

                               }

                                // Zero occurs when the first and last digits chosen are equal,
                                // e.g. 353 reversed is still 353.
                                if(sayi == 0) {
                                    kekran.setText("Ulan işlemin sonucu 0 çıktı demi?  \nNe tembelmişsin lan 3 tane rakamı toplamamak için hepsi aynı rakam tuttun demi? \ncamış seni 333 mü tuttun 555 mi neyse boşver tembel teneke seni?\nŞimdi söyle doğru demi işlemin sonucu 0 zaten?Doğru mu?");
                                    sira = 20;

                                }
                                   // A negative value, including a word parsed as -1, matches none
                                   // of the branches above, so the reply and sira stay unchanged
                                   // and the next press runs step 19 again.
                                   break;


                            case 20:

                               // "evet" or "doğru" counts as agreeing; both branches ask whether
                               // the user likes the bot and go to step 21.
                               if (islem.equalsIgnoreCase("evet") || islem.equalsIgnoreCase("doğru")) {
                                   kekran.setText("Tabi doğru olacak ben yüce karabasanım,\nBişey soracağım, Sevdin mi lan beni?\nSeviyormusun beni?");
                                   sira = 21;
                               }

                               else {
                                   kekran.setText("Doğru olmaz tabi matematik özürlü seni 3 rakamı toplayamadın\nolsun bee üzülme, biz seni böyle seviyoruz pekii\nSen seviyon mu la beni? sevdin mi beni");
                                   sira = 21;
                               }
                               break;


                           case 21:

                                // The first branch is taken when the answer is none of the three
                                // yes-words; both branches ask the same follow-up and go to step
                                // 22.
                                if (!islem.equalsIgnoreCase("evet") && !islem.equalsIgnoreCase("sevdim") && !islem.equalsIgnoreCase("seviyorum")) {
                                    kekran.setText("Ben sana aşığım, seninle birlikte şey yapmak istiyordum\nşey lan pis sapık tanışmak ama artık istemiyorum söyle bari \nüstünde ne var bebeğim?");
                                    sira = 22;
                                }
                                else{
                                    kekran.setText("Yalannn söylüyorsunnnn, \nPis yalancı şimdi söyle bakıyım bebeğim \nÜstünde ne var?");
                                    sira = 22;
                                }
                                break;


                           case 22:

                               // "evet" or "deri" picks the approving reply; every answer then
                               // goes to the history question of step 23.
                               if (islem.equalsIgnoreCase("evet")|| islem.equalsIgnoreCase("deri")) {
                                   kekran.setText("Afferim len Deri var deri, tabi senin kafada biraz geri \nVar ya sen hiç gol atamazsın haa Niye mi? Tipin ofsayt. zohahaha\nBirazda bilgini ölçelim: Fransız İhtilali neye karşı çıkmıştır?");
                                   sira = 23;
                               }
                               else{
                                   kekran.setText("lan ben onu mu soruyorum pis sapık\ninsanın üstünde ne olur? Deri olur cildi olur,\n İlişkiye ara verelim mi? \n Bence hiç Ara vermeyelim, blok yapıp erken çıkalım. hohahahaha!\nBirazda bilgini ölçerlim la Fransız İhtilali neye karşı çıkmıştır?");
                                   sira = 23;
                               }

                               break;


                           case 23:

                                // The punchline must be typed exactly, with one space between the
                                // words, apart from letter case; otherwise the bot gives it
                                // itself. Both go to step 24.
                                if (islem.equalsIgnoreCase("sabaha karşı")) {
                                    kekran.setText("tabi senin içinde zor zamanlar olmalı moruk?\nEvet beyler bayanlar şimdide fransiz ihtilalini gören bir fosille birlikteyiz\nSeni yeniden tanımak istiyorum, tekrar tanışalım mı?\nevet dersen tüm hafızamı sıfırlayacağım sil baştan konuşacaz ona göre");
                                    sira = 24;
                                }
                                else {
                                    kekran.setText("Sabaha karşı çıkmıştır cahill hahahahahaaha hohohoho ve zuhohohoh ,\nBence sen hep bana yalan söyledim,\nSeni yeniden tanımak istiyorum, tekrar tanışalım mı?\nevet dersen tüm hafızamı sıfırlayacağım sil baştan konuşacaz ona göre");
                                    sira = 24;
                                }
                                break;


                            case 24:

                                // Both answers restart at the name question of step 3, where the
                                // new name overwrites the stored one; the reply still uses the
                                // first three letters of the old name.
                                if (islem.equalsIgnoreCase("evet")||islem.equalsIgnoreCase("deri")) {
                                    kekran.setText("o zaman hadi bay bay bebeğim \n"+isim.substring(0, 3)+"oş cuğum seni hiç unutmayacağım\nYalan la unuttum bile\nAdın neydi senin?");
                                    sira = 3;
                                }
                                else {
                                    kekran.setText("Ne hayırlı evlatmışsın len sende\n senden bıktım bee yeter beeeh\n yanındakine versene telefonu az da onunla tanışıyım? \n"+isim.substring(0, 3)+"oşcuğum yanındaki Naber moruk \nBu hıyarlı evlat pardon hayırlı evlatı boşver Biz tanışalım hadi\nAdın ne bebeğim?");
                                    sira = 3;
                                }

                                break;




                                // Reached only when sira holds a value no case handles; it shows a
                                // marker text and resets the dialogue to the first question.
                                default:
                                    kekran.setText("default");
                                    sira = 1;

                            break;
                        }


                }


                else {
                    // randomInt is 0 to 3, so adding 1 selects one of the four cases below; sira
                    // is untouched, so the pending question is answered on the next non-empty
                    // press.
                    Random randomGenerator = new Random();
                    int randomInt = randomGenerator.nextInt(4);
                    switch (randomInt+1){

                        case 1:
                           kekran.setText("Boş Metin Kutusunu Niye Gönderisyorsun abicim?");
                            break;


                        case 2:
                            kekran.setText("Bak İşte Boş Mesaj Atma Bana ");
                            break;


                        case 3:
                            kekran.setText("Uzun Lafın Kısası U.L. De Seninki Bir Ayrı Direk Boş ");

                            break;


                        case 4:
                            kekran.setText("Aloo Kime Diyorum, İmalı İmalı Eski Sevgilim Gibi Boş Mesaj Atmasana");
                            break;

                    }

                }

                // Compares the echoed text with the input box and clears the box when their
                // lengths agree, leaving it empty for the next answer.
                if(ekran.getText().toString().length()==mesaj.getText().toString().length()) {
                    mesaj.setText("");

                }

            }

        });
    }
}
