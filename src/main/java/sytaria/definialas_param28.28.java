package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param28 extends JPanel {
    
    //Adat-objektumok
    static aszk_params28 aszk = new aszk_params28();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
            //JList objektumok
        public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
            /**
             * Codes must line up one to one, in order, with the display entries of
             * def_terfogat_mert_model; the same holds for every list and value array pair below.
             */
            public static String[] def_terfogat_mert_value = {"18","32"};
        JList def_tomeg_mert_model = new JList(def_tomeg_mert);
            String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
        JList def_energia_mert_model = new JList(def_energia_mert);
            String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34),
                String.valueOf(21)};
        JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
            String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
        JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
            String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
        JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
            String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46),
                String.valueOf(45), String.valueOf(22)};
        JList def_M_energia_mert_model = new JList(def_M_energia_mert);
            String[] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};
        JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
            String[] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};
        JList def_mertek_nincs_model = new JList(def_mertek_nincs);
            String[] def_mertek_nincs_value = {String.valueOf(0)};
        /**
         * This list supplies the flow signal type code for each combo index; the code methods
         * switch on 1, 3, 7 and 33.
         */
        static JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
            /**
             * Control signal type codes, indexed directly by the selected index of
             * jComboBoxdef_ell_jel_tipus.
             */
            static String[] def_ell_jel_tipus_value = {"0","1"};
        
    //lokálisan kezelt adatok
        public int Egyeb_mertek_int = 0; //az egyéb-ként megadott mennyiség mértékegységének kódja
        /**
         * Updated only for signal types 1 and 7 in Mertekegyseg_kep.
         */
        public String Egyeb_mertek = new String(); //az egyéb-ként megadott mennyiség mértékegysége
        public String Egyeb_jelnev = new String(); //az egyéb-ként megadott mennyiség megnevezése
        public boolean Egyeb_kep = false; //true, ha az egyéb mértékegységet kell vizsgálni
        /**
         * Code of the unit chosen for the "other" quantity; 0 means no unit.
         */
        public int egyeb_mertekegyseg = 0;
        /**
         * Instantaneous counterpart of egyeb_mertekegyseg, reset together with it.
         */
        public int egyeb_mertekegyseg_pill = 0;
    
    //grafikus objektumok
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static JLabel jLabel16;
    private JLabel jLabelMertekegyseg_cimke3;
    private JLabel jLabelMertekegyseg_cimke4;
    private JLabel jLabelMertekegyseg_cimke5;
    public static JLabel jLabeldef_levag_esem;
    public static JLabel jLabellevagasi_kuszob;
    public static JPanel jPanelMertekegyseg;
    public static JPanel jPanelkozos2;
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JPanel jPanelmeroturbinas;
    public static JPanel jPanelolaj_turbina;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielddef_jo_imp_hat;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JTextField jTextFielddef_rossz_imp_hat;
    
    /**
     * Sets the turbine panel and its threshold sub-panel from the selected flow signal type; 0
     * hides both, other values than 0 and 1 only apply the read-only state and refresh. C1flag is
     * set to 1 on every call, even when nothing changes.
     */
    public void Meroturbinas_kep(int kep) {
        aszk.C1flag=1;
        switch(kep) {
            case 0: //a panelek nem látszanak
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0);
                break;
                
            case 1:
                //panelek vizsgálata a bemeneti jel típusa szerint
                switch(
                    new Integer(definialas_param28.def_aramlas_jel_tipus_value_model.
                        getModel().
                            getElementAt(definialas_param28.jComboBoxdef_aramlas_jel_tipus.
                                getSelectedIndex()).
                                    toString()))
                {
                    case 1:
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;

                    case 3:
                    case 7:
                        jPanelmeroturbinas.setVisible(false);
                        break;

                    // Type 33 hides the threshold panel here directly, and the check below also
                    // keeps it hidden.
                    case 33:
                        jPanelmeroturbinas.setVisible(false);
                        jPanelmeroturb_levag_kuszob.setVisible(false);
                        break;

                    // Other types leave the panel's visibility unchanged.
                    default:
                        break;
                }
                
                boolean vizsgalat1;
                vizsgalat1 = false;
                
                //levágási küszöb panel láthatóságának vizsgálata
                if (Integer.parseInt(definialas_param28.def_aramlas_jel_tipus_value_model.
                        getModel().
                            getElementAt(definialas_param28.jComboBoxdef_aramlas_jel_tipus.
                                getSelectedIndex()).
                                    toString()) == 1) {
                    // Only reached for signal type 1; both fields are parsed before their
                    // visibility is checked, so an empty or non-numeric card or channel number
                    // throws NumberFormatException here even when the fields are hidden.
                    int k_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                    int cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                    // If either field is hidden or holds zero or a negative number, the threshold
                    // panel is allowed without the card-type check.
                    if (jTextFielddef_aramlas_jel_cs_szam.isVisible() &&
                        cs_szam>0 &&
                        jTextFielddef_aramlas_jel_k_szam.isVisible() &&
                        k_szam>0) {
                        int ker_tip = k_jel.kartya_tipus(k_szam);
                        //2-es és 3-as kártyatípusnál legfeljebb 4 csatorna
                        if ((ker_tip!=2 && ker_tip!=3) || cs_szam<=4) {
                            vizsgalat1=true;
                        }
                    } else {
                        vizsgalat1=true;
                    }
                } else if (Integer.parseInt(definialas_param28.def_aramlas_jel_tipus_value_model.
                        getModel().
                            getElementAt(definialas_param28.jComboBoxdef_aramlas_jel_tipus.
                                getSelectedIndex()).
                                    toString()) != 33) {
                    vizsgalat1=true;
                }
                
                System.out.println(vizsgalat1);
                
                if(vizsgalat1) {
                    // Even when allowed, the threshold panel is shown only for signal types 1 and
                    // 7; for example, type 3 passes the check above but still ends here with the
                    // panel hidden.
                    if (Integer.parseInt(definialas_param28.def_aramlas_jel_tipus_value_model.
                            getModel().
                                getElementAt(definialas_param28.jComboBoxdef_aramlas_jel_tipus.
                                    getSelectedIndex()).
                                        toString()) != 1
                        && Integer.parseInt(definialas_param28.def_aramlas_jel_tipus_value_model.
                            getModel().
                                getElementAt(definialas_param28.jComboBoxdef_aramlas_jel_tipus.
                                    getSelectedIndex()).
                                        toString()) != 7) {
                        Levagasi_kuszob_kep(0);
                        // This break leaves the outer switch on kep, so the read-only handling and
                        // refreshes below still run.
                        break;
                    }
                    Levagasi_kuszob_kep(1);
                    break;
                }
                Levagasi_kuszob_kep(0);
                break;

            default:
                break;
        }

        // In arnyek_mk mode the inputs are locked after visibility is decided, so a field can be
        // shown but not editable.
        if (aszk.arnyek_mk) {
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }
        // Both refreshes run after every branch, including the hide branch.
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();
    }
    
    /**
     * Shows or hides the cut-off threshold panel; showing it also forces its label and field
     * visible, because those may have been hidden on their own elsewhere.
     */
    public void Levagasi_kuszob_kep(int kep) {
        aszk.C1flag=1;
        switch(kep) {
            //levágási küszöbhöz kapcsolt panelek visibility-jét állítja be
            case 0: //a panelek nem látszanak
                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            case 1:
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
                break;
            default:
                break;
        }
    }
    
    /**
     * The oil turbine panel is shown only when Aramlasmero is 3, Sebalap_tipus is 13 and the
     * selected control signal type code is 1; every other combination hides it.
     */
    private void Olaj_turbina_kep(int kep) {
        aszk.C1flag=1;
        switch(kep) {
            case 0: //a panelek nem látszanak
                jPanelolaj_turbina.setVisible(false);
                break;
            case 1:
                if (aszk.Aramlasmero.intValue() == 3) {
                    
                    if (aszk.Sebalap_tipus.intValue() == 13) {

                        // The control signal code comes from the combo index into
                        // def_ell_jel_tipus_value ({"0","1"}), so the combo must list exactly
                        // these two entries in this order.
                        if (
                            Integer.parseInt(
                                definialas_param28.def_ell_jel_tipus_value[
                                    definialas_param28.jComboBoxdef_ell_jel_tipus.
                                        getSelectedIndex()]) == 1) {

                            jPanelolaj_turbina.setVisible(true);
                        } else {
                            jPanelolaj_turbina.setVisible(false);
                        }
                    } else {
                        jPanelolaj_turbina.setVisible(false);
                    }                
                } else {
                        jPanelolaj_turbina.setVisible(false);
                       }
                break;
            default:
                break;
        }

        if (aszk.arnyek_mk) {
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }
        Kep_frissites_olaj_turbina();
    }
    
    /**
     * Shows the common panel; its cut-off event selector is visible only for flow signal types 1
     * and 7, the same types that can show the threshold panel.
     */
    private void Kozos2_kep(int kep) {
        aszk.C1flag=1;
        switch(kep) {
            case 0: //a panelek nem látszanak
                jPanelkozos2.setVisible(false);
                break;
            case 1:
                jPanelkozos2.setVisible(true);
                //panelek vizsgálata
                switch(
                    Integer.parseInt(definialas_param28.def_aramlas_jel_tipus_value_model.
                        getModel().
                            getElementAt(definialas_param28.jComboBoxdef_aramlas_jel_tipus.
                                getSelectedIndex()).
                                    toString())) {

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
            default: 
                break;
        }

        if (aszk.arnyek_mk) {
            jComboBoxdef_levag_esem.setEnabled(false);
        }
        Kep_frissites_kozos2();
    }
    
    /**
     * Fills the two unit selectors from the unit kind of the "other" quantity; only signal types 1
     * and 7 read the unit and signal name from the card, all other types turn off the unit check.
     */
    private void Mertekegyseg_kep(int kep) {
        aszk.C1flag=1;
        switch(kep) {
            case 0: //a panelek nem látszanak
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1:
                switch(Integer.parseInt(definialas_param28.def_aramlas_jel_tipus_value_model.
                        getModel().
                            getElementAt(definialas_param28.jComboBoxdef_aramlas_jel_tipus.
                                getSelectedIndex()).
                                    toString())) {

                    case 1:
                        // Type 1 reads the unit from the card and channel numbers typed by the
                        // user; these fields must hold integers or parsing throws.
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero.intValue(),
                                Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) {
                            // The same lookup is called twice: with last argument 1 it must return
                            // a numeric code for parseInt, with 0 the unit text shown to the user.
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(
                                    Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(
                                    Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(
                                    Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        } else {
                            // When Jel_forras_v gives a non-zero result, the unit falls back to
                            // code 0 and text "-"; Egyeb_jelnev keeps its previous value.
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;

                    // Type 7 uses fixed card number 6 and the Modbus address as the channel, so
                    // the address field must hold an integer.
                    case 7:
                        //a 6-os kártyaszámon, a Modbus címen
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero.intValue(), 6,
                                Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,
                                    Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6,
                                    Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6,
                                    Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;

                    default:
                        Egyeb_kep = false;
                        break;
                }
                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);
                // The stored units change only when the unit kind changes; with the check off both
                // are reset to 0, which the default branch below shows as "no unit".
                if (Egyeb_kep) {
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
                } else {
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }
                //a mértékegység típusa szerint tölti fel és állítja be a listákat
                switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                    case 1:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int index = 0; index < def_terfogat_mert_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(index));
                            // If no code matches, the combo keeps whatever selection addItem gave
                            // it, normally the first entry.
                            if (Integer.parseInt(def_terfogat_mert_value[index]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(index);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int index = 0; index < def_terfogat_mert_pill_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel()
                                    .getElementAt(index));
                            if (Integer.parseInt(def_terfogat_mert_pill_value[index]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(index);
                            }
                        }
                        break;
                    case 2:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int index = 0; index < def_tomeg_mert_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(index));
                            if (Integer.parseInt(def_tomeg_mert_value[index]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(index);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int index = 0; index < def_tomeg_mert_pill_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel()
                                    .getElementAt(index));
                            if (Integer.parseInt(def_tomeg_mert_pill_value[index]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(index);
                            }
                        }
                        break;
                    case 3:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int index = 0; index < def_energia_mert_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(index));
                            if (Integer.parseInt(def_energia_mert_value[index]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(index);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int index = 0; index < def_energia_mert_pill_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel()
                                    .getElementAt(index));
                            if (Integer.parseInt(def_energia_mert_pill_value[index]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(index);
                            }
                        }
                        break;
                    case 4:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int index = 0; index < def_M_energia_mert_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(index));
                            if (Integer.parseInt(def_M_energia_mert_value[index]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(index);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int index = 0; index < def_M_energia_mert_pill_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel()
                                    .getElementAt(index));
                            if (Integer.parseInt(def_M_energia_mert_pill_value[index]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(index);
                            }
                        }
                        break;
                    default:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int index = 0; index < def_mertek_nincs_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(index));
                            if (Integer.parseInt(def_mertek_nincs_value[index]) == 0) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(index);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int index = 0; index < def_mertek_nincs_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(index));
                            if (Integer.parseInt(def_mertek_nincs_value[index]) == 0) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(index);
                            }
                        }
                        break;
                }
                break;
            default: 
                break;
        }

        if (aszk.arnyek_mk) {
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }
        Kep_frissites_Mertekegyseg();
    }
    
    /**
     * Keeps the current units while the new unit has the same kind as the old one, so a choice the
     * user made survives a refresh; when the kind differs, both units are replaced with the
     * defaults for the new unit's kind.
     */
    private void egyeb_mertekegyseg_vizsgal(int pref_egyeb_mertekegyseg, int regi_mertekegyseg) {
        //ha eltérő jeltípusú, az új mértékegység alapértékeit állítja be
        if (
            (
                    new kikodol().
                                egyeb_jeltipus_kikodol(pref_egyeb_mertekegyseg) 
                    != 
                    new kikodol().
                            egyeb_jeltipus_kikodol(regi_mertekegyseg)
            ) 
        ) {
            // The main unit takes the second argument 2 and the instantaneous unit takes 1 from
            // the same lookup; each result must be a numeric string, or parseInt throws.
            egyeb_mertekegyseg = Integer.parseInt(
                new kikodol().mertek_tipus_kikodol(
                    pref_egyeb_mertekegyseg,2,1));
            egyeb_mertekegyseg_pill = Integer.parseInt(
                new kikodol().mertek_tipus_kikodol(
                            pref_egyeb_mertekegyseg,1,1));
        }
    }
    
    
}
