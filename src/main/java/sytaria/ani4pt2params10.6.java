package sytaria;
import javax.swing.JComboBox;
import javax.swing.JTextField;

public class ani4pt2params10 extends javax.swing.JInternalFrame implements UFPInterface {
    
    private Integer beviteli_hiba, locked = 0, selected_csatorna_pt, aktiv_pt;
    /**
     * A zero value has none of bits 4 to 7 set, so the ah, fh, vah and vfh checks are all skipped
     * until the bits are set.
     */
    private char esemeny_pt = '\000';

    /**
     * The combo box index selects the unit code here: index 0 gives 7 and index 1 gives 57. The
     * entry order must match the combo box items.
     */
    String[] homerseklet_metipus_value=new String[]{"7",String.valueOf(57)};
    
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
     * Checks the PT2 channel's fields in a fixed order and stops at the first failure, which is
     * reported with a message. Returns true only when a check failed. Returns false without
     * checking anything when another check is running or aktiv_pt is not 1.
     */
    private boolean input_checker_pt() {
        beviteli_hiba = 0;
        boolean hiba = false;
        double d = 0.0;

        double tempD = 0.0, tempD1 = 0.0;
        String amhS, fmhS, vahS, vfhS, ahS, fhS, vS;
        int num = 0;
        String szam = new String("");

        String min = new String(""), max = new String("");

        // The locked flag blocks a second check from starting while one is running. Every early
        // return resets it to 0, so any new exit path must reset it too.
        if ((locked == 0) && (aktiv_pt == 1)) {
            locked = 1;
            // Bevitt adatok kiolvasása
            double r0 = new Double(jTextFieldPT2r0.getText()).doubleValue();
            double a = new Double(jTextFieldPT2a.getText()).doubleValue();
            double b = new Double(jTextFieldPT2b.getText()).doubleValue();
            double c = new Double(jTextFieldPT2c.getText()).doubleValue();
            double amh = new Double(jTextFieldPT2amh.getText()).doubleValue();
            double fmh = new Double(jTextFieldPT2fmh.getText()).doubleValue();
            double vah = new Double(jTextFieldPT2vah.getText()).doubleValue();
            double vfh = new Double(jTextFieldPT2vfh.getText()).doubleValue();
            double ah = new Double(jTextFieldPT2ah.getText()).doubleValue();
            double fh = new Double(jTextFieldPT2fh.getText()).doubleValue();
            double hely_ertek = new Double(jTextFieldPT2helyertek.getText()).doubleValue();
            // The typed texts are kept so that the limits shown in messages match the user's input
            // exactly.
            amhS = new String(jTextFieldPT2amh.getText());
            fmhS = new String(jTextFieldPT2fmh.getText());
            vahS = new String(jTextFieldPT2vah.getText());
            vfhS = new String(jTextFieldPT2vfh.getText()); // A kód ezt nem is használja
            ahS = new String(jTextFieldPT2ah.getText());
            fhS = new String(jTextFieldPT2fh.getText());
            vS = new String(jTextFieldPT2helyertek.getText());

            // Ellenőrzés           
            if (r0 < 90 || r0 > 110) { // 90-110
                String uzenet;
                uzenet = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                        + "90" + " <= "
                        + Main.szovegek.getString("R0") + " <= " + "110";
                new UzenetAblak().Uzenet(uzenet, 1);
                hiba = true;
                locked = 0;
                return hiba;
            }

            if (a < 0.0038 || a > 0.0049) { // 3.8e-3 - 4.9e-3
                String uzenet;
                uzenet = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                        + "0.0038" + " <= "
                        + Main.szovegek.getString("A_eh") + " <= " + "0.0049";
                new UzenetAblak().Uzenet(uzenet, 1);
                hiba = true;
                locked = 0;
                return hiba;
            }

            if (b < -0.000001 || b > 0.000001) { // -1e-06 - 1e-06
                String uzenet;
                uzenet = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                        + "-1.0e-06" + " <= "
                        + Main.szovegek.getString("B_eh") + " <= " + "1.0e-06";
                new UzenetAblak().Uzenet(uzenet, 1);
                hiba = true;
                locked = 0;
                return hiba;
            }

            if (c < -0.0000000001 || c > 0.0000000001) { // -1e-10 - 1e-10
                String uzenet;
                uzenet = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                        + "-1.0e-10" + " <= "
                        + Main.szovegek.getString("C_eh") + " <= " + "1.0e-10";
                new UzenetAblak().Uzenet(uzenet, 1);
                hiba = true;
                locked = 0;
                return hiba;
            }

            // Only codes 7 and 57 set min and max. The limit checks below parse min and max, so
            // every combo index must map to one of these codes.
            switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()])) {
                case 7: {
                    tempD = -270.0;                // Alsó méréshatár elvi feltétele
                    tempD1 = 1500.0;               // Felső méréshatár elvi feltétele
                    min = "-270";                  // Alsó méréshatár Szöveges felhasználáshoz
                    max = "1500";                  // Felső méréshatár Szöveges felhasználáshoz
                    break;
                }
                case 57: {
                    tempD = -454.0;                // Alsó méréshatár elvi feltétele
                    tempD1 = 2732.0;               // Felső méréshatár elvi feltétele
                    min = "-454";                  // Alsó méréshatár Szöveges felhasználáshoz
                    max = "2732";                  // Felső méréshatár Szöveges felhasználáshoz
                    break;
                }
            }

            // Alsó méréshatár ellenőrzése
            if (amh < new Double(min).doubleValue()
                    || amh > new Double(max).doubleValue()) {
                String uzenet;
                uzenet = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                        + min + " <= "
                        + Main.szovegek.getString("amh")
                        + " <= " + max;
                new UzenetAblak().Uzenet(uzenet, 1);
                hiba = true;
                locked = 0;
                return hiba;
            }

            // Felső méréshatár ellenőrzése
            if (fmh < new Double(min).doubleValue()
                    || fmh > new Double(max).doubleValue()) {
                String uzenet;
                uzenet = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                        + min + " <= "
                        + Main.szovegek.getString("fmh")
                        + " <= " + max;
                new UzenetAblak().Uzenet(uzenet, 1);
                hiba = true;
                locked = 0;
                return hiba;
            }

            // Equal limits pass; only amh above fmh is rejected.
            if (new Double(amhS).doubleValue() > new Double(fmhS).doubleValue()) {
                String uzenet;
                uzenet = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                        + Main.szovegek.getString("amh") + " <= "
                        + Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(uzenet, 1);
                hiba = true;
                locked = 0;
                return hiba;
            }

            // Bit 4 of esemeny_pt enables the ah check. When it is clear, ah is ignored, even as a
            // bound for later checks.
            if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                if (ah < new Double(amhS).doubleValue()
                        || ah > new Double(fmhS).doubleValue()) {
                    String uzenet;
                    uzenet = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                            + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                            + amhS + " <= "
                            + Main.szovegek.getString("ah")
                            + " <= " + fmhS;
                    new UzenetAblak().Uzenet(uzenet, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }

            if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                if (!new kikodol().TEST_BIT(esemeny_pt, 4)) {
                    // Only when ah is disabled, fh's lower bound falls back to amh. For example,
                    // with amh=0, ah=20 and fmh=100, fh must lie in 20..100 when bit 4 is set and
                    // in 0..100 when it is clear.
                    ahS = amhS;
                }
                if (fh < new Double(ahS).doubleValue()
                        || fh > new Double(fmhS).doubleValue()) {
                    String uzenet;
                    uzenet = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                            + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                            + ahS + " <= "
                            + Main.szovegek.getString("fh")
                            + " <= " + fmhS;
                    new UzenetAblak().Uzenet(uzenet, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }

            if (new kikodol().TEST_BIT(esemeny_pt, 6)) {
                // The upper bound for vah is the first enabled limit among ah (bit 4), then fh
                // (bit 5), else fmh. The lower bound is always amh.
                vS = fmhS;
                if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                    vS = ahS;
                } else {
                    if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                        vS = fhS;
                    }
                }
                if (vah < new Double(amhS).doubleValue()
                        || vah > new Double(vS).doubleValue()) {
                    String uzenet;
                    uzenet = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                            + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                            + amhS + " <= "
                            + Main.szovegek.getString("vah")
                            + " <= " + vS;
                    new UzenetAblak().Uzenet(uzenet, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }

            if (new kikodol().TEST_BIT(esemeny_pt, 7)) {
                // The lower bound for vfh is the first enabled limit among fh (bit 5), ah (bit 4)
                // and vah (bit 6), else amh. The upper bound is always fmh.
                if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                    vS = fhS;
                } else {
                    if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                        vS = ahS;
                    } else {
                        if (new kikodol().TEST_BIT(esemeny_pt, 6)) {
                            vS = vahS;
                        } else {
                            vS = amhS;
                        }
                    }
                }
                if (vfh < new Double(vS).doubleValue()
                        || vfh > new Double(fmhS).doubleValue()) {
                    String uzenet;
                    uzenet = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                            + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                            + vS + " <= "
                            + Main.szovegek.getString("vfh")
                            + " <= " + fmhS;
                    new UzenetAblak().Uzenet(uzenet, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }

            // The negated comparisons also reject NaN, because every comparison with NaN is false.
            // The value must lie within amh..fmh, endpoints included.
            if (!(hely_ertek >= amh) || !(hely_ertek <= fmh)) {
                String uzenet;
                uzenet = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                        + Main.szovegek.getString("amh") + " <= "
                        + Main.szovegek.getString("hely.érték")
                        + " <= " + Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(uzenet, 1);
                hiba = true;
                locked = 0;
                return hiba;
            }
            locked = 0;
        }
        return hiba;
    }    
    
}
