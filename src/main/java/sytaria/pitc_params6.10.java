/*
 * Checks the parameter entries of one PI4 channel on this internal frame before they are accepted.
 * input_checker_pi reads the text fields and combo boxes and applies range checks that depend on
 * the selected signal type. It then checks the order of the limit values, with each limit switched
 * on by a bit of esemeny, and can finish with hihetoseg_hibagorbe_pi. That method checks the
 * error-curve entries, rejects duplicate working points and sorts them in place in the shared
 * hibagX/hibagY arrays. Every failure shows one message through UzenetAblak and returns true, and
 * the locked flag stops a check from running while another is in progress.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Holds the channel's Swing widgets, the arrays that turn combo indexes into codes, and the
 * error-curve text that the checks read and reorder.
 */
public class pitc_params6 extends JInternalFrame implements UFPInterface {
    /**
     * Re-entry guard: 0 when idle, 1 while input_checker_pi runs. Every return inside the guarded
     * block sets it back to 0, so the next call is not blocked.
     */
    private Integer locked = 0;
    /**
     * Printed into every error message through toString(), so it must be non-null whenever a check
     * can fail.
     */
    private Integer selected_csatorna;
    /**
     * The checker does any work only when this equals 1. Because it is compared as an Integer, a
     * null value would throw on unboxing.
     */
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * Bits 4 to 7, read with kikodol.TEST_BIT, switch on the ah, fh, vah and vfh limits in that
     * order and so decide which ordering checks run.
     */
    private char esemeny;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    /**
     * Its selected index points into jeltipus_value, and the code found there picks the validation
     * branch.
     */
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
    /**
     * These text fields are parsed with new Double(...), so text that is not a number throws
     * NumberFormatException out of the checker.
     */
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1maxterheles;
    private javax.swing.JTextField jTextFieldC1uzemi_ertek;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;

    /**
     * Parallel to the items of jComboBoxC1jeltipus. Codes 9, 10, 11 and 12 each pick a branch in
     * input_checker_pi.
     */
    String[] jeltipus_value = {"9", "10", "11", "12"};
    /**
     * A code of 1 switches on the error-curve check in input_checker_pi.
     */
    String[] hibagorbe_value = {"0", "1"};
    /**
     * 1 means curve points (hibagX/hibagY, 16 slots are read) and 2 means coefficient pairs
     * (hibagA/hibagN, 7 slots are read).
     */
    String[] hibagorbe_megad_value = {"1", "2"};
    String[] hibagorbe_tortvonalas_value = {"1", "2", "3", "4"};
    /**
     * Used when the entry mode is 2. It has no code 2, so index 1 of the combo maps to curve type
     * 3 here, while the same index maps to type 2 in the polyline table.
     */
    String[] hibagorbe_polinomialis_value = {"1", "3", "4"};
    /**
     * Only entry 0 is compared with the transmitter combo's selected text. A match forces
     * measurement code 0 in the type-12 check.
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("line\u00e1ris")};
    /**
     * Indexed by jComboBoxC1mertekegyseg. Every code listed here has a case in the type-12 bounds
     * switch, so the bounds there are always set.
     */
    String[] suruseg_metipus_value = {"8", "58", "88", "0"};
    /**
     * Each array has 20 slots, but only the first 16 (X/Y) or 7 (A/N) are read. hibagX and hibagY
     * are reordered in place by the point sort.
     */
    String hibagX[] = new String[20], hibagY[] = new String[20], hibagA[] = new String[20], hibagN[] = new String[20];

                     /**
                      * Returns true only after an error message has been shown. It returns false
                      * when the input is accepted, when the check is locked or inactive, when the
                      * signal type is 10, or when the curve check throws.
                      */
                     private boolean input_checker_pi() {
        beviteli_hiba = 0;
        boolean visszateres = false;
        double also_hatar = 0,felso_hatar =0;
        String hatar_also="", hatar_felso="", hatar_felso_tart="",hatar="";
        int azon=0,azon2=0;
        int veg=0;
        String felirat = new String("");
        // Anything other than idle and active skips the whole check and returns false.
        if (locked == 0 && aktiv == 1) {
            locked = 1;
            // Type 10 returns before any field is parsed, so its fields never need to hold
            // numbers.
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 10) {
                locked = 0;
                return visszateres;
            }
            // All of these fields are parsed here whatever the type, so a non-numeric entry in any
            // of them throws, even one the selected type never checks.
            Double amhma = new Double((new Double(jTextFieldC1amhma.getText()).doubleValue())); 
            Double fmhma = new Double((new Double(jTextFieldC1fmhma.getText()).doubleValue())); 
            Double id = new Double(0); 
            Double ud = new Double(0); 
            Double uzemi = new Double((new Double(jTextFieldC1uzemi_ertek.getText()).doubleValue())); 
            Double vah = new Double((new Double(jTextFieldC1vah.getText()).doubleValue())); 
            Double vfh = new Double((new Double(jTextFieldC1vfh.getText()).doubleValue())); 
            Double ah = new Double((new Double(jTextFieldC1ah.getText()).doubleValue())); 
            Double fh = new Double((new Double(jTextFieldC1fh.getText()).doubleValue())); 
            Double maxterheles = new Double((new Double(jTextFieldC1maxterheles.getText()).doubleValue())); 
            // The raw texts are kept so that the ordering checks below can compare and print the
            // bounds exactly as typed.
            String amhma_st = jTextFieldC1amhma.getText();
            String fmhma_st = jTextFieldC1fmhma.getText();
            String amh_st = jTextFieldC1amh.getText();
            String fmh_st = jTextFieldC1fmh.getText();
            String vah_st = jTextFieldC1vah.getText();
            String vfh_st = jTextFieldC1vfh.getText();
            String ah_st = jTextFieldC1ah.getText();
            String fh_st = jTextFieldC1fh.getText();
            String uz_st = jTextFieldC1uzemi_ertek.getText();
            Double fmh = new Double((new Double(jTextFieldC1fmh.getText()).doubleValue())); 
            Double amh;
            // For type 9 the maximum is entered as a percentage of maxterheles: fmh 50 with
            // maxterheles 200 gives 100. amh is forced to 0. fmh_st still holds the typed
            // percentage, 50.
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9) {
                fmh = (double) (fmh / 100 * maxterheles);
                amh = new Double(0); 
            } else {
                amh = new Double((new Double(jTextFieldC1amh.getText()).doubleValue())); 
            }
            // Range checks for each type. The first value outside its range shows a message,
            // unlocks and returns true.
            switch (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])) {
                case 9: {
                    also_hatar =  0;
                    felso_hatar = 100;
                    hatar_also =  "0";
                    hatar_felso = "100";
                    if (id < also_hatar || id > felso_hatar) {
                        hatar = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("\u00dcz.min.\u00e1raml.") + " <= " + hatar_felso;
                        new UzenetAblak().Uzenet(hatar, 1);
                        visszateres = true;
                        locked = 0;
                        return visszateres;
                    }
                    also_hatar =  0;
                    felso_hatar = 10000000;
                    hatar_also =  "0";
                    hatar_felso = "10000000";
                    // Checks the scaled fmh from above, so the 0..10000000 bound applies to the
                    // absolute value and not to the percentage.
                    if (fmh < also_hatar || fmh > felso_hatar) {
                        hatar = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("\u00dcz.max.\u00e1raml.") + " <= " + hatar_felso;
                        new UzenetAblak().Uzenet(hatar, 1);
                        visszateres = true;
                        locked = 0;
                        return visszateres;
                    }
                    break;
                }

                case 10: {
                    break;
                }

                case 11: {
                    also_hatar =  0;
                    felso_hatar = 10000;
                    hatar_also =  "0";
                    hatar_felso = "10000";
                    // For type 11, amhma and fmhma share the bounds 0..10000. amhma is checked
                    // first, so only its message appears when both are out of range.
                    if (amhma < also_hatar || amhma > felso_hatar) {
                        hatar = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("amh_Hz") + " <= " + hatar_felso;
                        new UzenetAblak().Uzenet(hatar, 1);
                        visszateres = true;
                        locked = 0;
                        return visszateres;
                    }
                    if (fmhma < also_hatar || fmhma > felso_hatar) {
                        hatar = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("fmh_Hz") + " <= " + hatar_felso;
                        new UzenetAblak().Uzenet(hatar, 1);
                        visszateres = true;
                        locked = 0;
                        return visszateres;
                    }
                    break;
                }

                case 12: {
                    int metipus2;
                    // Measurement code 0 is used for the first transmitter type; otherwise the
                    // unit combo picks the code.
                    if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                        metipus2 = 0;
                    } else {
                        metipus2 = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }
                    // Picks one shared interval for amh and fmh. For example, code 58 needs both
                    // to lie in 6.2428E-05..187.284. The bound strings only appear in the
                    // messages.
                    switch (metipus2) {
                        case 58: {
                            also_hatar =  0.000062428;
                            felso_hatar = 187.284;
                            hatar_also =  "6.2428E-05";
                            hatar_felso = "187.284";
                            break;
                        }

                        case 0:
                        case 8: {
                            also_hatar =  0.001;
                            felso_hatar = 3000;
                            hatar_also =  "0.001";
                            hatar_felso = "3000";
                            break;
                        }

                        case 88: {
                            also_hatar =  0.000000000001001;
                            felso_hatar = 100.1;
                            hatar_also =  "1.001E-6";
                            hatar_felso = "100.1";
                            break;
                        }
                    }
                    // Parses the operating value again. It is used below in the type-12 check that
                    // amh <= uzemi <= fmh.
                    uzemi = new Double((new Double(jTextFieldC1uzemi_ertek.getText()).doubleValue())); 
                    if (amh < also_hatar || amh > felso_hatar) {  /* Meres minimuma */
                        hatar = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("amh") + " <= " + hatar_felso;
                        new UzenetAblak().Uzenet(hatar, 1);
                        visszateres = true;
                        locked = 0;
                        return visszateres;
                    }
                    if (fmh < also_hatar || fmh > felso_hatar) {  /* Meres maximuma */
                        hatar = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("fmh") + " <= " + hatar_felso;
                        new UzenetAblak().Uzenet(hatar, 1);
                        visszateres = true;
                        locked = 0;
                        return visszateres;
                    }
                    


                }
            }
            // For type 9 the lower limit text becomes "0", so the bit-guarded checks below start
            // their ranges at zero.
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9) {
                amh_st = "0";
            }
            // For the other types the minimum may not exceed the maximum. Equal values pass.
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 9) {
                if ((new Double(amh_st)).doubleValue() > (new Double(fmh_st)).doubleValue()) {
                    hatar = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                    Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(hatar, 1);
                    visszateres = true;
                    locked = 0;
                    return visszateres;
                }
            }
            // Bit 4: ah must lie in [amh, fmh]. For example, with amh 0, fmh 100 and ah 120 the
            // check fails and reports 0 <= ah <= 100.
            if (new kikodol().TEST_BIT(esemeny, 4)) {
                hatar_also = amh_st;
                hatar_felso = fmh_st;
                if ((new Double(ah_st)).doubleValue() < (new Double(hatar_also)).doubleValue() || (new Double(ah_st)).doubleValue() > (new Double(hatar_felso)).doubleValue()) {
                    hatar = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("ah") + " <= " + hatar_felso;
                    new UzenetAblak().Uzenet(hatar, 1);
                    visszateres = true;
                    locked = 0;
                    return visszateres;
                }
            }
            // Bit 5: fh must lie between its nearest enabled lower neighbour (ah if bit 4 is set,
            // else amh) and fmh. For example, with bits 4 and 5 set and ah 20, fh 10 fails.
            if (new kikodol().TEST_BIT(esemeny, 5)) {
                hatar_felso = fmh_st;
                hatar_also = (((new kikodol().TEST_BIT(esemeny, 4)) ? ah_st : amh_st));
                if ((new Double(fh_st)).doubleValue() < (new Double(hatar_also)).doubleValue() || (new Double(fh_st)).doubleValue() > (new Double(hatar_felso)).doubleValue()) {
                    hatar = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("fh") + " <= " + hatar_felso;
                    new UzenetAblak().Uzenet(hatar, 1);
                    visszateres = true;
                    locked = 0;
                    return visszateres;
                }
            }
            // Bit 6: vah must lie between amh and the nearest enabled upper limit, which is ah if
            // bit 4 is set, else fh if bit 5 is set, else fmh.
            if (new kikodol().TEST_BIT(esemeny, 6)) {
                hatar_also = amh_st;
                hatar_felso = (((new kikodol().TEST_BIT(esemeny, 4)) ? ah_st : (((new kikodol().TEST_BIT(esemeny, 5)) ? fh_st : fmh_st))));
                if ((new Double(vah_st)).doubleValue() < (new Double(hatar_also)).doubleValue() || (new Double(vah_st)).doubleValue() > (new Double(hatar_felso)).doubleValue()) {
                    hatar = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("vah") + " <= " + hatar_felso;
                    new UzenetAblak().Uzenet(hatar, 1);
                    visszateres = true;
                    locked = 0;
                    return visszateres;
                }
            }
            // Bit 7: vfh must lie between fmh and the nearest enabled lower limit, checked in the
            // order fh (bit 5), ah (bit 4), vah (bit 6), then amh.
            if (new kikodol().TEST_BIT(esemeny, 7)) {
                hatar_felso = fmh_st;
                hatar_also = (((new kikodol().TEST_BIT(esemeny, 5)) ? fh_st : (((new kikodol().TEST_BIT(esemeny, 4)) ? ah_st : (((new kikodol().TEST_BIT(esemeny, 6)) ? vah_st : amh_st))))));
                if ((new Double(vfh_st)).doubleValue() < (new Double(hatar_also)).doubleValue() || (new Double(vfh_st)).doubleValue() > (new Double(hatar_felso)).doubleValue()) {
                    hatar = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("vfh") + " <= " + hatar_felso;
                    new UzenetAblak().Uzenet(hatar, 1);
                    visszateres = true;
                    locked = 0;
                    return visszateres;
                }
            }
            // Type 12 also needs the operating value inside [amh, fmh]. Both ends count as inside.
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 12) {
                if (!(uzemi >= amh && uzemi <= fmh)) {
                    hatar = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(hatar, 1);
                    visszateres = true;
                    locked = 0;
                    return visszateres;
                }
            }
            // The curve check runs only for types other than 12 and only while its entry-mode
            // combo is visible. Any exception inside is caught and logged, and the return value
            // stays false.
            if (!(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 12)) {
                try {
                    if (jComboBoxC1hibagorbemegad.isVisible()) {
                        azon = new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue();
                        // The curve-type code comes from the polyline table in mode 1 and from the
                        // polynomial table in mode 2.
                        azon2 = ((azon == 1) ? new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue() : new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue());
                        if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
                        // The curve check's result becomes this method's return value. It is
                        // skipped unless the curve combo selects code 1.
                        visszateres = hihetoseg_hibagorbe_pi(azon,azon2);
                        } 
                    }
                } catch (Exception e) {
                    System.err.println("Hibagorbe hiba");
                }
            }
            // Reached only when every check passed, so the lock is released here on the success
            // path.
            locked = 0;
        }
        return visszateres;
    }

      /**
       * adatok_megadasa selects points (1) or coefficients (2), and hibagorbe2 is the curve type,
       * 1 to 4. Returns true after the first reported error. Otherwise it sorts the points in mode
       * 1, refills the characteristic and returns false.
       */
      private boolean hihetoseg_hibagorbe_pi(int adatok_megadasa, int hibagorbe2) {
        boolean visszateres = false;
        int also_hatar = 0, felso_hatar_hibagorbe = 0, also_hatar_hibagorbe = 0, also_hatar_hibagorbe_erteke = 0, felso_hatar_hibagorbe_erteke = 0, veg = 0;
        float X_hatar = 0;
        float X[] = new float[20], hibagY_f[] = new float[20];
        float Y_d = 0;
        float csere = 0;
        String hatar = new String(), hatar_also, hatar_felso;
        hatar = new String("");
       // Copies the text into float arrays. Text that is not a number throws here, and the
       // caller's catch handles it.
       if (adatok_megadasa == 1) {
                for (int i = 0; i <= 15; i++) {
                    X[i] = new Float(hibagX[i]).floatValue();
                    hibagY_f[i] = new Float(hibagY[i]).floatValue();
                }
            } else {
                for (int i = 0; i <= 6; i++) {
                    X[i] = new Float(hibagA[i]).floatValue();
                    hibagY_f[i] = new Float(hibagN[i]).floatValue();
                }
            }
                
        // Sets the bounds for each curve type. Type 1: X in 0..10000000 and values in -80..80.
        // Types 2 and 3: X >= 0 and values in 1..1000000. Type 4: X in -20..20 and values in
        // 1..1000000.
        switch (hibagorbe2) {
            case 1: {
                also_hatar_hibagorbe = 0;
                Y_d = 10000000;
                also_hatar_hibagorbe_erteke = -80;
                felso_hatar_hibagorbe_erteke = 80;
                break;
            }
            case 2:
            case 3: {
                also_hatar_hibagorbe = 0;
                Y_d = 10000000;
                also_hatar_hibagorbe_erteke = 1;
                felso_hatar_hibagorbe_erteke = 1000000;
                break;
            }
            case 4: {
                also_hatar_hibagorbe = -20;
                Y_d = 20;
                also_hatar_hibagorbe_erteke = 1;
                felso_hatar_hibagorbe_erteke = 1000000;
                break;
            }
        }
                
        // Coefficient mode checks all 7 A values. An N value is range-checked only from index 1
        // on, and a pair that is all zero is skipped. Messages number the slots from 0.
        if (adatok_megadasa == 2) {
            for (int i = 0; i <= 6; i++) { /* A hibagorbe hatarainak ellenorzese */

                // Types 2 and 3 check only the lower X bound, so a large A passes here.
                if ((hibagorbe2 == 2 || hibagorbe2 == 3) && X[i] < also_hatar_hibagorbe) {
                    hatar = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(also_hatar_hibagorbe) + " " + Main.szovegek.getString("_<=_A") + String.valueOf(i);
                    new UzenetAblak().Uzenet(hatar, 1);
                    return true;
                }
                if ((hibagorbe2 == 1 || hibagorbe2 == 4) && (X[i] < also_hatar_hibagorbe || X[i] > Y_d)) {
                    hatar = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(also_hatar_hibagorbe) + " " + Main.szovegek.getString("_<=_A") + String.valueOf(i) + " <= " + String.valueOf(Y_d);
                    new UzenetAblak().Uzenet(hatar, 1);
                    return true;
                }
                if (i > 0 && (hibagY_f[i] < also_hatar_hibagorbe_erteke || hibagY_f[i] > felso_hatar_hibagorbe_erteke) && !(X[i] == 0 && hibagY_f[i] == 0)) {
                    hatar = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(also_hatar_hibagorbe_erteke) + " " + Main.szovegek.getString("_<=_N") + String.valueOf(i) + " <= " + String.valueOf(felso_hatar_hibagorbe_erteke);
                    new UzenetAblak().Uzenet(hatar, 1);
                    return true;
                }
            }
        }
        // Point mode treats a pair with both values zero as an empty slot and skips it. Messages
        // number the points from 1, so slot i is reported as i + 1.
        if (adatok_megadasa == 1) {
            for (int i = 0; i <= 15; i++) { /* A hibagorbe hatarainak ellenorzese */
                if (!(X[i] == 0 && hibagY_f[i] == 0)) {
                    if ((hibagorbe2 == 2 || hibagorbe2 == 3) && X[i] < also_hatar_hibagorbe) {
                        hatar = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(also_hatar_hibagorbe) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1);
                        new UzenetAblak().Uzenet(hatar, 1);
                        return true;
                    }
                    if ((hibagorbe2 == 1 || hibagorbe2 == 4) && (X[i] < also_hatar_hibagorbe || X[i] > Y_d)) {
                        hatar = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(also_hatar_hibagorbe) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " <= " + String.valueOf(Y_d);
                        new UzenetAblak().Uzenet(hatar, 1);
                        return true;
                    }
                    if (hibagY_f[i] < also_hatar_hibagorbe_erteke || hibagY_f[i] > felso_hatar_hibagorbe_erteke) {
                        hatar = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(also_hatar_hibagorbe_erteke) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(felso_hatar_hibagorbe_erteke);
                        new UzenetAblak().Uzenet(hatar, 1);
                        return true;
                    }
                }
            }
        }
        
        // Slot 0 takes part even when it is (0,0), so any other point at X 0 is reported as a
        // duplicate. For example, slot 0 (0,0) and slot 3 (0,5) give munkapont1 = munkapont4.
        if (adatok_megadasa == 1) {
            for (int i = 0; i <= 14; i++) { /* Azonos munkapontok ellenorzese */
                for (int j = i + 1; j <= 15; j++) {
                    if ((i == 0 || !(X[i] == 0 && hibagY_f[i] == 0)) && !(X[j] == 0 && hibagY_f[j] == 0) && X[i] == X[j]) {
                        hatar = Main.szovegek.getString("PI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1);
                        new UzenetAblak().Uzenet(hatar, 1);
                        return true;
                    }
                }
            }
        }
        
        // Bubble sort over 15 passes of the adjacent pairs 0..15. It swaps when X is out of order
        // or when the left slot (not slot 0) is empty, which pushes empty slots to the right. The
        // string arrays are swapped together with the floats, so each X text stays paired with its
        // Y text.
        if (adatok_megadasa == 1) { /* A munkapontok noveknenek rendezese (buborektechnnikaval)  */
            for (int i = 0; i < 15; i++) {
                for (int j = 0; j < 15; j++) {
                    if (X[j] > X[j + 1] || (X[j] == 0 && hibagY_f[j] == 0 && (j != 0))) {
                        csere = X[j];
                        X[j] = X[j + 1];
                        X[j + 1] = csere;
                        csere = hibagY_f[j];
                        hibagY_f[j] = hibagY_f[j + 1];
                        hibagY_f[j + 1] = csere;

                        String csere_s = hibagX[j];
                        hibagX[j] = hibagX[j + 1];
                        hibagX[j + 1] = csere_s;
                        csere_s = hibagY[j];
                        hibagY[j] = hibagY[j + 1];
                        hibagY[j + 1] = csere_s;

                    }
                }
            }
            // Further passes that move every empty slot after slot 0 one place to the right per
            // pass. Fifteen passes move empty slots to the tail whatever the X values around them
            // are.
            for (int i = 0; i < 15; i++) {

                for (int j = 0; j < 15; j++) {
                    if (X[j] == 0 && hibagY_f[j] == 0 && (j != 0)) {
                        csere = X[j];
                        X[j] = X[j + 1];
                        X[j + 1] = csere;
                        csere = hibagY_f[j];
                        hibagY_f[j] = hibagY_f[j + 1];
                        hibagY_f[j + 1] = csere;
                        String csere_s = hibagX[j];
                        hibagX[j] = hibagX[j + 1];
                        hibagX[j + 1] = csere_s;
                        csere_s = hibagY[j];
                        hibagY[j] = hibagY[j + 1];
                        hibagY[j + 1] = csere_s;
                    }
                }
            }
        }
        // Called in both modes with the shared arrays. In mode 1 they are now sorted, and in mode
        // 2 they are unchanged.
        hibag_karakterisztika_feltolt();
        return visszateres;
    }
}
