package sytaria;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

public class dei4params6 extends JInternalFrame implements UFPInterface
{
    /**
     * Only kell_hely is initialised, so aktiv is null until one of the radio buttons fires.
     */
    private Integer aktiv, kell_hely = 0;
    private char esemeny;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;

    public JTextField Hibas_textfield = new JTextField();

    String[] nyomas_metipus = {"bar", "kPa", "MPa", "PSIG"};
    /**
     * This array is parallel to nyomas_metipus: position i holds the value for the unit at
     * position i. Both arrays must keep the same length and order.
     */
    String[] nyomas_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};
    String[] nyomas_abs_metipus = {"bar", "kPa", "MPa", "PSIA"};
    /**
     * This array is parallel to nyomas_abs_metipus. The absolute list differs from the gauge list
     * only in its last unit and value.
     */
    String[] nyomas_abs_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(55)};

    /**
     * These arrays are indexed by the selected index of jComboBoxC1jeltipus, so they need one
     * entry per signal type, eight in all. Entries can be replaced at run time.
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    /**
     * These labels are localised, and the transmitter selector is compared against them with
     * equalsIgnoreCase. They must therefore match the strings in ta_model3 and ta_model5 exactly,
     * apart from case.
     */
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * This array is indexed like mennyiseg_models. Only indexes 2 and 4 get their own transmitter
     * list; the other indexes use null_model.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    int mertekrendszer_ani = 0;

    // Variables declaration - do not modify
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1helyertek;
    private javax.swing.JLabel jLabelC1helyertek_mertek;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1nullparam_mertek;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1szintparam_mertek;
    private javax.swing.JLabel jLabelC1tavadotipus;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    // End of variables declaration                   
//!!!********************************C control part*******************************************************************************************

    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        // C1flag is a re-entry guard. removeAllItems and addItem on these combo boxes fire their
        // action and item listeners, and while the flag is 1 those handlers do nothing. Every
        // guarded handler must set it back to 0 on the way out, or all later input on this panel
        // is ignored.
        if (C1flag == 0)
        {
            C1flag = 1;
            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            jComboBoxC1tavadotipus.removeAllItems();
            // getSelectedIndex must not be -1 here, or the array index throws.
            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            // When the first entry added is the empty string, this signal type has no transmitter
            // choice, so the selector and its label stay hidden.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "")
            {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else
            {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            // Every signal type except 0, 1 and 7 takes a location value. kell_hely records this
            // as 1 or 0.
            if ((!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])) && (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])) && (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])))
            {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            } else
            {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            }
            // Only type 7 uses the two extra parameter fields. They were hidden above, so every
            // other type leaves them hidden.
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
            // The guard is cleared before this call because the called handler returns at once
            // while the flag is 1. The null event is acceptable only because that handler never
            // reads its argument.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            // The flag is cleared again so this handler always leaves the guard open. Unlike the
            // other handlers, Kep_frissites runs here with the flag at 0.
            C1flag = 0;
            Kep_frissites();
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Focus_transfer trt = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt)
    {

        if (C1flag == 0)
        {
            C1flag = 1;
            Mertekegysegek_kiirasa();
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
            Focus_transfer trt = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // While the selector is hidden, the unit list stays as the caller filled it.
            if (jComboBoxC1tavadotipus.isVisible())
            {
                // For relative density the unit list starts at index 3. The model must then hold
                // more than three entries, because Mertekegysegek_kiirasa reads the selected item.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                { //relativ suruseg
                    System.out.println("Relativ suruseg");
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else if (!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) && !jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
                {
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                    { //tulnyomas
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<>(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<>(nyomas_metipus_value);
                    }
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                    { //absz nyomas
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<>(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<>(nyomas_abs_metipus_value);
                    }
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else
                { //uzemi,normal suruseg
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // For operating and normal density every unit except the last is listed. With
                    // five units, indexes 0–3 are shown here, while relative density shows indexes
                    // 3–4.
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
            }
            // This must run after field visibility is set, because the unit labels copy the
            // visibility of their fields.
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
            Focus_transfer trt = new Focus_transfer(evt, (JComponent) evt.getSource());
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
            Focus_transfer trt = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Focus_transfer trt = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Focus_transfer trt = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt)
    {
        // Selecting all text on focus makes the first keystroke replace the old value.
        jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The event source becomes the field that Focus_lost_float validates and refocuses.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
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
            // Every numeric field on this panel passes the same first argument, 12, to the
            // keystroke check.
            Online_float_data_verify ofvd = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify ofvd = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt)
    {
        int i = 0;
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify ofvd = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt)
    {
        int i = 0;
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify ofvd = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify ofvd = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify ofvd = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify ofvd = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify ofvd = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify ofvd = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The esemeny bits are used as follows: amh 0x04, fmh 0x08, ah 0x10, fh 0x20, vah 0x40, vfh
     * 0x80. Bits 0 and 1 are not touched in this class. The check box handlers do not check
     * C1flag.
     */
    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (jCheckBoxC1amh.isSelected() == true)
        {
            // Setting the bit leaves all the other alarm bits unchanged.
            esemeny = (char) (esemeny | 0x04);
        } else
        {
            // Masking with the complement clears only bit 2. The cast back to char keeps the value
            // at 16 bits.
            esemeny = (char) (esemeny & (~0x04));
        }
    }

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Focus_transfer trt = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (jCheckBoxC1fmh.isSelected() == true)
        {
            esemeny = (char) (esemeny | 0x08);
        } else
        {
            esemeny = (char) (esemeny & (~0x08));
        }
    }

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Focus_transfer trt = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (jCheckBoxC1fh.isSelected() == true)
        {
            esemeny = (char) (esemeny | (1 << 5));
        } else
        {
            esemeny = (char) (esemeny & (~(1 << 5)));
        }
    }

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Focus_transfer trt = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (jCheckBoxC1ah.isSelected() == true)
        {
            esemeny = (char) (esemeny | (1 << 4));
        } else
        {
            esemeny = (char) (esemeny & (~(1 << 4)));
        }
    }

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Focus_transfer trt = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (jCheckBoxC1vah.isSelected() == true)
        {
            esemeny = (char) (esemeny | (1 << 6));
        } else
        {
            esemeny = (char) (esemeny & (~(1 << 6)));
        }
    }

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Focus_transfer trt = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (jCheckBoxC1vfh.isSelected() == true)
        {
            esemeny = (char) (esemeny | (1 << 7));
        } else
        {
            esemeny = (char) (esemeny & (~(1 << 7)));
        }
    }

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Focus_transfer trt = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The two radio buttons both write aktiv. Each handler derives the value from its own button,
     * so the result matches whichever button fired last.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (jRadioButtonC1aktiv.isSelected() == true)
        {
            aktiv = 1;
        } else
        {
            aktiv = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Focus_transfer trt = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (jRadioButtonC1inaktiv.isSelected() == true)
        {
            aktiv = 0;
        } else
        {
            aktiv = 1;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Focus_transfer trt = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }
//!!!*********************************C internal method***************************************************************************************   

    private boolean Focus_lost_int()
    {
        Verify_int_data_focus_lost vidfl = new Verify_int_data_focus_lost();
        if (!vidfl.Verify_int_data_focus_lost(Hibas_textfield))
        {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else
        {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Hibas_textfield must be set to the field being checked before this call. On invalid input
     * the field takes focus back and the panel beeps, so focus cannot leave it until the value is
     * valid.
     */
    private boolean Focus_lost_float()
    {
        Verify_float_data_focus_lost vidfl = new Verify_float_data_focus_lost();
        if (!vidfl.Verify_float_data_focus_lost(Hibas_textfield))
        {
            // Nincs_hibas_mezo reflects only the most recently checked field.
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else
        {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    private void Mertekegysegek_kiirasa()
    {
        // The unit combo box must not be empty, or getSelectedItem returns null and toString
        // throws.
        String s = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        kikodol cuc = new kikodol();
        // mertekrendszer_ani is recomputed from the selected unit text on every unit change.
        mertekrendszer_ani = cuc.imperial_check_unit_s(s);
        if (jTextFieldC1szintparam.isVisible())
        {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            // The level parameter is a slope per milliamp, so "bar" is shown as "bar/mA".
            jLabelC1szintparam_mertek.setText(s + "/" + "mA");
            jLabelC1nullparam_mertek.setText(s);
        } else
        {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(s);
        jLabelC1fmh_mertek.setText(s);
        jLabelC1ah_mertek.setText(s);
        jLabelC1fh_mertek.setText(s);
        jLabelC1vah_mertek.setText(s);
        jLabelC1vfh_mertek.setText(s);

        if (jTextFieldC1helyertek.isVisible())
        {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(s);
        } else
        {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }
}
