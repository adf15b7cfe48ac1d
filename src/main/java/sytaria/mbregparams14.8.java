package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Internal frame for the C1 parameters. Nearly every handler runs only while C1flag is 0, so one
 * handler's work is not re-entered by events that its own component changes fire.
 */
public class mbregparams14 extends javax.swing.JInternalFrame implements  UFPInterface {

    private javax.swing.JLabel jLabelC1turido;
    private javax.swing.JLabel jLabelC1turido_mertek;
    private javax.swing.JComboBox jComboBoxC1friss_ido_van;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1turido;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    
    /**
     * 0 means idle and 1 means a guarded handler is running. While it is 1, every other guarded
     * handler returns without doing anything.
     */
    private int C1flag=0;
    
    /**
     * Starts as a fresh field, so it is never null before the first focus loss stores the real
     * source here.
     */
    public JTextField Hibas_textfield = new JTextField();

    String nyomas_metipus[]={Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIG")};
    /**
     * Parallel to nyomas_metipus by index: the code at position i belongs to the unit name at
     * position i. Both orders must change together.
     */
    String nyomas_metipus_value[]={"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};

    String nyomas_abs_metipus[]={Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIA")};
    /**
     * Same index pairing as the gauge lists. The absolute lists differ from the gauge ones only in
     * their last entry.
     */
    String nyomas_abs_metipus_value[]={"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};

    /**
     * Indexed by the selected index of jComboBoxC1jeltipus, so the order here must follow that
     * combo's item order. The value lists below use the same index.
     */
    JList[] mennyiseg_models = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model22,me_model8};
    JList[] mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model22_value,me_model8_value};
    
    String nyomas_tavadotipus[]={Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    String suruseg_tavadotipus[]={Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Maps the index of jComboBoxC1friss_ido_van to 0 or 1, where 1 means the turido fields are
     * shown.
     */
    String nincs_van_value[]={String.valueOf(0),String.valueOf(1)};


    private Integer aktiv;
    private char esemeny;
    private char naplozas;

    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // When the combo is hidden, the unit list is left as it is. Both refresh calls below
            // still run.
            if ( this.jComboBoxC1tavadotipus.isVisible() )
            {
                // Matches on the localized display text, so the combo items must be the same
                // strings as suruseg_tavadotipus.
                if ( this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]) )
                {
                    System.out.println("Relativ suruseg");
                    jComboBoxC1mertekegyseg.removeAllItems();

                    // Relative density skips the first three units. With 5 entries, only indices 3
                    // and 4 are added. With 3 or fewer entries, the unit combo stays empty.
                    for( int jjj=3; jjj< mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); jjj++ )
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jjj));
                }
                else if ( this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) || this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]) )
                {
                    jComboBoxC1mertekegyseg.removeAllItems();

                    // Operating and normal density drop the last unit. With 5 entries, indices 0
                    // to 3 are added.
                    for( int jjj=0; jjj< mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1; jjj++ )
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jjj));

                }
                else    //nyomás mód
                {
                    if ( this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]) )
                    {
                        // Replaces the slot for the current signal type. Later reads of this slot
                        // see the pressure list until something assigns it again.
                        mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(this.nyomas_metipus);
                        mennyiseg_models_value[this.jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(this.nyomas_metipus_value);
                    }

                    // If the selection matches neither pressure text, the slot keeps its current
                    // list and is copied as it is.
                    if ( this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]) )
                    {
                        mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(this.nyomas_abs_metipus);
                        mennyiseg_models_value[this.jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(this.nyomas_abs_metipus_value);
                    }

                    // Cleared only after the slot is replaced, so the combo is refilled from the
                    // new list.
                    jComboBoxC1mertekegyseg.removeAllItems();

                    for( int jjj=0; jjj< mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); jjj++ )
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jjj));
                }
            }

            Mertekegysegek_kiirasa();
            Kep_frissites();


            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Stored first, so it already names the field that lost focus when Focus_lost_float
            // runs.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Every numeric field in this frame passes the same arguments. Keep them in step when
            // one changes.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * aktiv is 1 for active and 0 for inactive. The inactive handler keeps the same mapping.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected() == true) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected() == true) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The logging handlers are not guarded by C1flag. All six keep this order: naplozas_check,
     * then Set_esemeny with the esemeny and naplozas fields, then esemeny_check.
     */
    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {

        naplozas_check();

        Set_esemeny(esemeny, naplozas);


        esemeny_check();

    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();



        Set_esemeny(esemeny, naplozas);


        esemeny_check();

    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();



        Set_esemeny(esemeny, naplozas);


        esemeny_check();

    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();


        Set_esemeny(esemeny, naplozas);


        esemeny_check();

    }

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();


        Set_esemeny(esemeny, naplozas);


        esemeny_check();

    }

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();


        Set_esemeny(esemeny, naplozas);


        esemeny_check();

    }

    /**
     * The event checkboxes only rerun esemeny_check and are not guarded by C1flag either.
     */
    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jComboBoxC1friss_ido_vanActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The selected index must be 0 or 1. Any other index falls outside nincs_van_value.
            if (Integer.parseInt(this.nincs_van_value[this.jComboBoxC1friss_ido_van.getSelectedIndex()]) == 1) {
                jLabelC1turido.setVisible(true);
                jTextFieldC1turido.setVisible(true);
                jLabelC1turido_mertek.setVisible(true);
            } else {
                jLabelC1turido.setVisible(false);
                jTextFieldC1turido.setVisible(false);
                jLabelC1turido_mertek.setVisible(false);
            }

            // Runs after the visibility change, so the refresh sees the turido fields already
            // shown or hidden.
            Kep_frissites();


            C1flag = 0;
        }
    }

    private void jComboBoxC1friss_ido_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // Runs while the flag is held, so events fired while the frame is rebuilt are dropped.
            mbreg_param_kep();

            // released so the transmitter-type handler below can run
            C1flag = 0;
        
            // Called with null because this handler never reads its event. It sets the flag and
            // then clears it again, so the two calls below run with the flag at 0 and their events
            // are not suppressed.
            jComboBoxC1tavadotipusItemStateChanged(null);

            ani_hibagorbe_change();
            Kep_frissites();


            C1flag = 0;
        }
    }

    private void formComponentMoved(java.awt.event.ComponentEvent evt) {
        // Moves and resizes both store the bounds, so WorkParam.w3 always holds the frame's latest
        // position and size.
        WorkParam.w3 = this.getBounds();

    }

    private void formComponentResized(java.awt.event.ComponentEvent evt) {
        WorkParam.w3 = this.getBounds();

    }

}
