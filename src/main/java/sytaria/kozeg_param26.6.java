package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param26 extends javax.swing.JPanel {

    /**
     * aszk and def are static, so every instance of this panel shares the same C1flag and the same
     * definition panel.
     */
    static aszk_params26 aszk = new aszk_params26();
    static definialas_param26 def = new definialas_param26(); //<editor-fold defaultstate="collapsed" desc=" állnadók définiálásuk : ">
    // Futóanyag típusok ///////////////////////////////////////////////////////////
    public String[] futoanyag_tipus_value = new String[]{String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118)};
    //FAJLAGOS_ENEGIA_FORRAS ///////////////////////////////////////////////////////
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    public static String[] fajlagos_energ_value = new String[]{String.valueOf(1), String.valueOf(3)};
    /**
     * The combo boxes and text fields are static, so handlers and other classes reach them without
     * an instance. Only one set of these controls exists at a time.
     */
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_nyom_korr;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static String[] et_uzemi_sur_forras_tipus_value = new String[]{String.valueOf(33), String.valueOf(1)};
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    public String[] et_konc_forras_tipus_value = new String[]{String.valueOf(1), String.valueOf(3)};
    /**
     * et_uz_suruseg_def starts at 0 until a density source is chosen. After that it holds 1 or 33.
     */
    public static int et_uz_suruseg_def = 0;
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    //</editor-fold>
    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_mertekKeyPressed
        // All the key handlers share the same guard. Focus_transfer runs only when no other
        // handler of this panel is active, and the flag is cleared right after.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }//GEN-LAST:event_jComboBoxet_konc_mertekKeyPressed

    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }//GEN-LAST:event_jComboBoxet_uzemi_sur_forras_tipusKeyPressed

    /**
     * Choosing a source type here also re-selects three related combo boxes. C1flag stays at 1 for
     * the whole handler, so the item events those setSelectedIndex calls fire return at once
     * instead of running their own handlers again.
     */
    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            int i;
            // The selected index is mapped through et_uzemi_sur_forras_tipus_value rather than
            // used directly, so the list order can change without touching this test. Only the
            // entry whose code is 1 takes the branch below, and every other code falls to the else
            // branch.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                // et_uz_suruseg_def only ever holds 1 or 33 here, the same two codes listed in
                // et_uzemi_sur_forras_tipus_value.
                et_uz_suruseg_def = 1;
                // A kapcsolódó választómezők beállítása
                for (i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                        aszk.def.jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    }
                } //end for
                // This loop is bounded by the model size but indexes et_konc_forras_tipus_value.
                // The model list and the code array must have the same length, or parseInt reads
                // past the array.
                for (i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 3) {
                        jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                    }
                } //end for
                // The loop is bounded by def.et_konc_forras_model but reads
                // def.def_jel_tipus_value. Both come from definialas_param26, and their lengths
                // must match for the index to stay valid.
                for (i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                } //end for
            } //end if
            else {
                et_uz_suruseg_def = 33;
            }
            // Focus is given back to the combo box after the related boxes change, so the next key
            // press still goes to this box's KeyPressed handler.
            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
            // Képernyő frissítése
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }//GEN-LAST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged

    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_n_allKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }//GEN-LAST:event_jComboBoxet_n_allKeyPressed

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }//GEN-LAST:event_jComboBoxet_nyom_korrKeyPressed

    /**
     * The refresh comes before focus is requested, so focus returns to this box after the screen
     * has been rebuilt.
     */
    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Képernyő frissítése
            Kozeg_param_kep();
            jComboBoxet_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }//GEN-LAST:event_jComboBoxet_nyom_korrItemStateChanged

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }//GEN-LAST:event_jComboBoxfutoanyag_tipusKeyPressed

    /**
     * Changing the fuel type always switches the specific energy source box to the entry coded 3.
     * It then fills the energy value and CO2 fields with fixed values for that type. A type code
     * outside 111 and 114 to 118 matches no case and leaves both fields as they were.
     */
    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            int i = 0;
            // The loop bound comes from fajlagos_energ_forras_model, but the codes come from the
            // static fajlagos_energ_value. The two must stay the same length.
            for (i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
                if (Integer.parseInt(fajlagos_energ_value[i]) == 3) {
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
                }
            } //end for
            // Fűtőérték és CO2 kibocsátás a futóanyag típus szerint
            switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])) {
                case 111: {
                    // The values are written as text so the fields hold the same string form the
                    // user would type and the float check would accept.
                    jTextFieldfajlagos_energ_ertek.setText("44" + ".0");
                    jTextFieldco2_kibocs.setText("69" + ".3");
                }
                break;
                case 114: {
                    jTextFieldfajlagos_energ_ertek.setText("41" + ".0");
                    jTextFieldco2_kibocs.setText("77" + ".37");
                }
                break;
                case 115: {
                    jTextFieldfajlagos_energ_ertek.setText("42" + ".0");
                    jTextFieldco2_kibocs.setText("74" + ".07");
                }
                break;
                case 116: {
                    jTextFieldfajlagos_energ_ertek.setText("40" + ".0");
                    jTextFieldco2_kibocs.setText("77" + ".37");
                }
                break;
                case 117: {
                    jTextFieldfajlagos_energ_ertek.setText("39" + ".5");
                    jTextFieldco2_kibocs.setText("77" + ".37");
                }
                break;
                case 118: {
                    jTextFieldfajlagos_energ_ertek.setText("42" + ".0");
                    jTextFieldco2_kibocs.setText("74" + ".07");
                }
                break;
            } //end switch

            // Képernyő frissítése
            Koolaj_param_kep(1);

            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }//GEN-LAST:event_jComboBoxfutoanyag_tipusItemStateChanged

    /**
     * Key presses are checked while typing, with 12 passed as the length argument. The full float
     * check runs again when focus is lost.
     */
    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Valós float adatok szűrése
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }//GEN-LAST:event_jTextFieldco2_kibocsKeyTyped
    /**
     * Hibas_textfield keeps the field that was checked last. aszk.Nincs_hibas_mezo is overwritten
     * with the result for that field alone, so a later valid field replaces an earlier failure.
     */
    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }
    /**
     * Selecting all the text on focus lets a new value replace the old one in a single keystroke
     * sequence.
     */
    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }//end if(C1flag==0)
    }    

    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Valós float adatok szűrése
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }//GEN-LAST:event_jTextFieldkin_viszk_ertekKeyTyped
    /**
     * The viscosity text is copied into the definition panel even when the float check has just
     * flagged it. The flag in aszk.Nincs_hibas_mezo is the only record of the failure.
     */
    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }
    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }//end if(C1flag==0)
    }    

    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Valós float adatok szűrése
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//end if(C1flag==0)

    }//GEN-LAST:event_jTextFieldfajlagos_energ_ertekKeyTyped

    /**
     * The energy value is copied into aszk.def.jTextFieldolaj_futoert_ertek in the same way,
     * whatever the check returned. The two fields stay the same after every focus loss.
     */
    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }//GEN-LAST:event_jTextFieldfajlagos_energ_ertekFocusLost
    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }//end if(C1flag==0)
    }

    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Valós float adatok szűrése
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//end if(C1flag==0)

    }//GEN-LAST:event_jTextFieldnormal_sur_ertekKeyTyped

    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }//GEN-LAST:event_jTextFieldnormal_sur_ertekFocusLost
    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }//end if(C1flag==0)
    }    

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }//GEN-LAST:event_jComboBoxkin_viszk_forras_tipusKeyPressed

    /**
     * The source, measuring place and calculation boxes only refresh the screen on change. They
     * set no other fields.
     */
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Képernyő frissítése
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }//GEN-LAST:event_jComboBoxkin_viszk_forras_tipusActionPerformed

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }//GEN-LAST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Képernyő frissítése
            Koolaj_param_kep(1);

            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }//GEN-LAST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }//GEN-LAST:event_jComboBoxsm_meres_helyKeyPressed

    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Képernyő frissítése
            Koolaj_param_kep(1);

            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }//GEN-LAST:event_jComboBoxsm_meres_helyActionPerformed

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }//GEN-LAST:event_jComboBoxenerg_szamitasKeyPressed

    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Képernyő frissítése
            Koolaj_param_kep(1);

            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }//GEN-LAST:event_jComboBoxenerg_szamitasActionPerformed

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }//end if(C1flag==0)
    }//GEN-LAST:event_jComboBoxkoolaj_tipusKeyPressed

}
