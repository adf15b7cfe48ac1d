/*
 * Swing internal frame that edits the settings of one input channel (the C1 controls) plus four
 * digital-output event checkboxes. Text fields are checked on focus loss through the shared
 * Focus_lost_float, and some fields copy or compute values into their related fields. Combo boxes
 * rebuild the unit and transmitter lists, then call the pd_* update routines,
 * Mertekegysegek_kiirasa_pi and Kep_frissites_pi. Every handler shares the C1flag guard, so a
 * change made inside a handler does not run another handler. esemeny_check and esemeny_check_do
 * pack checkbox states into bit masks.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class pdio484params8 extends JInternalFrame implements UFPInterface
{
    /**
     * Bit mask of the C1 event checkboxes, rebuilt by esemeny_check: vfh 0x80, vah 0x40, fh 0x20,
     * ah 0x10, fmh 0x08, amh 0x04; bits 0x02 and 0x01 are never written here and keep their
     * previous value.
     */
    private char   esemeny;
    /**
     * Bit mask of the DO checkboxes, written by esemeny_check_do on bits 0x80 to 0x10 only; the
     * lower four bits keep whatever they held.
     */
    private char   esemeny_do;
    /**
     * Re-entrancy guard: 0 means idle, 1 means a handler is running. Swing fires item and action
     * events when items are added, removed or selected in code. Any handler that starts while the
     * flag is 1 does nothing.
     */
    private int    C1flag=0;
    /**
     * Holds the field that most recently lost focus. Every focus handler sets it just before
     * calling Focus_lost_float, which takes no argument.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * Result of kikodol().imperial_check_unit_s for the selected unit text, recomputed only by the
     * unit combo box handler.
     */
    int mertekrendszer_pi=0;
    /**
     * Localized transmitter names that fill jComboBoxC1tavadotip; entry 0 is the one the
     * transmitter handler compares against.
     */
    String[] suruseg_tavado={Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"),
            Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"),
            Main.szovegek.getString("line\u00e1ris")};
    /**
     * These JLists are used only for their models, which are read by index to refill combo boxes.
     */
    JList suruseg_tavado_model=new JList<>(suruseg_tavado);
    JList me_model2=new JList<>(anyagaram_metipus_imp);
    JList me_model5=new JList<>(suruseg_metipus);
  
    
	/**
	 * All plain focus handlers below follow this pattern: take the guard, record the source field,
	 * validate, release the guard. The boolean result of Focus_lost_float is ignored here.
	 */
	private void jTextFieldC1k2FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
    
	}

	private void jTextFieldC1k1FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}
	private void jTextFieldC1mp16FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}
	private void jTextFieldC1mp15FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}
	private void jTextFieldC1mp14FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}
	private void jTextFieldC1mp13FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}
	private void jTextFieldC1mp12FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}
	private void jTextFieldC1mp11FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}
	private void jTextFieldC1mp10FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}
	private void jTextFieldC1mp9FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}
	private void jTextFieldC1mp8FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}
	private void jTextFieldC1mp7FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}
	private void jTextFieldC1mp6FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}
	private void jTextFieldC1mp5FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}
	private void jTextFieldC1mp4FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}


	}
	private void jTextFieldC1mp3FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}
	private void jTextFieldC1mp2FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}
	private void jTextFieldC1mp1FocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}
	private void jTextFieldC1vfhFocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}
	private void jTextFieldC1vahFocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}

  
	}
	private void jTextFieldC1fhFocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}
	private void jTextFieldC1ahFocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}
	private void jTextFieldC1fmhmaFocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}
	private void jTextFieldC1amhmaFocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}
	private void jTextFieldC1ktenyFocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}
	private void jTextFieldC1maxterhelesFocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}
	private void jTextFieldC1fixertekFocusLost(FocusEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
			Focus_lost_float();
			C1flag=0;
		}
        
	}
	/**
	 * Rebuilds the unit list for the chosen signal type, then refreshes units and picture.
	 */
	private void jComboBoxC1jeltipusItemStateChanged(ItemEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			 // Clearing first gives every branch an empty list to fill; an index above 3 leaves
			 // the unit list empty.
			 jComboBoxC1mertekegyseg.removeAllItems();
			 switch (jComboBoxC1jeltipus.getSelectedIndex())
			 {
					 
					  // There is no break here, so index 0 clears the two checkboxes and then runs
					  // the same unit-list code as indices 1 and 2.
					  case 0:  { jCheckBoxC1amh.setSelected(false);
					             jCheckBoxC1fmh.setSelected(false);
					  };
					  case 1:
					  case 2:   {
					    	  for (int i=0; i<(me_model2.getModel().getSize());i++)
					       {
					    		  jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
					       }//for
					    	  
					    	  // This selection fires the unit combo box's action event, but C1flag
					    	  // is 1, so its handler returns and mertekrendszer_pi is not
					    	  // recomputed here.
					    	  jComboBoxC1mertekegyseg.setSelectedIndex(0);
					    	  jComboBoxC1mertekegyseg.setVisible(true);
					    	  jLabelC1mertekegyseg.setVisible(true);
					    	  pd_hibagorbe_change();	
					    	  pd_k_tenymegad_change();
                            }//2
                 break;
					 // Transmitter type: the transmitter list is refilled and its first entry
					 // selected. The guard stops the transmitter handler from running.
					 case 3: { jComboBoxC1tavadotip.removeAllItems();
					          for (int i=0; i<(suruseg_tavado_model.getModel().getSize());i++)
					          {
					    		  jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
					          }	//for
					  	  jComboBoxC1tavadotip.setSelectedIndex(0);
					  	  // Adds the single unit that the transmitter handler would offer for
					  	  // entry 0, which keeps the two lists consistent without running that
					  	  // handler.
					  	  jComboBoxC1mertekegyseg.addItem( me_model5.getModel().getElementAt(2));  
					  	  jComboBoxC1mertekegyseg.setSelectedIndex(0);
					  	  pd_K_ertekek_default(); 	
					 };//3
					 break;
					 
					 default: ;
			 }
			 
			  // Runs for every signal type, including the ones that fall to default.
			  pd_jeltipus_change();
			  Mertekegysegek_kiirasa_pi();
			  Kep_frissites_pi();
			C1flag=0;

		}
	}
	private void jComboBoxC1tavadotipItemStateChanged(ItemEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			  // Defaults are loaded first so that pd_K_ertekek_change starts from them for the
			  // newly chosen transmitter.
			  pd_K_ertekek_default();
			  pd_K_ertekek_change();
			  // The text of the selected transmitter is compared case-insensitively with
			  // suruseg_tavado[0]. That entry gets me_model5 item 2 only; any other transmitter
			  // gets items 0 and 1.
			  jComboBoxC1mertekegyseg.removeAllItems();
 // Tavado tipusa
		 if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
		 {
		 
			 jComboBoxC1mertekegyseg.addItem( me_model5.getModel().getElementAt(2));
		 }
		 else
		 { 
			    
			    jComboBoxC1mertekegyseg.addItem( me_model5.getModel().getElementAt(0));
			    jComboBoxC1mertekegyseg.addItem( me_model5.getModel().getElementAt(1));
		 }		
		  // The first of the newly added units is always selected, and under the guard this does
		  // not run the unit handler.
		  jComboBoxC1mertekegyseg.setSelectedIndex(0);
		  Mertekegysegek_kiirasa_pi();
		  Kep_frissites_pi();
		C1flag=0;
		}

        
	}
	/**
	 * Copies the field's text into the minimum-current field and the ah and vah thresholds, but
	 * only after Focus_lost_float accepts it.
	 */
	private void jTextFieldC1amhFocusLost(FocusEvent event)
	{
		int i=0;
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
		    // If validation fails, nothing is copied, so the related fields keep their old values.
		    if (Focus_lost_float())
		    {
		    	 jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
		    	 jTextFieldC1ah.setText(jTextFieldC1amh.getText());
		    	 jTextFieldC1vah.setText(jTextFieldC1amh.getText());
		    }
		   C1flag=0;
		}
		
	}
	/**
	 * Mirrors the amh handler: after a passing check, the text is copied into the maximum-current
	 * field and the fh and vfh thresholds.
	 */
	private void jTextFieldC1fmhFocusLost(FocusEvent event)
	{
		int i=0;
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			 C1flag=1;
			Hibas_textfield=(JTextField) event.getSource();
		    if (Focus_lost_float())
		    {
		    	 jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
		    	 jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
		    	 jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
		   }
        C1flag=0;
		}
	}
	
	/**
	 * After a passing check the maximum text is copied to fmh, fh and vfh. ah and vah become min ×
	 * max / 100, for example min 10 and max 50 give 10 × 0.5 = 5.0, shown as "5.0".
	 */
	private void jTextFieldC1uzmaxaramlFocusLost(FocusEvent event) {
		int i = 0;
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) event.getSource();
			if (Focus_lost_float()) {
				// Both fields are parsed again here, even though only the one that lost focus was
				// passed to Focus_lost_float.
				var uzminAram = Float.parseFloat(jTextFieldC1uzminaraml.getText());
				var uzmaxAram = Float.parseFloat(jTextFieldC1uzmaxaraml.getText());
				var x = uzminAram * (uzmaxAram / 100.0F);

				// fmh is set first because the next two lines copy its text into fh and vfh.
				jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
				jTextFieldC1ah.setText(Float.toString(x));
				jTextFieldC1vah.setText(Float.toString(x));

				jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
				jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
			}
			C1flag = 0;
		}
	}

	/**
	 * Like the maximum handler, but the raw minimum text goes to amh only, while ah and vah get
	 * the same min × max / 100 product.
	 */
	private void jTextFieldC1uzminaramlFocusLost(FocusEvent event) {
		int i = 0;
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) event.getSource();
			if (Focus_lost_float()) {
				var uzminAram = Float.parseFloat(jTextFieldC1uzminaraml.getText());
				var uzmaxAram = Float.parseFloat(jTextFieldC1uzmaxaraml.getText());
				var x = uzminAram * (uzmaxAram / 100.0F);

				jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
				jTextFieldC1ah.setText(Float.toString(x));
				jTextFieldC1vah.setText(Float.toString(x));
			}
			C1flag = 0;
		}
	}

	/**
	 * Passes 0 to pd_hibagorbemegad_change, then updates the curve points and the picture.
	 */
	private void jComboBoxC1hibagorbemegadItemStateChanged(ItemEvent event)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			pd_hibagorbemegad_change(0);
			pd_hibagorbepont_change();
			Kep_frissites_pi();
			C1flag=0;
		}
	}
	private void jComboBoxC1hibagorbeActionPerformed(ActionEvent e)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			pd_hibagorbe_change();
			Kep_frissites_pi();
			C1flag=0;
		}
	}

	private void jComboBoxC1fixjelActionPerformed(ActionEvent e)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			pd_fixjel_change();
			Mertekegysegek_kiirasa_pi();
			Kep_frissites_pi();
			C1flag=0;
		}
	}

	/**
	 * Reads the selected unit text and stores the code that kikodol returns for it. The K and
	 * curve settings are updated before the labels and picture, so those show the new unit.
	 */
	private void jComboBoxC1mertekegysegActionPerformed(ActionEvent e)
	{
		// ***	combobox modositasanak tiltasa
		if (C1flag==0)
		{
			C1flag=1;
			  String ntemp;

			  // This runs when the user picks a unit; selections made by other handlers are
			  // blocked by the guard.
			  ntemp=jComboBoxC1mertekegyseg.getSelectedItem().toString();
			  mertekrendszer_pi= new kikodol().imperial_check_unit_s(ntemp);
			  pd_k_tenymegad_change();
			  pd_hibagorbe_change();
			  Mertekegysegek_kiirasa_pi();
			  Kep_frissites_pi();
			  C1flag=0;
		}
	}
	
	/**
	 * Each checkbox sets or clears its own bit and leaves the others alone. For example, with only
	 * vfh and ah ticked and the low bits zero, esemeny becomes 0x90.
	 */
	private void esemeny_check()
	{
		if(jCheckBoxC1vfh.isSelected())esemeny=(char) (esemeny | 0x80);
		else esemeny=(char) (esemeny & ~0x80);
		if(jCheckBoxC1vah.isSelected())esemeny=(char) (esemeny | 0x40);
		else esemeny=(char) (esemeny & ~0x40);
		if(jCheckBoxC1fh.isSelected())esemeny=(char) (esemeny | 0x20);
		else esemeny=(char) (esemeny  & ~0x20);
		if(jCheckBoxC1ah.isSelected())esemeny=(char) (esemeny  | 0x10);
		else esemeny=(char) (esemeny  & ~0x10);
		if(jCheckBoxC1fmh.isSelected())esemeny=(char) (esemeny  | 0x08);
		else esemeny=(char) (esemeny  & ~0x08);
		if(jCheckBoxC1amh.isSelected())esemeny=(char) (esemeny  | 0x04);
		else esemeny=(char) (esemeny  & ~0x04);
		
		
	}

	/**
	 * Same scheme as esemeny_check for the four DO checkboxes, using the same bit values as the C1
	 * vfh, vah, fh and ah checkboxes.
	 */
	private void esemeny_check_do()
	{
		if(jCheckBoxDOvfh.isSelected())esemeny_do=(char) (esemeny_do | 0x80);
		else esemeny_do=(char) (esemeny_do & ~0x80);
		if(jCheckBoxDOvah.isSelected())esemeny_do=(char) (esemeny_do | 0x40);
		else esemeny_do=(char) (esemeny_do & ~0x40);
		if(jCheckBoxDOfh.isSelected())esemeny_do=(char) (esemeny_do | 0x20);
		else esemeny_do=(char) (esemeny_do  & ~0x20);
		if(jCheckBoxDOah.isSelected())esemeny_do=(char) (esemeny_do  | 0x10);
		else esemeny_do=(char) (esemeny_do  & ~0x10);
		
	}

	
	
	/**
	 * Threshold fields in matching pairs; amh and fmh copy their text into the fields named in
	 * their handlers.
	 */
	private javax.swing.JTextField jTextFieldC1vfh;
	private javax.swing.JTextField jTextFieldC1vah;
	private javax.swing.JTextField jTextFieldC1fh;
	private javax.swing.JTextField jTextFieldC1ah;
	private javax.swing.JTextField jTextFieldC1fmh;
	private javax.swing.JTextField jTextFieldC1amh;
	/**
	 * Operating-range fields whose product, divided by 100, feeds ah and vah.
	 */
	private javax.swing.JTextField jTextFieldC1uzmaxaraml;
	private javax.swing.JTextField jTextFieldC1uzminaraml;
	/**
	 * C1 event checkboxes read by esemeny_check; the signal-type handler clears amh and fmh for
	 * index 0.
	 */
	private javax.swing.JCheckBox jCheckBoxC1amh;
	private javax.swing.JCheckBox jCheckBoxC1ah;
	private javax.swing.JCheckBox jCheckBoxC1fmh;
	private javax.swing.JCheckBox jCheckBoxC1fh;
	private javax.swing.JCheckBox jCheckBoxC1vah;
	private javax.swing.JCheckBox jCheckBoxC1vfh;
	/**
	 * DO event checkboxes read only by esemeny_check_do.
	 */
	private JCheckBox jCheckBoxDOah;
	private JCheckBox jCheckBoxDOfh;
	private JCheckBox jCheckBoxDOvah;
	private JCheckBox jCheckBoxDOvfh;
	/**
	 * Signal-type selector whose index (0 to 3) picks the unit list built in its handler.
	 */
	private javax.swing.JComboBox jComboBoxC1jeltipus;
	private javax.swing.JComboBox jComboBoxC1mertekegyseg;
	/**
	 * Filled only for signal type 3, from suruseg_tavado_model.
	 */
	private javax.swing.JComboBox jComboBoxC1tavadotip;
	/**
	 * Shown together with the unit combo box for signal types 0 to 2.
	 */
	private JLabel jLabelC1mertekegyseg;
	

}
