package sytaria;

public class kozeg_param16 extends javax.swing.JPanel {

    public javax.swing.JList futoanyag_tipus_model = new javax.swing.JList(futoanyag_tipus);
    public String[] futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118)};
    public javax.swing.JList fajlagos_energ_forras_model = new javax.swing.JList(fajlagos_energ_forras);
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
    static aszk_params16 aszk = new aszk_params16();
    static definialas_param16 def = new definialas_param16();
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    // A C1flag jelzi, hogy egy eseménykezelő éppen fut, így a közben kiváltott események nem futnak újra
    public static javax.swing.JComboBox jComboBoxet_nyom_korr;
    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            Kozeg_param_kep();
            jComboBoxet_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;aszk.C1flag = 0;}    }

    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;}    }

    /** Fűtőanyag típus választásakor a fajlagos energia forrása direkt megadott lesz,
     * a fűtőérték és a CO2 kibocsátás a típus szerinti alapértéket kapja */
    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag == 0) { aszk.C1flag = 1;
            for(int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++)
                if(Integer.parseInt(fajlagos_energ_value[i]) == 3) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            switch(Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])){
              case (111): //'o'
                  jTextFieldfajlagos_energ_ertek.setText("44.0");
                  jTextFieldco2_kibocs.setText("69.3");
              break;
              case (114): //'r'
                  jTextFieldfajlagos_energ_ertek.setText("41.0");
                  jTextFieldco2_kibocs.setText("77.37");
              break;
              case (116): //'t'
                  jTextFieldfajlagos_energ_ertek.setText("40.0");
                  jTextFieldco2_kibocs.setText("77.37");
              break;
              case (115): //'s'
                  jTextFieldfajlagos_energ_ertek.setText("42.0");
                  jTextFieldco2_kibocs.setText("74.07");
              break;
              case (117): //'u'
                  jTextFieldfajlagos_energ_ertek.setText("39.5");
                  jTextFieldco2_kibocs.setText("77.37");
              break;
              case (118): //'v'
                  jTextFieldfajlagos_energ_ertek.setText("42.0");
                  jTextFieldco2_kibocs.setText("74.07");
              break;
              default:
              break;}
            Koolaj_param_kep(1);
            aszk.C1flag = 0;}  }

    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;}  }
    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) { aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;} }
    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) { aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;} }
    public static javax.swing.JTextField jTextFieldco2_kibocs;

    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;}  }
    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            definialas_param16.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;}   }
    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) { aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}  }

    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;}    }
    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            definialas_param16.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;}   }
    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) { aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}}

    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;} }

    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;}}
    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) { aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;} }

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;}}
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;} }

    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;}     }
    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;}  }

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;} }
    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }}

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;}}
    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }}

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0){aszk.C1flag = 1;
       new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
       aszk.C1flag = 0;}     }
    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag == 0) { aszk.C1flag = 1;
            Koolaj_tipus_kivalaszt();
            switch (aszk.Kozeg) {
                case ('n'):
                    jTextFieldfajlagos_energ_ertek.setText("40.36");
                    jTextFieldco2_kibocs.setText("73.3");
                    break;
                case ('w'):
                    for(int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++)
                        if(Integer.parseInt(futoanyag_tipus_value[i]) == 115) jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                default:
                    break; }
            Koolaj_param_kep(1);
            aszk.C1flag = 0; }     }

    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;}  }

    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;}  }
    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) { aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}  }

    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;}  }

    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;}   }
    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) { aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;} }

    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;}   }
    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}    }

    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;}}
    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }    }
}
