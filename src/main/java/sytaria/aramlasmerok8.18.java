package sytaria;

import javax.swing.JList;

public class aramlasmerok8 extends javax.swing.JPanel {

    static aszk_params8 aszk = new aszk_params8();

      /**
       * Returns true when the input fails the check, after showing the error; false means the
       * value is in range. Text that does not parse as a number throws NumberFormatException
       * instead of showing the dialog.
       */
      public boolean Sebessegalapu_param_vizsga() {

        String hibaszoveg = new String();

        aszk.C1flag = 1;
        // The dialog is modal, so setVisible(true) below blocks until the user closes it, and only
        // then does the method return true.
        AcceptDialog dialg = new AcceptDialog(Main.configure.getFrame(),true);
        dialg.setLocationRelativeTo(aszk.getDesktopPane());
        dialg.setModal(true);
        dialg.setAlwaysOnTop(true);
        dialg.showCancel(false);

        //szöveg dialog választás
        switch (aszk.Aramlasmero) {

            case 12: //örvény
                hibaszoveg = Main.szovegek.getString("Örvény_mérő"); break;

            case 3: //mérőturbina
                switch (aszk.Sebalap_tipus){
                case 35: hibaszoveg = Main.szovegek.getString("Mérőturbina");break;
                case 13: hibaszoveg = Main.szovegek.getString("Mérőturb._olaj");break;
                }
                break;

            case 5: //ultrahangos
                hibaszoveg = Main.szovegek.getString("Ultrahangos"); break;

            case 6: //rotaméter
                hibaszoveg = Main.szovegek.getString("Rotaméter"); break;

            case 7: //elektromágneses
                hibaszoveg = Main.szovegek.getString("Elektromágneses"); break;

            case 4: //tömegárammérő
                hibaszoveg = Main.szovegek.getString("Tömegárammérő"); break;
        }


        // Both ends are inclusive: 1 and 2500 pass, while 0.9 and 2500.1 fail.
        if (Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < 1.0 || Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) > 2500) {
            dialg.setDialogText(hibaszoveg + Main.szovegek.getString("par_hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
            dialg.setVisible(true);
            return true;
        }
        else return false;
        
    }

    /**
     * Index i here lines up with combo index i. These "0"/"1" strings are what gets written to and
     * read from the XML, not the displayed text.
     */
    String[] nincsvan_value = new String[]{String.valueOf(0), String.valueOf(1)};

    /**
     * The loops below read nincsvan_value[i] for every model entry, so this model must not hold
     * more entries than nincsvan_value.
     */
    JList hatv_hibag_model = new JList(nincsvan);

      
    /**
     * These components are static, so every instance of this panel shares one set of fields.
     */
    public static javax.swing.JComboBox jComboBoxhatv_hibag;
    public static javax.swing.JLabel jLabelhatv_A;
    public static javax.swing.JPanel jPanelHatvany;
    public static javax.swing.JPanel jPanelHatvany_hibagorbe;
    public static javax.swing.JTextField jTextFieldaramlasm_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldhatv_A;
    public static javax.swing.JTextField jTextFieldhatv_B;
    public static javax.swing.JTextField jTextFieldhatv_D;
    public static javax.swing.JTextField jTextFieldhatv_MF;
    public static javax.swing.JTextField jTextFieldhatv_bemenet1;
    public static javax.swing.JTextField jTextFieldhatv_bemenet10;
    public static javax.swing.JTextField jTextFieldhatv_bemenet2;
    public static javax.swing.JTextField jTextFieldhatv_bemenet3;
    public static javax.swing.JTextField jTextFieldhatv_bemenet4;
    public static javax.swing.JTextField jTextFieldhatv_bemenet5;
    public static javax.swing.JTextField jTextFieldhatv_bemenet6;
    public static javax.swing.JTextField jTextFieldhatv_bemenet7;
    public static javax.swing.JTextField jTextFieldhatv_bemenet8;
    public static javax.swing.JTextField jTextFieldhatv_bemenet9;
    public static javax.swing.JTextField jTextFieldhatv_n;
    public static javax.swing.JTextField jTextFieldhatv_szintkulomb;
    public static javax.swing.JTextField jTextFieldhatv_szorzo1;
    public static javax.swing.JTextField jTextFieldhatv_szorzo10;
    public static javax.swing.JTextField jTextFieldhatv_szorzo2;
    public static javax.swing.JTextField jTextFieldhatv_szorzo3;
    public static javax.swing.JTextField jTextFieldhatv_szorzo4;
    public static javax.swing.JTextField jTextFieldhatv_szorzo5;
    public static javax.swing.JTextField jTextFieldhatv_szorzo6;
    public static javax.swing.JTextField jTextFieldhatv_szorzo7;
    public static javax.swing.JTextField jTextFieldhatv_szorzo8;
    public static javax.swing.JTextField jTextFieldhatv_szorzo9;

    /**
     * Fills in default values: multiplier 1, exponent 0.5, D 200, and ten zeroed curve points.
     */
    public void Hatvanykitevo_param_inic() {

        aszk.C1flag = 1;
        jTextFieldhatv_MF.setText("1");
        jComboBoxhatv_hibag.removeAllItems();
                for (int i = 0; i < hatv_hibag_model.getModel().getSize(); i++) {
                    jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
                    // Selects the entry whose stored value is 0 as the default.
                    if (Integer.parseInt(nincsvan_value[i]) == 0) {
                        jComboBoxhatv_hibag.setSelectedIndex(i);
                    }
                }
                jTextFieldhatv_A.setText("1");
                jTextFieldhatv_n.setText("0.5");
                jTextFieldhatv_B.setText("0");
                jTextFieldhatv_D.setText("200");
                jTextFieldhatv_szintkulomb.setText("0");
                jTextFieldhatv_bemenet1.setText("0");
                jTextFieldhatv_bemenet2.setText("0");
                jTextFieldhatv_bemenet3.setText("0");
                jTextFieldhatv_bemenet4.setText("0");
                jTextFieldhatv_bemenet5.setText("0");
                jTextFieldhatv_bemenet6.setText("0");
                jTextFieldhatv_bemenet7.setText("0");
                jTextFieldhatv_bemenet8.setText("0");
                jTextFieldhatv_bemenet9.setText("0");
                jTextFieldhatv_bemenet10.setText("0");
                jTextFieldhatv_szorzo1.setText("0");
                jTextFieldhatv_szorzo2.setText("0");
                jTextFieldhatv_szorzo3.setText("0");
                jTextFieldhatv_szorzo4.setText("0");
                jTextFieldhatv_szorzo5.setText("0");
                jTextFieldhatv_szorzo6.setText("0");
                jTextFieldhatv_szorzo7.setText("0");
                jTextFieldhatv_szorzo8.setText("0");
                jTextFieldhatv_szorzo9.setText("0");
                jTextFieldhatv_szorzo10.setText("0");
    }

    /**
     * Loads this channel's values. The attribute names must match those written in
     * Hatvanykitevo_param_ment.
     */
    public void Hatvanykitevo_param_olvas(XMLInterface xmlparam) {

        aszk.C1flag = 1;
        // The element name is "channel" plus the selected channel number, e.g. channel 3 reads
        // from "channel3".
        jTextFieldhatv_MF.setText(new String(xmlparam.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_MF")));
                String cuccos = new String(xmlparam.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_hibag"));
                for (int i = 0; i < hatv_hibag_model.getModel().getSize(); i++) {

                    // The match ignores case. If no entry matches, the combo keeps its previous
                    // selection.
                    if (cuccos.equalsIgnoreCase(nincsvan_value[i]))
                        jComboBoxhatv_hibag.setSelectedIndex(i);

                }
                jTextFieldhatv_A.setText(new String(xmlparam.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_A")));
                jTextFieldhatv_n.setText(new String(xmlparam.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_n")));
                jTextFieldhatv_B.setText(new String(xmlparam.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_B")));
                jTextFieldhatv_D.setText(new String(xmlparam.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_D")));
                jTextFieldhatv_szintkulomb.setText(new String(xmlparam.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_szintkulomb")));
                // Needs at least ten comma-separated parts, or indexing throws
                // ArrayIndexOutOfBoundsException. split drops trailing empty parts, so a stored
                // value ending in an empty field gives fewer than ten.
                String[] szorzo = new String(xmlparam.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_hgJ")).split(",");
                jTextFieldhatv_bemenet1.setText(szorzo[0]);
                jTextFieldhatv_bemenet2.setText(szorzo[1]);
                jTextFieldhatv_bemenet3.setText(szorzo[2]);
                jTextFieldhatv_bemenet4.setText(szorzo[3]);
                jTextFieldhatv_bemenet5.setText(szorzo[4]);
                jTextFieldhatv_bemenet6.setText(szorzo[5]);
                jTextFieldhatv_bemenet7.setText(szorzo[6]);
                jTextFieldhatv_bemenet8.setText(szorzo[7]);
                jTextFieldhatv_bemenet9.setText(szorzo[8]);
                jTextFieldhatv_bemenet10.setText(szorzo[9]);
                // Same ten-part rule as hatv_hgJ above.
                String[] megszorzo = new String(xmlparam.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_hgA")).split(",");
                jTextFieldhatv_szorzo1.setText(megszorzo[0]);
                jTextFieldhatv_szorzo2.setText(megszorzo[1]);
                jTextFieldhatv_szorzo3.setText(megszorzo[2]);
                jTextFieldhatv_szorzo4.setText(megszorzo[3]);
                jTextFieldhatv_szorzo5.setText(megszorzo[4]);
                jTextFieldhatv_szorzo6.setText(megszorzo[5]);
                jTextFieldhatv_szorzo7.setText(megszorzo[6]);
                jTextFieldhatv_szorzo8.setText(megszorzo[7]);
                jTextFieldhatv_szorzo9.setText(megszorzo[8]);
                jTextFieldhatv_szorzo10.setText(megszorzo[9]);

    }

    /**
     * Writes this channel's values under the same attribute names that Hatvanykitevo_param_olvas
     * reads.
     */
    public void Hatvanykitevo_param_ment(XMLInterface xmlparam) {

        aszk.C1flag = 1;
        xmlparam.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_MF", jTextFieldhatv_MF.getText());
                // Stores the "0"/"1" value, not the displayed item. getSelectedIndex returns -1
                // when nothing is selected, which makes this index throw.
                xmlparam.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_hibag", nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);
                xmlparam.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_A", jTextFieldhatv_A.getText());
                xmlparam.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_n", jTextFieldhatv_n.getText());
                xmlparam.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_B", jTextFieldhatv_B.getText());
                xmlparam.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_D", jTextFieldhatv_D.getText());
                xmlparam.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_szintkulomb", jTextFieldhatv_szintkulomb.getText());
                // The field order here must match the split indexes 0..9 in
                // Hatvanykitevo_param_olvas. A comma typed into a field would shift every later
                // entry on reload.
                String szorzo = jTextFieldhatv_bemenet1.getText() + "," + jTextFieldhatv_bemenet2.getText() + "," + jTextFieldhatv_bemenet3.getText() + "," + jTextFieldhatv_bemenet4.getText() + "," + jTextFieldhatv_bemenet5.getText()
                        + "," + jTextFieldhatv_bemenet6.getText() + "," + jTextFieldhatv_bemenet7.getText() + "," + jTextFieldhatv_bemenet8.getText() + "," + jTextFieldhatv_bemenet9.getText() + "," + jTextFieldhatv_bemenet10.getText();
                xmlparam.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_hgJ", szorzo);
                String szorzoseg = jTextFieldhatv_szorzo1.getText() + "," + jTextFieldhatv_szorzo2.getText() + "," + jTextFieldhatv_szorzo3.getText() + "," + jTextFieldhatv_szorzo4.getText()
                        + "," + jTextFieldhatv_szorzo5.getText() + "," + jTextFieldhatv_szorzo6.getText() + "," + jTextFieldhatv_szorzo7.getText() + "," + jTextFieldhatv_szorzo8.getText()
                        + "," + jTextFieldhatv_szorzo9.getText() + "," + jTextFieldhatv_szorzo10.getText();
                xmlparam.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_hgA", szorzoseg);

    }

    /**
     * id 0 hides both panels, and id 1 shows the power-exponent panel. Any other id changes
     * nothing.
     */
    public void Hatvanykitevo_param_kep(int id) {

        aszk.C1flag = 1;
        switch (id) {

            case 0: {
                        jPanelHatvany.setVisible(false);
                        jPanelHatvany_hibagorbe.setVisible(false);
                    }
            break;

            case 1:
            {
                jPanelHatvany.setBorder(javax.swing.BorderFactory.createTitledBorder(null, Main.szovegek.getString("Hatványkit._jg."), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelHatvany.setVisible(true);

                // With value 1, the error-curve panel replaces the single A multiplier field.
                // Otherwise A is shown and the curve panel hidden.
                if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()])==1) {
                    jPanelHatvany_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Szorzótényező_hibagörbe")));
                    jPanelHatvany_hibagorbe.setVisible(true);
                    jLabelhatv_A.setVisible(false);
                    jTextFieldhatv_A.setVisible(false);
                }
                else {
                    jPanelHatvany_hibagorbe.setVisible(false);
                    jLabelhatv_A.setVisible(true);
                    jTextFieldhatv_A.setVisible(true);
                }
            } break;
        }

    }

    
}
