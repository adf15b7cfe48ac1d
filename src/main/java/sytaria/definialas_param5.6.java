package sytaria;

import java.awt.Rectangle;

public class definialas_param5 extends aszk_params5 {

    // Next free vertical position where the following visible panel is placed
    int Def_kep1_y;

    /**
     * Selected combo index maps to a signal type code, so the combo items must stay in this order
     * and count. An index of -1 (nothing selected) or one past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] def_jel_tipus_value = { "1", "3", "7" };
    String[] def_ell_jel_tipus_value = { "0", "1" };
    /**
     * Kozos4_kep has a case for each of these codes. Adding a code here without a case leaves the
     * widgets as they were last set.
     */
    String[] def_mer_tilt_tipus_value = { "0", "1", "7", "15" };

    /**
     * kiir 0 hides the panel and kiir 1 places it when its conditions hold. Any other value
     * changes nothing except C1flag and leaves Def_kep1_y as it was.
     */
    private void Olaj_turbina_kep(int kiir) {
        C1flag = 1;
        Rectangle r3 = new Rectangle();

        switch (kiir) {
            case 0:
                jPanelolaj_turbina.setVisible(false);
                break;

            case 1:
                // Shown only for this Aramlasmero and Sebalap_tipus pair, and only if the selected
                // code is 1.
                if ((Aramlasmero == 3) && (Sebalap_tipus == 13)) {
                    if (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) {
                        // getBounds returns a copy, so changing y has no effect until setBounds is
                        // called.
                        r3 = jPanelolaj_turbina.getBounds();
                        r3.y = Def_kep1_y;
                        jPanelolaj_turbina.setVisible(true);
                        jPanelolaj_turbina.setBounds(r3);

                        // Advances only when this panel is shown, so a hidden oil turbine panel
                        // takes no vertical space.
                        Def_kep1_y = r3.y + r3.height;
                    } else {
                        jPanelolaj_turbina.setVisible(false);
                    }
                } else {
                    jPanelolaj_turbina.setVisible(false);
                }
                break;
        }
    }

    private void Kozos2_kep(int kiir) {
        Rectangle r3;

        C1flag = 1;
        r3 = new Rectangle();

        switch (kiir) {
            case 0:
                jPanelkozos2.setVisible(false);
                break;

            case 1:
                // This panel is always shown for kiir 1, so it always advances Def_kep1_y by its
                // height.
                r3 = jPanelkozos2.getBounds();
                r3.y = Def_kep1_y;
                jPanelkozos2.setVisible(true);
                jPanelkozos2.setBounds(r3);

                Def_kep1_y = r3.y + r3.height;

                // Only codes 1 and 7 use the levag_esem selector, and code 3 hides it.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                    case 7:
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                        break;

                    default:
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                        break;
                }
                break;
        }
    }

    private void Kozos3_kep(int kiir) {
        Rectangle r3;

        C1flag = 1;
        r3 = new Rectangle();

        switch (kiir) {
            case 0:
                jPanelkozos3.setVisible(false);
                break;

            case 1:
                r3 = jPanelkozos3.getBounds();
                r3.y = Def_kep1_y;
                jPanelkozos3.setVisible(true);
                jPanelkozos3.setBounds(r3);

                Def_kep1_y = r3.y + r3.height;

                // Both label texts depend on Kozeg. Kozeg 1 gets the plain names and every other
                // value gets the flow-meter variants. Foldgaz1_kep uses the same Kozeg 1 test.
                if (Kozeg == 1) {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
                } else {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm."));
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));
                }

                // Exactly one input group stays visible. Code 1 shows the k_szam and cs_szam
                // fields, code 3 shows the ertek fields with their measured label, and code 7
                // shows mbcim. Each case sets all nine widgets, so none keeps a stale state from
                // an earlier selection.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]).intValue()) {
                    case 1:
                        jLabeldef_nyomas_jel_k_szam.setVisible(true);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(true);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(true);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(true);

                        jLabeldef_nyomas_jel_mbcim.setVisible(false);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(false);

                        jLabeldef_nyomas_jel_ertek.setVisible(false);
                        jTextFielddef_nyomas_jel_ertek.setVisible(false);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                        break;
                    case 3:
                        jLabeldef_nyomas_jel_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                        jLabeldef_nyomas_jel_mbcim.setVisible(false);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(false);

                        jLabeldef_nyomas_jel_ertek.setVisible(true);
                        jTextFielddef_nyomas_jel_ertek.setVisible(true);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
                        break;
                    case 7:
                        jLabeldef_nyomas_jel_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                        jLabeldef_nyomas_jel_mbcim.setVisible(true);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(true);

                        jLabeldef_nyomas_jel_ertek.setVisible(false);
                        jTextFielddef_nyomas_jel_ertek.setVisible(false);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                        break;
                }

                // Same rule for homer1: code 1 shows k_szam and cs_szam, code 3 shows ertek, and
                // code 7 shows mbcim.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])
                        .intValue()) {
                    case 1:
                        jLabeldef_homer1_jel_k_szam.setVisible(true);
                        jTextFielddef_homer1_jel_k_szam.setVisible(true);
                        jLabeldef_homer1_jel_cs_szam.setVisible(true);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(true);

                        jLabeldef_homer1_jel_mbcim.setVisible(false);
                        jTextFielddef_homer1_jel_mbcim.setVisible(false);

                        jLabeldef_homer1_jel_ertek.setVisible(false);
                        jTextFielddef_homer1_jel_ertek.setVisible(false);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                        break;
                    case 3:
                        jLabeldef_homer1_jel_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_k_szam.setVisible(false);
                        jLabeldef_homer1_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                        jLabeldef_homer1_jel_mbcim.setVisible(false);
                        jTextFielddef_homer1_jel_mbcim.setVisible(false);

                        jLabeldef_homer1_jel_ertek.setVisible(true);
                        jTextFielddef_homer1_jel_ertek.setVisible(true);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(true);
                        break;
                    case 7:
                        jLabeldef_homer1_jel_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_k_szam.setVisible(false);
                        jLabeldef_homer1_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                        jLabeldef_homer1_jel_mbcim.setVisible(true);
                        jTextFielddef_homer1_jel_mbcim.setVisible(true);

                        jLabeldef_homer1_jel_ertek.setVisible(false);
                        jTextFielddef_homer1_jel_ertek.setVisible(false);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                        break;
                }

                break;
        }
    }

    private void Foldgaz1_kep(int kiir) {
        Rectangle r3;

        C1flag = 1;
        r3 = new Rectangle();

        switch (kiir) {
            case 0:
                jPanelfoldgaz1.setVisible(false);
                break;

            case 1:
                // The panel takes space only when Kozeg is 1. Otherwise it is hidden and
                // Def_kep1_y stays put.
                if (Kozeg == 1) {
                    r3 = jPanelfoldgaz1.getBounds();
                    r3.y = Def_kep1_y;
                    jPanelfoldgaz1.setVisible(true);
                    jPanelfoldgaz1.setBounds(r3);

                    Def_kep1_y = r3.y + r3.height;

                    // Same rule for homer2: code 1 shows k_szam and cs_szam, code 3 shows ertek,
                    // and code 7 shows mbcim.
                    switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])
                            .intValue()) {
                        case 1:
                            jLabeldef_homer2_jel_k_szam.setVisible(true);
                            jTextFielddef_homer2_jel_k_szam.setVisible(true);
                            jLabeldef_homer2_jel_cs_szam.setVisible(true);
                            jTextFielddef_homer2_jel_cs_szam.setVisible(true);

                            jLabeldef_homer2_jel_mbcim.setVisible(false);
                            jTextFielddef_homer2_jel_mbcim.setVisible(false);

                            jLabeldef_homer2_jel_ertek.setVisible(false);
                            jTextFielddef_homer2_jel_ertek.setVisible(false);
                            jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                            break;
                        case 3:
                            jLabeldef_homer2_jel_k_szam.setVisible(false);
                            jTextFielddef_homer2_jel_k_szam.setVisible(false);
                            jLabeldef_homer2_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                            jLabeldef_homer2_jel_mbcim.setVisible(false);
                            jTextFielddef_homer2_jel_mbcim.setVisible(false);

                            jLabeldef_homer2_jel_ertek.setVisible(true);
                            jTextFielddef_homer2_jel_ertek.setVisible(true);
                            jLabeldef_homer2_jel_ertek_mert.setVisible(true);
                            break;
                        case 7:
                            jLabeldef_homer2_jel_k_szam.setVisible(false);
                            jTextFielddef_homer2_jel_k_szam.setVisible(false);
                            jLabeldef_homer2_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                            jLabeldef_homer2_jel_mbcim.setVisible(true);
                            jTextFielddef_homer2_jel_mbcim.setVisible(true);

                            jLabeldef_homer2_jel_ertek.setVisible(false);
                            jTextFielddef_homer2_jel_ertek.setVisible(false);
                            jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                            break;
                    }

                } else {
                    jPanelfoldgaz1.setVisible(false);
                }

                break;
        }
    }

    private void Kozos4_kep(int kiir) {
        Rectangle r3;

        C1flag = 1;
        r3 = new Rectangle();

        switch (kiir) {
            case 0:
                jPanelkozos4.setVisible(false);
                break;

            case 1:
                r3 = jPanelkozos4.getBounds();
                r3.y = Def_kep1_y;
                jPanelkozos4.setVisible(true);
                jPanelkozos4.setBounds(r3);

                Def_kep1_y = r3.y + r3.height;

                // Code 0 hides every detail widget. Codes 1, 7 and 15 all show hatar_v. Code 1
                // adds k_szam and cs_szam, and code 7 adds mbcim. Code 15 adds aszk_valaszt and
                // mennyiseg_v and shows no address fields.
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])
                        .intValue()) {
                    case 0:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);

                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);

                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(false);
                        jComboBoxdef_hatar_v.setVisible(false);
                        break;
                    // Same fields as signal type 1 elsewhere, plus hatar_v.
                    case 1:
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);

                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);

                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v.setVisible(true);
                        break;
                    case 7:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(true);
                        jLabeldef_mer_tilt_mbcim.setVisible(true);

                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);

                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v.setVisible(true);
                        break;
                    // The only code that shows aszk_valaszt and mennyiseg_v.
                    case 15:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);

                        jLabeldef_aszk_valaszt.setVisible(true);
                        jComboBoxdef_aszk_valaszt.setVisible(true);

                        jLabeldef_mennyiseg_v.setVisible(true);
                        jComboBoxdef_mennyiseg_v.setVisible(true);
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v.setVisible(true);
                        break;
                }
                break;
        }
    }

}
