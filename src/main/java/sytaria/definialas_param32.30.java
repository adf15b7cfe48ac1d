/*
 * Drives which sub-panels of a parameter panel are shown, which inputs can be edited and which
 * units are offered, all from the flow signal type selected in jComboBoxdef_aramlas_jel_tipus.
 * Each *_kep method takes mode 0 to hide its sub-panel or mode 1 to evaluate the current
 * selection. Each one sets aszk.C1flag to 1, locks its inputs when aszk.arnyek_mk is set, and ends
 * by calling its own Kep_frissites_* method. The selected combo index becomes a numeric code
 * through def_aramlas_jel_tipus_value_model, and the codes 1, 3, 7 and 33 choose the layout.
 * Mertekegyseg_kep also asks k_jel and kikodol for the signal's unit, stores it in the Egyeb_* and
 * egyeb_mertekegyseg* fields, and refills the two unit combos from paired text and code tables.
 */
package sytaria;

public class definialas_param32 extends javax.swing.JPanel
{

    /**
     * Static, so every instance of this panel reads and writes the same aszk_params32 state:
     * C1flag, arnyek_mk, Aramlasmero, Kozeg and Sebalap_tipus.
     */
    static aszk_params32 aszk = new aszk_params32();
    /**
     * Shared helper that is asked for card type, signal source check, unit code, unit text and
     * signal name, given a card number and a channel number.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    
    /**
     * Each unit list is paired with the String array of codes that follows it, by index. Row j of
     * the list corresponds to element j of the array, so here row 1 maps to code 32. The array
     * needs at least as many entries as the list has rows, or the selection loops in
     * Mertekegyseg_kep throw ArrayIndexOutOfBoundsException.
     */
    public static javax.swing.JList def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert);
    public static String[] def_terfogat_mert_value = {"18", "32", "106"};
    javax.swing.JList def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = {"35", "19", "109"};
    javax.swing.JList def_energia_mert_model = new javax.swing.JList(def_energia_mert);
    String[] def_energia_mert_value = {"20", "33", "34", "21"};
    javax.swing.JList def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {"4", "43", "107"};
    javax.swing.JList def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {"5", "44", "110"};
    javax.swing.JList def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {"6", "46", "45", "22"};
    javax.swing.JList def_M_energia_mert_model = new javax.swing.JList(def_M_energia_mert);
    String[] def_M_energia_mert_value = {"47", "42"};
    javax.swing.JList def_M_energia_mert_pill_model = new javax.swing.JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value = {"48", "41"};
     /**
      * Fallback list, used when the unit category is none of 1 to 4. Its only code is 0, so the
      * loops that fill from it always select row 0.
      */
     javax.swing.JList def_mertek_nincs_model = new javax.swing.JList(def_mertek_nincs);
    String[] def_mertek_nincs_value = {"0"};
    /**
     * Despite its name, this list supplies the codes for jComboBoxdef_aramlas_jel_tipus. The
     * combo's selected index is looked up here and the entry's text is parsed as an int, so the
     * list and the combo must keep the same order. An empty selection (index -1) would throw.
     */
    javax.swing.JList def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
    /**
     * Codes for jComboBoxdef_ell_jel_tipus, by index. Olaj_turbina_kep treats code 1, which is
     * only at index 1, as the one case that can show the oil turbine panel.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};
    /**
     * Unit code of the flow input signal, set by Mertekegyseg_kep. It is 0 when the source check
     * fails, and left unchanged for flow codes other than 1 and 7.
     */
    public int Egyeb_mertek_int = 0;
    /**
     * Unit text of the same signal, set to "-" when the source check fails.
     */
    public String Egyeb_mertek = new String();
    /**
     * Signal name read with the key "jelnev". It is not reset when the check fails, so it can
     * still hold the name from an earlier call.
     */
    public String Egyeb_jelnev = new String();
    /**
     * True only after flow codes 1 and 7. It decides whether the stored unit codes are checked
     * against the signal or cleared to 0.
     */
    public boolean Egyeb_kep = false;
    /**
     * Stored unit code for jComboBoxegyeb_mertekegyseg. Its category, as decoded by kikodol,
     * chooses the list that fills both unit combos.
     */
    public int egyeb_mertekegyseg = 0;
    /**
     * Stored unit code for jComboBoxegyeb_mertekegyseg_pill. It only selects a row; which list
     * fills the combo depends on egyeb_mertekegyseg's category.
     */
    public int egyeb_mertekegyseg_pill = 0;

    /**
     * Static widgets shared by all instances. They must be assigned before any *_kep method runs,
     * or the first access throws NullPointerException.
     */
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;
    private javax.swing.JLabel jLabelMertekegyseg_cimke4;
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;
    public static javax.swing.JLabel jLabeldef_levag_esem;
    public static javax.swing.JLabel jLabellevagasi_kuszob;
    public static javax.swing.JPanel jPanelMertekegyseg;
    public static javax.swing.JPanel jPanelkozos2;
    public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
    public static javax.swing.JPanel jPanelmeroturbinas;
    public static javax.swing.JPanel jPanelolaj_turbina;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
    public static javax.swing.JTextField jTextFielddef_jo_imp_hat;
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;

    /**
     * Mode 0 hides both the turbine panel and the cut-off threshold panel. Mode 1 shows the
     * turbine panel only for code 1, then decides separately whether the threshold panel is
     * needed. Any other mode changes no visibility but still applies the lock and the refresh.
     */
    public void Meroturbinas_kep(int mode) {
        aszk.C1flag = 1;//alap statusz beallitas

        switch (mode) {
            case 0:
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0); 
                break;
            case 1:
                // new Integer parses the code. A code other than 1, 33, 7 or 3 leaves the turbine
                // panel's visibility as it was.
                switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1:
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;
                    case 33:
                        jPanelmeroturbinas.setVisible(false);
                        jPanelmeroturb_levag_kuszob.setVisible(false); break;
                    case 7:
                    case 3:
                        jPanelmeroturbinas.setVisible(false);
                        break;
                }
                
                // Code 1 needs the threshold, except when four things all hold: both the card and
                // channel fields are visible, both values are positive, k_jel reports card type 2
                // or 3, and the channel is above 4. Any code other than 1 and 33 always needs it.
                boolean levagasi_kell=false;
               
            if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==1){
                // Both fields are parsed before their visibility is checked. They must therefore
                // hold integer text even when hidden, or NumberFormatException ends the method
                // before the lock and the refresh.
                int k_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                int cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                if (jTextFielddef_aramlas_jel_cs_szam.isVisible() && cs_szam > 0 && jTextFielddef_aramlas_jel_k_szam.isVisible() && k_szam > 0) {
                    int kartya_tipus = k_jel.kartya_tipus(k_szam);
                    // For example, card type 2 on channel 6 gives false, which hides the
                    // threshold. The same card on channel 4 gives true, which shows it.
                    if ((kartya_tipus != 2 && kartya_tipus != 3) || cs_szam <= 4) {
                        levagasi_kell=true;
                    }

                    
                }else{levagasi_kell=true;}
            }else if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) != 33){levagasi_kell=true;}
            System.out.println(levagasi_kell);
            // A needed threshold is shown only for codes 1 and 7. Code 3 reaches here with
            // levagasi_kell true and still hides it.
            if (levagasi_kell) {
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1 || Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 7) {
                    Levagasi_kuszob_kep(1);
                } else {
                    Levagasi_kuszob_kep(0);
                }
            }
            else{Levagasi_kuszob_kep(0);}

        }

        // Locking is applied after the visibility decisions and in every mode. Nothing in these
        // methods turns editing back on.
        if (aszk.arnyek_mk) {
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }
        Kep_frissites_meroturbinas();//kep frissitese
        Kep_frissites_meroturb_levag_kuszob();//kep frissitese
    }

    /**
     * Mode 1 shows the panel together with its label, its threshold field and jLabel16. Mode 0
     * hides only the panel and leaves the children's visibility flags as they are. Any other mode
     * changes nothing apart from C1flag.
     */
    public void Levagasi_kuszob_kep(int mode) {
        aszk.C1flag = 1;//alap statusz beallitas
        switch (mode) {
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

    /**
     * In mode 1 the oil turbine panel is shown only when aszk.Aramlasmero is 3, aszk.Sebalap_tipus
     * is 13 and the control signal combo's code is 1. Every other mode-1 case hides it.
     */
    private void Olaj_turbina_kep(int mode) {
        aszk.C1flag = 1;//alap statusz beallitas
        switch (mode) {
            case 0:
                jPanelolaj_turbina.setVisible(false);
                break;
            case 1:
            if ((aszk.Aramlasmero == 3 && aszk.Sebalap_tipus == 13)) {
                // The combo index reads def_ell_jel_tipus_value directly, so that array must stay
                // as long as the combo's item list.
                if (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) {
                    jPanelolaj_turbina.setVisible(true);
                } else {
                    jPanelolaj_turbina.setVisible(false);
                }
            } else {jPanelolaj_turbina.setVisible(false);}
                break;
        }


        // The two impulse fields are made read-only in every mode, including when the panel is
        // hidden.
        if (aszk.arnyek_mk) {
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }
        Kep_frissites_olaj_turbina();
    }

    /**
     * Mode 1 shows the common panel. The cut-off event label and combo inside it appear only for
     * flow codes 1 and 7, and are hidden for every other code.
     */
    private void Kozos2_kep(int mode) {
        aszk.C1flag = 1;//alap statusz beallitas
        switch (mode) {
            case 0:
                jPanelkozos2.setVisible(false);
                break;
            case 1:
                jPanelkozos2.setVisible(true);
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1://E-S bemenõ
                    case 7://MODBUS bemenõ
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                        break;
                    default:
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                        break;
                }
        }

        // The event combo is disabled in every mode, even when mode 0 has hidden its panel.
        if (aszk.arnyek_mk) {
            jComboBoxdef_levag_esem.setEnabled(false);
        }
        Kep_frissites_kozos2();
    }

    /**
     * Mode 1 finds the unit of the flow input signal, reconciles the stored unit codes with it,
     * and refills both unit combos from the list for the resulting category.
     */
    private void Mertekegyseg_kep(int mode) {
        aszk.C1flag = 1;//alap statusz beallitas
        int mertek_index=0;
        switch (mode) {
            case 0:
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1:
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1://E-S bemenõ
                        // For an E-S input the card and channel come from the text fields, which
                        // must hold integer text. The unit is read twice: with last argument 1 as
                        // an int code, and with last argument 0 as text.
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    case 7://MODBUS bemenõ
                        // For MODBUS the card number is fixed at 6 and the MODBUS address field
                        // serves as the channel. The source check passes 1 as its first argument
                        // here, where the E-S case passes 2.
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) {
                        Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                        Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                        Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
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
                // When no signal with a unit is selected, both stored codes are cleared to 0. The
                // category in the switch below is then decoded from code 0.
                if(Egyeb_kep)egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
                else{egyeb_mertekegyseg=0;egyeb_mertekegyseg_pill=0;}
                // The category of the stored main unit chooses the list for both combos. Each loop
                // empties a combo, refills it, and selects the row whose code equals the stored
                // value. For example, category 1 with egyeb_mertekegyseg 106 selects row 2 of the
                // volume list. If no code matches, these loops select no row.
                switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                    case 1://terfogat
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int j = 0; j < def_terfogat_mert_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_terfogat_mert_value[j]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_terfogat_mert_pill_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_terfogat_mert_pill_value[j]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
                            }
                        }
                        break;
                    case 2://tomeg
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int j = 0; j < def_tomeg_mert_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_tomeg_mert_value[j]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_tomeg_mert_pill_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_tomeg_mert_pill_value[j]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
                            }
                        }
                        break;
                    case 3://energia
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int j = 0; j < def_energia_mert_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_energia_mert_value[j]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_energia_mert_pill_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_energia_mert_pill_value[j]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
                            }
                        }
                        break;
                    case 4://Mukodesi energia
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int j = 0; j < def_M_energia_mert_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_M_energia_mert_value[j]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_M_energia_mert_pill_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_M_energia_mert_pill_value[j]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
                            }
                        }
                        break;
                    // Any category other than 1 to 4 fills both combos with the single code-0
                    // entry.
                    default:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int j = 0; j < def_mertek_nincs_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_mertek_nincs_value[j]) == 0) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_mertek_nincs_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_mertek_nincs_value[j]) == 0) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
                            }
                        }
                        break;
                }
                break;
        }

        // Both unit combos are disabled in every mode, after they have been filled.
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }
        Kep_frissites_Mertekegyseg();
    }
    
    /**
     * Reconciles the stored units with the signal unit mertek. When kikodol places mertek and
     * mertekegyseg in different categories, both stored codes are replaced by values that
     * mertek_tipus_kikodol derives from mertek. Those values must parse as ints. In the same
     * category the existing codes are kept. The pill code is never compared, only replaced along
     * with the main code, and the method writes the fields directly instead of returning a value.
     */
    private void egyeb_mertekegyseg_vizsgal(int mertek, int mertekegyseg) {

        int jeltipus_mert = new kikodol().egyeb_jeltipus_kikodol(mertek);
        if (new kikodol().egyeb_jeltipus_kikodol(mertekegyseg) != jeltipus_mert) {
            
            egyeb_mertekegyseg=Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek,2,1));
            egyeb_mertekegyseg_pill=Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek,1,1));
        }

    }

}
