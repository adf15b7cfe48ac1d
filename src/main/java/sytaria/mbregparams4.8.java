package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Parameter frame for channel C1. Every handler that checks C1flag does nothing while another one
 * is running, so events fired during a handler's own updates are ignored.
 */
public class mbregparams4 extends JInternalFrame implements sytaria.UFPInterface
{
    private Integer aktiv;
    private char esemeny;
    /**
     * Reentrancy guard: 1 while a guarded handler runs, 0 otherwise. Each handler must set it back
     * to 0 before returning.
     */
    private int C1flag = 0;
    /**
     * Holds the text field whose value is being checked on focus loss. It starts as a detached
     * field, so it is never null.
     */
    public JTextField Hibas_textfield = new JTextField();
	
    /**
     * Gauge-pressure unit labels. Each entry pairs with the entry at the same index in
     * nyomas_metipus_value, so the two arrays must keep the same length and order.
     */
    String[] nyomas_metipus = {"bar","Pa", "PSIG"};
    String[] nyomas_metipus_value = {"2", "3",String.valueOf(56)};
	/**
	 * Absolute-pressure unit labels, paired by index with nyomas_abs_metipus_value.
	 */
	String[] nyomas_abs_metipus = {"bar","Pa", "PSIA"};
    String[] nyomas_abs_metipus_value = {"2", "3",String.valueOf(55)};
	
	/**
	 * Unit lists indexed by jComboBoxC1jeltipus's selected index, so the order must match that
	 * combo's items. mennyiseg_models_value must stay parallel to this array.
	 */
	JList[] mennyiseg_models = {
		me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22, me_model8
        };
    JList[] mennyiseg_models_value = {
            me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value
            ,me_model6_value ,me_model7_value,me_model22_value, me_model8_value
        };
    
    String[] nyomas_tavadotipus = {
            Main.szovegek.getString("Túlnyomás"),
            Main.szovegek.getString("Absz._nyomás")    
        };
    String[] suruseg_tavadotipus = {
            Main.szovegek.getString("Üzemi_sűrűség"),
            Main.szovegek.getString("Normál_sűrűség"),
            Main.szovegek.getString("Relatív_sűrűség")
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
     * Rebuilds the unit combo when the transmitter type changes. A selected transmitter type and a
     * selected signal type are required. getSelectedItem() null would throw on toString(), and
     * index -1 would fail the array lookup.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent evt)
    {    
        if(C1flag == 0)
        {
            C1flag = 1;
            
            // When the combo is hidden the unit list is left as it is. The unit display and the
            // picture are still refreshed.
            if(jComboBoxC1tavadotipus.isVisible())
            {
                // Types are matched by their localized text, so these strings must equal the combo
                // items exactly, apart from letter case.
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                {
                    System.out.println("Relativ suruseg");
                    // Relative density uses only entries from index 3 onward. A 5-entry list
                    // yields entries 3 and 4.
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i = 3; i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));  
                    }
                }
                else if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) ||
                    jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
                {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i = 0; i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));  
                    }            
                }
                else
                {
                    // For pressure the model at the current signal index is replaced, not
                    // filtered. The replacement lasts for later selections of that signal type.
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                    {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_metipus_value);
                    }    
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                    {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_abs_metipus_value);
                    }
                    // Runs after the replacement above, so the combo is filled from the new
                    // pressure list.
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i = 0; i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));  
                    }   
                }
            }
            // Runs on every accepted change, including the hidden-combo case.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1tavadotipusKeyPressed(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }
    
   
    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt)
    {
         if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt)
    {
         if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag = 0;
        }
    }


    private void jTextFieldC1szintparamFocusGained(FocusEvent evt)
    {
        // Selecting all lets typing replace the whole value.
        jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(FocusEvent evt)
    { 
        if(C1flag == 0)
        {
            C1flag = 1;
            // The source field is recorded before validation starts.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
           C1flag = 0;
        }
    }
    private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent evt)
    {
        
    }

    private void jTextFieldC1szintparamKeyTyped(KeyEvent evt)
    { 
         if(C1flag == 0)
        {
        C1flag = 1;
        new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
        C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamFocusGained(FocusEvent evt)
    {
         jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(FocusEvent evt)
    { 
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
           C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(KeyEvent evt)
    { 
         if(C1flag == 0)
        {
        C1flag = 1;
        new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
        C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusGained(FocusEvent evt)
    {
        jTextFieldC1amh.selectAll();
    }

    /**
     * Accepted low-limit values are copied to the ah and vah fields. Nothing is copied when
     * Focus_lost_float returns false.
     */
    private void jTextFieldC1amhFocusLost(FocusEvent evt)
    { 
        int i = 0;
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_float())
            {
                // setText does not move focus, so the copied fields are not validated here.
                jTextFieldC1ah.setText(jTextFieldC1amh.getText());
                jTextFieldC1vah.setText(jTextFieldC1amh.getText());
                
            }
            
           C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent evt)
    { 
         if(C1flag == 0)
        {
        C1flag = 1;
        new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
        C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent evt)
    {
       jTextFieldC1fmh.selectAll();
    }

    /**
     * Accepted high-limit values are copied to the fh and vfh fields in the same way.
     */
    private void jTextFieldC1fmhFocusLost(FocusEvent evt)
    { 
        int i = 0;
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_float())
            {
                jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }
           C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt)
    { 
         if(C1flag == 0)
        {
        C1flag = 1;
        new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
        C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusGained(FocusEvent evt)
    {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(FocusEvent evt)
    { 
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(KeyEvent evt)
    { 
         if(C1flag == 0)
        {
        C1flag = 1;
        new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
        C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusGained(FocusEvent evt)
    {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(FocusEvent evt)
    { 
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent evt)
    { 
         if(C1flag == 0)
        {
        C1flag = 1;
        new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
        C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusGained(FocusEvent evt)
    {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(FocusEvent evt)
    { 
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
           C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(KeyEvent evt)
    { 
         if(C1flag == 0)
        {
        C1flag = 1;
        new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
        C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusGained(FocusEvent evt)
    {
         jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(FocusEvent evt)
    { 
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(KeyEvent evt)
    { 
         if(C1flag == 0)
        {
        C1flag = 1;
        new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
        C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekFocusGained(FocusEvent evt)
    {
         jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(FocusEvent evt)
    { 
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(KeyEvent evt)
    { 
         if(C1flag == 0)
        {
        C1flag = 1;
        new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
        C1flag = 0;
        }
    }
    
   
    /**
     * esemeny holds one bit per limit checkbox: amh 0x04, fmh 0x08, ah 0x10, fh 0x20, vah 0x40,
     * vfh 0x80. Bits 0x01 and 0x02 are never changed here.
     */
    private void jCheckBoxC1amhActionPerformed(ActionEvent evt)
    {    
        if(jCheckBoxC1amh.isSelected())
        {
        	// With esemeny 0x10, ticking amh gives 0x14.
        	esemeny |= 0x04;
        }
        else
        {
        	// ~0x04 clears only this bit. Clearing amh from 0x14 gives 0x10, and the char keeps
        	// its other bits.
        	esemeny &= (~0x04);
        }
    }

    private void jCheckBoxC1amhKeyPressed(KeyEvent evt)
    {
         if(C1flag == 0)
        {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
        }
    }

    private void jCheckBoxC1fmhActionPerformed(ActionEvent evt)
    {    
        if(jCheckBoxC1fmh.isSelected())
        {
        	esemeny |= 0x08;
        }
        else
        {
        	esemeny &= (~0x08);
        }
    }

    private void jCheckBoxC1fmhKeyPressed(KeyEvent evt)
    {
        if(C1flag == 0)
        {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
        }
    }

    private void jCheckBoxC1fhActionPerformed(ActionEvent evt)
    {    
        if(jCheckBoxC1fh.isSelected())
        {
        	esemeny |= 0x20;
        }
        else
        {
        	esemeny &= (~0x20);
        }
    }

    private void jCheckBoxC1fhKeyPressed(KeyEvent evt)
    {
         if(C1flag == 0)
        {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
        }
       
    }

    private void jCheckBoxC1ahActionPerformed(ActionEvent evt)
    {    
        if(jCheckBoxC1ah.isSelected())
        {
        	esemeny |= 0x10;
        }
        else
        {
        	esemeny &= (~0x10);
        }
    }

    private void jCheckBoxC1ahKeyPressed(KeyEvent evt)
    {
        if(C1flag == 0)
        {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
        }
       
    }

    private void jCheckBoxC1vahActionPerformed(ActionEvent evt)
    {    
        if(jCheckBoxC1vah.isSelected())
        {
        	esemeny |= 0x40;
        }
        else
        {
           esemeny &= (~0x40);
        }
    }

    private void jCheckBoxC1vahKeyPressed(KeyEvent evt)
    {
        if(C1flag == 0)
        {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
        }
    }

    private void jCheckBoxC1vfhActionPerformed(ActionEvent evt)
    {    
        if(jCheckBoxC1vfh.isSelected())
        {
        	esemeny |= 0x80;
        }
        else
        {
        	esemeny &= (~ 0x80);
        }
    }

    private void jCheckBoxC1vfhKeyPressed(KeyEvent evt)
    {
        if(C1flag == 0)
        {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
        }
       
    }
 
    /**
     * aktiv is 1 for active and 0 for inactive. Both radio handlers write it, so whichever button
     * fires leaves it consistent with the selection.
     */
    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt)
    { 
        if(jRadioButtonC1aktiv.isSelected())
        {
            aktiv=1;
        }
        else
        {
            aktiv=0;
        }
    
    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt)
    {
         if(C1flag == 0)
        {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
        }
       
    }

    /**
     * Mirror of the active handler: selected here means aktiv 0.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt)
    { 
       
        if(jRadioButtonC1inaktiv.isSelected())
         {
            aktiv =0;
          }
        else
            {
            aktiv =1;
            }
    
    }

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt)
    {
         if(C1flag == 0)
        {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
        }
       
    }
}
