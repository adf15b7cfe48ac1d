package sytaria;

public class definialas_param16 extends javax.swing.JPanel {

    static aszk_params16 aszk = new aszk_params16();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * The value arrays follow the combo entries position by position. Each index selected in a
     * combo is turned into a code through these arrays.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    String[] def_tavado_szam = {"1", "2", "3"};
    javax.swing.JList def_tavado_konf1_model = new javax.swing.JList(def_tavado_konf1);
    javax.swing.JList def_tavado_konf2_model = new javax.swing.JList(def_tavado_konf2);
    String[] def_tavado_konf2_value = {"37", "38"};
    javax.swing.JList def_tavado_konf3_model = new javax.swing.JList(def_tavado_konf3);
    String[] def_tavado_konf3_value = {"39", "40", "41"};

    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JLabel jLabeldef_atkapcs_fel;
    public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;
    public static javax.swing.JLabel jLabeldef_atkapcs_le;
    public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;
    public static javax.swing.JLabel jLabeldef_dp1;
    public static javax.swing.JLabel jLabeldef_dp1_csat;
    public static javax.swing.JLabel jLabeldef_dp1_kartya;
    public static javax.swing.JLabel jLabeldef_dp2;
    public static javax.swing.JLabel jLabeldef_dp2_csat;
    public static javax.swing.JLabel jLabeldef_dp2_kartya;
    public static javax.swing.JLabel jLabeldef_dp3;
    public static javax.swing.JLabel jLabeldef_dp3_csat;
    public static javax.swing.JLabel jLabeldef_dp3_kartya;
    public static javax.swing.JLabel jLabeldef_dp_kuszob;
    public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;
    public static javax.swing.JLabel jLabeldef_megeng_elteres;
    public static javax.swing.JLabel jLabeldef_megeng_elteres_mert;
    public static javax.swing.JLabel jLabeldef_tavado_konf;
    public static javax.swing.JLabel jLabeldef_tavado_szam;
    public static javax.swing.JLabel jLabeldef_tur_ido;
    public static javax.swing.JLabel jLabeldef_tur_ido_mert;
    public static javax.swing.JPanel jPaneldp_levag_kuszob;
    public static javax.swing.JPanel jPaneldp_tavados;
    public static javax.swing.JPanel jPanelmeroturbinas;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_atkapcs_fel;
    public static javax.swing.JTextField jTextFielddef_atkapcs_le;
    public static javax.swing.JTextField jTextFielddef_dp1_csat;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    public static javax.swing.JTextField jTextFielddef_dp2_csat;
    public static javax.swing.JTextField jTextFielddef_dp2_kartya;
    public static javax.swing.JTextField jTextFielddef_dp3_csat;
    public static javax.swing.JTextField jTextFielddef_dp3_kartya;
    public static javax.swing.JTextField jTextFielddef_dp_kuszob;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
    public static javax.swing.JTextField jTextFielddef_megeng_elteres;
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
    public static javax.swing.JTextField jTextFielddef_tur_ido;

    /* A dp-távadós panel elemeinek láthatóságát állítja be a jeltípus, a távadószám és a konfiguráció szerint */
    private void Dp_tavados_kep(int mit) {
        int atkapcs_jel = 0;
        int megeng_jel = 0;
        java.awt.Rectangle rec = new java.awt.Rectangle();
        // Every view-changing method here sets this flag to 1 before changing anything.
        aszk.C1flag=1;
        switch (mit) {
            case 0:
                jPaneldp_tavados.setVisible(false);
                Dp_levagasi_kuszob_kep(0);
                break;
            case 1:
                // The selected index of the flow signal type combo is mapped through
                // def_jel_tipus_value, so the combo entries must stay in the order 1, 3, 7. With
                // no selection the index is -1 and the array lookup throws. A code not listed in
                // the inner switch changes no visibility here.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        jPaneldp_tavados.setVisible(true);
                        jLabeldef_tavado_szam.setVisible(true);
                        jComboBoxdef_tavado_szam.setVisible(true);
                        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                            case 1:
                                jLabeldef_tavado_konf.setVisible(false);
                                jComboBoxdef_tavado_konf.setVisible(false);
                                // The configuration combo is shown first and then the dp labels
                                // are renamed from the current configuration. The visibility block
                                // below relies on those labels already matching the selection.
                                Tavado_konf_valt();
                                jLabeldef_dp1.setVisible(true);
                                jTextFielddef_dp1_kartya.setVisible(true);
                                jLabeldef_dp1_kartya.setVisible(true);
                                jTextFielddef_dp1_csat.setVisible(true);
                                jLabeldef_dp1_csat.setVisible(true);
                                jLabeldef_dp2.setVisible(false);
                                jTextFielddef_dp2_kartya.setVisible(false);
                                jLabeldef_dp2_kartya.setVisible(false);
                                jTextFielddef_dp2_csat.setVisible(false);
                                jLabeldef_dp2_csat.setVisible(false);
                                jLabeldef_dp3.setVisible(false);
                                jTextFielddef_dp3_kartya.setVisible(false);
                                jLabeldef_dp3_kartya.setVisible(false);
                                jTextFielddef_dp3_csat.setVisible(false);
                                jLabeldef_dp3_csat.setVisible(false);
                                break;
                            case 2:
                                jLabeldef_tavado_konf.setVisible(true);
                                jComboBoxdef_tavado_konf.setVisible(true);
                                Tavado_konf_valt();
                                jLabeldef_dp1.setVisible(true);
                                jTextFielddef_dp1_kartya.setVisible(true);
                                jLabeldef_dp1_kartya.setVisible(true);
                                jTextFielddef_dp1_csat.setVisible(true);
                                jLabeldef_dp1_csat.setVisible(true);
                                jLabeldef_dp2.setVisible(true);
                                jTextFielddef_dp2_kartya.setVisible(true);
                                jLabeldef_dp2_kartya.setVisible(true);
                                jTextFielddef_dp2_csat.setVisible(true);
                                jLabeldef_dp2_csat.setVisible(true);
                                jLabeldef_dp3.setVisible(false);
                                jTextFielddef_dp3_kartya.setVisible(false);
                                jLabeldef_dp3_kartya.setVisible(false);
                                jTextFielddef_dp3_csat.setVisible(false);
                                jLabeldef_dp3_csat.setVisible(false);
                                // For two transmitters, configuration 37 shows the switch-over
                                // up/down fields and every other value (38) shows the
                                // allowed-deviation and tolerance-time fields. The two groups are
                                // never visible together here.
                                if ((new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) == 37) {
                                    atkapcs_jel = 1;
                                } else {
                                    megeng_jel = 1;
                                }
                                break;
                            case 3:
                                jLabeldef_tavado_konf.setVisible(true);
                                jComboBoxdef_tavado_konf.setVisible(true);
                                Tavado_konf_valt();
                                jLabeldef_dp1.setVisible(true);
                                jTextFielddef_dp1_kartya.setVisible(true);
                                jLabeldef_dp1_kartya.setVisible(true);
                                jTextFielddef_dp1_csat.setVisible(true);
                                jLabeldef_dp1_csat.setVisible(true);
                                jLabeldef_dp2.setVisible(true);
                                jTextFielddef_dp2_kartya.setVisible(true);
                                jLabeldef_dp2_kartya.setVisible(true);
                                jTextFielddef_dp2_csat.setVisible(true);
                                jLabeldef_dp2_csat.setVisible(true);
                                jLabeldef_dp3.setVisible(true);
                                jTextFielddef_dp3_kartya.setVisible(true);
                                jLabeldef_dp3_kartya.setVisible(true);
                                jTextFielddef_dp3_csat.setVisible(true);
                                jLabeldef_dp3_csat.setVisible(true);
                                // For three transmitters, 39 and 40 show the switch-over fields,
                                // and 40 and 41 show the allowed-deviation fields. So 40 shows
                                // both groups and 39 and 41 show one each. Both conditions are
                                // checked separately, so changing the first into an else-if would
                                // drop the 40 case from the second group.
                                if (((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) == 39) || ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) == 40)) {
                                    atkapcs_jel = 1;
                                }
                                if (((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) == 40) || ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) == 41)) {
                                    megeng_jel = 1;
                                }
                                break;
                        }
                        // The two flags start at 0, so with one transmitter both optional groups
                        // are hidden.
                        if (atkapcs_jel == 1) {
                            jLabeldef_atkapcs_fel.setVisible(true);
                            jTextFielddef_atkapcs_fel.setVisible(true);
                            jLabeldef_atkapcs_fel_mert.setVisible(true);
                            jLabeldef_atkapcs_le.setVisible(true);
                            jTextFielddef_atkapcs_le.setVisible(true);
                            jLabeldef_atkapcs_le_mert.setVisible(true);
                        } else {
                            jLabeldef_atkapcs_fel.setVisible(false);
                            jTextFielddef_atkapcs_fel.setVisible(false);
                            jLabeldef_atkapcs_fel_mert.setVisible(false);
                            jLabeldef_atkapcs_le.setVisible(false);
                            jTextFielddef_atkapcs_le.setVisible(false);
                            jLabeldef_atkapcs_le_mert.setVisible(false);
                        }
                        if (megeng_jel == 1) {
                            jLabeldef_megeng_elteres.setVisible(true);
                            jTextFielddef_megeng_elteres.setVisible(true);
                            jLabeldef_megeng_elteres_mert.setVisible(true);
                            jLabeldef_tur_ido.setVisible(true);
                            jTextFielddef_tur_ido.setVisible(true);
                            jLabeldef_tur_ido_mert.setVisible(true);
                        } else {
                            jLabeldef_megeng_elteres.setVisible(false);
                            jTextFielddef_megeng_elteres.setVisible(false);
                            jLabeldef_megeng_elteres_mert.setVisible(false);
                            jLabeldef_tur_ido.setVisible(false);
                            jTextFielddef_tur_ido.setVisible(false);
                            jLabeldef_tur_ido_mert.setVisible(false);
                        }
                        // With signal type 1 the dp cut-off threshold panel is always shown,
                        // whatever the transmitter count.
                        Dp_levagasi_kuszob_kep(1);
                        break;
                    case 3:
                        jPaneldp_tavados.setVisible(false);
                        jLabeldef_tavado_szam.setVisible(false);
                        jComboBoxdef_tavado_szam.setVisible(false);
                        jLabeldef_tavado_konf.setVisible(false);
                        jComboBoxdef_tavado_konf.setVisible(false);
                        jLabeldef_dp1.setVisible(false);
                        jTextFielddef_dp1_kartya.setVisible(false);
                        jLabeldef_dp1_kartya.setVisible(false);
                        jTextFielddef_dp1_csat.setVisible(false);
                        jLabeldef_dp1_csat.setVisible(false);
                        jLabeldef_dp2.setVisible(false);
                        jTextFielddef_dp2_kartya.setVisible(false);
                        jLabeldef_dp2_kartya.setVisible(false);
                        jTextFielddef_dp2_csat.setVisible(false);
                        jLabeldef_dp2_csat.setVisible(false);
                        jLabeldef_dp3.setVisible(false);
                        jTextFielddef_dp3_kartya.setVisible(false);
                        jLabeldef_dp3_kartya.setVisible(false);
                        jTextFielddef_dp3_csat.setVisible(false);
                        jLabeldef_dp3_csat.setVisible(false);
                        jLabeldef_atkapcs_fel.setVisible(false);
                        jTextFielddef_atkapcs_fel.setVisible(false);
                        jLabeldef_atkapcs_fel_mert.setVisible(false);
                        jLabeldef_atkapcs_le.setVisible(false);
                        jTextFielddef_atkapcs_le.setVisible(false);
                        jLabeldef_atkapcs_le_mert.setVisible(false);
                        jLabeldef_megeng_elteres.setVisible(false);
                        jTextFielddef_megeng_elteres.setVisible(false);
                        jLabeldef_megeng_elteres_mert.setVisible(false);
                        jLabeldef_tur_ido.setVisible(false);
                        jTextFielddef_tur_ido.setVisible(false);
                        jLabeldef_tur_ido_mert.setVisible(false);
                        Dp_levagasi_kuszob_kep(0);
                        break;
                    case 7:
                        jPaneldp_tavados.setVisible(false);
                        jLabeldef_tavado_szam.setVisible(false);
                        jComboBoxdef_tavado_szam.setVisible(false);
                        jLabeldef_tavado_konf.setVisible(false);
                        jComboBoxdef_tavado_konf.setVisible(false);
                        jLabeldef_dp1.setVisible(false);
                        jTextFielddef_dp1_kartya.setVisible(false);
                        jLabeldef_dp1_kartya.setVisible(false);
                        jTextFielddef_dp1_csat.setVisible(false);
                        jLabeldef_dp1_csat.setVisible(false);
                        jLabeldef_dp2.setVisible(false);
                        jTextFielddef_dp2_kartya.setVisible(false);
                        jLabeldef_dp2_kartya.setVisible(false);
                        jTextFielddef_dp2_csat.setVisible(false);
                        jLabeldef_dp2_csat.setVisible(false);
                        jLabeldef_dp3.setVisible(false);
                        jTextFielddef_dp3_kartya.setVisible(false);
                        jLabeldef_dp3_kartya.setVisible(false);
                        jTextFielddef_dp3_csat.setVisible(false);
                        jLabeldef_dp3_csat.setVisible(false);
                        jLabeldef_atkapcs_fel.setVisible(false);
                        jTextFielddef_atkapcs_fel.setVisible(false);
                        jLabeldef_atkapcs_fel_mert.setVisible(false);
                        jLabeldef_atkapcs_le.setVisible(false);
                        jTextFielddef_atkapcs_le.setVisible(false);
                        jLabeldef_atkapcs_le_mert.setVisible(false);
                        jLabeldef_megeng_elteres.setVisible(false);
                        jTextFielddef_megeng_elteres.setVisible(false);
                        jLabeldef_megeng_elteres_mert.setVisible(false);
                        jLabeldef_tur_ido.setVisible(false);
                        jTextFielddef_tur_ido.setVisible(false);
                        jLabeldef_tur_ido_mert.setVisible(false);
                        // Type 7 hides the whole transmitter panel but still shows the dp cut-off
                        // threshold panel, while type 3 hides both.
                        Dp_levagasi_kuszob_kep(1);
                        break;
                }


                break;
        }
        // Read-only mode is applied after the visibility switches, so it only locks editing and
        // never hides anything. It runs for every value of mit, including 0.
        if (aszk.arnyek_mk) {
            jComboBoxdef_tavado_szam.setEnabled(false);
            jComboBoxdef_tavado_konf.setEnabled(false);
            jTextFielddef_dp1_kartya.setEditable(false);
            jTextFielddef_dp1_csat.setEditable(false);
            jTextFielddef_dp2_kartya.setEditable(false);
            jTextFielddef_dp2_csat.setEditable(false);
            jTextFielddef_dp3_kartya.setEditable(false);
            jTextFielddef_dp3_csat.setEditable(false);
            jTextFielddef_atkapcs_fel.setEditable(false);
            jTextFielddef_atkapcs_le.setEditable(false);
            jTextFielddef_megeng_elteres.setEditable(false);
            jTextFielddef_tur_ido.setEditable(false);
            jTextFielddef_dp_kuszob.setEditable(false);
        }

        // Both panels are redrawn only after all visibility and editability changes are done,
        // including the nested Dp_levagasi_kuszob_kep call.
        Kep_frissites_dp_tavados();
        Kep_frissites_dp_levag_kuszob();
    }

    /**
     * Rebuilds the configuration combo from the list that matches the transmitter count and resets
     * it to the first entry. This selection change can also trigger the combo's own listeners. The
     * dp labels get their defaults for the first configuration: L/H for two, L/M/H for three.
     */
    public void Tavado_szam_valt() {
        aszk.C1flag=1;
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
            case 1:
                // The items are cleared before refilling so entries from a previous transmitter
                // count do not stay behind. setSelectedIndex(0) needs the source list to be
                // non-empty.
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                break;
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                break;
        }
    }

    /**
     * Sets the dp labels from the current transmitter count and configuration. The combo index is
     * looked up in def_tavado_konf2_value or def_tavado_konf3_value, so those arrays must follow
     * the combo item order. An index past the array end throws.
     */
    public void Tavado_konf_valt() {
        aszk.C1flag=1;
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
            // With a single transmitter only the dp1 label is set, and dp2/dp3 keep their earlier
            // text but are hidden by the caller.
            case 1:
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                switch ((new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue())) {
                    case 37:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                    case 38:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                }
                break;
            case 3:
                switch ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue())) {
                    case 39:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 40:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 41:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                }
                break;
        }
    }

    /**
     * mit 0 hides the cut-off panel and mit 1 shows it with its label, field and unit. Other
     * values only set the flag.
     */
    public void Dp_levagasi_kuszob_kep(int mit) {
        java.awt.Rectangle rec = new java.awt.Rectangle();
        aszk.C1flag=1;
        switch (mit) {
            case 0:
                jPaneldp_levag_kuszob.setVisible(false);
                break;
            case 1:
                jPaneldp_levag_kuszob.setVisible(true);
                jLabeldef_dp_kuszob.setVisible(true);
                jTextFielddef_dp_kuszob.setVisible(true);
                jLabeldef_dp_kuszob_mert.setVisible(true);
                break;
        }
    }

    /**
     * mit 0 hides the meter-turbine panel and its cut-off threshold. mit 1 shows the panel only
     * for signal type 1 and then decides the threshold from the card type and channel.
     */
    public void Meroturbinas_kep(int mit) {
        boolean levagas_kell;
        aszk.C1flag=1;
        switch (mit) {
            case 0:
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0);
                break;
            case 1:
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;
                    case 3:
                        jPanelmeroturbinas.setVisible(false);
                        break;
                    case 7:
                        jPanelmeroturbinas.setVisible(false);
                        break;
                }
                levagas_kell=false;
                // Both counts are parsed before their visibility is checked, so an empty or
                // non-numeric text throws NumberFormatException even when the field is hidden.
                // Example: card type 2 with channel 5 gives no cut-off threshold, and the same
                // card with channel 4 shows it. A zero or negative card or channel number, or a
                // hidden field, always shows the threshold.
                if(Integer.parseInt( def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()] )==1) {
                    int k_szam=Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                    int cs_szam=Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                    if((jTextFielddef_aramlas_jel_cs_szam.isVisible() && cs_szam>0) && (jTextFielddef_aramlas_jel_k_szam.isVisible() && k_szam>0)) {
                        int kartya_tipus=k_jel.kartya_tipus(k_szam);
                        // 2-es és 3-as kártyatípusnál 4 csatorna felett nincs levágási küszöb
                        if((kartya_tipus==2 || kartya_tipus==3) && cs_szam>4) { levagas_kell=false; } else { levagas_kell=true; }
                        } else { levagas_kell=true; }
                } else { levagas_kell=true; }
                System.out.println(levagas_kell);
                if(levagas_kell) { Levagasi_kuszob_kep(1); } else { Levagasi_kuszob_kep(0); }
                break;
        }
        // In read-only mode the signal and threshold fields are locked after the visibility is
        // set, for every mit.
        if (aszk.arnyek_mk) {
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }
        // The meter-turbine panel and its threshold are redrawn last, after all visibility and
        // editing changes.
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();
    }
}
