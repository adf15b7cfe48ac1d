package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame that holds the PT2 parameter text fields and checks their ranges.
 */
public class ani4pt2params7 extends JInternalFrame implements UFPInterface {

    private Integer beviteli_hiba;
    /**
     * Reentry guard for input_checker_pt. It is 1 while a check runs and is set back to 0 before
     * every return from inside that check.
     */
    private Integer locked = 0;
    private Integer selected_csatorna_pt, aktiv_pt;
    /**
     * Bits 4 to 7 switch on the range checks of ah, fh, vah and vfh in input_checker_pt.
     */
    private char esemeny_pt = 0;
    /**
     * The combo box index i selects code homerseklet_metipus_value[i]. Each code here needs a
     * matching case in the bound switch of input_checker_pt.
     */
    String[] homerseklet_metipus_value = {"7", "57"};
    private JComboBox jComboBoxPT2mertekegyseg;
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2c;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;

    /**
     * Checks the PT2 input fields; shows a message and returns true on the first invalid value.
     */
    private boolean input_checker_pt() {
        beviteli_hiba = 0;
        boolean hiba = false;

        String tempertaurememin = new String("");
        String temperturememax = new String("");
        // When a check is already running, or aktiv_pt is not 1, nothing is validated and false is
        // returned.
        if (locked == 0) {
            if (aktiv_pt == 1) {
                locked = 1;
                // All fields are parsed before any check, so every field must hold numeric text
                // even if its range check is switched off.
                double recall = new Double(jTextFieldPT2r0.getText());
                double a = new Double(jTextFieldPT2a.getText());
                double b = new Double(jTextFieldPT2b.getText());
                double c = new Double(jTextFieldPT2c.getText());
                double amh = new Double(jTextFieldPT2amh.getText());
                double fmh = new Double(jTextFieldPT2fmh.getText());
                double vah = new Double(jTextFieldPT2vah.getText());
                double vfh = new Double(jTextFieldPT2vfh.getText());
                double ah = new Double(jTextFieldPT2ah.getText());
                double fh = new Double(jTextFieldPT2fh.getText());
                double hley = new Double(jTextFieldPT2helyertek.getText());

                // The raw texts are kept so that later bounds and messages show exactly what was
                // typed.
                String amh_string = jTextFieldPT2amh.getText();
                String fmh_string = jTextFieldPT2fmh.getText();
                String vah_string = jTextFieldPT2vah.getText();
                String ah_string = jTextFieldPT2ah.getText();
                String fh_string = jTextFieldPT2fh.getText();

                // Checks run in a fixed order and stop at the first failure, so only one message
                // is shown per call.
                if (recall < 90.0 || recall > 110.0) {
                    String hibaablak = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "90" + " <= " + Main.szovegek.getString("R0") + " <= " + "110";
                    UzenetAblak uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(hibaablak, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                if (a < 0.0038 || a > 0.0049) {
                    String hibaablak = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "0.0038" + " <= " + Main.szovegek.getString("A_eh") + " <= " + "0.0049";
                    UzenetAblak uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(hibaablak, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                if (b < -1e-06 || b > 1e-06) {
                    String hibaablak = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "-1.0e-06" + " <= " + Main.szovegek.getString("B_eh") + " <= " + "1.0e-06";
                    UzenetAblak uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(hibaablak, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                if (c < -1e-10 || c > 1e-10) {
                    String hibaablak = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "-1.0e-10" + " <= " + Main.szovegek.getString("C_eh") + " <= " + "1.0e-10";
                    UzenetAblak uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(hibaablak, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                // Both array entries have a case below, so the bound strings are always set before
                // they are parsed.
                int index = jComboBoxPT2mertekegyseg.getSelectedIndex();
                int mertekegyseg = Integer.parseInt(homerseklet_metipus_value[index]);
                double min = 0;
                double max = 0;
                switch (mertekegyseg) {
                    case 7:
                        min = -270;
                        max = 1500;
                        tempertaurememin = "-270";
                        temperturememax = "1500";
                        break;
                    case 57:
                        // These bounds are the case 7 bounds mapped by x*1.8+32: -270 gives -454,
                        // and 1500 gives 2732.
                        min = -454;
                        max = 2732;
                        tempertaurememin = "-454";
                        temperturememax = "2732";
                        break;
                }
                if (amh < new Double(tempertaurememin) || amh > new Double(temperturememax)) {
                    String hibaablak = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + tempertaurememin + " <= " + Main.szovegek.getString("amh") + " <= " + temperturememax;
                    UzenetAblak uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(hibaablak, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                if (fmh < new Double(tempertaurememin) || fmh > new Double(temperturememax)) {
                    String hibaablak = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + tempertaurememin + " <= " + Main.szovegek.getString("fmh") + " <= " + temperturememax;
                    UzenetAblak uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(hibaablak, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                // This comes after both range checks, so the later bounds taken from amh and fmh
                // are known to be in range and ordered.
                if (new Double(amh_string) > new Double(fmh_string)) {
                    String hibaablak = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("fmh");
                    UzenetAblak uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(hibaablak, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }

                String min1;
                String max1;
                // Each enabled limit is bounded by amh and fmh, and also by the other enabled
                // limits. The resulting order is vah <= ah <= fh <= vfh. Any limit that is
                // switched off drops out of the chain.
                if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                    min1 = amh_string;
                    max1 = fmh_string;
                    if (ah < new Double(min1) || ah > new Double(max1)) {
                        String hibaablak = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min1 + " <= " + Main.szovegek.getString("ah") + " <= " + max1;
                        UzenetAblak uzenetablak = new UzenetAblak();
                        uzenetablak.Uzenet(hibaablak, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                }
                if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                    min1 = amh_string;
                    max1 = fmh_string;
                    // When ah is enabled, fh may not be below it.
                    if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                        min1 = ah_string;
                    }
                    if (fh < new Double(min1) || fh > new Double(max1)) {
                        String hibaablak = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min1 + " <= " + Main.szovegek.getString("fh") + " <= " + max1;
                        UzenetAblak uzenetablak = new UzenetAblak();
                        uzenetablak.Uzenet(hibaablak, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                }
                if (new kikodol().TEST_BIT(esemeny_pt, 6)) {
                    min1 = amh_string;
                    max1 = fmh_string;
                    // The upper bound of vah is ah if enabled, otherwise fh if enabled, otherwise
                    // fmh.
                    if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                        max1 = ah_string;
                    } else if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                        max1 = fh_string;
                    }
                    if (vah < new Double(min1) || vah > new Double(max1)) {
                        String hibaablak = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min1 + " <= " + Main.szovegek.getString("vah") + " <= " + max1;
                        UzenetAblak uzenetablak = new UzenetAblak();
                        uzenetablak.Uzenet(hibaablak, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                }
                if (new kikodol().TEST_BIT(esemeny_pt, 7)) {
                    min1 = amh_string;
                    max1 = fmh_string;
                    // The lower bound of vfh is the nearest enabled limit below it: fh first, then
                    // ah, then vah, otherwise amh.
                    if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                        min1 = fh_string;
                    } else if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                        min1 = ah_string;
                    } else if (new kikodol().TEST_BIT(esemeny_pt, 6)) {
                        min1 = vah_string;
                    }
                    if (vfh < new Double(min1) || vfh > new Double(max1)) {
                        String hibaablak = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min1 + " <= " + Main.szovegek.getString("vfh") + " <= " + max1;
                        UzenetAblak uzenetablak = new UzenetAblak();
                        uzenetablak.Uzenet(hibaablak, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                }
                // This is a negated inclusive test, so a NaN value also fails here.
                if (!(hley >= amh && hley <= fmh)) {
                    String hibaablak = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    UzenetAblak uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(hibaablak, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                // All checks passed, so the guard is released and false is returned.
                locked = 0;
            }
        }
        return hiba;
    }

}
