package sytaria;

import javax.swing.JList;

public class kozeg_param9 extends javax.swing.JPanel {

    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * The entries match kozeg_tipus_model by position, so index i of the list has the code
     * kozeg_tipus_value[i]. The array must be at least as long as the list, and every entry must
     * parse as an int.
     */
    String[] kozeg_tipus_value = {String.valueOf(1),  String.valueOf(90),  String.valueOf(99),  String.valueOf(101),   String.valueOf(100),   String.valueOf(0),   String.valueOf(120)};

    JList folyadek_tipus_model = new JList(folyadek_tipus);
    /**
     * This array matches folyadek_tipus_model by position in the same way. It holds the liquid
     * codes selectable in jComboBoxkozeg2.
     */
    String[] folyadek_tipus_value = {String.valueOf(110),   String.valueOf(103),   String.valueOf(102),   String.valueOf(104)};

    /**
     * Static, so every kozeg_param9 instance reads and writes the same aszk_params9 object,
     * including Kozeg and C1flag.
     */
    static aszk_params9 aszk = new aszk_params9();
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_10;
    private javax.swing.JPanel jPanelP1_11;
    private javax.swing.JPanel jPanelP1_12;
    private javax.swing.JPanel jPanelP1_13;
    private javax.swing.JPanel jPanelP1_14;
    private javax.swing.JPanel jPanelP1_15;
    private javax.swing.JPanel jPanelP1_16;
    private javax.swing.JPanel jPanelP1_17;
    private javax.swing.JPanel jPanelP1_18;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_3;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP1_5;
    private javax.swing.JPanel jPanelP1_6;
    private javax.swing.JPanel jPanelP1_7;
    private javax.swing.JPanel jPanelP1_8;
    private javax.swing.JPanel jPanelP1_9;
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP2_10;
    private javax.swing.JPanel jPanelP2_11;
    private javax.swing.JPanel jPanelP2_12;
    private javax.swing.JPanel jPanelP2_13;
    private javax.swing.JPanel jPanelP2_14;
    private javax.swing.JPanel jPanelP2_15;
    private javax.swing.JPanel jPanelP2_2;
    private javax.swing.JPanel jPanelP2_3;
    private javax.swing.JPanel jPanelP2_4;
    private javax.swing.JPanel jPanelP2_5;
    private javax.swing.JPanel jPanelP2_6;
    private javax.swing.JPanel jPanelP2_7;
    private javax.swing.JPanel jPanelP2_8;
    private javax.swing.JPanel jPanelP2_9;
    private javax.swing.JPanel jPanelP3_1;
    private javax.swing.JPanel jPanelP3_2;
    private javax.swing.JPanel jPanelP3_3;
    private javax.swing.JPanel jPanelP3_4;
    private javax.swing.JPanel jPanelP3_5;
    private javax.swing.JPanel jPanelP3_6;
    private javax.swing.JPanel jPanelP3_7;
    private javax.swing.JPanel jPanelP3_8;

    /**
     * Az aszk.Kozeg alapján beállítja a jComboBoxkozeg1 elemét, szükség esetén
     * feltölti és beállítja a jComboBoxkozeg2 ComboBoxot.
     */
    public void Kozeg_kivalaszt() {
        // aszk_uz_kozeg keeps the code as it was on entry, so it can be restored after
        // jComboBoxkozeg2 is filled.
        int aszk_uz_kozeg = 0;
        int jComboBoxkozeg2_elem = 0;

        // C1flag is set before any combo box selection changes. Listeners fired by
        // setSelectedIndex therefore already see 1.
        aszk.C1flag = 1;

        jComboBoxkozeg1.requestFocusInWindow();
        aszk_uz_kozeg = aszk.Kozeg;
        // A folyadék közegek a jComboBoxkozeg1-ben a 100-as elemhez tartoznak.
        int kozeg1_kod;
        switch(aszk_uz_kozeg) {
            case 102:
            case 103:
            case 104:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
                kozeg1_kod = 100;
                break;
            default:
                kozeg1_kod = aszk_uz_kozeg;
                break;
        } // switch(aszk_uz_kozeg)

        // There is no break, so if a code appears twice the last matching index wins. If nothing
        // matches, the selection stays as it was. Example: Kozeg 103 maps to 100, which is index
        // 4, so index 4 is selected. Kozeg 1 selects index 0.
        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
            if (kozeg1_kod == Integer.parseInt(kozeg_tipus_value[i])) {
                jComboBoxkozeg1.setSelectedIndex(i);
            }
        } // for int i

        // This switch reads aszk.Kozeg again instead of the local copy. If the selection above
        // changed the field, the current value decides the branch, not the value read on entry.
        switch(aszk.Kozeg) {
                case 1:
                    // Földgáz
                    Kozeg2_feltolt();
                    jComboBoxkozeg2.setSelectedIndex(0);
                    // aszk.Kozeg is written back with the value read on entry. Whatever filling or
                    // selecting jComboBoxkozeg2 stored there is overwritten.
                    aszk.Kozeg = aszk_uz_kozeg;
                break; // case 1

                case 99:
                case 101:
                    Kozeg2_feltolt();
                break; // case 99 & 101

                case 102:
                case 103:
                case 104:
                case 110:
                case 111:
                case 112:
                case 113:
                case 114:
                case 119:
                    Kozeg2_feltolt();
                    // The entry value is restored before the loop so that the comparisons below
                    // use the original code, not one set while filling.
                    aszk.Kozeg = aszk_uz_kozeg;
                    // The index i found in folyadek_tipus_value is applied to jComboBoxkozeg2, so
                    // that box's items must be in the same order as the array. The list model must
                    // not have more than 4 entries, or indexing the array throws.
                    for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                        // For 119, index 0 of jComboBoxkozeg2 is selected on every pass, whatever
                        // folyadek_tipus_value holds.
                        if (aszk.Kozeg == 119)
                        {
                            jComboBoxkozeg2.setSelectedIndex(0);
                        } else
                        {
                            // Only 110, 103, 102 and 104 are in folyadek_tipus_value. For 111–114
                            // nothing matches, so jComboBoxkozeg2 keeps whatever selection
                            // Kozeg2_feltolt left.
                            if (Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg) {
                                jComboBoxkozeg2.setSelectedIndex(i);
                            }
                        } // else
                    } // for int i
                break; // case 102/103/104/110/111/112/113/114/119

                case 120:
                    Kozeg2_feltolt();
                break; // case 120

                // Codes without their own case end here, and jComboBoxkozeg1 is moved to the entry
                // whose value is 0. Example: Kozeg 90 first selects index 1 in the loop above,
                // then this loop moves the selection to index 5. aszk.Kozeg itself is not changed
                // in this branch.
                default:
                    for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(kozeg_tipus_value[i]) == 0) {
                        jComboBoxkozeg1.setSelectedIndex(i);
                        }
                    } // for int i
            } // switch(aszk.Kozeg)
    }

    public void Kozeg_param_kep() {

        aszk.C1flag = 1;

        // All six views are hidden first so that the switch below only has to show one. Without
        // this, the view of the previous code would stay visible.
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Vizgoz_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);

        switch(aszk.Kozeg) {
            case 1:
                Foldgaz_param_kep(1);
                break; // case 1
            case 99:
                Vizgoz_param_kep(1);
                break; // case 99
            case 101:
            case 120:
                // For 101 and 120 no view is shown. jComboBoxkozeg2 is also emptied and hidden,
                // even though Kozeg_kivalaszt fills it for these codes.
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break; // case 101/120
            case 102:
                Nem_nevesitett_param_kep(1);
                break; // case 102
            case 103:
                Etanol_param_kep(1);
                break; // case 103
            case 104:
                Keverek_param_kep(1);
                break; // case 104
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
                Koolaj_param_kep(1);
                break; // case 110/111/112/113/114/119
            default:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                // An unknown code is normalised to 0 after the views are hidden and
                // jComboBoxkozeg2 is emptied and hidden. Callers reading aszk.Kozeg afterwards get
                // 0.
                aszk.Kozeg = 0;
        } // switch(aszk.Kozeg)
        // Page layout runs last because the row panels copy the visibility the view methods above
        // have just given to their fields.
        Kep_frissites();
    }

    public void Kozeg2_param_kep() {

        aszk.C1flag = 1;

        // This method never calls Vizgoz_param_kep, so the steam view keeps whatever state
        // Kozeg_param_kep last gave it.
        switch(aszk.Kozeg) {
            case 1:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(1);
                Keverek_param_kep(0);
                break; // case 1

            case 102:
                Nem_nevesitett_param_kep(1);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                break; // case 102

            case 103:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(1);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                break; // 103

            case 104:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(1);
                break; // case 104

            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(1);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                break; // case 110/111/112/113/114/119

            case 120:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                break; // case 120

            default:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                // Any code without a case here hides the five views and resets aszk.Kozeg to 0.
                // Later calls then see 0 instead of the unknown code.
                aszk.Kozeg = 0;
        } // switch(aszk.Kozeg)
        Kep_frissites();
    }

    /**
     * A megfelelő panelok elhelyezése az egyes lapokon.
     */
    private void Kep_frissites() {
        // Each page is laid out on its own, starting again at y 50, so the order of these calls
        // does not affect the positions.
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
    }

    /**
     * Elhelyezi a különböző elemek panelait a fülön.
     */
    private void Kep_frissites_p1() {
        int bal_pz_col1 = 20;
        int magassag = 50;

        // Visibility is settled before any panel is placed. Otherwise hidden rows would still take
        // up height. Visible panels are stacked from y = 50 downward. Example: P1_1 is 30 high,
        // P1_2 is hidden and P1_3 is 40 high. Then P1_1 sits at y 50, P1_3 at y 80, and the next
        // visible row at y 120.
        Panel1_aktiv_vizsga();
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_5.getSize().height;
        }
        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_6.getSize().height;
        }
        if (jPanelP1_7.isVisible()) {
            jPanelP1_7.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_7.getSize().height;
        }
        if (jPanelP1_8.isVisible()) {
            jPanelP1_8.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_8.getSize().height;
        }
        if (jPanelP1_9.isVisible()) {
            jPanelP1_9.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_9.getSize().height;
        }
        if (jPanelP1_10.isVisible()) {
            jPanelP1_10.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_10.getSize().height;
        }
        if (jPanelP1_11.isVisible()) {
            jPanelP1_11.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_11.getSize().height;
        }
        if (jPanelP1_12.isVisible()) {
            jPanelP1_12.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_12.getSize().height;
        }
        if (jPanelP1_13.isVisible()) {
            jPanelP1_13.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_13.getSize().height;
        }
        if (jPanelP1_14.isVisible()) {
            jPanelP1_14.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_14.getSize().height;
        }
        if (jPanelP1_15.isVisible()) {
            jPanelP1_15.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_15.getSize().height;
        }
        if (jPanelP1_16.isVisible()) {
            jPanelP1_16.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_16.getSize().height;
        }
        if (jPanelP1_17.isVisible()) {
            jPanelP1_17.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_17.getSize().height;
        }
        if (jPanelP1_18.isVisible()) {
            jPanelP1_18.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_18.getSize().height;
        }
    } // Kep_frissites_p1()

    /**
     * A megfelelő panel komponensek aktiválása.
     */
    private void Panel1_aktiv_vizsga() {
        // Rows 1, 3, 5, 7, 9, 14, 16 and 18 are always shown. Every other row follows the
        // visibility of the field or combo box named in its test.
        jPanelP1_1.setVisible(true);
        // isVisible reports only the field's own flag, not whether its parents are shown. So a row
        // panel follows setVisible calls made on its field, even while the panel itself is hidden.
        if (jTextFielduz_suruseg_ertek.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
        jPanelP1_3.setVisible(true);
        if (jTextFieldn_suruseg_ertek.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
        jPanelP1_5.setVisible(true);
        if (jTextFieldr_suruseg_ertek.isVisible()) {
            jPanelP1_6.setVisible(true);
        } else {
            jPanelP1_6.setVisible(false);
        }
        jPanelP1_7.setVisible(true);
        if (jTextFieldfutoert_ertek.isVisible()) {
            jPanelP1_8.setVisible(true);
        } else {
            jPanelP1_8.setVisible(false);
        }
        jPanelP1_9.setVisible(true);
        if (jTextFieldegesho_ertek.isVisible()) {
            jPanelP1_10.setVisible(true);
        } else {
            jPanelP1_10.setVisible(false);
        }
        if (jComboBoxz_tip.isVisible()) {
            jPanelP1_11.setVisible(true);
        } else {
            jPanelP1_11.setVisible(false);
        }
        if (jComboBoxegetesi_ref.isVisible()) {
            jPanelP1_12.setVisible(true);
        } else {
            jPanelP1_12.setVisible(false);
        }
        if (jTextFieldz_norml.isVisible()) {
            jPanelP1_13.setVisible(true);
        } else {
            jPanelP1_13.setVisible(false);
        }
        jPanelP1_14.setVisible(true);
        if (jTextFielddin_viszk_fix.isVisible()) {
            jPanelP1_15.setVisible(true);
        } else {
            jPanelP1_15.setVisible(false);
        }
        jPanelP1_16.setVisible(true);
        if (jTextFieldizentr_kitevo_fix.isVisible()) {
            jPanelP1_17.setVisible(true);
        } else {
            jPanelP1_17.setVisible(false);
        }
        jPanelP1_18.setVisible(true);
    } // Panel1_aktiv_vizsga()

    /**
     * Elhelyezi a különböző elemek panelait a fülön.
     */
    private void Kep_frissites_p2() {
        // Pages 2 and 3 start rows at x 5, while page 1 uses x 20.
        int bal_pz_col1 = 5;
        int magassag = 50;

        Panel2_aktiv_vizsga();
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_1.getSize().height;
        }
        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_2.getSize().height;
        }
        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_3.getSize().height;
        }
        if (jPanelP2_4.isVisible()) {
            jPanelP2_4.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_4.getSize().height;
        }
        if (jPanelP2_5.isVisible()) {
            jPanelP2_5.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_5.getSize().height;
        }
        if (jPanelP2_6.isVisible()) {
            jPanelP2_6.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_6.getSize().height;
        }
        if (jPanelP2_7.isVisible()) {
            jPanelP2_7.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_7.getSize().height;
        }
        if (jPanelP2_8.isVisible()) {
            jPanelP2_8.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_8.getSize().height;
        }
        if (jPanelP2_9.isVisible()) {
            jPanelP2_9.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_9.getSize().height;
        }
        if (jPanelP2_10.isVisible()) {
            jPanelP2_10.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_10.getSize().height;
        }
        if (jPanelP2_11.isVisible()) {
            jPanelP2_11.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_11.getSize().height;
        }
        if (jPanelP2_12.isVisible()) {
            jPanelP2_12.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_12.getSize().height;
        }
        if (jPanelP2_13.isVisible()) {
            jPanelP2_13.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_13.getSize().height;
        }
        if (jPanelP2_14.isVisible()) {
            jPanelP2_14.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_14.getSize().height;
        }
        if (jPanelP2_15.isVisible()) {
            jPanelP2_15.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_15.getSize().height;
        }
    } // Kep_frissites_p2()

    /**
     * A megfelelő panel komponensek aktiválása.
     */
    private void Panel2_aktiv_vizsga() {
        // Rows 1, 6 and 11 are always shown. The N2, CO2 and H2 groups each show their remaining
        // rows only where the matching field or label is visible.
        jPanelP2_1.setVisible(true);
        if (jTextFieldszuk_N2_helyett.isVisible()) {
            jPanelP2_2.setVisible(true);
        } else {
            jPanelP2_2.setVisible(false);
        }
        if (jLabelszuk_N2_mbcim.isVisible()) {
            jPanelP2_3.setVisible(true);
        } else {
            jPanelP2_3.setVisible(false);
        }
        if (jTextFieldszuk_N2_minta_mbcim.isVisible()) {
            jPanelP2_4.setVisible(true);
        } else {
            jPanelP2_4.setVisible(false);
        }
        if (jTextFieldszuk_N2_minta_sorszam.isVisible()) {
            jPanelP2_5.setVisible(true);
        } else {
            jPanelP2_5.setVisible(false);
        }
        jPanelP2_6.setVisible(true);
        if (jTextFieldszuk_CO2_helyett.isVisible()) {
            jPanelP2_7.setVisible(true);
        } else {
            jPanelP2_7.setVisible(false);
        }
        if (jLabelszuk_CO2_mbcim.isVisible()) {
            jPanelP2_8.setVisible(true);
        } else {
            jPanelP2_8.setVisible(false);
        }
        if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) {
            jPanelP2_9.setVisible(true);
        } else {
            jPanelP2_9.setVisible(false);
        }
        if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) {
            jPanelP2_10.setVisible(true);
        } else {
            jPanelP2_10.setVisible(false);
        }
        jPanelP2_11.setVisible(true);
        if (jTextFieldszuk_H2_helyett.isVisible()) {
            jPanelP2_12.setVisible(true);
        } else {
            jPanelP2_12.setVisible(false);
        }
        if (jLabelszuk_H2_mbcim.isVisible()) {
            jPanelP2_13.setVisible(true);
        } else {
            jPanelP2_13.setVisible(false);
        }
        if (jTextFieldszuk_H2_minta_mbcim.isVisible()) {
            jPanelP2_14.setVisible(true);
        } else {
            jPanelP2_14.setVisible(false);
        }
        if (jTextFieldszuk_H2_minta_sorszam.isVisible()) {
            jPanelP2_15.setVisible(true);
        } else {
            jPanelP2_15.setVisible(false);
        }
    } // Panel2_aktiv_vizsga()

    /**
     * Elhelyezi a különböző elemek panelait a fülön.
     */
    private void Kep_frissites_p3() {
        int bal_pz_col1 = 5;
        int magassag = 50;

        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP3_1.getSize().height;
        }
        if (jPanelP3_2.isVisible()) {
            jPanelP3_2.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP3_2.getSize().height;
        }
        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP3_3.getSize().height;
        }
        if (jPanelP3_4.isVisible()) {
            jPanelP3_4.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP3_4.getSize().height;
        }
        if (jPanelP3_5.isVisible()) {
            jPanelP3_5.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP3_5.getSize().height;
        }
        if (jPanelP3_6.isVisible()) {
            jPanelP3_6.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP3_6.getSize().height;
        }
        if (jPanelP3_7.isVisible()) {
            jPanelP3_7.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP3_7.getSize().height;
        }
        if (jPanelP3_8.isVisible()) {
            jPanelP3_8.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP3_8.getSize().height;
        }
    } // Kep_frissites_p3()

    /**
     * These components are public static, so all instances and other classes share one field for
     * each. The visibility checks above read whatever these fields currently hold.
     */
    public static javax.swing.JComboBox jComboBoxegetesi_ref;
    public static javax.swing.JComboBox jComboBoxkozeg1;
    public static javax.swing.JComboBox jComboBoxkozeg2;
    public static javax.swing.JComboBox jComboBoxz_tip;
    public static javax.swing.JLabel jLabelszuk_CO2_mbcim;
    public static javax.swing.JLabel jLabelszuk_H2_mbcim;
    public static javax.swing.JLabel jLabelszuk_N2_mbcim;
    public static javax.swing.JTextField jTextFielddin_viszk_fix;
    public static javax.swing.JTextField jTextFieldegesho_ertek;
    public static javax.swing.JTextField jTextFieldfutoert_ertek;
    public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldr_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldszuk_H2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldszuk_N2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;
    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldz_norml;
}
