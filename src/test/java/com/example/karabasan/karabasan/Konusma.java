package com.example.karabasan.karabasan;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * The start: runs MainActivity under Robolectric, its host here, and talks to it from a terminal.
 * It prints the opening question, then types each line of standard input into editText, presses
 * Button and prints the reply in textView3 and the name in textView2, until input ends.
 */
@RunWith(RobolectricTestRunner.class)
public class Konusma {

    public static void main(String[] args) {
        Result sonuc = JUnitCore.runClasses(Konusma.class);
        sonuc.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(sonuc.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void konus() throws IOException {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        MainActivity ekran = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView cevap = ekran.findViewById(R.id.textView3);
        TextView isim = ekran.findViewById(R.id.textView2);
        out.println(cevap.getText());
        for (String satir; (satir = in.readLine()) != null; ) {
            ((EditText) ekran.findViewById(R.id.editText)).setText(satir);
            ekran.findViewById(R.id.Button).performClick();
            out.println("\n> " + satir + "\n" + cevap.getText() + "\n[isim: " + isim.getText() + "]");
        }
    }
}
