package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok7 extends JPanel {
    /**
     * One shared instance for every panel of this class; each public method sets its C1flag to 1
     * before doing anything else.
     */
    static aszk_params7 aszk = new aszk_params7();
    /**
     * Combo index maps directly to the stored value: index 0 is 0 and index 1 is 1.
     */
    String nincsvan_value [] = {String.valueOf(0),String.valueOf(1)};
    String nemigen_value [] = {String.valueOf(0),String.valueOf(1)};
    String torl_tipus_value []= {"1","2","3","4","5","6","7","8","9"};

    /**
     * Mode 0 hides the panel and skips all layout work; mode 1 titles it and re-applies
     * editability and visibility from the current combo selections. Any other mode only sets the
     * flag.
     */
    public void Torlocso_param_kep(int mode){
        aszk.C1flag = 1;
        switch(mode)
            {
                case 0:
                    jPanelTorlocso.setVisible(false);
                break;
                case 1:
                    jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(null,Main.szovegek.getString("Torl\u00f3cs\u0151_(Annubar)"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                    jPanelTorlocso.setVisible(true);

                    // types 1-8 have fixed coefficients, type 9 is user-defined
                    switch(java.lang.Integer.decode(torl_tipus_value [jComboBoxtorl_tipus.getSelectedIndex()])){
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                            jTextFieldtorl_C1.setEditable(false);
                            jTextFieldtorl_C2.setEditable(false);
                            jTextFieldtorl_ReD_min.setEditable(false);
                            break;
                        case 9:
                            jTextFieldtorl_C1.setEditable(true);
                            jTextFieldtorl_C2.setEditable(true);
                            jTextFieldtorl_ReD_min.setEditable(true);
                            break;
                        }

                    // Value 1 shows the probe-specific rows; every other value hides them, so a
                    // new option value falls into the hidden branch.
                    switch(java.lang.Integer.decode(nemigen_value [jComboBoxtorl_szonda_jell.getSelectedIndex()])){
                        case 1:
                                jLabeltorl_szonda_szelesseg.setVisible(true);
                                jTextFieldtorl_szonda_szelesseg.setVisible(true);
                                jLabeltorl_szonda_szelesseg_mertek.setVisible(true);
                                jLabeltorl_C1.setVisible(true);
                                jTextFieldtorl_C1.setVisible(true);
                                jLabeltorl_C2.setVisible(true);
                                jTextFieldtorl_C2.setVisible(true);
                                jLabeltorl_hotag_eh.setVisible(true);
                                jTextFieldtorl_hotag_eh.setVisible(true);
                                jLabeltorl_hotag_eh_mertek.setVisible(true);
                                jLabeltorl_ReD_min.setVisible(true);
                                jTextFieldtorl_ReD_min.setVisible(true);
                            break;
                        default:
                                jLabeltorl_szonda_szelesseg.setVisible(false);
                                jTextFieldtorl_szonda_szelesseg.setVisible(false);
                                jLabeltorl_szonda_szelesseg_mertek.setVisible(false);
                                jLabeltorl_C1.setVisible(false);
                                jTextFieldtorl_C1.setVisible(false);
                                jLabeltorl_C2.setVisible(false);
                                jTextFieldtorl_C2.setVisible(false);
                                jLabeltorl_hotag_eh.setVisible(false);
                                jTextFieldtorl_hotag_eh.setVisible(false);
                                jLabeltorl_hotag_eh_mertek.setVisible(false);
                                jLabeltorl_ReD_min.setVisible(false);
                                jTextFieldtorl_ReD_min.setVisible(false);
                            break;
                    }

                    // Only value 1 shows the wall-thickness and elastic-modulus rows used by
                    // pressure correction.
                    switch(java.lang.Integer.decode(nincsvan_value [jComboBoxtorl_nyom_korr.getSelectedIndex()])){
                        case 1:
                                jLabeltorl_merocso_falvastagsag.setVisible(true);
                                jTextFieldtorl_merocso_falvastagsag.setVisible(true);
                                jLabeltorl_merocso_falvastagsag_mertek.setVisible(true);
                                jLabeltorl_merocso_rug_modul.setVisible(true);
                                jTextFieldtorl_merocso_rug_modul.setVisible(true);
                                jLabeltorl_merocso_rug_modul_mertek.setVisible(true);
                            break;
                        default:
                                jLabeltorl_merocso_falvastagsag.setVisible(false);
                                jTextFieldtorl_merocso_falvastagsag.setVisible(false);
                                jLabeltorl_merocso_falvastagsag_mertek.setVisible(false);
                                jLabeltorl_merocso_rug_modul.setVisible(false);
                                jTextFieldtorl_merocso_rug_modul.setVisible(false);
                                jLabeltorl_merocso_rug_modul_mertek.setVisible(false);
                            break;
                    }
                    break;
            }
        }

    public void Torlocso_tipus_valt(){
        aszk.C1flag = 1;
        // Each fixed type writes its own width, C1, C2 and ReD_min and locks the coefficient
        // fields; the width field stays editable for every type.
        switch(java.lang.Integer.decode(torl_tipus_value [jComboBoxtorl_tipus.getSelectedIndex()])){
            case 1:
                jTextFieldtorl_szonda_szelesseg.setText("4.3942");
                jTextFieldtorl_C1.setText("-0.8212");
                jTextFieldtorl_C2.setText("0.7269");
                jTextFieldtorl_ReD_min.setText("2300");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);

                break;
            case 2:
                jTextFieldtorl_szonda_szelesseg.setText("9.271");
                jTextFieldtorl_C1.setText("-1.3452");
                jTextFieldtorl_C2.setText("0.92");
                jTextFieldtorl_ReD_min.setText("6500");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);

                break;
            case 3:
                jTextFieldtorl_szonda_szelesseg.setText("21.7424");
                jTextFieldtorl_C1.setText("-1.43");
                jTextFieldtorl_C2.setText("1.265");
                jTextFieldtorl_ReD_min.setText("10000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);

                break;
            case 4:
                jTextFieldtorl_szonda_szelesseg.setText("31.369");
                jTextFieldtorl_C1.setText("-1.3416");
                jTextFieldtorl_C2.setText("1.2075");
                jTextFieldtorl_ReD_min.setText("15000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);

                break;
            case 5:
                jTextFieldtorl_szonda_szelesseg.setText("49.53");
                jTextFieldtorl_C1.setText("-1.2957");
                jTextFieldtorl_C2.setText("1.24");
                jTextFieldtorl_ReD_min.setText("25000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);

                break;
            case 6:
                jTextFieldtorl_szonda_szelesseg.setText("14.99");
                jTextFieldtorl_C1.setText("-1.515");
                jTextFieldtorl_C2.setText("1.4229");
                jTextFieldtorl_ReD_min.setText("6500");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);

                break;
            case 7:
                jTextFieldtorl_szonda_szelesseg.setText("26.92");
                jTextFieldtorl_C1.setText("-1.492");
                jTextFieldtorl_C2.setText("1.4179");
                jTextFieldtorl_ReD_min.setText("12500");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);

                break;
            case 8:
                jTextFieldtorl_szonda_szelesseg.setText("49.15");
                jTextFieldtorl_C1.setText("-1.5856");
                jTextFieldtorl_C2.setText("1.3318");
                jTextFieldtorl_ReD_min.setText("25000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);

                break;
            case 9:
                // Selecting index 1 on the probe-property combo makes the width, C1, C2,
                // heat-expansion and ReD_min fields visible in Torlocso_param_kep, so a
                // user-defined type always exposes the fields that must be filled in.
                jComboBoxtorl_szonda_jell.setSelectedIndex(1);
                // Type 9 starts from zeros, which fail the 0.5 minimum width check in
                // Torlocso_param_vizsga until the user enters real values.
                jTextFieldtorl_szonda_szelesseg.setText("0");
                jTextFieldtorl_C1.setText("0");
                jTextFieldtorl_C2.setText("0");
                jTextFieldtorl_ReD_min.setText("0");
                jTextFieldtorl_C1.setEditable(true);
                jTextFieldtorl_C2.setEditable(true);
                jTextFieldtorl_ReD_min.setEditable(true);

                break;

        }
    }

    // returns true if a parameter is out of range (an error dialog has been shown)
    public boolean Torlocso_param_vizsga(){
        boolean retval = false;
        aszk.C1flag = 1;
        AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(),true);
        ad.setLocationRelativeTo(aszk.getDesktopPane());
        ad.setModal(true);
        ad.setAlwaysOnTop(true);
        ad.showCancel(false);

        // Checks run in a fixed chain and stop at the first failure, so at most one dialog is
        // shown per call. A non-numeric field makes Float.parseFloat throw NumberFormatException
        // instead of returning true.
        if((Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText())<(float)1 ) || (Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText())>(float)2500)){
            ad.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_1_<=_m\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm._<=_2500_felt\u00e9tel_nem_teljes\u00fclt_!"));
            ad.setVisible(true);
            retval = true;
        }else{
            String mcso_b_atm = jTextFieldtorl_merocso_belso_atm.getText();
            // The probe-width upper bound is the pipe inner diameter as just validated, so the
            // width must be strictly smaller; e.g. a 100 diameter accepts widths from 0.5 up to
            // but not including 100.
            if((Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())<0.5)||(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())>=Float.parseFloat(mcso_b_atm))){
                ad.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_0.5_<=_szonda_sz\u00e9less\u00e9g_<_")+ mcso_b_atm +" "+Main.szovegek.getString("_felt\u00e9tel_nem_teljes\u00fclt_!"));
                ad.setVisible(true);
                retval = true;
            }else{
                if((Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText())<(float)0)||(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText())>0.0001)){
                    ad.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_0_<=_m\u00e9r\u0151cs\u0151_h\u0151t\u00e1g._e._h.__<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
                    ad.setVisible(true);
                    retval = true;
                }else{
                    if((Float.parseFloat(jTextFieldtorl_hotag_eh.getText())<(float)0)||(Float.parseFloat(jTextFieldtorl_hotag_eh.getText())>0.0001)){
                        ad.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_0_<=_sz\u00fck._elem_h\u0151_e._h._<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
                        ad.setVisible(true);
                        retval = true;
                    }else{
                        // The wall-thickness range is only enforced when pressure correction is
                        // switched on (value 1); otherwise the field is hidden and its content is
                        // ignored.
                        switch(java.lang.Integer.decode(nincsvan_value [jComboBoxtorl_nyom_korr.getSelectedIndex()])){
                            case 1:
                                if((Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText())<(float)1)||(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText())>(float)100)){
                                    ad.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_1_<=_falvastags\u00e1g_<=_100_felt\u00e9tel_nem_teljes\u00fclt_!"));
                                    ad.setVisible(true);
                                    retval = true;
                                }
                                break;
                            default:
                                break;
                       }
                    }
                }
            }
        }

        return retval;
    }

    /**
     * Defaults for a fresh channel: 200, correction factor 1 and zero level difference.
     */
    public void Sebessegalapu_param_inic(){
        aszk.C1flag = 1;
        jTextFieldaramlasm_m_szakasz_b.setText("200");
        jTextFieldaramlasm_mero_korr_t.setText("1");
        jTextFieldsebalap_szintkulomb.setText("0");
    }

    public void Sebessegalapu_param_olvas(XMLInterface xmli){
        aszk.C1flag = 1;
        // Attributes are read from the element named "channel" followed by the selected channel
        // number, the same key Sebessegalapu_param_ment writes to.
        jTextFieldaramlasm_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "aramlasm_m_szakasz_b")));
        jTextFieldaramlasm_mero_korr_t.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "aramlasm_mero_korr_t")));
        jTextFieldsebalap_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sebalap_szintkulomb")));
        // Re-applies the border title after loading because the meter type may differ from the one
        // last shown.
        Sebessegalapu_tipus_valt();
    }

    public void Sebessegalapu_tipus_valt(){
        aszk.C1flag = 1;
        TitledBorder tb= new TitledBorder("");
        // Case 3 picks its title from Sebalap_tipus and returns early, so the common code after
        // the switch only runs for the other meter types.
        switch(aszk.Aramlasmero){
            case 3:
                switch(aszk.Sebalap_tipus){
                    case 13:
                        tb = javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Olajos_turbina"));
                        tb.setTitleJustification(TitledBorder.CENTER);
                        tb.setTitlePosition(TitledBorder.TOP);

                        jPanelSebessegalapu.setBorder(tb);
                        return;
                    case 35:
                        tb = javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Norm\u00e1l_turbina"));
                        tb.setTitleJustification(TitledBorder.CENTER);
                        tb.setTitlePosition(TitledBorder.TOP);
                        jPanelSebessegalapu.setBorder(tb);
                        return;
                    // An unmatched Sebalap_tipus keeps the empty-titled border created above.
                    default:
                        tb.setTitleJustification(TitledBorder.CENTER);
                        tb.setTitlePosition(TitledBorder.TOP);

                        jPanelSebessegalapu.setBorder(tb);
                        return;
                }
            case 4:
                tb = javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("T\u00f6meg\u00e1ram_m\u00e9r\u0151"));
                break;
            case 5:
                tb = javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Ultrahangos"));
                break;
            case 6:
                tb = javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Rotam\u00e9ter"));
                break;
            case 7:
                tb = javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Elektrom\u00e1gneses"));
                break;
            case 12:
                tb = javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("\u00d6rv\u00e9ny_m\u00e9r\u0151"));
                break;

            // Unknown meter types also get the empty-titled border rather than keeping an earlier
            // title.
            default:
                break;


        }
        
        tb.setTitleJustification(TitledBorder.CENTER);
        tb.setTitlePosition(TitledBorder.TOP);

        jPanelSebessegalapu.setBorder(tb);
    }

    /**
     * Saves the text fields as entered, without validation, under the current channel element.
     */
    public void Sebessegalapu_param_ment(XMLInterface xmli){
        aszk.C1flag = 1;
        xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "aramlasm_m_szakasz_b", jTextFieldaramlasm_m_szakasz_b.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "aramlasm_mero_korr_t", jTextFieldaramlasm_mero_korr_t.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sebalap_szintkulomb", jTextFieldsebalap_szintkulomb.getText());
    }

    public void Sebessegalapu_param_kep(int mode){
        aszk.C1flag = 1;
        switch(mode)
            {
                case 0:
                    jPanelSebessegalapu.setVisible(false);
                break;
                case 1:
                    jPanelSebessegalapu.setVisible(true);
                    Sebessegalapu_tipus_valt();
                break;
            }
    }

     /**
      * The widgets are static, so all instances of this panel share the same components and the
      * last assignment wins.
      */
     public static JTextField jTextFieldaramlasm_m_szakasz_b;
     public static JComboBox jComboBoxtorl_tipus;
     public static JPanel jPanelTorlocso;

     public static JLabel jLabeltorl_szonda_szelesseg;
     public static JLabel jLabeltorl_szonda_szelesseg_mertek;
     public static JTextField jTextFieldtorl_szonda_szelesseg;

     public static JLabel jLabeltorl_C1;
     public static JTextField jTextFieldtorl_C1;
     public static JLabel jLabeltorl_C2;
     public static JTextField jTextFieldtorl_C2;

     public static JLabel jLabeltorl_hotag_eh;
     public static JLabel jLabeltorl_hotag_eh_mertek;
     public static JTextField jTextFieldtorl_hotag_eh;

     public static JLabel jLabeltorl_ReD_min;
     public static JTextField jTextFieldtorl_ReD_min;

     public static JComboBox jComboBoxtorl_szonda_jell;

     public static JComboBox jComboBoxtorl_nyom_korr;
     public static JLabel jLabeltorl_merocso_falvastagsag_mertek;
     public static JTextField jTextFieldtorl_merocso_falvastagsag;
     public static JLabel jLabeltorl_merocso_falvastagsag;

     public static JLabel jLabeltorl_merocso_rug_modul_mertek;
     public static JTextField jTextFieldtorl_merocso_rug_modul;
     public static JLabel jLabeltorl_merocso_rug_modul;

     public static JTextField jTextFieldtorl_merocso_belso_atm;

     public static JTextField jTextFieldtorl_merocso_hotag_eh;

     public static JPanel jPanelSebessegalapu;
     public static JTextField jTextFieldaramlasm_mero_korr_t;
     public static JTextField jTextFieldsebalap_szintkulomb;
    }
