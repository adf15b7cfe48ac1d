package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class htiparams4 extends JInternalFrame
       implements UFPInterface
{

    /**
     * Holds 1 when the "aktiv" radio button was last chosen and 0 for "inaktiv". It is only
     * written by the two radio button handlers below.
     */
    private Integer aktiv;
    /**
     * Bit mask of the checked boxes: amh is bit 2, fmh bit 3, ah bit 4, fh bit 5, vah bit 6 and
     * vfh bit 7. For example, amh and fh checked gives 4 + 32 = 36. Bits 0 and 1 are never touched
     * here.
     */
    private char esemeny;
    /**
     * Re-entrancy guard shared by all handlers. While it is 1, any event fired as a side effect of
     * a handler is ignored. For example, removeAllItems and addItem on a combo box raise item
     * events, and the guard keeps those from running this logic again. Every handler that sets it
     * must set it back to 0.
     */
    private int C1flag = 0;
    /**
     * Set to the field that lost focus just before Focus_lost_float runs, so the check knows which
     * field to read.
     */
    public JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Must stay the same length and order as the array below: entry i here is shown to the user,
     * and entry i below is the stored code for it.
     */
    String[] nyomas_metipus = new String[]{"bar", "Pa", "PSIG"};
    String[] nyomas_metipus_value = new String[]{"2", "3", String.valueOf(56)};
    /**
     * Pairs index by index with the array below it, in the same way as the gauge pressure arrays
     * above.
     */
    String[] nyomas_abs_metipus = new String[]{"bar", "Pa", "PSIA"};
    String[] nyomas_abs_metipus_value = new String[]{"2", "3", String.valueOf(55)};

    /**
     * Indexed by the selected index of jComboBoxC1jeltipus, so there must be one entry per signal
     * type (eight here). The pressure branch of the transmitter type handler replaces entries in
     * place, so their content depends on earlier selections.
     */
    JList[] mennyiseg_models = new JList[]
        {
        me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8
    };

    /**
     * Parallel to mennyiseg_models: the list at index k holds the codes for the units at index k.
     */
    JList[] mennyiseg_models_value = new JList[]
        {
        me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value,
        me_model7_value, me_model8_value
    };

    /**
     * Compared against the selected transmitter type text. Index 0 is gauge pressure and index 1
     * is absolute pressure.
     */
    String[] nyomas_tavadotipus = new String[]
        {
        Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")
    };

    /**
     * Index 0 is operating density, 1 is normal density and 2 is relative density. The unit list
     * offered depends on which one is selected.
     */
    String[] suruseg_tavadotipus = new String[]
        {
        Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")
    };

    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;


    /**
     * Rebuilds the unit combo box for the selected transmitter type. Relative density lists the
     * units from index 3 on. Gauge or absolute pressure swaps in the matching pressure unit and
     * code lists. Any other type (operating or normal density) lists every unit but the last.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            // The unit list is rebuilt only while the transmitter type box is shown. The unit
            // labels and the image are refreshed either way.
            if(jComboBoxC1tavadotipus.isVisible() == true)
            {
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                {
                    System.out.println("Relativ suruseg");
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else
                if(!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) &&
                   !jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
                {
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                    {
                        // This overwrites the shared entry for the current signal type, so later
                        // rebuilds for that signal type see the pressure units.
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(nyomas_metipus_value);
                    }
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                    {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(nyomas_abs_metipus_value);
                    }
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else
                {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // The size - 1 bound leaves out the last entry of the model. A model with one
                    // entry therefore yields an empty combo box.
                    for(int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
            }
            // This runs after the combo box has been refilled, so the labels read the new unit
            // list.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            // Each KeyPressed handler hands the key event to Focus_transfer for the component that
            // received it. The guard stops any events raised by that move from being handled while
            // it runs.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            // The field must be recorded before the check, because Focus_lost_float relies on
            // Hibas_textfield.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt)
    {

    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            // Each keystroke is checked as it is typed. The argument 12 is passed the same way for
            // every numeric field in this frame.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt)
    {int i = 0;
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The amh value is copied into ah and vah only when Focus_lost_float returns true, so
            // an entry rejected by that check is not spread to the other two fields.
            if(Focus_lost_float()?true:false)
            {
                jTextFieldC1ah.setText(jTextFieldC1amh.getText());
                jTextFieldC1vah.setText(jTextFieldC1amh.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt)
    {int i =0;
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The fmh value is copied into fh and vfh only when the check returns true, in the
            // same way as the amh handler.
            if(Focus_lost_float()?true:false)
            {
                jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }



    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Each checkbox sets or clears only its own bit, so the other flags in esemeny are kept.
        if(jCheckBoxC1amh.isSelected())
        {
            // Within the char range, the bit ranges from 1 << 2 (4) to 1 << 7 (128).
            esemeny |= (1 << 2);
        }
        else
        {
            esemeny &= ~(1 << 2);
        }
    }

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }

    }

    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(jCheckBoxC1fmh.isSelected())
        {
            esemeny |= (1 << 3);
        }
        else
        {
            esemeny &= ~(1 << 3);
        }
    }

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(jCheckBoxC1fh.isSelected())
        {
            esemeny |= (1 << 5);
        }
        else
        {
            esemeny &= ~(1 << 5);
        }
    }

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(jCheckBoxC1ah.isSelected())
        {
            esemeny |= (1 << 4);
        }
        else
        {
            esemeny &= ~(1 << 4);
        }
    }

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(jCheckBoxC1vah.isSelected())
        {
            esemeny |= (1 << 6);
        }
        else
        {
            esemeny &= ~(1 << 6);
        }
    }

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(jCheckBoxC1vfh.isSelected())
        {
            esemeny |= (1 << 7);
        }
        else
        {
            esemeny &= ~(1 << 7);
        }
    }

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt)
    {
        // The aktiv and inaktiv handlers each write the opposite value from the other, so aktiv
        // follows whichever button fired last.
        if(jRadioButtonC1aktiv.isSelected())
        {
            this.aktiv = 1;
        }
        else
        {
            this.aktiv = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(jRadioButtonC1inaktiv.isSelected())
        {
            this.aktiv = 0;
        }
        else
        {
            this.aktiv = 1;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

}           // end of htiparams4 class
