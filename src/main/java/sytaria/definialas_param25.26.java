package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param25 extends javax.swing.JPanel {

    static aszk_params25 aszk = new aszk_params25();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    public static JList def_terfogat_mert_model = new JList<Object>(definialas_param25.def_terfogat_mert);
    public static String def_terfogat_mert_value[] = {"18", "32"};
    JList def_tomeg_mert_model = new JList<Object>(def_tomeg_mert);
    String def_tomeg_mert_value[] = {String.valueOf(35), String.valueOf(19)};
    JList def_energia_mert_model = new JList<Object>(def_energia_mert);
    String def_energia_mert_value[] = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    JList def_terfogat_mert_pill_model = new JList<Object>(def_terfogat_mert_pill);
    String def_terfogat_mert_pill_value[] = {String.valueOf(4), String.valueOf(43)};
    JList def_tomeg_mert_pill_model = new JList<Object>(def_tomeg_mert_pill);
    String def_tomeg_mert_pill_value[] = {String.valueOf(5), String.valueOf(44)};
    JList def_energia_mert_pill_model = new JList<Object>(def_energia_mert_pill);
    String def_energia_mert_pill_value[] = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    JList def_M_energia_mert_model = new JList<Object>(def_M_energia_mert);
    String def_M_energia_mert_value[] = {String.valueOf(47), String.valueOf(42)};
    JList def_M_energia_mert_pill_model = new JList<Object>(def_M_energia_mert_pill);
    String def_M_energia_mert_pill_value[] = {String.valueOf(48), String.valueOf(41)};

    javax.swing.JList def_mertek_nincs_model = new javax.swing.JList<Object>(def_mertek_nincs);
    String def_mertek_nincs_value[] = {String.valueOf(0)};

    
    JList def_aramlas_jel_tipus_value_model = new JList<Object>(def_jel_tipus_value);
    String def_ell_jel_tipus_value[] = {"0", "1"};

    public int Egyeb_mertek_int = 0;
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    public boolean Egyeb_kep = false;
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;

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

    public void Meroturbinas_kep(int allapot) {
//**************************************************************************
        aszk.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0);
                break;
            case 1: {
                // The selected index of the flow-signal combo is mapped to a code through the list
                // model, so the combo and the model list must hold entries in the same order; the
                // entry text must parse as an integer or this throws NumberFormatException.
                switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1: {
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;
                    }
                    // Code 3 falls through into the code 7 branch; both hide only the
                    // meter-turbine panel and leave the cut-off threshold panel to the visibility
                    // decision below.
                    case 3:;
                    case 7: {
                        jPanelmeroturbinas.setVisible(false);
                        break;
                    }
                    // Code 33 hides the threshold panel directly here, and the decision below also
                    // leaves kuszob_kep false for 33, so the panel stays hidden either way.
                    case 33: {
                        jPanelmeroturbinas.setVisible(false);
                        jPanelmeroturb_levag_kuszob.setVisible(false);
                        break;
                    }
                }
                // Outcome of the threshold rule: code 1 depends on the card, code 33 gives false,
                // any other code gives true.
                boolean kuszob_kep = false;
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1) {//serveren lévõ analóg kártyajelrõl dönti el, hogy látszik-e
                    {
                        // Both fields are parsed before their visibility is checked, so an empty
                        // or non-numeric card or channel field throws even when the fields are
                        // hidden.
                        int k_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                        int cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                        if ((jTextFielddef_aramlas_jel_cs_szam.isVisible()) && ((cs_szam) > 0) && (jTextFielddef_aramlas_jel_k_szam.isVisible()) && ((k_szam) > 0)) {
                            int kartya_tipus = k_jel.kartya_tipus(k_szam);
                            // On card types 2 and 3, channels above 4 hide the threshold; for
                            // example card type 2 with channel 5 hides it, channel 4 shows it.
                            if (((kartya_tipus == 2) || (kartya_tipus == 3)) && ((cs_szam) > 4)) {
                                kuszob_kep = false;
                            } else {
                                kuszob_kep = true;
                            }
                        } else {
                            kuszob_kep = true;
                        }
                    }
                } else if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) != 33) {
                    kuszob_kep = true;
                }
                System.out.println(kuszob_kep);
                if (kuszob_kep == true) {//kuszob látszik
                    Levagasi_kuszob_kep(1);
                } else {//kuszob nem látszik
                    Levagasi_kuszob_kep(0);
                }
                break;
            }
        }
        //Kép frissíteni kell, nem fut le az ellenőrzés alapból
        if (aszk.arnyek_mk) {
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }
        // The panel refresh runs after every state change, because the panels are not redrawn by
        // the validation step on their own.
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();
    }

    /**
     * State 0 hides only the panel; state 1 also re-shows the label, text field and unit label,
     * since other paths may have hidden them individually. Other values change nothing except the
     * flag.
     */
    public void Levagasi_kuszob_kep(int allapot) {
        aszk.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            case 1:
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
                break;
        }
    }
    //***********************************************************************//olajturbinás kép

    private void Olaj_turbina_kep(int allapot) {
        aszk.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelolaj_turbina.setVisible(false);
                break;
            case 1:
                // The oil-turbine panel is shown only when all three conditions hold; the
                // control-signal code is read from def_ell_jel_tipus_value by the combo index, so
                // that array must match the combo order.
                if ((aszk.Aramlasmero.intValue() == 3) && (aszk.Sebalap_tipus.intValue() == 13) && (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1)) {
                    jPanelolaj_turbina.setVisible(true);
                } else {
                    jPanelolaj_turbina.setVisible(false);
                }
                break;
        }
        //Kép frissítkell
        if (aszk.arnyek_mk) {
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }
        Kep_frissites_olaj_turbina();
    }
    // ////////////////////////////////////////Közös állandók kép///////////////////////////////////////////////////

    private void Kozos2_kep(int allapot) {
        aszk.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelkozos2.setVisible(false);
                break;
            case 1:
                jPanelkozos2.setVisible(true);
                // Only codes 1 and 7 show the cut-off event selector; every listed code and any
                // unknown code hides it.
                switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 0:;
                    case 2:;
                    case 3:;
                    case 4:;
                    case 5:;
                    case 6:;
                    case 21:;
                    case 33: {
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);

                        break;
                    }
                    // Code 7 has an empty statement and falls through into the code 1 branch.
                    case 7: 

                        ;
                    case 1: {
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                        break;
                    }
                    default: {
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                        break;
                    }
                }
                break;
        }
        //Kép frissítése
        if (aszk.arnyek_mk) {
            jComboBoxdef_levag_esem.setEnabled(false);
        }
        Kep_frissites_kozos2();
    }

    private void Mertekegyseg_kep(int allapot) {
        aszk.C1flag = 1;
        // mertek_valt is declared but not read in this method.
        int mertek_valt = 0;

        switch (allapot) {
            case 0:
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1:
                // Decides whether a signal-dependent unit applies. Code 1 reads it from the card
                // and channel, code 7 from card 6 at the address in the address field; all other
                // codes clear Egyeb_kep.
                switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 0: {
                        Egyeb_kep = false;
                        break;
                    }
                    case 1: {
                        // When the signal source check does not return 0, the unit falls back to 0
                        // and the text "-", and Egyeb_jelnev keeps its previous value.
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) {
                            // analog_bemenojel_mertekegyseg is called with last argument 1 for the
                            // numeric unit code, which must parse as an integer, and with 0 for
                            // the display text.
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    }
                    case 7: {
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero.intValue(), 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    }
                    // These cases have empty bodies and fall through to default, so listing them
                    // changes nothing but documents the known codes.
                    case 2:;
                    case 3:;
                    case 4:;
                    case 5:;
                    case 6:;
                    case 21:;
                    case 33:;
                    default: {
                        Egyeb_kep = false;
                        break;
                    }
                }
                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);
                //Melyik tipusbol van kivalasztva
                if (Egyeb_kep == true) {
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
                } else {
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }
                // The unit family of the current selection picks which pair of lists fills the two
                // combos: 1 volume, 2 mass, 3 energy, 4 the M energy lists; anything else gets the
                // single "none" entry.
                switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                    case 1: {
                        // removeAllItems followed by addItem rebuilds the combo; the entry whose
                        // code equals the stored selection is selected, and if none matches the
                        // combo keeps the default selection made when the first item was added.
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < (definialas_param25.def_terfogat_mert_model.getModel().getSize()); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(definialas_param25.def_terfogat_mert_model.getModel().getElementAt(i));
                            // def_terfogat_mert_value must have at least as many entries as the
                            // model list, index by index, or this throws
                            // ArrayIndexOutOfBoundsException.
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < (def_terfogat_mert_pill_model.getModel().getSize()); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    }
                    case 2: {
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < (def_tomeg_mert_model.getModel().getSize()); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < (def_tomeg_mert_pill_model.getModel().getSize()); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    }
                    case 3: {
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < (def_energia_mert_model.getModel().getSize()); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < (def_energia_mert_pill_model.getModel().getSize()); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    }
                    case 4: {
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < (def_M_energia_mert_model.getModel().getSize()); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < (def_M_energia_mert_pill_model.getModel().getSize()); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    }
                    default: {
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < (def_mertek_nincs_model.getModel().getSize()); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            // The "none" list holds only code 0, so its single entry is always
                            // selected.
                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < (def_mertek_nincs_model.getModel().getSize()); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    }
                }
                break;
        }//Switch
        //Kép frissíteni kell
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }
        Kep_frissites_Mertekegyseg();
    }

    /**
     * Resets both unit selections to the defaults for the new unit only when its family differs
     * from that of the old selection; within the same family the user's choice is kept. The second
     * argument of mertek_tipus_kikodol selects the total unit (2) or the instantaneous unit (1).
     */
    private void egyeb_mertekegyseg_vizsgal(int tipus_mertek, int regi_mertek) {
        int jel_tipus_uj = new kikodol().egyeb_jeltipus_kikodol(tipus_mertek);
        int jel_tipus_regi = new kikodol().egyeb_jeltipus_kikodol(regi_mertek);
        if (jel_tipus_regi != jel_tipus_uj) {
            // The default unit code returned as text must parse as an integer, otherwise
            // NumberFormatException is thrown here.
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(tipus_mertek, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(tipus_mertek, 1, 1));
        }
    }

}
