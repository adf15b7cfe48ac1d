package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Parameter frame for one analog input channel (C1 controls) and one PT channel (PT2 controls).
 * The handlers keep unit lists, field visibility and channel switching consistent with the
 * selected signal type.
 */
public class ani4pt2params9 extends javax.swing.JInternalFrame implements UFPInterface

{

    /**
     * Channel number, 1-based (combo index + 1).
     */
    private Integer selected_csatorna;
    private Integer loaded, aktiv;
    /**
     * 1 when the helyertek field is shown for the current signal type, otherwise 0.
     */
    private Integer kell_hely = 0;
    /**
     * PT channel number, combo index + 5.
     */
    private Integer selected_csatorna_pt;
    private char naplozas = 0, esemeny = 0;
    /**
     * Re-entry guard shared by every C1 and PT2 handler. A handler sets it to 1 while it runs, so
     * combo events fired by its own setSelectedIndex, removeAllItems or addItem calls are ignored.
     * Every path that sets it to 1 must set it back to 0, or all guarded handlers stop responding.
     */
    private int C1flag = 0;
    /**
     * Set to the field that lost focus just before Focus_lost_float runs. It starts as a detached
     * field, so it is never null before the first focus loss.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Label and value arrays are parallel: entry i of nyomas_metipus_value belongs to entry i of
     * nyomas_metipus. The gauge and absolute lists differ only in their last entry.
     */
    String[] nyomas_metipus = new String[]
    {
        "bar", "kPa", "MPa", "PSIG"
    };
    String[] nyomas_metipus_value = new String[]
    {
        "2", String.valueOf(102), String.valueOf(103), String.valueOf(56)
    };
    String[] nyomas_abs_metipus = new String[]
    {
        "bar", "kPa", "MPa", "PSIA"
    };
    String[] nyomas_abs_metipus_value = new String[]
    {
        "2", String.valueOf(102), String.valueOf(103), String.valueOf(55)
    };

    /**
     * Unit lists indexed by the selected index of jComboBoxC1jeltipus, so that combo must offer
     * exactly these eight positions. Each label list is paired with the value list at the same
     * index in mennyiseg_models_value.
     */
    JList[] mennyiseg_models = new JList[]
    {
        me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8
    };
    JList[] mennyiseg_models_value = new JList[]
    {
        me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value
    };
    /**
     * These are compared case-insensitively with the combo text later. Position 0 is gauge and
     * position 1 is absolute. In suruseg_tavadotipus, position 2 is relative density.
     */
    String[] nyomas_tavadotipus = new String[]
    {
        Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")
    };
    String[] suruseg_tavadotipus = new String[]
    {
        Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")
    };
    /**
     * Transmitter-type lists, also indexed by signal type. Only positions 2 and 4 have their own
     * list. The rest share null_model.
     */
    JList[] tavado_models = new JList[]
    {
        null_model, null_model, this.ta_model3, null_model, this.ta_model5, null_model, null_model, null_model
    };
    /**
     * Index to revert to when a channel change is rejected. Both the C1 and PT2 channel combos
     * write it on focus gain, so it holds the index of whichever combo gained focus last.
     */
    int Elozo_csatorna = 0;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JComboBox jComboBoxPT2csatorna;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // loaded is an Integer and is unboxed here, so it must be set before the combo can
            // fire.
            if (this.loaded == 1)
            {
                save_xml_ani();
                // A true result from input_checker sends the combo back to the previous channel,
                // so true means the current inputs were rejected.
                if (!input_checker())
                {
                    save_xml_ani();
                    // The channel number is 1-based: index 0 gives channel 1.
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                }
                else
                {
                    // Restores the index saved on focus gain. The action event this fires is
                    // swallowed because C1flag is still 1.
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                // Runs on both branches, so the form reloads for whichever channel is selected
                // after the accept or revert.
                this.ani_form_open(0);
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Recorded on focus gain, before the user can change the selection, so it is the value
            // to return to.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            this.jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            jComboBoxC1tavadotipus.removeAllItems();

            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            if (jComboBoxC1tavadotipus.getSelectedItem() == "")
            {
                this.jComboBoxC1tavadotipus.setVisible(false);
                this.jLabelC1tavadotipus.setVisible(false);
            }
            else
            {
                this.jComboBoxC1tavadotipus.setVisible(true);
                this.jLabelC1tavadotipus.setVisible(true);
            }

            // Signal types 0, 1 and 7 take no helyertek value. kell_hely records whether the field
            // applies (1) or not (0).
            if ((jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])) || (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])) || (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])))
            {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            }
            else
            {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            }

            // Type 7 also shows the szintparam and nullparam fields, which are hidden at the start
            // of this handler for every other type.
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

            // The guard is reopened before this call on purpose:
            // jComboBoxC1tavadotipusItemStateChanged checks C1flag itself and would do nothing if
            // it were still 1. It takes no event, so passing null is fine. From here on the guard
            // stays open, so events fired by the calls below are handled.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            C1flag = 0;
            Kep_frissites();
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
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
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            int i;
            // Runs only while the transmitter-type combo is shown. Otherwise the unit list built
            // by the caller is left as it is. When shown, the combo must have a selected item, or
            // toString() fails.
            if (jComboBoxC1tavadotipus.isVisible())
            {
                // Relative density lists units only from model index 3 onward. With six units, for
                // example, it shows entries 3 to 5.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else if (!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) && !jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
                {
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                    {
                        // This overwrites the shared array slot for the current signal type. The
                        // gauge or absolute unit list stays in place for later uses of that slot
                        // until the other pressure type replaces it.
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                    }
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                    {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                    }
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else
                {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // Operating and normal density list every unit except the last model entry.
                    for (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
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
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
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
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text so a new entry replaces the old value instead of being appended to
     * it.
     */
    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // This must be assigned before Focus_lost_float, because that call follows
            // Hibas_textfield rather than the event.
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
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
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
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1amhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaHierarchyChanged(java.awt.event.HierarchyEvent evt)
    {
    }

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt)
    {
        int i;
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The result is kept in a local variable that is not read.
            i = Focus_lost_float() ? 1 : 0;
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt)
    {
        int i;
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            i = Focus_lost_float() ? 1 : 0;
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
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
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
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
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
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
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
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
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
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
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Both radio buttons write aktiv, so it follows whichever button was clicked last. These
     * handlers do not check C1flag.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (jRadioButtonC1aktiv.isSelected())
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
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (jRadioButtonC1inaktiv.isSelected())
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
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxPT2csatornaActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (this.loaded > 0)
        {
            save_xml_pt();
            if (!input_checker_pt())
            {
                // PT channels are numbered from 5: index 0 gives 5, index 1 gives 6.
                selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5;
            }
            else
            {
                jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
            }
            this.pt_form_open(0);
        }
    }

    private void jComboBoxPT2csatornaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jComboBoxPT2csatornaKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Set_esemeny receives esemeny and naplozas as they stand after naplozas_check and before
        // esemeny_check runs.
        naplozas_check();
        this.Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check();
        this.Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check();
        this.Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check();
        this.Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check();
        this.Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check();
        this.Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check();
    }

}
