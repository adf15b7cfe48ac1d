package sytaria;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

public class htiparams11 extends JInternalFrame implements UFPInterface
{
    private Integer aktiv;
    /**
     * 1 while the place-value field is shown for the chosen signal type, otherwise 0.
     */
    private Integer kell_hely = 0;

    private char esemeny;
    private char naplozas;

    /**
     * Re-entrancy guard for the C1 panel. Handlers set it to 1 while they run. Programmatic
     * changes such as removeAllItems, addItem and setSelectedIndex raise events that return at
     * once instead of running a handler again. Every guarded handler must reset it to 0 on exit.
     */
    private int C1flag = 0;

    public JTextField Hibas_textfield = new JTextField();

    /**
     * Last loop mode that was accepted. A declined mode change puts the combo back to this value.
     */
    private int hti_hurok_mod = 0;
    
    String[] nyomas_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIG")};
    /**
     * Codes parallel to nyomas_metipus, entry for entry. The two arrays must keep the same length
     * and order.
     */
    String[] nyomas_metipus_value = {"2", "102", "103", "56"};
    
    String[] nyomas_abs_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIA")};
    /**
     * Codes parallel to nyomas_abs_metipus. Only the last entry differs from the gauge codes.
     */
    String[] nyomas_abs_metipus_value = {"2", "102", "103", "55"};
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value,
        me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Only signal types 2 and 4 have a transmitter-type list. Every other index uses null_model.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    /**
     * Maps the mode combo index to the stored loop mode value, so index 0 gives mode 0 and index 1
     * gives mode 1.
     */
    String[] hurok_mode_value = {String.valueOf(0), String.valueOf(1)};
    JList hurok_mode_model_value = new JList(hurok_mode_value);
    private javax.swing.JComboBox jComboBoxC1hurok_mode;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JLabel jLabelC1helyertek;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1tavadotipus;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1hurok_szam;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1tavado_cim;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        // A C1 panelen látható paraméterek beállítása
        if (C1flag == 0)
        {
            // Set first, so the removeAllItems and addItem calls below do not trigger the unit and
            // type handlers part-way through the rebuild.
            C1flag = 1;

            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            jComboBoxC1tavadotipus.removeAllItems();

            // Both tavado_models and mennyiseg_models are indexed by the selected signal type. The
            // signal-type combo must have a selection (index 0 to 7), or the array lookup throws.
            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            if (jComboBoxC1tavadotipus.getSelectedItem() == "")
            {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }
            else
            {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            // The place-value field is shown for every signal type except jeltipus entries 0, 1
            // and 7. kell_hely records whether it is shown (1 or 0).
            if ((!(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]))) && (!(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]))) && (!(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))))
            {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            }
            else
            {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            }

            // Only signal type jeltipus[7] shows the level and zero parameter fields. The line
            // above hid them for every other type.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
            {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }

            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            // C1flag must be cleared before this call, because the type handler returns at once
            // while the flag is 1. Passing null is allowed since that handler never reads its
            // event. The handler rebuilds the unit list from the selected transmitter type, so it
            // runs after the full list has been loaded above.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            // kép beállítása
            ani_hibagorbe_change();

            // The called handler also leaves the flag at 0. This reset keeps the flag clear
            // whatever path that call took.
            C1flag = 0;
            Kep_frissites();
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Only the constructor call matters here, since the created object is not kept. The
            // same pattern is used in every key handler of this panel.
            Focus_transfer hiba_eliminalo = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt)
    {
        // A C1 panelen látható mértékegység értékének beállítása
        if (C1flag == 0)
        {
            C1flag = 1;
            // The unit text is written before the picture is rebuilt and redrawn.
            Mertekegysegek_kiirasa();
            // kép beállítása
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Focus_transfer hiba_eliminalo = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt)
    {
        // A C1 panelen látható típus értékének beállítása
        if (C1flag == 0)
        {
            C1flag = 1;

            // When the type combo is hidden, the unit list is left as the caller filled it.
            if (this.jComboBoxC1tavadotipus.isVisible())
            {
                // Relative density lists the units from index 3 onward. For example, a five-entry
                // unit model gives the two entries at indices 3 and 4.
                if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                {
                    System.out.println("Relativ suruseg");
                    this.jComboBoxC1mertekegyseg.removeAllItems();

                    for (int i = 3; i < mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        this.jComboBoxC1mertekegyseg.addItem(mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else if (!this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) && !this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
                {
                    if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                    {
                        // This replaces the array slot for the current signal type, not just the
                        // combo content. Later rebuilds for that signal type, including the one in
                        // the signal-type handler, read the pressure list chosen here until the
                        // slot is replaced again.
                        this.mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                        // mennyiseg_models_value must stay index-aligned with mennyiseg_models, so
                        // both slots are replaced together from the matching text and value
                        // arrays.
                        this.mennyiseg_models_value[this.jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                    }

                    if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                    {
                        this.mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                        this.mennyiseg_models_value[this.jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                    }

                    this.jComboBoxC1mertekegyseg.removeAllItems();

                    for (int i = 0; i < mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        this.jComboBoxC1mertekegyseg.addItem(mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else
                {
                    // Operating and normal density list every unit but the last. For example, a
                    // five-entry model gives the entries at indices 0 to 3.
                    this.jComboBoxC1mertekegyseg.removeAllItems();

                    for (int i = 0; i < mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++)
                    {
                        this.jComboBoxC1mertekegyseg.addItem(mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
            }
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Focus_transfer hiba_eliminalo = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Focus_transfer hiba_eliminalo = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Focus_transfer hiba_eliminalo = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Focus_transfer hiba_eliminalo = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt)
    {
        this.jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The field is stored in Hibas_textfield before Focus_lost_float runs. Every float
            // field's focus-lost handler follows this order.
            this.Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt)
    {
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Each typed key goes through Online_float_data_verify with the same first argument,
            // 12, used by all float fields on this panel.
            Online_float_data_verify online_ellenor = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt)
    {
        this.jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify online_ellenor = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt)
    {
        this.jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt)
    {
        int i = 0;

        if (C1flag == 0)
        {
            C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify online_ellenor = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt)
    {
        this.jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt)
    {
        int i = 0;

        if (C1flag == 0)
        {
            C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify online_ellenor = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt)
    {
        this.jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify online_ellenor = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt)
    {
        this.jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify online_ellenor = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt)
    {
        this.jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify online_ellenor = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt)
    {
        this.jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify online_ellenor = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt)
    {
        this.jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify online_ellenor = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt)
    {
        // The radio handlers do not check C1flag. They only set aktiv to 1 or 0 from the button
        // state.
        if (this.jRadioButtonC1aktiv.isSelected())
        {
            aktiv = 1;
        }
        else
        {
            aktiv = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Focus_transfer hiba_eliminalo = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (this.jRadioButtonC1inaktiv.isSelected())
        {
            aktiv = 0;
        }
        else
        {
            aktiv = 1;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Focus_transfer hiba_eliminalo = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hurok_modeActionPerformed(java.awt.event.ActionEvent evt)
    {
        int cim = 0;

        if (C1flag == 0)
        {
            C1flag = 1;
            if (Integer.parseInt(this.hurok_mode_value[this.jComboBoxC1hurok_mode.getSelectedIndex()]) == 1)
            {
                // A nonzero result from Check_hurok_mode means the loop already holds a device in
                // the other mode, so the change needs confirmation. The loop number field must
                // hold an integer, since parseInt throws NumberFormatException otherwise.
                if (this.Check_hurok_mode(Integer.parseInt(this.jTextFieldC1hurok_szam.getText()), 0) != 0)
                {
                    // Ha a hurokban másik módú távadó is van, megerősítést kér; elutasításkor visszaállítja az előző módot

                    UzenetAblak minta = new UzenetAblak(new JFrame(), true);

                    String szoveg = Main.szovegek.getString("A_hurokban_MULTIDROP_távadó_is_van!")+"\n"+Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+"\n"+Main.szovegek.getString("Mégis_akarja?");

                    int eredmeny = minta.Uzenet(szoveg, 2);

                    // A result of 0 means the change was accepted. The conflicting devices are set
                    // inactive, the address is forced to "0" and locked, and the new mode is
                    // stored in hti_hurok_mod.
                    if (eredmeny == 0)
                    {
                        this.Hti_hurok_inaktiv(Integer.parseInt(this.jTextFieldC1hurok_szam.getText()), 0);
                        this.jTextFieldC1tavado_cim.setText("0");
                        this.jTextFieldC1tavado_cim.setEnabled(false);
                        hti_hurok_mod = 1;
                    }
                    else
                    {
                        // The previous mode is restored while C1flag is still 1, so the action
                        // event raised by setSelectedIndex does not re-run this handler.
                        for (int i = 0; i < this.hurok_mode_model_value.getModel().getSize(); i++)
                        {
                            if (this.hurok_mode_value[i].equalsIgnoreCase(String.valueOf(hti_hurok_mod)))
                            {
                                this.jComboBoxC1hurok_mode.setSelectedIndex(i);
                            }
                        }

                    }

                }
                else
                {
                    // Mode 1 with no conflict: the address is fixed at "0" and cannot be edited.
                    hti_hurok_mod = 1;
                    this.jTextFieldC1tavado_cim.setText("0");
                    this.jTextFieldC1tavado_cim.setEnabled(false);
                }
            }
            else
            {
                if (this.Check_hurok_mode(Integer.parseInt(this.jTextFieldC1hurok_szam.getText()), 1) != 0)
                {
                    // Ha a hurokban másik módú távadó is van, megerősítést kér; elutasításkor visszaállítja az előző módot

                    UzenetAblak minta = new UzenetAblak(new JFrame(), true);

                    String szoveg = Main.szovegek.getString("A_hurokban_BURST_távadó_is_van!")+"\n"+Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+"\n"+Main.szovegek.getString("Mégis_akarja?");

                    int eredmeny = minta.Uzenet(szoveg, 2);

                    if (eredmeny == 0)
                    {
                        this.Hti_hurok_inaktiv(Integer.parseInt(this.jTextFieldC1hurok_szam.getText()), 1);
                        this.jTextFieldC1tavado_cim.setText("0");
                        this.jTextFieldC1tavado_cim.setEnabled(false);
                        hti_hurok_mod = 0;
                    }
                    else
                    {
                        for (int i = 0; i < this.hurok_mode_model_value.getModel().getSize(); i++)
                        {
                            if (this.hurok_mode_value[i].equalsIgnoreCase(String.valueOf(hti_hurok_mod)))
                            {
                                this.jComboBoxC1hurok_mode.setSelectedIndex(i);
                            }
                        }

                    }

                }
                else
                {
                    // Mode 0 with no conflict: the transmitter address is editable again.
                    this.jTextFieldC1tavado_cim.setEnabled(true);
                    hti_hurok_mod = 0;
                }
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1hurok_modeKeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt)
    {
        // All four log checkboxes run the same three steps in this order. Set_esemeny receives the
        // current esemeny and naplozas values between the two checks.
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

}
