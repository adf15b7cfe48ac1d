/*
 * Sets which controls are visible and enabled on two parameter sub-panels, based on combo
 * selections and the shared medium code aszk.Kozeg. Kalibralas_kep shows or hides the calibration
 * panel. For each measured quantity it uses bit 0 of that quantity's source field to show a
 * fixed-value field and lock the matching signal-type combo. Nem_nevesitett_def2_kep_inic refills
 * one combo for medium 101 or 102, and Nem_nevesitett_def2_kep then shows the input fields that
 * fit the selected item. The init method must run first, because the display method indexes the
 * value arrays with that combo's selection. Both display methods set aszk.C1flag, lock inputs when
 * aszk.arnyek_mk is set and end with a refresh call.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

    public class definialas_param43 extends JPanel {

        /**
         * Static, so every instance of this panel reads and writes the same aszk object; C1flag,
         * Kozeg and arnyek_mk all live there.
         */
        static aszk_params43 aszk = new aszk_params43();


        /**
         * Read by the selected index of jComboBoxkalibralas, so that combo needs a selection of 0
         * or 1; index 1 gives "1", which opens the detailed calibration controls.
         */
        String[] nincsvan_value = {"0", "1"};
        /**
         * Indexed by the selection in jComboBoxnev2_ve_agi_homers; the codes match the switch
         * cases in Nem_nevesitett_def2_kep, e.g. index 2 gives "7".
         */
        String[] def_jel_tipus_value = {"1", "3", "7"};
        /**
         * For this field and the next three, Kalibralas_kep tests only bit 0: when it is set, the
         * quantity's fixed-value field is shown and its signal-type combo is disabled.
         */
        private int araml_kalibr_forras = 0;    // bit érték !
        private int nyomas_kalibr_forras = 0;    // bit érték !
        private int hom1_kalibr_forras = 0;    // bit érték !
        private int hom2_kalibr_forras = 0;    // bit érték !

        /**
         * Paired by index with the items of nev2_energ_szamitas_model and used for medium 102:
         * value 0 is the default selection and value 1 opens the flow-meter fields.
         */
        public String[] nev2_energ_szamitas_value = {
                String.valueOf(0),
                String.valueOf(1)
        };

        /**
         * Used only as a holder for a ListModel whose elements are copied into
         * jComboBoxnev2_energ_szamitas; its size must not exceed the length of
         * nev2_energ_szamitas_value, since both are walked with one index.
         */
        public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);

        /**
         * Read by the selection of jComboBoxnev2_aramlasmero: "44" chooses one label text key for
         * the branch temperature, and any other value chooses the other key.
         */
        public String[] nev2_aramlasmero_value = {
                String.valueOf(44),
                String.valueOf(45)
        };

        /**
         * Counterpart of nev2_energ_szamitas_value for medium 101: 42 is the default selection and
         * 43 opens the flow-meter fields.
         */
        public String[] meres_rendezes_value = {
                String.valueOf(42),
                String.valueOf(43)
        };

        /**
         * Supplies the combo items for medium 101; its size must not exceed the length of
         * meres_rendezes_value, which is read with the same index.
         */
        public JList meres_rendezes_model = new JList(meres_rendezes);

        /**
         * Instance fields, unlike the static widgets, so each panel instance has its own copy.
         */
        private JLabel jLabelaramlas_kalibr_mertek;
        public static JLabel jLabeldef_homer1_jel_ertek_mert;
        public static JLabel jLabeldef_homer2_jel_ertek_mert;
        public static JLabel jLabeldef_nyomas_jel_ertek_mert;
        private JLabel jLabelfix_mertek;
        public static JLabel jLabelhom1_kalibr_mertek;
        public static JLabel jLabelhom2_kalibr_mertek;
        public static JLabel jLabelnev2_min_hofok_mertek;
        public static JLabel jLabelnev2_ve_agi_homers_mertek;
        public static JLabel jLabelnyomas_kalibr_mertek;

        /**
         * Static, so a call on any instance changes the same component objects.
         */
        public static JPanel jPanelKalibralas;

        private JPanel jPanelNem_nevesitett2;

        public static JComboBox jComboBoxaramlas_kalibr;
        public static JComboBox jComboBoxdef_aramlas_jel_tipus;
        public static JComboBox jComboBoxdef_homer1_jel_tipus;
        public static JComboBox jComboBoxdef_homer2_jel_tipus;
        public static JComboBox jComboBoxdef_nyomas_jel_tipus;
        public static JComboBox jComboBoxhom1_kalibr;
        public static JComboBox jComboBoxhom2_kalibr;
        public static JComboBox jComboBoxkalibralas;
        public static JComboBox jComboBoxnev2_aramlasmero;
        public static JComboBox jComboBoxnev2_energ_szamitas;
        public static JComboBox jComboBoxnev2_ve_agi_homers;
        public static JComboBox jComboBoxnyomas_kalibr;
        public static JLabel jLabelhom1_kalibr;
        public static JLabel jLabelhom2_kalibr;
        public static JLabel jLabelkalibralas;
        public static JLabel jLabelnev2_aramlasmero;
        public static JLabel jLabelnev2_energ_szamitas;
        public static JLabel jLabelnev2_min_hofok;
        public static JLabel jLabelnev2_ve_agi_homers;
        public static JLabel jLabelnev2_ve_agi_homers_csat;
        public static JLabel jLabelnev2_ve_agi_homers_ertek;
        public static JLabel jLabelnev2_ve_agi_homers_kartya;
        public static JLabel jLabelnev2_ve_agi_homers_mbcim;
        public static JLabel jLabelnyomas_kalibr;
        public static JTextField jTextFieldaramlas_kalibr_fix;
        public static JTextField jTextFieldhom1_kalibr_fix;
        public static JTextField jTextFieldhom2_kalibr_fix;
        public static JTextField jTextFieldnev2_min_hofok;
        public static JTextField jTextFieldnev2_ve_agi_homers_csat;
        public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
        public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
        public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
        public static JTextField jTextFieldnyomas_kalibr_fix;





        /**
         * Handles entrys 0 (panel hidden) and 1 (panel shown, with contents driven by
         * jComboBoxkalibralas and aszk.Kozeg); any other value leaves visibility unchanged but
         * still applies the lock and refresh, and the result is always 0.
         */
        private int Kalibralas_kep(int entrys) {
            int retu = 0;
            // Set before the switch, so the flag is raised even when the panel is being hidden.
            aszk.C1flag = 1;
            switch (entrys) {
                case 0:
                    jPanelKalibralas.setVisible(false);
                    break;                  // nincs
                case 1:
                    jPanelKalibralas.setVisible(true);
                    jLabelkalibralas.setVisible(true);
                    jComboBoxkalibralas.setVisible(true);
                    // Maps the selected index through nincsvan_value, e.g. index 1 → "1" →
                    // detailed controls; an empty selection (index -1) would throw
                    // ArrayIndexOutOfBoundsException.
                    if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 1) {
                        /* csak ha kell ... */
                        jComboBoxaramlas_kalibr.setVisible(true);
                        jComboBoxnyomas_kalibr.setVisible(true);
                        jComboBoxhom1_kalibr.setVisible(true);
                        // Media 1, 2 and 3 get the plain pressure and temperature label keys;
                        // every other code gets the flow-meter-specific keys.
                        if (aszk.Kozeg.intValue()==1
                            ||aszk.Kozeg.intValue()==2
                                ||aszk.Kozeg.intValue()==3 ) {
                            jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás") + " :");
                            jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérséklet") + " :");
                        }
                        else {
                            jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás_áramlásm.") + " :");
                            jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérs._áramlásm.") + " :");
                        }
                                // Switching on the Integer unboxes it, so a null Kozeg throws
                                // NullPointerException; default is listed first but still catches
                                // only codes not named below.
                                switch (aszk.Kozeg) {
                                    default:
                                        // Media without a second temperature hide its source combo
                                        // and fixed field and re-enable its signal-type combo.
                                        jComboBoxhom2_kalibr.setVisible(false);
                                        jTextFieldhom2_kalibr_fix.setVisible(false);
                                        jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                                        break;                // semmi
                                    case 1: // gőz
                                    case 2: // tfolyad
                                    case 3: // levegő
                                    case 79: // gázok
                                    case 80: // M1
                                    case 81: // M2
                                    case 82: // M3
                                    case 83: // M4
                                    case 84: // M5
                                    case 85: // M6
                                    case 86: // M7
                                    case 87: // M8
                                    case 88: // M9
                                    case 89: // M10
                                        jComboBoxhom2_kalibr.setVisible(true);
                                        jLabelhom2_kalibr.setText(Main.szovegek.getString("Körny.hőmérséklet") + " :");
                                        // When bit 0 is set, the signal-type combo is locked, the
                                        // fixed field is shown, and its label takes the text of
                                        // jLabeldef_homer2_jel_ertek_mert.
                                        if ((hom2_kalibr_forras & 1) == 1) {
                                            // ...már definiálva van
                                            jComboBoxdef_homer2_jel_tipus.setEnabled(false);
                                            jTextFieldhom2_kalibr_fix.setVisible(true);
                                            jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());
                                        }
                                        else {
                                            jTextFieldhom2_kalibr_fix.setVisible(false);
                                            jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                                        }
                                        break;
                                }

                        // Same bit-0 pattern for flow, except that the label text comes from the
                        // instance label jLabelfix_mertek; e.g. araml_kalibr_forras 3 (binary 11)
                        // tests true and 2 tests false.
                        if ((araml_kalibr_forras & 1) == 1) {
                            // ...már definiálva van
                            jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                            jTextFieldaramlas_kalibr_fix.setVisible(true);
                            jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                        }
                        else {
                            jTextFieldaramlas_kalibr_fix.setVisible(false);
                            jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                        }
                        // Pressure follows the same pattern, with its label text copied from
                        // jLabeldef_nyomas_jel_ertek_mert.
                        if ((nyomas_kalibr_forras & 1) == 1) {
                            // ...már definiálva van
                            jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                            jTextFieldnyomas_kalibr_fix.setVisible(true);
                            jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
                        }
                        else {
                            jTextFieldnyomas_kalibr_fix.setVisible(false);
                            jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                        }
                        // The first temperature follows the same pattern, with its label text
                        // copied from jLabeldef_homer1_jel_ertek_mert.
                        if ((hom1_kalibr_forras & 1) == 1) {
                            // ...már definiálva van
                            jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                            jTextFieldhom1_kalibr_fix.setVisible(true);
                            jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
                        }
                        else {
                            jTextFieldhom1_kalibr_fix.setVisible(false);
                            jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                        }
                        // Leaves the switch directly, skipping the else branch and the break at
                        // the end of case 1.
                        break;                          // igen kell
                    }
                    else {
                        // Calibration is not selected: every signal-type combo is re-enabled and
                        // all calibration combos and fixed fields are hidden, whatever the source
                        // bits hold.
                        jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                        jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                        jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                        jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                        jComboBoxaramlas_kalibr.setVisible(false);
                        jComboBoxnyomas_kalibr.setVisible(false);
                        jComboBoxhom1_kalibr.setVisible(false);
                        jComboBoxhom2_kalibr.setVisible(false);
                        jTextFieldaramlas_kalibr_fix.setVisible(false);
                        jTextFieldnyomas_kalibr_fix.setVisible(false);
                        jTextFieldhom1_kalibr_fix.setVisible(false);
                        jTextFieldhom2_kalibr_fix.setVisible(false);
                    }
                    break;
            }
            // Applied after the visibility logic, whatever entrys was; clearing the flag
            // re-enables nothing here, so components keep their earlier enabled state.
            if(aszk.arnyek_mk){
                jComboBoxkalibralas.setEnabled(false);
                jComboBoxaramlas_kalibr.setEnabled(false);
                jComboBoxnyomas_kalibr.setEnabled(false);
                jComboBoxhom1_kalibr.setEnabled(false);
                jComboBoxhom2_kalibr.setEnabled(false);
                jTextFieldaramlas_kalibr_fix.setEditable(false);
                jTextFieldnyomas_kalibr_fix.setEditable(false);
                jTextFieldhom1_kalibr_fix.setEditable(false);
                jTextFieldhom2_kalibr_fix.setEditable(false);
            }

            // Runs last so the refresh sees the final visibility and enabled states.
            Kep_frissites_kalibralas();
            return retu;
        }

        /**
         * Refills jComboBoxnev2_energ_szamitas for medium 102 or 101 and preselects a default
         * item; for any other Kozeg the combo is left as it is.
         */
        public void Nem_nevesitett_def2_kep_inic(){
            if (aszk.Kozeg.intValue() == 102) {
                // kettő fázisú közeg
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i<nev2_energ_szamitas_model.getModel().getSize();i++){
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    // Each added item is also echoed to standard output.
                    System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    // Selects the item whose paired value is 0, which is index 0 with the arrays
                    // as written; if several matched, the last one would win.
                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
            }

            if (aszk.Kozeg.intValue() == 101) {
                // hőolaj
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i<meres_rendezes_model.getModel().getSize();i++){
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                    // Preselects the item paired with 42, which is index 0 here.
                    if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
            }
        }

        /**
         * Entry 0 hides the panel; entry 1 shows it and lets the medium and combo selections
         * choose the visible fields; other values go straight to the lock and refresh.
         */
        private void Nem_nevesitett_def2_kep(int entry) {
            aszk.C1flag = 1;
            switch (entry) {
                case 0:
                    jPanelNem_nevesitett2.setVisible(false);
                    break;                  // nincs
                case 1:
                    {
                        jPanelNem_nevesitett2.setVisible(true);
                        // Medium 102 hides the minimum-temperature row up front; only the medium
                        // 101 path below shows it.
                        if (aszk.Kozeg.intValue() == 102) {
                            // kettő fázisú közeg
                            jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
                            jLabelnev2_min_hofok.setVisible(false);
                            jTextFieldnev2_min_hofok.setVisible(false);
                            jLabelnev2_min_hofok_mertek.setVisible(false);
                        }

                        if (aszk.Kozeg.intValue() == 101) {
                            // hőolaj
                            jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
                        }
                        jLabelnev2_energ_szamitas.setVisible(true);
                        jComboBoxnev2_energ_szamitas.setVisible(true);
                        // && binds tighter than ||, so this reads (value 1 and Kozeg 102) or
                        // (value 43 and Kozeg 101), with both arrays indexed by one selection. For
                        // Kozeg 101 at index 1, the first part fails on Kozeg, then
                        // meres_rendezes_value gives 43 and the fields open. Any other Kozeg goes
                        // to the else branch.
                        if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1
                                && (aszk.Kozeg.intValue() == 102)
                                || Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43
                                    && (aszk.Kozeg.intValue() == 101) ) {
                            /* csak ha kell ... */
                            jLabelnev2_aramlasmero.setVisible(true);
                            jComboBoxnev2_aramlasmero.setVisible(true);
                            // Value 44 picks the return-branch label key; any other selection
                            // picks the forward-branch key.
                            if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                                jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                            }
                            else {
                                jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                            }
                            jLabelnev2_ve_agi_homers.setVisible(true);
                            jComboBoxnev2_ve_agi_homers.setVisible(true);
                            // Each code shows one input group: 1 the card and channel fields, 3
                            // the value field with jLabelnev2_ve_agi_homers_mertek, 7 the mbcim
                            // field. Every case hides the other groups, so changing the type
                            // leaves no stale fields, and unknown codes change nothing.
                            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                                case 1:
                                    jLabelnev2_ve_agi_homers_kartya.setVisible(true);
                                    jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
                                    jLabelnev2_ve_agi_homers_csat.setVisible(true);
                                    jTextFieldnev2_ve_agi_homers_csat.setVisible(true);
                                    jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                                    jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                                    jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                                    jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                                    jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                                    break; // analóg bemenet
                                case 3:
                                    jLabelnev2_ve_agi_homers_ertek.setVisible(true);
                                    jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
                                    jLabelnev2_ve_agi_homers_mertek.setVisible(true);
                                    jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                                    jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                                    jLabelnev2_ve_agi_homers_csat.setVisible(false);
                                    jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                                    jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                                    jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                                    break; // fix érték
                                case 7:
                                    jLabelnev2_ve_agi_homers_mbcim.setVisible(true);
                                    jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);
                                    jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                                    jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                                    jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                                    jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                                    jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                                    jLabelnev2_ve_agi_homers_csat.setVisible(false);
                                    jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                                    break;
                                default:
                                    break; // semmi
                            }
                            // The minimum-temperature row belongs only to medium 101 and appears
                            // only while the flow-meter fields are open.
                            if(aszk.Kozeg.intValue() == 101)// hőolaj
                            {
                                jLabelnev2_min_hofok.setVisible(true);
                                jTextFieldnev2_min_hofok.setVisible(true);
                                jLabelnev2_min_hofok_mertek.setVisible(true);
                            }
                        } else {
                            // Flow-meter fields are not needed, so every dependent label and field
                            // and the minimum-temperature row are hidden.
                            jLabelnev2_aramlasmero.setVisible(false);
                            jComboBoxnev2_aramlasmero.setVisible(false);
                            jLabelnev2_ve_agi_homers.setVisible(false);
                            jComboBoxnev2_ve_agi_homers.setVisible(false);
                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                            jLabelnev2_ve_agi_homers_csat.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                            jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                            jLabelnev2_min_hofok.setVisible(false);
                            jTextFieldnev2_min_hofok.setVisible(false);
                            jLabelnev2_min_hofok_mertek.setVisible(false);
                        }
                        break;                          // igen kell
                    }
            }
            // Locks this panel's inputs in read-only mode; as with calibration, clearing the flag
            // re-enables nothing here.
            if(aszk.arnyek_mk){
                jComboBoxnev2_energ_szamitas.setEnabled(false);
                jComboBoxnev2_aramlasmero.setEnabled(false);
                jComboBoxnev2_ve_agi_homers.setEnabled(false);
                jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
                jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
                jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
                jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
                jTextFieldnev2_min_hofok.setEditable(false);
            }

            // The refresh runs after all state changes, including when entry was 0.
            Kep_frissites_nem_nevesitett2();
        }

    }
