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
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Internal frame holding the event handlers for one channel's parameter fields (the C1 controls).
 * Every handler that does real work is guarded by C1flag so that events fired by its own
 * programmatic changes to other controls are ignored.
 */
public class dei4params3 extends JInternalFrame implements UFPInterface{
    /**
     * Re-entrancy guard: 0 means no handler is running, 1 means one is. Each guarded handler sets
     * it to 1 before touching controls and back to 0 afterwards. An exception in between leaves it
     * at 1 and silences all guarded handlers.
     */
    private int C1flag = 0; 
	private  Integer aktiv;
	private Integer kell_hely=0;
	private char esemeny;
	private boolean Nincs_hibas_mezo = true;
	public JTextField Hibas_textfield = new JTextField();
	/**
	 * Display names and their codes are parallel arrays: entry i of nyomas_metipus pairs with
	 * entry i of nyomas_metipus_value. Both pressure variants differ only in the last unit and its
	 * code.
	 */
	String[] nyomas_metipus ={"bar","Pa","PSIG"};
	String[] nyomas_metipus_value = {"2","3",String.valueOf(56)};
	String[] nyomas_abs_metipus ={"bar","Pa","PSIA"};
	String[] nyomas_abs_metipus_value = {"2","3",String.valueOf(55)};
	/**
	 * Both arrays are indexed by the signal-type combo index and must stay the same length as the
	 * jeltipus list and as tavado_models.
	 */
	JList[] mennyiseg_models = {me_model1, me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
	JList[] mennyiseg_models_value = {me_model1_value, me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
	String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
	String[] suruseg_tavadotipus ={Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
	JList[] tavado_models = {null_model, null_model, ta_model3,null_model, ta_model5,null_model,null_model,null_model};
	int Elozo_csatorna = 0;    
	
	
	/**
	 * Remembers which channel was selected when the combo gained focus, before any change is made
	 * to it.
	 */
	private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
            if (C1flag == 0) 
            {
            	C1flag = 1;
                Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            	C1flag = 0;
            }
    }
            
    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
            if (C1flag == 0) 
            {
            	C1flag = 1; 
            	// Every KeyPressed handler hands the key to Focus_transfer, with its source
            	// component, to move focus between fields.
            	new Focus_transfer((KeyEvent)evt, (JComponent) evt.getSource());
            	C1flag = 0;
            }
    }
            
    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
             if (C1flag == 0) 
            	{
            	C1flag = 1;
                 ((JTextField)evt.getSource()).selectAll(); 
            	C1flag = 0;
             }
    }
        
    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
        	 if (C1flag == 0) 
            {
        	C1flag = 1;
             // The name field uses the string checker with arguments 16 and 0.
             new Online_string_data_verify(16, 0, (KeyEvent)evt, (JTextField)evt.getSource()); 
            C1flag = 0;
        	 }
    }
        
    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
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
            // tavado_models is indexed by the selected signal-type index, so it must have one
            // entry per jeltipus item (eight here). null_model marks the types that have no
            // transmitter subtype choice.
            for  (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            
            // The reference comparison with "" only matches when the selected item is the very
            // same String instance. An equal but distinct empty string still makes the subtype
            // combo visible.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "")
            {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            
           // Types jeltipus[0], [1] and [7] take no place-value field, and kell_hely records that
           // choice as 0 or 1. Index 7 additionally shows the level and zero parameters below.
           if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])||jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])||jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
           { 
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false); 
                kell_hely=0; 
            } else{
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely=1; 
            }	
    	
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) //szinteres meroatalakito
            {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }

            // The unit list comes from the model at the same index as the signal type. An
            // item-state change on the subtype combo may have replaced that model just before.
            for  (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) 
            {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }   
            // The guard is cleared here on purpose so that the call below actually runs.
            // jComboBoxC1tavadotipusItemStateChanged checks C1flag and would return at once if it
            // were still 1. It needs a null event because it never reads it.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change(); 
            // Cleared again because the called handler set and reset the flag itself. This keeps
            // the flag at 0 whatever happened inside.
            C1flag = 0;
            Kep_frissites();
        } 
    }
        
    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
        	C1flag = 1; 
        	new Focus_transfer((KeyEvent)evt, (JComponent) evt.getSource());
        	C1flag = 0;
        }
    }
        
    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
            if (C1flag == 0) 
            {
            	C1flag = 1;
                Mertekegysegek_kiirasa();
                ani_hibagorbe_change(); 
                Kep_frissites();
            	C1flag = 0;
            }
    }
        
    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
            if (C1flag == 0) 
            {
            	C1flag = 1;
            	new Focus_transfer((KeyEvent)evt, (JComponent) evt.getSource()); 
            	C1flag = 0;
            }
    }

    private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent evt){
            if (C1flag == 0) 
            {
            	C1flag = 1;
                int i;
                
                // Rebuilds the unit list according to the chosen transmitter subtype. Relative
                // density drops the first two units. Operating and normal density drop the last
                // unit. For example, with four units, relative density keeps items 2 and 3 and the
                // other densities keep items 0 to 2.
                if (jComboBoxC1tavadotipus.isVisible() == true) {
    				if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) //relativ suruseg 
    				{
    					System.out.println("Relativ suruseg");
    					jComboBoxC1mertekegyseg.removeAllItems();
    					for  (i = 2; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) 
    					{
    						jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
    					}
    				}
    				else if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) || jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
    				{
    					jComboBoxC1mertekegyseg.removeAllItems();
    					for  (i = 0; i < (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1); i++) 
    					{
    						jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
    					}
    				}
    				else
    				{
    					// For pressure subtypes, the unit list model for the current signal type
    					// is replaced outright. The gauge or absolute unit set then persists in
    					// mennyiseg_models until the subtype changes again. The value list is
    					// swapped in step, so units and codes keep matching positions.
    					if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) //tulnyomas
    					{	
    						mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList<>(nyomas_metipus);
    						mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList<>(nyomas_metipus_value);
    					} 
    					if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) //absz. nyomas
    					{	
    						mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList<>(nyomas_abs_metipus);
    						mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList<>(nyomas_abs_metipus_value);
    					}
    					jComboBoxC1mertekegyseg.removeAllItems();
    					for  (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) 
    					{
    						jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
    					}
    				}
    			} //end if "isvisible"
                Mertekegysegek_kiirasa();
                Kep_frissites();
            	C1flag = 0;
            }
 	} 
        
    private void jComboBoxC1tavadotipusKeyPressed(KeyEvent evt) {
          if (C1flag == 0) 
          {
        	  C1flag = 1;
        	  new Focus_transfer((KeyEvent)evt,(JComponent) evt.getSource());
        	  C1flag = 0;
          }
    }
        
    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {
         if (C1flag == 0) 
         {
        	 C1flag = 1;
        	 ani_hibagorbe_change();
        	 Kep_frissites();
        	 C1flag = 0;
         }
    }
        
    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {
          if (C1flag == 0) 
          {
        	  C1flag = 1; 
        	  new Focus_transfer((KeyEvent)evt,(JComponent) evt.getSource());
        	  C1flag = 0;
          }
    }
        
    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
        if (C1flag == 0) 
        	{
        	C1flag = 1;
          new Focus_transfer((KeyEvent)evt,(JComponent) evt.getSource());
        	C1flag = 0;
        }
    }
        
    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
          if (C1flag == 0) 
          {
        	  C1flag = 1;
        	  new Focus_transfer((KeyEvent)evt,(JComponent)evt.getSource());
        	  C1flag = 0;
          }
    }
        
    /**
     * Selecting all text on focus lets typing replace the whole value. This handler is not guarded
     * by C1flag.
     */
    private void jTextFieldC1szintparamFocusGained(FocusEvent evt){
        jTextFieldC1szintparam.selectAll();
    }
        
    private void jTextFieldC1szintparamFocusLost(FocusEvent evt) {
         if (C1flag == 0) 
         {
        	 C1flag = 1;
             // Hibas_textfield must be set before Focus_lost_float, which validates the field it
             // points to and returns focus there on failure.
             Hibas_textfield = (JTextField)evt.getSource();
             Focus_lost_float();
        	 C1flag = 0;
         }
    }
        
    private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent evt) {
    }
        
    private void jTextFieldC1szintparamKeyTyped(KeyEvent evt) {
         if (C1flag == 0) 
         {
        	 C1flag = 1;
             // The first argument is passed as 12 to the per-keystroke float checker, the same
             // value used by every float field in this frame.
             new Online_float_data_verify(12, (KeyEvent)evt, (JTextField)evt.getSource());
        	 C1flag = 0;
         }
    }
        
//szintparam end
        
    private void jTextFieldC1nullparamFocusGained(FocusEvent evt) {
        jTextFieldC1nullparam.selectAll();
    }
        
    private void jTextFieldC1nullparamFocusLost(FocusEvent evt) {
         if (C1flag == 0) 
         {
        	 C1flag = 1;
             Hibas_textfield = (JTextField)evt.getSource();
             Focus_lost_float();
        	 C1flag = 0;
         }
    }
        
    private void jTextFieldC1nullparamKeyTyped(KeyEvent evt) {
         if (C1flag == 0) 
         {
        	 C1flag = 1; 
              new Online_float_data_verify(12, (KeyEvent)evt, (JTextField)evt.getSource());
         	C1flag = 0;
         }
    }
        
//nullpar end
        
    private void jTextFieldC1amhFocusGained(FocusEvent evt) {
    	 jTextFieldC1amh.selectAll();
    }
        
    private void jTextFieldC1amhFocusLost(FocusEvent evt) {
        int i=0;
        if (C1flag == 0) 
        {
        	C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The min-limit value is copied into the ah and vah fields only when it passed
            // validation. Invalid input leaves those fields untouched and focus goes back to the
            // bad field.
            if (Focus_lost_float())// ha jo az adat, atirja az ah es vah mezot is
            {
            	jTextFieldC1ah.setText(jTextFieldC1amh.getText());
            	jTextFieldC1vah.setText(jTextFieldC1amh.getText());
            }
           	C1flag = 0;
        }
    }
        
    private void jTextFieldC1amhKeyTyped(KeyEvent evt) {
          if (C1flag == 0) 
          {
        	  C1flag = 1;
               new Online_float_data_verify(12, (KeyEvent)evt, (JTextField)evt.getSource());
          	  C1flag = 0;
          }
    }
        
    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }
        
    private void jTextFieldC1fmhFocusLost(FocusEvent evt) {
        int i=0;
        if (C1flag == 0) 
        {
        	C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Same as the min case: a valid max-limit value is copied into the fh and vfh fields.
            if (Focus_lost_float()) 
            {
                jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }
        	C1flag = 0;
        }
    }
    
    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) {
          if (C1flag == 0) 
          {
        	  C1flag = 1;
               new Online_float_data_verify(12, (KeyEvent)evt, (JTextField)evt.getSource());
          	  C1flag = 0;
          }
    }
        
    private void jTextFieldC1ahFocusGained(FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }
        
    private void jTextFieldC1ahFocusLost(FocusEvent evt) {
        if (C1flag == 0) 
        {
        	C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
        	C1flag = 0;
        }
      } 
        
    private void jTextFieldC1ahKeyTyped(KeyEvent evt) {
          if (C1flag == 0) 
          {
        	  C1flag = 1;
               new Online_float_data_verify(12, (KeyEvent)evt, (JTextField)evt.getSource());
          	  C1flag = 0;
          }
      }
        
    private void jTextFieldC1fhFocusGained(FocusEvent evt) {
        jTextFieldC1fh.selectAll();
    }
        
    private void jTextFieldC1fhFocusLost(FocusEvent evt) {
            if (C1flag == 0) 
            {
            	C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                Focus_lost_float();
            	C1flag = 0;
            }
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent evt) {
          if (C1flag == 0) 
          {
        	  C1flag = 1;
               new Online_float_data_verify(12, (KeyEvent)evt, (JTextField)evt.getSource());
          	  C1flag = 0;
          }
 
    }
        
    private void jTextFieldC1vahFocusGained(FocusEvent evt) {
                jTextFieldC1vah.selectAll();
    }
        
    private void jTextFieldC1vahFocusLost(FocusEvent evt) {
          if (C1flag == 0) 
          {
        	  C1flag = 1;
              Hibas_textfield = (JTextField)evt.getSource();
              Focus_lost_float();
          	  C1flag = 0;
          }
    }

    private void jTextFieldC1vahKeyTyped(KeyEvent evt) {
        if (C1flag == 0) 
        {
        	C1flag = 1;
            new Online_float_data_verify(12, (KeyEvent)evt, (JTextField)evt.getSource());
        	C1flag = 0;
        }
        
    }
        
    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
        jTextFieldC1vfh.selectAll();
    }
        
    private void jTextFieldC1vfhFocusLost(FocusEvent evt) {
        if (C1flag == 0) 
    	{
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
        	C1flag = 0;
         }
    }

    private void jTextFieldC1vfhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
        	C1flag = 1;
            new Online_float_data_verify(12, (KeyEvent)evt, (JTextField)evt.getSource());
        	C1flag = 0;
        }
    }
        
    private void jTextFieldC1helyertekFocusGained(FocusEvent evt) {
        jTextFieldC1helyertek.selectAll();
    }
        
    private void jTextFieldC1helyertekFocusLost(FocusEvent evt) {
        if (C1flag == 0) 
        {
        	C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
        	C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(KeyEvent evt) {
        if (C1flag == 0) 
        {
        	C1flag = 1;
            new Online_float_data_verify(12, (KeyEvent)evt, (JTextField)evt.getSource());
        	C1flag = 0;
         }
    }
            
    private void jCheckBoxC1amhActionPerformed(ActionEvent evt) {
    	// esemeny is a bit set with one bit per limit checkbox: amh 0x4, fmh 0x8, ah 0x10, fh
    	// 0x20, vah 0x40, vfh 0x80. Each handler sets or clears only its own bit. For example, amh
    	// and ah both ticked gives 0x14.
    	if(jCheckBoxC1amh.isSelected())esemeny|=0x4;
    	else esemeny &= ~0x4;
    }
    
    private void jCheckBoxC1amhKeyPressed(KeyEvent evt) {
          if (C1flag == 0) 
          {
        	  C1flag = 1;
        	  new Focus_transfer((KeyEvent)evt, (JComponent) evt.getSource());
          	  C1flag = 0;
          }
}
        
    private void jCheckBoxC1fmhActionPerformed(ActionEvent evt) {
        if(jCheckBoxC1fmh.isSelected())esemeny|=0x8;
    	else esemeny &= ~0x8;
    }
        
    private void jCheckBoxC1fmhKeyPressed(KeyEvent evt) {
          if (C1flag == 0) 
          {
        	  C1flag = 1;
        	  new Focus_transfer((KeyEvent)evt, (JComponent) evt.getSource());
          	  C1flag = 0;
          }
    }
        
    private void jCheckBoxC1fhActionPerformed(ActionEvent evt) {
        	if(jCheckBoxC1fh.isSelected())esemeny|=0x20;
        	else esemeny &= ~0x20;
    }
        
    private void jCheckBoxC1fhKeyPressed(KeyEvent evt) {
        if (C1flag == 0) 
        {
        	C1flag = 1;
        	new Focus_transfer((KeyEvent)evt, (JComponent) evt.getSource());
      	  	C1flag = 0;
        }
    }
        
    private void jCheckBoxC1ahActionPerformed(ActionEvent evt) {
        if(jCheckBoxC1ah.isSelected())esemeny|=0x10;
    	else esemeny &= ~0x10;
    }
        
    private void jCheckBoxC1ahKeyPressed(KeyEvent evt) {
        if (C1flag == 0) 
        {
        	C1flag = 1;
        	new Focus_transfer((KeyEvent)evt, (JComponent) evt.getSource());
        	C1flag = 0;
        }
    }
        
    private void jCheckBoxC1vahActionPerformed(ActionEvent evt) {
    	if(jCheckBoxC1vah.isSelected())esemeny|=0x40;
    	else esemeny &= ~0x40;
    }
        
    private void jCheckBoxC1vahKeyPressed(KeyEvent evt) {
        if (C1flag == 0) 
        {
        	C1flag = 1;
        	new Focus_transfer ((KeyEvent)evt, (JComponent) evt.getSource());
        	C1flag = 0;
        }
    }
    
    private void jCheckBoxC1vfhActionPerformed(ActionEvent evt) {
        if(jCheckBoxC1vfh.isSelected())esemeny|=0x80;
    	else esemeny &= ~0x80;
    }

    private void jCheckBoxC1vfhKeyPressed(KeyEvent evt) {
        if (C1flag == 0) 
        {
        	
        	C1flag = 1;
        	new Focus_transfer((KeyEvent)evt, (JComponent) evt.getSource());
        	C1flag = 0;
        }
    }
        
    /**
     * The two radio buttons both write aktiv, as 1 for active and 0 for inactive. Either handler
     * alone yields the same value, so it does not matter which one fires.
     */
    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
                if (jRadioButtonC1aktiv.isSelected())
                {aktiv=1;
                }
                else aktiv=0;
    }
        
    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
        if (C1flag == 0) 
        {
        	C1flag = 1;
        	new Focus_transfer((KeyEvent)evt, (JComponent) evt.getSource());
        	C1flag = 0;
        }
    }
        
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
                if (jRadioButtonC1inaktiv.isSelected())
                {aktiv=0;
                }
                else aktiv=1;
    }
        
    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
        if (C1flag == 0) 
        {
        	C1flag = 1;
        	new Focus_transfer((KeyEvent)evt, (JComponent) evt.getSource());
       	C1flag = 0;
        }
    }
    
   /**
    * Validates the integer in Hibas_textfield. On failure it marks the form as having a bad field,
    * puts focus back on that field and beeps. The return value equals the updated
    * Nincs_hibas_mezo.
    */
   private boolean Focus_lost_int() 
   {
       if (!(new Verify_int_data_focus_lost()).Verify_int_data_focus_lost(Hibas_textfield)) 
       {
           Nincs_hibas_mezo = false;
           Hibas_textfield.requestFocusInWindow();
           Hibas_textfield.getToolkit().beep();
       } 
       else Nincs_hibas_mezo = true;
       return Nincs_hibas_mezo;
   }
  private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
   private JLabel jLabelC1helyertek;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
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
}
