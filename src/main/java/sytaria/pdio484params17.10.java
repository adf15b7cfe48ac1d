/*
 * Checks the measurement-range settings of one input channel on this internal frame and reports
 * the first bad value in a message window, returning true when one was found. input_checker_pi
 * reads the text fields and combo boxes. It checks per-signal-type ranges, then that the lower
 * limit is at most the upper one, then the nested ah, fh, vah and vfh limits picked by bits 4–7 of
 * esemeny, then the position value for type 12. For types other than 12 it hands over to
 * hihetoseg_hibagorbe_pi. That method checks the curve tables in hibagX, hibagY, hibagA and
 * hibagN, rejects duplicate points, reorders the point tables and then calls
 * hibag_karakterisztika_feltolt. The locked and aktiv fields gate the whole run.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class pdio484params17 extends JInternalFrame implements UFPInterface {

    /**
     * Guard against running input_checker_pi twice at once: 0 means free. It is set to 1 once the
     * checks start and set back to 0 on every return path after that.
     */
    private Integer locked = 0;
    /**
     * Channel number shown in each error message through toString, so it must be non-null whenever
     * a message is built.
     */
    private Integer selected_csatorna;
    /**
     * input_checker_pi does nothing unless this is exactly 1.
     */
    private Integer aktiv;
    /**
     * Reset to 0 at the start of every input_checker_pi call.
     */
    private Integer beviteli_hiba;
    /**
     * Flag bits 4, 5, 6 and 7 are tested through kikodol.TEST_BIT to decide whether ah, fh, vah
     * and vfh are checked and which neighbouring field bounds each one.
     */
    private char esemeny;
    //combobox értékei
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    /**
     * Maps the curve combo index to "0" or "1"; the curve check runs only when the parsed value is
     * 1.
     */
    String[] hibagorbe_value = {"0", "1"};
    /**
     * Input-mode codes by combo index: 1 selects the point tables hibagX/hibagY and 2 selects the
     * polynomial tables hibagA/hibagN.
     */
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    /**
     * Curve-type codes for mode 1; the same combo index is looked up in this array or the next one
     * depending on the mode.
     */
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    /**
     * Curve-type codes for mode 2; it has no 2, so combo index 1 yields 3 here but 2 in mode 1.
     */
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    /**
     * Localized transducer labels; only element 0 is compared in the type 12 branch, where a match
     * forces the limit set for code 0 whatever the unit combo says.
     */
    String[] suruseg_tavado = {new String(Main.szovegek.getString("Solatron3096R")), new String(Main.szovegek.getString("Solatron3096N")), new String(Main.szovegek.getString("Solatron7812")), new String(Main.szovegek.getString("Solatron7835")), new String(Main.szovegek.getString("lineáris"))};
    /**
     * Unit codes by jComboBoxC1mertekegyseg index; each has a case in the type 12 limit switch, so
     * its default branch is not reached from this array.
     */
    String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};
    //táblázatból kiolvasott adatok tmp tárolás
    String[] hibagX = new String[20];
    /**
     * Text of the first 16 entries of hibagX and hibagY is parsed as point pairs, and both arrays
     * are reordered in place by the sort in hihetoseg_hibagorbe_pi.
     */
    String[] hibagY = new String[20];
    /**
     * Text of the first 7 entries of hibagA and hibagN is parsed as polynomial pairs; these two
     * arrays are only read.
     */
    String[] hibagA = new String[20];
    String[] hibagN = new String[20];
    private JComboBox jComboBoxC1hibagorbe;
    /**
     * Its visibility decides whether the curve check runs at all.
     */
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    /**
     * Parsed only in input_checker_pi and range-checked only for signal type 11.
     */
    private JTextField jTextFieldC1amhma;
    /**
     * Raw text also serves as the upper bound for the ah, fh, vah and vfh checks; for type 9 it is
     * read as a percentage of jTextFieldC1maxterheles.
     */
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1maxterheles;
    /**
     * Position value that must lie between amh and fmh for signal type 12.
     */
    private JTextField jTextFieldC1uzemi_ertek;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    /**
     * Returns true after showing a message for the first failed rule, and false when all pass,
     * when the check is skipped, or when the curve check throws. Every numeric text field is
     * parsed with new Double before any check, so each must hold a parseable number.
     */
    private boolean input_checker_pi() {
        beviteli_hiba = 0;
        boolean visszateres = false;
        double metip, A5;
        Double AMH, amh, amhma, fmh, fmhma, vah, vfh, ah, fh, maxterhelet, uzemi_arame, zerok;
        String ar1 = new String(""), ar2 = new String(""), min, max;
        min = "";
        max = "";
        String min2 = "", max2 = "";
        int a;
        String b = new String(""), c;
        c = "";
        metip = 0.0;
        A5 = 0.0;
        // Skip silently when a check is already running or the channel is not active; locked is
        // not touched on this path.
        if ((locked != 0) || (aktiv != 1)) {
            return visszateres;
        }
        // Taken only after the early exit, so the release on each later return matches this set.
        locked = 1;
        //hibagörbe = karakterisztika?
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 10) {
            // Signal type 10 skips every check, and the lock is released first.
            locked = 0;
            return visszateres;
        }
        //Double változókba sztringek konvertálása
        amhma = new Double(jTextFieldC1amhma.getText());
        fmhma = new Double(jTextFieldC1fmhma.getText());
        metip = new Double(0);
        A5 = new Double(0);
        // Chained assignment starts all of these at zero; the lines below overwrite most of them,
        // but zerok stays 0 in every path shown.
        AMH = amh = fh = fmh = ah = vah = vfh = zerok = new Double(0);
        uzemi_arame = new Double(jTextFieldC1uzemi_ertek.getText());
        vah = new Double(jTextFieldC1vah.getText());
        vfh = new Double(jTextFieldC1vfh.getText());
        ah = new Double(jTextFieldC1ah.getText());
        fh = new Double(jTextFieldC1fh.getText());
        maxterhelet = new Double(jTextFieldC1maxterheles.getText());
        // Raw limit texts are kept because the later lower-versus-upper comparison and the
        // messages work from the text, not from the converted values.
        ar1 = new String(jTextFieldC1amh.getText());
        ar2 = new String(jTextFieldC1fmh.getText());

        fmh = new Double(jTextFieldC1fmh.getText());
        // For type 9 the upper limit is a percentage of the maximum load, for example fmh 50 with
        // maxterheles 200 gives 100. amh is parsed only for other types and stays 0 for type 9.
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9) {
            //max in
            fmh = (fmh / 100) * maxterhelet;
        } else {
            amh = new Double(jTextFieldC1amh.getText());
        }


        //első vizsgálat:a megadott értékek a megádási tartományban belül találhatók-e?

        switch (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])) {
            case 9:
                //P
                min = "0";
                max = "100";
                // Bound 0..100 reported with the Üz.min.áraml. text; zerok is compared here.
                if ((zerok < 0) || (zerok > 100)) {
                    b = Main.szovegek.getString("PI4/") + selected_csatorna.toString()
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                            + " " + min + " <= "
                            + Main.szovegek.getString("Üz.min.áraml.") + " <= " + max;
                    UzenetAblak kisablak = new UzenetAblak();
                    kisablak.Uzenet(b, 1);
                    visszateres = true;
                    locked = 0;
                    return (visszateres);
                }
                min2 = "0";
                max2 = "10000000";
                // Compares the scaled fmh from above, so 50 % of 200 000 000 (10 000 000) still
                // passes and 60 % fails.
                if ((fmh < 0) || (fmh > 10000000)) {
                    b = Main.szovegek.getString("PI4/") + selected_csatorna.toString()
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                            + " " + min2 + " <= "
                            + Main.szovegek.getString("Üz.max.áraml.") + " <= " + max2;
                    UzenetAblak kisablak = new UzenetAblak();
                    kisablak.Uzenet(b, 1);
                    visszateres = true;
                    locked = 0;
                    return (visszateres);
                }
                break;
            case 11:
                //M
                min = "0";
                max = "10000";
                // Type 11 limits amhma and fmhma each to 0..10000 inclusive.
                if ((amhma < 0) || (amhma > 10000)) {
                    b = Main.szovegek.getString("PI4/") + selected_csatorna.toString()
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                            + " " + min + " <= "
                            + Main.szovegek.getString("amh_Hz") + " <= " + max;
                    UzenetAblak kisablak = new UzenetAblak();
                    kisablak.Uzenet(b, 1);
                    visszateres = true;
                    locked = 0;
                    return (visszateres);
                }
                if ((fmhma < 0) || (fmhma > 10000)) {
                    b = Main.szovegek.getString("PI4/") + selected_csatorna.toString()
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                            + " " + min + " <= "
                            + Main.szovegek.getString("fmh_Hz") + " <= " + max;
                    UzenetAblak kisablak = new UzenetAblak();
                    kisablak.Uzenet(b, 1);
                    visszateres = true;
                    locked = 0;
                    return (visszateres);
                }
                break;
            case 12:
                //DT
                int l;
                // Comparison is case-insensitive against the displayed label, so the label text
                // itself selects code 0.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                    l = 0;
                } else {
                    l = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }

                // metip and A5 are the numeric bounds; min and max are only the text shown in the
                // message. Codes 0 and 8 share the 0.001..3000 range.
                switch (l) {
                    case 0:
                    case 8:
                        metip = 0.001;
                        A5 = 3000.0;
                        min = "0.001";
                        max = "3000";
                        break;
                    case 58:
                        metip = 6.2428e-05;
                        A5 = 187.284;
                        min = "6.2428E-05";
                        max = "187.284";
                        break;
                    case 88:
                        metip = 1.001e-12;
                        A5 = 100.1;
                        min = "1.001E-6";
                        max = "100.1";
                        break;
                    default:
                        break;
                }

                uzemi_arame = new Double(jTextFieldC1uzemi_ertek.getText());
                // With code 8, an amh of 0.0005 is below 0.001 and is rejected, while 2500 passes.
                if (((amh < metip) || (amh > A5))) {
                    b = Main.szovegek.getString("PI4/") + selected_csatorna.toString()
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                            + " " + min + " <= "
                            + Main.szovegek.getString("amh") + " <= " + max;
                    UzenetAblak kisablak = new UzenetAblak();
                    kisablak.Uzenet(b, 1);
                    visszateres = true;
                    locked = 0;
                    return (visszateres);
                }
                if ((fmh < metip) || (fmh > A5)) {
                    b = Main.szovegek.getString("PI4/") + selected_csatorna.toString()
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                            + " " + min + " <= "
                            + Main.szovegek.getString("fmh") + " <= " + max;
                    UzenetAblak kisablak = new UzenetAblak();
                    kisablak.Uzenet(b, 1);
                    visszateres = true;
                    locked = 0;
                    return (visszateres);
                }
                break;
            default:
                break;
        }
        //vizsgálat, hogy a megadott minimális kisebb-e mint a maximális?


        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9) {
            // For type 9 the lower limit is taken as "0" in the messages and nested bounds that
            // follow.
            ar1 = "0";
        }
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 9) {
            // Both limits are re-parsed from the raw text, so fmh here is the typed value even if
            // it was scaled earlier; for example amh "50" with fmh "20" is rejected.
            AMH = new Double(ar1);
            fmh = new Double(ar2);
            if (AMH > fmh) {
                b = Main.szovegek.getString("PI4/") + selected_csatorna.toString()
                        + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                        + " "
                        + Main.szovegek.getString("amh") + " <= "
                        + Main.szovegek.getString("fmh");
                UzenetAblak kisablak = new UzenetAblak();
                kisablak.Uzenet(b, 1);
                visszateres = true;
                locked = 0;
                return (visszateres);
            }
        }
        //alsó méréshatár szövege (9-es jeltípusnál "0")
        String amh_szoveg = ar1;

        //vizsgálat hogy a min vagy max AH-ban, FH-ban, VAH-ban és VFH-ban található-e?

        //amh
        if ((new kikodol().TEST_BIT(esemeny, 4))) {
            // Nested bounds use field text: ah must lie between the lower limit and fmh. Example:
            // lower "0", fmh "100", ah 20 passes, and with bit 5 set fh must then lie in 20..100.
            ar1 = amh_szoveg;
            ar2 = jTextFieldC1fmh.getText();
            if (ah < new Double(ar1) || ah > new Double(ar2)) {
                b = Main.szovegek.getString("PI4/") + selected_csatorna.toString()
                        + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                        + " " + ar1 + " <= "
                        + Main.szovegek.getString("ah") + " <= " + ar2;
                UzenetAblak kisablak = new UzenetAblak();
                kisablak.Uzenet(b, 1);
                visszateres = true;
                locked = 0;
                return (visszateres);
            }
        }
        //fmh
        if ((new kikodol().TEST_BIT(esemeny, 5))) {
            // fh is bounded below by ah when bit 4 is set, otherwise by the lower limit, and above
            // by fmh.
            ar2 = jTextFieldC1fmh.getText();
            if ((new kikodol().TEST_BIT(esemeny, 4))) {
                ar1 = jTextFieldC1ah.getText();
            } else {
                ar1 = amh_szoveg;
            }
            if (fh < new Double(ar1) || fh > new Double(ar2)) {
                b = Main.szovegek.getString("PI4/") + selected_csatorna.toString()
                        + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                        + " " + ar1 + " <= "
                        + Main.szovegek.getString("fh") + " <= " + ar2;
                UzenetAblak kisablak = new UzenetAblak();
                kisablak.Uzenet(b, 1);
                visszateres = true;
                locked = 0;
                return (visszateres);
            }
        }
        //vah
        if ((new kikodol().TEST_BIT(esemeny, 6))) {
            // vah's upper bound is the nearest enabled field: ah if bit 4, else fh if bit 5, else
            // fmh.
            ar1 = amh_szoveg;
            if ((new kikodol().TEST_BIT(esemeny, 4))) {
                ar2 = jTextFieldC1ah.getText();
            } else {
                if ((new kikodol().TEST_BIT(esemeny, 5))) {
                    ar2 = jTextFieldC1fh.getText();
                } else {
                    ar2 = jTextFieldC1fmh.getText();
                }
            }
            if ((vah < new Double(ar1)) || (vah > new Double(ar2))) {
                b = Main.szovegek.getString("PI4/") + selected_csatorna.toString()
                        + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                        + " " + ar1 + " <= "
                        + Main.szovegek.getString("vah") + " <= " + ar2;
                UzenetAblak kisablak = new UzenetAblak();
                kisablak.Uzenet(b, 1);
                visszateres = true;
                locked = 0;
                return (visszateres);
            }
        }
        //vfh
        if ((new kikodol().TEST_BIT(esemeny, 7))) {
            // vfh's lower bound tries fh, then ah, then vah, then the lower limit, by the bits
            // set; its upper bound is always fmh.
            ar2 = jTextFieldC1fmh.getText();
            if ((new kikodol().TEST_BIT(esemeny, 5))) {
                ar1 = jTextFieldC1fh.getText();
            } else {
                if (new kikodol().TEST_BIT(esemeny, 4)) {
                    ar1 = jTextFieldC1ah.getText();
                } else if (new kikodol().TEST_BIT(esemeny, 6)) {
                    ar1 = jTextFieldC1vah.getText();
                } else {
                    ar1 = amh_szoveg;
                }
            }
            if ((vfh < new Double(ar1)) || (vfh > new Double(ar2))) {
                b = Main.szovegek.getString("PI4/") + selected_csatorna.toString()
                        + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                        + " " + ar1 + " <= "
                        + Main.szovegek.getString("vfh") + " <= " + ar2;
                UzenetAblak kisablak = new UzenetAblak();
                kisablak.Uzenet(b, 1);
                visszateres = true;
                locked = 0;
                return (visszateres);
            }
        }

        //reather ablnak mindig a helyes helyzetben kell lennie
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 12) {
            // Written as negated comparisons, so a position value of NaN also fails, since every
            // comparison with NaN is false.
            if (!(uzemi_arame >= amh) || !(uzemi_arame <= fmh)) {
                b = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " "
                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= "
                        + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                UzenetAblak kisablak = new UzenetAblak();
                kisablak.Uzenet(b, 1);
                visszateres = true;
                locked = 0;
                return (visszateres);
            }
        }

        // The curve check applies to every type except 12; type 10 never reaches it.
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 12) {
            //hibagörbe megadási módtól függően két féle képpen történik az ellenőrzés
            try {
                // The check runs only when the mode combo is shown and the curve combo maps to 1.
                // A mode-2 index is looked up in the polynomial code list.
                if (jComboBoxC1hibagorbemegad.isVisible()) {
                    int hibagorbemegad = new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                    int hibagorbetip = 0;
                    if (hibagorbemegad == 1) {
                        hibagorbetip = new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);  //ha pontokos módszer van kiválasztva
                    } else {
                        hibagorbetip = new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    }

                    if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
                        visszateres = hihetoseg_hibagorbe_pi(hibagorbemegad, hibagorbetip);
                    }
                }
            } catch (Exception ex) {
                // Any exception here, including a table entry that does not parse as a float, is
                // only printed, so input_checker_pi then returns false as if the curve were valid.
                System.err.println("Hibagorbe hiba");
            }
        }
        // Normal end: lock released, and the result is whatever the curve check set, or false.
        locked = 0;
        return (visszateres);
    }

    /**
     * Returns true after the first range or duplicate error; otherwise it sorts the point tables
     * and fills the characteristic, returning false. The float copies in tomb1 and tomb2 are
     * local, so only the reordering of hibagX and hibagY outlives the call.
     */
    private boolean hihetoseg_hibagorbe_pi(int hibagorbemegad, int hibagorbetip) {
        //hibagorbemeg1:pontokos megadás, 2: polinomok megadásával

        boolean visszateres = false;
        int s, ph, dt, ht;
        // Sized 20, but only indices 0..15 (points) or 0..6 (polynomial) are filled and read.
        float[] tomb1 = new float[20];
        float[] tomb2 = new float[20];
        float K1, A, nagy;
        String a1, a2, b;
        K1 = A = 0;
        // A pair where both values are 0 counts as an empty slot in all the checks and the sorting
        // below.
        nagy = ph = dt = ht = s = 0;
        a1 = new String();
        a2 = new String();
        b = "";
        //beolvasás
        if (hibagorbemegad == 1) {
            //pontos megadnás esetén
            for (s = 0; s <= 15; s++) {
                // Throws when an entry is null or not numeric; the exception reaches the catch in
                // input_checker_pi.
                tomb1[s] = new Float(hibagX[s]);
                tomb2[s] = new Float(hibagY[s]);
            }
        } else {
            //polinomális tipus esetén
            for (s = 0; s <= 6; s++) {
                tomb1[s] = new Float(hibagA[s]);
                tomb2[s] = new Float(hibagN[s]);
            }
        }


        //maximális értékek hibagörbétől függően
        switch (hibagorbetip) {
            // Type 1: first value in 0..10 000 000, second in -80..80.
            case 1:
                ph = 0;
                nagy = 10000000;
                dt = -80;
                ht = 80;
                break;
            // Types 2 and 3: first value only needs to be at least 0, and the second must be in
            // 1..1 000 000.
            case 2:
            case 3:
                ph = 0;
                nagy = 10000000;
                dt = 1;
                ht = 1000000;
                break;
            // Type 4: first value in -20..20, second in 1..1 000 000.
            case 4:
                ph = -20;
                nagy = 20;
                dt = 1;
                ht = 1000000;
                break;
            default:
                break;
        }
        //ellenőrzés
        if (hibagorbemegad == 2) {
            // Polynomial rows are reported with 0-based indices in the A and N messages; the
            // second value of row 0 is never range-checked.
            for (s = 0; s <= 6; s++) {
                if (hibagorbetip == 2 || hibagorbetip == 3) {

                    if (tomb1[s] < ph) {
                        b = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")
                                + String.valueOf(ph) + " " + Main.szovegek.getString("_<=_A")
                                + String.valueOf(s);
                        UzenetAblak kisablak = new UzenetAblak();
                        kisablak.Uzenet(b, 1);
                        visszateres = true;
                        return (visszateres);
                    }
                } else {
                    if (hibagorbetip == 1 || hibagorbetip == 4) {
                        if (tomb1[s] < ph || tomb1[s] > nagy) {
                            b = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")
                                    + String.valueOf(ph) + " " + Main.szovegek.getString("_<=_A")
                                    + String.valueOf(s) + " <= " + String.valueOf(nagy);
                            UzenetAblak kisablak = new UzenetAblak();
                            kisablak.Uzenet(b, 1);
                            visszateres = true;
                            return (visszateres);
                        }
                    }
                }
                if (s > 0) {
                    if (tomb2[s] < dt || tomb2[s] > ht) {
                        // A row whose two values are both 0 is exempt from the second-value range,
                        // even though 0 is below the lower bound of 1 for types 2–4.
                        if (!(tomb1[s] == 0 && tomb2[s] == 0)) {
                            b = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")
                                    + String.valueOf(dt) + " " + Main.szovegek.getString("_<=_N")
                                    + String.valueOf(s) + " <= " + String.valueOf(ht);
                            UzenetAblak kisablak = new UzenetAblak();
                            kisablak.Uzenet(b, 1);
                            visszateres = true;
                            return (visszateres);
                        }
                    }
                }
            }
        } else {
            //pontokos megadás esetén
            for (s = 0; s <= 15; s++) {
                // Empty point pairs are skipped; messages number points from 1, so index 0 shows
                // as point 1.
                if (!(tomb1[s] == 0 && tomb2[s] == 0)) {
                    if (hibagorbetip == 2 || hibagorbetip == 3) {
                        if (tomb1[s] < ph) {
                            b = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")
                                    + String.valueOf(ph) + " " + Main.szovegek.getString("_<=_munkapont")
                                    + String.valueOf(s + 1);
                            UzenetAblak kisablak = new UzenetAblak();
                            kisablak.Uzenet(b, 1);
                            visszateres = true;
                            return (visszateres);
                        }
                    } else {
                        if (hibagorbetip == 1 || hibagorbetip == 4) {
                            if ((tomb1[s] < ph) || (tomb1[s] > nagy)) {
                                b = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")
                                        + String.valueOf(ph) + " " + Main.szovegek.getString("_<=_munkapont")
                                        + String.valueOf(s + 1) + " <= " + String.valueOf(nagy);
                                UzenetAblak kisablak = new UzenetAblak();
                                kisablak.Uzenet(b, 1);
                                visszateres = true;
                                return (visszateres);
                            }
                        }
                    }
                    if (tomb2[s] < dt || tomb2[s] > ht) {
                        b = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")
                                + String.valueOf(dt) + " " + Main.szovegek.getString("_<=_K")
                                + String.valueOf(s + 1) + " <= " + String.valueOf(ht);
                        UzenetAblak kisablak = new UzenetAblak();
                        kisablak.Uzenet(b, 1);
                        visszateres = true;
                        return (visszateres);
                    }
                }
            }
        }


        //van e azonos ertekek a tomb1-ben
        if (hibagorbemegad == 1) {
            // Pairwise duplicate search on the first value over the 16 points. Slot 0 is compared
            // even when empty, but an empty partner is never compared. Example: X[2] = X[7] = 5
            // with non-zero pairs is reported as points 3 and 8.
            for (s = 0; s <= 14; s++) {
                for (int c = s + 1; c <= 15; c++) {
                    if (!(tomb1[s] == 0 && tomb2[s] == 0) || s == 0) {
                        if (!(tomb1[c] == 0 && tomb2[c] == 0)) {
                            if (tomb1[s] == tomb1[c]) {
                                b = Main.szovegek.getString("PI4/_Azonos_munkapontok_:_")
                                        + Main.szovegek.getString("munkapont") + String.valueOf(s + 1) + " "
                                        + Main.szovegek.getString("_=_munkapont")
                                        + String.valueOf(c + 1);
                                UzenetAblak kisablak = new UzenetAblak();
                                kisablak.Uzenet(b, 1);
                                visszateres = true;
                                return (visszateres);
                            }
                        }
                    }
                }
            }
        }


        //+ munka értékeket nagyság sorrendbe rendezi
        //mindig utána lesz ürese munka pont
        if (hibagorbemegad == 1) {
            // Bubble pass of 15 sweeps over adjacent pairs 0..14; since && binds tighter than ||,
            // a pair swaps when it is out of order or when slot c (not 0) is empty. The text
            // arrays are swapped in step so hibagX/hibagY follow the floats.
            for (s = 0; s < 15; s++) {
                for (int c = 0; c < 15; c++) {
                    if (tomb1[c] > tomb1[c + 1] || (tomb1[c] == 0 && tomb2[c] == 0) && c != 0) {
                        K1 = tomb1[c];
                        tomb1[c] = tomb1[c + 1];
                        tomb1[c + 1] = K1;

                        K1 = tomb2[c];
                        tomb2[c] = tomb2[c + 1];
                        tomb2[c + 1] = K1;

                        a2 = hibagX[c];
                        hibagX[c] = hibagX[c + 1];
                        hibagX[c + 1] = a2;

                        a2 = hibagY[c];
                        hibagY[c] = hibagY[c + 1];
                        hibagY[c + 1] = a2;
                    }
                }
            }
            //üres értékeket mindig utolsó helyre rangsorolja
            for (s = 0; s < 15; s++) {
                for (int c = 0; c < 15; c++) {
                    if (tomb1[c] == 0 && tomb2[c] == 0 && c != 0) {
                        K1 = tomb1[c];
                        tomb1[c] = tomb1[c + 1];
                        tomb1[c + 1] = K1;

                        K1 = tomb2[c];
                        tomb2[c] = tomb2[c + 1];
                        tomb2[c + 1] = K1;

                        a2 = hibagX[c];
                        hibagX[c] = hibagX[c + 1];
                        hibagX[c + 1] = a2;

                        a2 = hibagY[c];
                        hibagY[c] = hibagY[c + 1];
                        hibagY[c + 1] = a2;
                    }
                }
            }

        }
        // Reached only when no error was found, so it works on the reordered hibagX/hibagY; the
        // value returned below is always false on this path.
        hibag_karakterisztika_feltolt();
        return (visszateres);
    }
}
