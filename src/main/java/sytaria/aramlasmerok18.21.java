package sytaria;

import javax.swing.JList;

    public class aramlasmerok18 extends javax.swing.JPanel {
    static aszk_params18 aszk = new aszk_params18();
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    JList hatv_hibag_model = new JList<Object>(nincsvan);
    public static javax.swing.JPanel jPanelHatvany;
    public static javax.swing.JPanel jPanelHatvany_hibagorbe;
    public static javax.swing.JLabel jLabelhatv_A;
    public static javax.swing.JComboBox jComboBoxhatv_hibag;
    public static javax.swing.JTextField jTextFieldhatv_MF;
    public static javax.swing.JTextField jTextFieldhatv_A;
    public static javax.swing.JTextField jTextFieldhatv_n;
    public static javax.swing.JTextField jTextFieldhatv_B;
    public static javax.swing.JTextField jTextFieldhatv_D;
    public static javax.swing.JTextField jTextFieldhatv_szintkulomb;
    public static javax.swing.JTextField jTextFieldhatv_bemenet1;
    public static javax.swing.JTextField jTextFieldhatv_szorzo1;
    public static javax.swing.JTextField jTextFieldhatv_bemenet2;
    public static javax.swing.JTextField jTextFieldhatv_szorzo2;
    public static javax.swing.JTextField jTextFieldhatv_bemenet3;
    public static javax.swing.JTextField jTextFieldhatv_szorzo3;
    public static javax.swing.JTextField jTextFieldhatv_bemenet4;
    public static javax.swing.JTextField jTextFieldhatv_szorzo4;
    public static javax.swing.JTextField jTextFieldhatv_bemenet5;
    public static javax.swing.JTextField jTextFieldhatv_szorzo5;
    public static javax.swing.JTextField jTextFieldhatv_bemenet6;
    public static javax.swing.JTextField jTextFieldhatv_szorzo6;
    public static javax.swing.JTextField jTextFieldhatv_bemenet7;
    public static javax.swing.JTextField jTextFieldhatv_szorzo7;
    public static javax.swing.JTextField jTextFieldhatv_bemenet8;
    public static javax.swing.JTextField jTextFieldhatv_szorzo8;
    public static javax.swing.JTextField jTextFieldhatv_bemenet9;
    public static javax.swing.JTextField jTextFieldhatv_szorzo9;
    public static javax.swing.JTextField jTextFieldhatv_bemenet10;
    public static javax.swing.JTextField jTextFieldhatv_szorzo10;

    public void Hatvanykitevo_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        jTextFieldhatv_MF.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_MF")));
        String hatv_hibag_value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_hibag"));
        for (int i = 0; i < hatv_hibag_model.getModel().getSize(); i++) {
            if (hatv_hibag_value.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxhatv_hibag.setSelectedIndex(i);
            }
        }
        jTextFieldhatv_A.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_A")));
        jTextFieldhatv_n.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_n")));
        jTextFieldhatv_B.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_B")));
        jTextFieldhatv_D.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_D")));
        jTextFieldhatv_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_szintkulomb")));
        String values = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_hgJ"));
        String splitter[] = values.split(",");
        jTextFieldhatv_bemenet1.setText(splitter[0]);
        jTextFieldhatv_bemenet2.setText(splitter[1]);
        jTextFieldhatv_bemenet3.setText(splitter[2]);
        jTextFieldhatv_bemenet4.setText(splitter[3]);
        jTextFieldhatv_bemenet5.setText(splitter[4]);
        jTextFieldhatv_bemenet6.setText(splitter[5]);
        jTextFieldhatv_bemenet7.setText(splitter[6]);
        jTextFieldhatv_bemenet8.setText(splitter[7]);
        jTextFieldhatv_bemenet9.setText(splitter[8]);
        jTextFieldhatv_bemenet10.setText(splitter[9]);
        values = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_hgA"));
        splitter = values.split(",");
        jTextFieldhatv_szorzo1.setText(splitter[0]);
        jTextFieldhatv_szorzo2.setText(splitter[1]);
        jTextFieldhatv_szorzo3.setText(splitter[2]);
        jTextFieldhatv_szorzo4.setText(splitter[3]);
        jTextFieldhatv_szorzo5.setText(splitter[4]);
        jTextFieldhatv_szorzo6.setText(splitter[5]);
        jTextFieldhatv_szorzo7.setText(splitter[6]);
        jTextFieldhatv_szorzo8.setText(splitter[7]);
        jTextFieldhatv_szorzo9.setText(splitter[8]);
        jTextFieldhatv_szorzo10.setText(splitter[9]);
    }

    public void Hatvanykitevo_param_ment(XMLInterface xmli, int channel) {
        aszk.C1flag = 1;
        if (jTextFieldhatv_MF.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "hatv_MF", jTextFieldhatv_MF.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "hatv_hibag", nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);
        }
        if (jTextFieldhatv_A.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "hatv_A", jTextFieldhatv_A.getText());
        }
        if (jTextFieldhatv_n.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "hatv_n", jTextFieldhatv_n.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "hatv_B", jTextFieldhatv_B.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "hatv_D", jTextFieldhatv_D.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "hatv_szintkulomb", jTextFieldhatv_szintkulomb.getText());
        }
        if (jTextFieldhatv_bemenet1.isVisible()) {
            String values = jTextFieldhatv_bemenet1.getText() + "," + jTextFieldhatv_bemenet2.getText() + "," + jTextFieldhatv_bemenet3.getText() + "," + jTextFieldhatv_bemenet4.getText() + "," + jTextFieldhatv_bemenet5.getText() + "," + jTextFieldhatv_bemenet6.getText() + "," + jTextFieldhatv_bemenet7.getText() + "," + jTextFieldhatv_bemenet8.getText() + "," + jTextFieldhatv_bemenet9.getText() + "," + jTextFieldhatv_bemenet10.getText();
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "hatv_hgJ", values);
        }
        if (jTextFieldhatv_szorzo1.isVisible()) {
            String values = jTextFieldhatv_szorzo1.getText() + "," + jTextFieldhatv_szorzo2.getText() + "," + jTextFieldhatv_szorzo3.getText() + "," + jTextFieldhatv_szorzo4.getText() + "," + jTextFieldhatv_szorzo5.getText() + "," + jTextFieldhatv_szorzo6.getText() + "," + jTextFieldhatv_szorzo7.getText() + "," + jTextFieldhatv_szorzo8.getText() + "," + jTextFieldhatv_szorzo9.getText() + "," + jTextFieldhatv_szorzo10.getText();
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "hatv_hgA", values);
        }
    }

    public void Hatvanykitevo_param_kep(int panelMode) {
        aszk.C1flag = 1;
        switch (panelMode) {
            case 0:
                jPanelHatvany.setVisible(false);
                jPanelHatvany_hibagorbe.setVisible(false);
                break;
            case 1:
                jPanelHatvany.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelHatvany.setVisible(true);
                if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]) == 1) {
                    jPanelHatvany_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe")));
                    jPanelHatvany_hibagorbe.setVisible(true);//ha hibagörb van
                    jLabelhatv_A.setVisible(false);
                    jTextFieldhatv_A.setVisible(false);
                } else {
                    jPanelHatvany_hibagorbe.setVisible(false); //ha nincs hibagörb
                    jLabelhatv_A.setVisible(true);
                    jTextFieldhatv_A.setVisible(true);
                }
                break;
        }
        if (aszk.arnyek_mk) {
            jComboBoxhatv_hibag.setEnabled(false);  //csak olvasható
            jTextFieldhatv_MF.setEditable(false);
            jTextFieldhatv_A.setEditable(false);
            jTextFieldhatv_n.setEditable(false);
            jTextFieldhatv_B.setEditable(false);
            jTextFieldhatv_D.setEditable(false);
            jTextFieldhatv_szintkulomb.setEditable(false);
            jTextFieldhatv_bemenet1.setEditable(false);
            jTextFieldhatv_bemenet2.setEditable(false);
            jTextFieldhatv_bemenet3.setEditable(false);
            jTextFieldhatv_bemenet4.setEditable(false);
            jTextFieldhatv_bemenet5.setEditable(false);
            jTextFieldhatv_bemenet6.setEditable(false);
            jTextFieldhatv_bemenet7.setEditable(false);
            jTextFieldhatv_bemenet8.setEditable(false);
            jTextFieldhatv_bemenet9.setEditable(false);
            jTextFieldhatv_bemenet10.setEditable(false);
            jTextFieldhatv_szorzo1.setEditable(false);
            jTextFieldhatv_szorzo2.setEditable(false);
            jTextFieldhatv_szorzo3.setEditable(false);
            jTextFieldhatv_szorzo4.setEditable(false);
            jTextFieldhatv_szorzo5.setEditable(false);
            jTextFieldhatv_szorzo6.setEditable(false);
            jTextFieldhatv_szorzo7.setEditable(false);
            jTextFieldhatv_szorzo8.setEditable(false);
            jTextFieldhatv_szorzo9.setEditable(false);
            jTextFieldhatv_szorzo10.setEditable(false);
        }
    }

    public boolean Hatvanykitevo_param_vizsga() {
        boolean hiba;
        Float ertek;
        hiba = false;
        ertek = 0F;
        aszk.C1flag = 1;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setAlwaysOnTop(true);    //Ez a kép az összes többi elemnél előrébb,elsőként jelenik meg!
        dialog.setModal(true);
        dialog.showCancel(false);       // nem kell cancel gomb
        if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]) == 1) {
            Float[] bemenet = new Float[10];
            Float[] szorzo = new Float[10];
            bemenet[0] = Float.parseFloat(jTextFieldhatv_bemenet1.getText());
            bemenet[1] = Float.parseFloat(jTextFieldhatv_bemenet2.getText());
            bemenet[2] = Float.parseFloat(jTextFieldhatv_bemenet3.getText());
            bemenet[3] = Float.parseFloat(jTextFieldhatv_bemenet4.getText());
            bemenet[4] = Float.parseFloat(jTextFieldhatv_bemenet5.getText());
            bemenet[5] = Float.parseFloat(jTextFieldhatv_bemenet6.getText());
            bemenet[6] = Float.parseFloat(jTextFieldhatv_bemenet7.getText());
            bemenet[7] = Float.parseFloat(jTextFieldhatv_bemenet8.getText());
            bemenet[8] = Float.parseFloat(jTextFieldhatv_bemenet9.getText());
            bemenet[9] = Float.parseFloat(jTextFieldhatv_bemenet10.getText());
            szorzo[0] = Float.parseFloat(jTextFieldhatv_szorzo1.getText());
            szorzo[1] = Float.parseFloat(jTextFieldhatv_szorzo2.getText());
            szorzo[2] = Float.parseFloat(jTextFieldhatv_szorzo3.getText());
            szorzo[3] = Float.parseFloat(jTextFieldhatv_szorzo4.getText());
            szorzo[4] = Float.parseFloat(jTextFieldhatv_szorzo5.getText());
            szorzo[5] = Float.parseFloat(jTextFieldhatv_szorzo6.getText());
            szorzo[6] = Float.parseFloat(jTextFieldhatv_szorzo7.getText());
            szorzo[7] = Float.parseFloat(jTextFieldhatv_szorzo8.getText());
            szorzo[8] = Float.parseFloat(jTextFieldhatv_szorzo9.getText());
            szorzo[9] = Float.parseFloat(jTextFieldhatv_szorzo10.getText());
            for (int i = 0; i <= 8; i++) {
                for (int j = i + 1; j <= 9; j++) // nem 0,0 párok közt azonos bemenet esetén hibajelzés
                {
                    if ((Float.compare(bemenet[i], 0F) != 0 || Float.compare(szorzo[i], 0F) != 0) && (Float.compare(bemenet[j], 0F) != 0 || Float.compare(szorzo[j], 0F) != 0) && (Float.compare(bemenet[i], bemenet[j]) == 0)) {
                        dialog.setDialogText(Main.szovegek.getString("Szorzótényező_hibag._param._hiba:_azonos_bemenet_értékek_!"));
                        dialog.setVisible(true);
                        return true;
                    }
                }
            }
            for (int i = 0; i < 9; i++) // rendezés bemenet szerint, a 0,0 párok hátrébb kerülnek
            {
                for (int j = 0; j < 9; j++)
                {
                    if ((Float.compare(bemenet[j], bemenet[j + 1]) > 0) || (Float.compare(szorzo[j], 0F) == 0 && Float.compare(bemenet[j], 0F) == 0)) {

                        Float tmp = bemenet[j];
                        bemenet[j] = bemenet[j + 1];
                        bemenet[j + 1] = tmp;

                        tmp = szorzo[j];
                        szorzo[j] = szorzo[j + 1];
                        szorzo[j + 1] = tmp;
                    }
                }
            }
            for (int i = 0; i < 9; i++) // a 0,0 párok a tömb végére kerülnek
            {
                for (int j = 0; j < 9; j++)
                {
                    if (Float.compare(szorzo[j], 0F) == 0 && Float.compare(bemenet[j], 0F) == 0) {
                        Float tmp = bemenet[j];
                        bemenet[j] = bemenet[j + 1];
                        bemenet[j + 1] = tmp;

                        tmp = szorzo[j];
                        szorzo[j] = szorzo[j + 1];
                        szorzo[j + 1] = tmp;
                    }
                }
            }
            jTextFieldhatv_bemenet1.setText(Float.toString(bemenet[0]));
            jTextFieldhatv_bemenet2.setText(Float.toString(bemenet[1]));
            jTextFieldhatv_bemenet3.setText(Float.toString(bemenet[2]));
            jTextFieldhatv_bemenet4.setText(Float.toString(bemenet[3]));
            jTextFieldhatv_bemenet5.setText(Float.toString(bemenet[4]));
            jTextFieldhatv_bemenet6.setText(Float.toString(bemenet[5]));
            jTextFieldhatv_bemenet7.setText(Float.toString(bemenet[6]));
            jTextFieldhatv_bemenet8.setText(Float.toString(bemenet[7]));
            jTextFieldhatv_bemenet9.setText(Float.toString(bemenet[8]));
            jTextFieldhatv_bemenet10.setText(Float.toString(bemenet[9]));
            jTextFieldhatv_szorzo1.setText(Float.toString(szorzo[0]));
            jTextFieldhatv_szorzo2.setText(Float.toString(szorzo[1]));
            jTextFieldhatv_szorzo3.setText(Float.toString(szorzo[2]));
            jTextFieldhatv_szorzo4.setText(Float.toString(szorzo[3]));
            jTextFieldhatv_szorzo5.setText(Float.toString(szorzo[4]));
            jTextFieldhatv_szorzo6.setText(Float.toString(szorzo[5]));
            jTextFieldhatv_szorzo7.setText(Float.toString(szorzo[6]));
            jTextFieldhatv_szorzo8.setText(Float.toString(szorzo[7]));
            jTextFieldhatv_szorzo9.setText(Float.toString(szorzo[8]));
            jTextFieldhatv_szorzo10.setText(Float.toString(szorzo[9]));
        }
        return false;
    }  // Hatvanykitevo_param_vizsga

}
