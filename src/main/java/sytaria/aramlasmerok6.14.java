package sytaria;

import javax.swing.JList;
import javax.swing.border.TitledBorder;

public class aramlasmerok6 extends javax.swing.JPanel {

    static aszk_params6 aszk = new aszk_params6();

    /**
     * Maps a yes/no combo's index to its stored value: index 0 is "0", index 1 is "1".
     */
    String[] nincsvan_value={ String.valueOf(0) , String.valueOf(1)};

    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
    /**
     * Index i of the list model maps to index i of this array, so the array must be at least as
     * long as the model.
     */
    String[] merop_hom_meres_helye_value={ "29" , "30"};

    JList merop_homers_atszamitas_model = new JList(nincsvan);
    JList merop_nyom_korr_model = new JList(nincsvan);

    public static javax.swing.JComboBox jComboBoxszegm_merop_hibagorbe;
    public static javax.swing.JComboBox jComboBoxvcone_hom_meres_helye;
    public static javax.swing.JComboBox jComboBoxvcone_homers_atszamitas;
    public static javax.swing.JComboBox jComboBoxvcone_nyom_korr;
    public static javax.swing.JLabel jLabelszegm_merop_A;
    public static javax.swing.JPanel jPanelSzegm_meroperem;
    public static javax.swing.JPanel jPanelSzegm_meroperem_hibagorbe;
    public static javax.swing.JTextField jTextFieldszegm_merop_A;
    public static javax.swing.JTextField jTextFieldszegm_merop_D;
    public static javax.swing.JTextField jTextFieldszegm_merop_c1;
    public static javax.swing.JTextField jTextFieldszegm_merop_c10;
    public static javax.swing.JTextField jTextFieldszegm_merop_c2;
    public static javax.swing.JTextField jTextFieldszegm_merop_c3;
    public static javax.swing.JTextField jTextFieldszegm_merop_c4;
    public static javax.swing.JTextField jTextFieldszegm_merop_c5;
    public static javax.swing.JTextField jTextFieldszegm_merop_c6;
    public static javax.swing.JTextField jTextFieldszegm_merop_c7;
    public static javax.swing.JTextField jTextFieldszegm_merop_c8;
    public static javax.swing.JTextField jTextFieldszegm_merop_c9;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp1;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp10;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp2;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp3;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp4;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp5;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp6;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp7;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp8;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp9;
    public static javax.swing.JTextField jTextFieldszegm_merop_szintkulomb;
    public static javax.swing.JTextField jTextFieldvcone_B_atfoly;
    public static javax.swing.JTextField jTextFieldvcone_CO_atfoly;
    public static javax.swing.JTextField jTextFieldvcone_falvastagsag;
    public static javax.swing.JTextField jTextFieldvcone_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldvcone_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldvcone_rug_modulus;
    public static javax.swing.JTextField jTextFieldvcone_szintkulombseg;
    public static javax.swing.JTextField jTextFieldvcone_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldvcone_szuk_elem_hotag;

    public void Szegm_meroperem_param_ment(XMLInterface xml_interf) {
        aszk_params6.C1flag = 1;
        xml_interf.setAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "hatv_D", jTextFieldszegm_merop_D.getText());
        xml_interf.setAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "hatv_szintkulomb", jTextFieldszegm_merop_szintkulomb.getText());
        // getSelectedIndex must be 0 or 1 here. An empty combo returns -1 and the array lookup
        // throws.
        xml_interf.setAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "hatv_hibag", nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
        xml_interf.setAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "hatv_A", jTextFieldszegm_merop_A.getText());

        // Ten values joined in field order dp1..dp10 with no parsing or sorting. Empty fields
        // leave empty slots, e.g. "1,,3,…". Only the check method reorders the fields.
        String szegm_meroperem_param_hgJ = jTextFieldszegm_merop_dp1.getText() + "," +
                                           jTextFieldszegm_merop_dp2.getText() + "," +
                                           jTextFieldszegm_merop_dp3.getText() + "," +
                                           jTextFieldszegm_merop_dp4.getText() + "," +
                                           jTextFieldszegm_merop_dp5.getText() + "," +
                                           jTextFieldszegm_merop_dp6.getText() + "," +
                                           jTextFieldszegm_merop_dp7.getText() + "," +
                                           jTextFieldszegm_merop_dp8.getText() + "," +
                                           jTextFieldszegm_merop_dp9.getText() + "," +
                                           jTextFieldszegm_merop_dp10.getText();

        xml_interf.setAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "hatv_hgJ", szegm_meroperem_param_hgJ);

        // Built the same way from c1..c10, so position k here pairs with position k of hatv_hgJ.
        String szegm_meroperem_param_hgA = jTextFieldszegm_merop_c1.getText() + "," +
                                           jTextFieldszegm_merop_c2.getText() + "," +
                                           jTextFieldszegm_merop_c3.getText() + "," +
                                           jTextFieldszegm_merop_c4.getText() + "," +
                                           jTextFieldszegm_merop_c5.getText() + "," +
                                           jTextFieldszegm_merop_c6.getText() + "," +
                                           jTextFieldszegm_merop_c7.getText() + "," +
                                           jTextFieldszegm_merop_c8.getText() + "," +
                                           jTextFieldszegm_merop_c9.getText() + "," +
                                           jTextFieldszegm_merop_c10.getText();

        xml_interf.setAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "hatv_hgA", szegm_meroperem_param_hgA);
    }

    public void Szegm_meroperem_param_kep(int news) {
        aszk_params6.C1flag = 1;
        switch (news) {
            case 0: {
                jPanelSzegm_meroperem.setVisible(false);
                jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                break;
            }
            case 1: {
                jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(null,Main.szovegek.getString("Szegmens_Mérőperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                jPanelSzegm_meroperem.setVisible(true);
                // The curve panel and the single A field are alternatives. When the curve is on,
                // A's label and field are hidden; when it is off, the curve panel is hidden.
                if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]) == 1 ) {
                    jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
                    jPanelSzegm_meroperem_hibagorbe.setVisible(true);

                    jLabelszegm_merop_A.setVisible(false);
                    jTextFieldszegm_merop_A.setVisible(false);
                }
                else {
                    jPanelSzegm_meroperem_hibagorbe.setVisible(false);

                    jLabelszegm_merop_A.setVisible(true);
                    jTextFieldszegm_merop_A.setVisible(true);
                }
                break;
            }
            // Values other than 0 and 1 leave the panel visibility as it was.
            default:
                break;
        }
    }

    public boolean Szegm_meroperem_param_vizsga() {
        // Hibák jelzése, a jelzésért felelős változó deklarációja  és inicializálása
        boolean hiba = false;
            int hibaid = 0;
            Float legnagyobb_cb = new Float(0);

        aszk_params6.C1flag = 1;

        AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // The list is read and checked only when the curve option's stored value is "1"; otherwise
        // no field is parsed.
        if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]) == 1 ) {

            // jTextField érően értékek struktúrába helyezése
            Float[] merop_dp = new Float [10];
            Float[] merop_ccorr = new Float [10];

            // dp értékek beolvasása a mezőkből

            merop_dp[0] = Float.parseFloat(jTextFieldszegm_merop_dp1.getText());
            // Every dp and c field must hold a number. An empty or non-numeric field makes
            // parseFloat throw NumberFormatException out of this method, before any dialog or
            // write-back.
            merop_dp[1] = Float.parseFloat(jTextFieldszegm_merop_dp2.getText());
            merop_dp[2] = Float.parseFloat(jTextFieldszegm_merop_dp3.getText());
            merop_dp[3] = Float.parseFloat(jTextFieldszegm_merop_dp4.getText());
            merop_dp[4] = Float.parseFloat(jTextFieldszegm_merop_dp5.getText());
            merop_dp[5] = Float.parseFloat(jTextFieldszegm_merop_dp6.getText());
            merop_dp[6] = Float.parseFloat(jTextFieldszegm_merop_dp7.getText());
            merop_dp[7] = Float.parseFloat(jTextFieldszegm_merop_dp8.getText());
            merop_dp[8] = Float.parseFloat(jTextFieldszegm_merop_dp9.getText());
            merop_dp[9] = Float.parseFloat(jTextFieldszegm_merop_dp10.getText());

            // c_corr értékek beolvasása a mezőkből
            merop_ccorr[0] = Float.parseFloat(jTextFieldszegm_merop_c1.getText());
            merop_ccorr[1] = Float.parseFloat(jTextFieldszegm_merop_c2.getText());
            merop_ccorr[2] = Float.parseFloat(jTextFieldszegm_merop_c3.getText());
            merop_ccorr[3] = Float.parseFloat(jTextFieldszegm_merop_c4.getText());
            merop_ccorr[4] = Float.parseFloat(jTextFieldszegm_merop_c5.getText());
            merop_ccorr[5] = Float.parseFloat(jTextFieldszegm_merop_c6.getText());
            merop_ccorr[6] = Float.parseFloat(jTextFieldszegm_merop_c7.getText());
            merop_ccorr[7] = Float.parseFloat(jTextFieldszegm_merop_c8.getText());
            merop_ccorr[8] = Float.parseFloat(jTextFieldszegm_merop_c9.getText());
            merop_ccorr[9] = Float.parseFloat(jTextFieldszegm_merop_c10.getText());

            // listák ellenőrzése:

            // azonos dp értékek keresése és kijelzése

            for (int i=0; i<=8; i++)
            {
                for (int j = i+1; j<=9 ; j++)
                    if ( (Float.compare(merop_dp[i],0) != 0) || (Float.compare(merop_ccorr[i],0) != 0)  ) {
                        if ( (Float.compare(merop_dp[j],0) != 0) || (Float.compare(merop_ccorr[j],0) != 0)  ) {
                            // Equal dp values in two filled pairs are rejected even when their
                            // c_corr values differ. Two NaN entries also compare equal here.
                            if (Float.compare(merop_dp[i],merop_dp[j]) == 0)
                                {
                                dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_azonos_dp_értékek_!"));
                                // The dialog is set modal, so this blocks until the user closes
                                // it. Returning true then reports the error; the fields keep the
                                // order the user typed.
                                dlg.setVisible(true);
                                return true;
                            }
                        }
                    }
            }

            // Bólborékos rendezése az eredeti értékeknek
            for (int i=0; i<9; i++) {
                for (int j = 0; j<9 ; j++) {
                    // Sorts the ten pairs by dp ascending, always swapping dp and c_corr together
                    // so each c_corr stays with its own dp. A pair with both values zero is
                    // treated as empty and moved toward the end. Example: dp 5,0,2 and c 1,0,3
                    // with the rest zero end up as dp 2,5,0… and c 3,1,0….
                    if (Float.compare(merop_dp[j], merop_dp[j+1]) > 0)
                    {
                        Float tmp = merop_dp[j];
                        merop_dp[j] = merop_dp[j+1];
                        merop_dp[j+1] = tmp;
                        Float tmp2 = merop_ccorr[j];
                        merop_ccorr[j] = merop_ccorr[j+1];
                        merop_ccorr[j+1] = tmp2;
                    }
                    else if (Float.compare(merop_dp[j], 0) == 0) {
                        if (Float.compare(merop_ccorr[j], 0) == 0) {
                        Float tmp = merop_dp[j];
                        merop_dp[j] = merop_dp[j+1];
                        merop_dp[j+1] = tmp;
                        Float tmp2 = merop_ccorr[j];
                        merop_ccorr[j] = merop_ccorr[j+1];
                        merop_ccorr[j+1] = tmp2;
                        }
                    }
                }
            }

            // üres (nulla) párok a lista végére
            for (int i=0; i<9; i++) {
                for (int j = 0; j<9 ; j++) {
                    // Pushes the remaining empty pairs behind the filled ones. A pair with dp zero
                    // but a nonzero c_corr is not empty and stays in dp order.
                    if (Float.compare(merop_dp[j], 0) == 0) {
                        if (Float.compare(merop_ccorr[j], 0) == 0) {
                        Float tmp = merop_dp[j];
                        merop_dp[j] = merop_dp[j+1];
                        merop_dp[j+1] = tmp;
                        Float tmp2 = merop_ccorr[j];
                        merop_ccorr[j] = merop_ccorr[j+1];
                        merop_ccorr[j+1] = tmp2;
                        }
                    }
                }
            }

            // szerkesztett értékek visszaírása
            jTextFieldszegm_merop_dp1.setText(Float.toString( (merop_dp[0])));
            // Writing back normalises the text: "3" becomes "3.0" and empty pairs show "0.0", so
            // the fields now hold the sorted order.
            jTextFieldszegm_merop_dp2.setText(Float.toString( (merop_dp[1])));
            jTextFieldszegm_merop_dp3.setText(Float.toString( (merop_dp[2])));
            jTextFieldszegm_merop_dp4.setText(Float.toString( (merop_dp[3])));
            jTextFieldszegm_merop_dp5.setText(Float.toString( (merop_dp[4])));
            jTextFieldszegm_merop_dp6.setText(Float.toString( (merop_dp[5])));
            jTextFieldszegm_merop_dp7.setText(Float.toString( (merop_dp[6])));
            jTextFieldszegm_merop_dp8.setText(Float.toString( (merop_dp[7])));
            jTextFieldszegm_merop_dp9.setText(Float.toString( (merop_dp[8])));
            jTextFieldszegm_merop_dp10.setText(Float.toString( (merop_dp[9])));

            jTextFieldszegm_merop_c1.setText(Float.toString( (merop_ccorr[0])));
            jTextFieldszegm_merop_c2.setText(Float.toString( (merop_ccorr[1])));
            jTextFieldszegm_merop_c3.setText(Float.toString( (merop_ccorr[2])));
            jTextFieldszegm_merop_c4.setText(Float.toString( (merop_ccorr[3])));
            jTextFieldszegm_merop_c5.setText(Float.toString( (merop_ccorr[4])));
            jTextFieldszegm_merop_c6.setText(Float.toString( (merop_ccorr[5])));
            jTextFieldszegm_merop_c7.setText(Float.toString( (merop_ccorr[6])));
            jTextFieldszegm_merop_c8.setText(Float.toString( (merop_ccorr[7])));
            jTextFieldszegm_merop_c9.setText(Float.toString( (merop_ccorr[8])));
            jTextFieldszegm_merop_c10.setText(Float.toString( (merop_ccorr[9])));
        }

        // Reached when the curve is off, or after a successful check and rewrite. hiba is never
        // set above, so this returns false.
        return hiba;
    }

    public void V_Cone_param_inic() {

        aszk_params6.C1flag = 1;

        // V-Cone paraméterek inicializálása
        jTextFieldvcone_m_szakasz_b.setText(String.valueOf(200.0));
        jTextFieldvcone_szuk_elem_f.setText(String.valueOf(100.0));
        jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));
        // String.valueOf(double) gives scientific notation below 0.001, so this field shows
        // "4.0E-5", and the next two show "1.1E-5" and "1.6E-5".
        jTextFieldvcone_B_atfoly.setText(String.valueOf(40e-6));
        jTextFieldvcone_m_szakasz_hotag.setText(String.valueOf(11e-6));
        jTextFieldvcone_szuk_elem_hotag.setText(String.valueOf(16e-6));

        {
            // Clearing first keeps repeated initialisation from adding the items twice.
            jComboBoxvcone_hom_meres_helye.removeAllItems();
            for (int i=0; i<merop_hom_meres_helye_model.getModel().getSize(); i++){
                jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
                // Selects the item whose stored value is 29. If no item maps to 29, the selection
                // stays at the combo's default.
                if (Integer.parseInt(merop_hom_meres_helye_value[i])==29){
                    jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
                }
            }
        }

        {
            jComboBoxvcone_homers_atszamitas.removeAllItems();
            for (int i=0; i<merop_homers_atszamitas_model.getModel().getSize(); i++){
                jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                // Defaults to the item stored as "0". The loop indexes nincsvan_value by the
                // model's size, so the model may have at most two items.
                if (Integer.parseInt(nincsvan_value[i])==0){
                    jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
                }
            }
        }
        jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0));


        {
            jComboBoxvcone_nyom_korr.removeAllItems();
            for (int i=0; i<merop_nyom_korr_model.getModel().getSize(); i++){
                jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                if (Integer.parseInt(nincsvan_value[i])==0){
                    jComboBoxvcone_nyom_korr.setSelectedIndex(i);
                }
            }
        }
        jTextFieldvcone_falvastagsag.setText(String.valueOf(20.0));
        // Shown as "2000000.0", since Double.toString uses plain notation below 10^7.
        jTextFieldvcone_rug_modulus.setText(String.valueOf(200e4));

    }
}
