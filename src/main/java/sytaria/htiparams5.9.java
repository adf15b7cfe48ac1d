package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class htiparams5 extends JInternalFrame implements UFPInterface{	
    private Document tmp;
    private Integer selected_csatorna;
    private Integer aktiv;
    private char esemeny;
		private int C1flag = 0;
		private int hti_hurok_mod = 0;
		
		String [] csatorna = new String [ 60 ];
		JList csatorna_model=new JList( csatorna );
		JList jeltipus_model = new JList(jeltipus);

		/*feltöltés*/
		JList [] mennyiseg_models = { me_model1 , me_model2, me_model3, me_model4, me_model5, me_model6 , me_model7 
																	, me_model8   };														
/*feltöltés*/
		JList[] mennyiseg_models_value= {me_model1_value,me_model2_value,me_model3_value,me_model4_value,
			me_model5_value,me_model6_value,me_model7_value,me_model8_value };
/*feltöltés*/
		JList [] tavado_models = { null_model , null_model , ta_model3 , null_model , ta_model5 , null_model , null_model , null_model };	
/*feltöltés*/
		JList[] tavado_models_value= {null_model,null_model,ta_model3_value,null_model,
			ta_model5_value,null_model,null_model,null_model };
/*feltöltés*/
		AcceptDialog dlg;
		String [] hibagorbe_value = { "0" , "1"};
		JList hibagorbe_model = new JList( hibagorbe);
		JList hibagorbe_megad_model = new JList (hibagorbe_megad);
		JList hibagorbe_tortvonalas_model = new JList (hibagorbe_tortvonalas);
		
		String [] hurok_mode_value = {String.valueOf(0) , String.valueOf(1)};
		JList hurok_mode_model = new JList(hurok_mode);
		JList hurok_mode_model_value = new JList (hurok_mode_value);
	
		
		int mertekrendszer_ani = 0;

		private JCheckBox jCheckBoxC1ah;
		private JCheckBox jCheckBoxC1amh;
		private JCheckBox jCheckBoxC1fh;
		private JCheckBox jCheckBoxC1fmh;
		private JCheckBox jCheckBoxC1vah;
		private JCheckBox jCheckBoxC1vfh;
		private JComboBox jComboBoxC1csatorna;
		private JComboBox jComboBoxC1hibagorbe;
		private JComboBox jComboBoxC1hibagorbemegad;
		private JComboBox jComboBoxC1hibagorbetip2;
		private JComboBox jComboBoxC1hurok_mode;
		private JComboBox jComboBoxC1jeltipus;
		private JComboBox jComboBoxC1mertekegyseg;
		private JComboBox jComboBoxC1tavadotipus;
		private JLabel jLabelC1nullparam;
		private JLabel jLabelC1szintparam;
		private JLabel jLabelC1tavadotipus;
		private JPanel jPanelP1;
		private JPanel jPanelP2;
		private JPanel jPanelP3;
		private JPanel jPanelP4;
		private JPanel jPanelP5;
		private JPanel jPanelP6;
		private JPanel jPanelP7;
		private JPanel jPanelP8;
		private JRadioButton jRadioButtonC1aktiv;
		private JRadioButton jRadioButtonC1inaktiv;
		private JTextField jTextFieldC1ah;
		private JTextField jTextFieldC1amh;
		private JTextField jTextFieldC1fh;
		private JTextField jTextFieldC1fmh;
		private JTextField jTextFieldC1helyertek;
		private JTextField jTextFieldC1hurok_szam;
		private JTextField jTextFieldC1jelnev;
		private JTextField jTextFieldC1k1;
		private JTextField jTextFieldC1k10;
		private JTextField jTextFieldC1k11;
		private JTextField jTextFieldC1k12;
		private JTextField jTextFieldC1k13;
		private JTextField jTextFieldC1k14;
		private JTextField jTextFieldC1k15;
		private JTextField jTextFieldC1k16;
		private JTextField jTextFieldC1k2;
		private JTextField jTextFieldC1k3;
		private JTextField jTextFieldC1k4;
		private JTextField jTextFieldC1k5;
		private JTextField jTextFieldC1k6;
		private JTextField jTextFieldC1k7;
		private JTextField jTextFieldC1k8;
		private JTextField jTextFieldC1k9;
		private JTextField jTextFieldC1mp1;
		private JTextField jTextFieldC1mp10;
		private JTextField jTextFieldC1mp11;
		private JTextField jTextFieldC1mp12;
		private JTextField jTextFieldC1mp13;
		private JTextField jTextFieldC1mp14;
		private JTextField jTextFieldC1mp15;
		private JTextField jTextFieldC1mp16;
		private JTextField jTextFieldC1mp2;
		private JTextField jTextFieldC1mp3;
		private JTextField jTextFieldC1mp4;
		private JTextField jTextFieldC1mp5;
		private JTextField jTextFieldC1mp6;
		private JTextField jTextFieldC1mp7;
		private JTextField jTextFieldC1mp8;
		private JTextField jTextFieldC1mp9;
		private JTextField jTextFieldC1nullparam;
		private JTextField jTextFieldC1pv;
		private JTextField jTextFieldC1szintparam;
		private JTextField jTextFieldC1tavado_cim;
		private JTextField jTextFieldC1vah;
		private JTextField jTextFieldC1vfh;
		
	private void ani_form_open(int first_time) 
{
		// The flag stays 1 for the whole load and is reset to 0 only at the end, after the
		// defaults branch too.
		C1flag=1;
		// Combos are rebuilt only on the first open. Later calls keep the current channel
		// selection and just reload that channel's data.
		if(first_time>0)
		{        	
	// --------------------Kombó listák feltöltése -----------------------------                    
		    jComboBoxC1csatorna.removeAllItems();
		    jComboBoxC1hurok_mode.removeAllItems();
		    jComboBoxC1jeltipus.removeAllItems();
		    jComboBoxC1mertekegyseg.removeAllItems();
		    jComboBoxC1tavadotipus.removeAllItems();
		    jLabelC1szintparam.setVisible(false);
		    jTextFieldC1szintparam.setVisible(false);
		    jLabelC1nullparam.setVisible(false);
		    jTextFieldC1nullparam.setVisible(false);
		    
		
		    // This fills the 60 strings behind the channel list. The JList built from this array
		    // reads the same array, so the combo below picks up these texts. Example: i = 0 gives
		    // "1" plus the localized channel suffix.
		    for(int i = 0;i<=59;i++)
		    {
	        	csatorna[i] = String.valueOf(i+1)+ Main.szovegek.getString("._csatorna");
		    }
		    for (int i = 0; i < csatorna_model.getModel().getSize(); i++)
	        	jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
			jComboBoxC1csatorna.setSelectedIndex(0);
	        
	        
	        for(int i=0;i<hurok_mode_model.getModel().getSize();i++)
	        {
	        	jComboBoxC1hurok_mode.addItem(hurok_mode_model.getModel().getElementAt(i));
	        }
	        
	        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++)
	        {
	        	jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
	        }
			
	        jComboBoxC1mertekegyseg.removeAllItems();
			// Unit choices depend on the selected signal type index. Each of the eight signal
			// types has its own list.
			for(int j = 0;j<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();j++)
			{
				jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j));
	        }
			
			jComboBoxC1tavadotipus.removeAllItems();
			// Signal types without a transmitter list point to the shared empty model, which
			// leaves this combo without items.
			for(int j = 0;j<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();j++)
			{
				jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j));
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
	        
	        //-----------Hibagörbe combo inicializálás---------------        
	        for(int j = 0;j<hibagorbe_model.getModel().getSize();j++)
			{
	        	jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(j));		
			}
	        
	        jComboBoxC1hibagorbe.setSelectedIndex(0);
	        
	        for(int j = 0;j<hibagorbe_megad_model.getModel().getSize();j++)
			{
	        	jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(j));		
			}
	        
	        jComboBoxC1hibagorbemegad.setSelectedIndex(0);
	        
	        for(int j = 0;j<hibagorbe_tortvonalas_model.getModel().getSize();j++)
			{
	        	jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(j));		
			}
	        
	        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
	        
	     //------------------------------------------------------------------------------------------------------------
	    	}
		 // Csatornaadat feltöltés
		 
		selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
		selected_csatorna.toString();
		
		XMLInterface xmli = new UFXML();
			                              
			try{
			// Any failure to read or parse the unit system, including a missing attribute, falls
			// back to 0, which reads the plain "channelN" element.
			mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer"));
			}
			catch(Exception e)
			{
				mertekrendszer_ani = 0;
			}
			String path = new String("");

			
			if (mertekrendszer_ani == 1 )
			{ 
				// Unit system 1 reads its settings from a separate "channelN_imp" element.
				path ="channel"+String.valueOf(selected_csatorna) + "_imp";
			}
			else
			{
				path = "channel" + String.valueOf(selected_csatorna);
			}
			try
			{	
				jTextFieldC1jelnev.setText( xmli.getAttrValueByName(tmp, path, "jelnev"));	
				// The signal type is stored 1-based and the combo is 0-based, so stored 1 selects
				// index 0. A missing or non-numeric value throws and leads to the defaults.
				jComboBoxC1jeltipus.setSelectedIndex(new Integer (xmli.getAttrValueByName(tmp, path, "jeltipus")).intValue()-1);
	    		// The flag is cleared only while the signal type handler runs, so the handler sees
	    		// 0 during this call. It is set back to 1 so that events fired by the later
	    		// setSelectedIndex calls see the loading state.
	    		C1flag = 0;
	    		jComboBoxC1jeltipusActionPerformed(null);
	    		C1flag = 1;
	    	    
	    	    
			int index = 0;
			
			String s1 = new String(xmli.getAttrValueByName(tmp, path, "hurok_mode"));
			
			// The last matching entry wins. If nothing matches, index 0 is kept, so an unknown
			// stored mode selects the first entry.
			for(int j=0;j<hurok_mode_model_value.getModel().getSize();j++)
			{
				if(hurok_mode_model_value.getModel().getElementAt(j).toString().equalsIgnoreCase(s1))
					index = j;
			}				
			jComboBoxC1hurok_mode.setSelectedIndex(index);			
			
			// The mode is taken from the value table at the same index as the displayed entry. The
			// display and value lists must stay in the same order.
			hti_hurok_mod = Integer.parseInt(hurok_mode_value[index]);
									
						
			index = 0;
			s1 = new String(xmli.getAttrValueByName(tmp, path, "tavado"));
			// The transmitter value list is chosen by the current signal type. This must come
			// after the signal type is set above, or the wrong list is searched.
			for(int j=0;j<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();j++)
			{
				if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString().equalsIgnoreCase(s1))
					index = j;
			}
			jComboBoxC1tavadotipus.setSelectedIndex(index);
			// Same pattern as for the signal type: the transmitter handler runs with the flag at
			// 0, then loading resumes with 1.
			C1flag = 0;
				jComboBoxC1tavadotipusItemStateChanged(null);
			C1flag = 1;
			
			index = 0;			
			s1 = new String(xmli.getAttrValueByName(tmp, path, "mertekegyseg"));
			// This finds the stored unit's position in the value list for the current signal type.
			// With no match it stays 0.
			for(int j=0;j<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();j++)
			{
				if(s1.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString()))
					index = j;
			}										
			// The value index is turned back into its display text. The combo entry with that text
			// is then selected, and the first entry remains selected when none matches.
			jComboBoxC1mertekegyseg.setSelectedIndex(0);
			for (int j = 0; j<jComboBoxC1mertekegyseg.getItemCount();j++)            		
            {
            	if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(j).toString()))
            	{jComboBoxC1mertekegyseg.setSelectedIndex(j);}
            }
			        
			Mertekegysegek_kiirasa();
			
			jTextFieldC1hurok_szam.setText( xmli.getAttrValueByName(tmp, path, "hurok_szam"));
			jTextFieldC1tavado_cim.setText( xmli.getAttrValueByName(tmp, path, "tavado_cim"));
			// In loop mode 1 the transmitter address is forced to 0 and locked. Non-numeric
			// address text throws here and leads to the defaults.
			if (Integer.parseInt(hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()]) == 1)
			{
				jTextFieldC1tavado_cim.setEnabled(false);
				if(Integer.parseInt(jTextFieldC1tavado_cim.getText()) != 0)
				{
					jTextFieldC1tavado_cim.setText("0");
				}
			}
			else
			{
				jTextFieldC1tavado_cim.setEnabled(true);
			}
			
			jTextFieldC1pv.setText( xmli.getAttrValueByName(tmp, path, "pv"));
			jTextFieldC1nullparam.setText( xmli.getAttrValueByName(tmp, path, "null_param"));
			jTextFieldC1szintparam.setText( xmli.getAttrValueByName(tmp, path, "szint_param"));		
			
			jTextFieldC1amh.setText( xmli.getAttrValueByName(tmp, path, "amh"));
			jTextFieldC1fmh.setText( xmli.getAttrValueByName(tmp, path, "fmh"));
			jTextFieldC1ah.setText( xmli.getAttrValueByName(tmp, path, "ah"));
			jTextFieldC1fh.setText( xmli.getAttrValueByName(tmp, path, "fh"));
			jTextFieldC1vah.setText( xmli.getAttrValueByName(tmp, path, "vah"));
			jTextFieldC1vfh.setText( xmli.getAttrValueByName(tmp, path, "vfh"));
			jTextFieldC1helyertek.setText( xmli.getAttrValueByName(tmp, path, "uzemi_ertek"));
		
			//Hibagorbe beolvaslás
			if(xmli.getAttrValueByName(tmp, path, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
				jComboBoxC1hibagorbe.setSelectedIndex(0);
			else
				jComboBoxC1hibagorbe.setSelectedIndex(1);
			
			// This runs after the error-curve choice is set and before its point fields are
			// filled, so it sees the loaded selection.
			ani_hibagorbe_change();
			
			jTextFieldC1mp1.setText( xmli.getAttrValueByName(tmp, path, "hibag_x1"));
			jTextFieldC1mp2.setText( xmli.getAttrValueByName(tmp, path, "hibag_x2"));
			jTextFieldC1mp3.setText( xmli.getAttrValueByName(tmp, path, "hibag_x3"));
			jTextFieldC1mp4.setText( xmli.getAttrValueByName(tmp, path, "hibag_x4"));
			jTextFieldC1mp5.setText( xmli.getAttrValueByName(tmp, path, "hibag_x5"));
			jTextFieldC1mp6.setText( xmli.getAttrValueByName(tmp, path, "hibag_x6"));
			jTextFieldC1mp7.setText( xmli.getAttrValueByName(tmp, path, "hibag_x7"));
			jTextFieldC1mp8.setText( xmli.getAttrValueByName(tmp, path, "hibag_x8"));
			jTextFieldC1mp9.setText( xmli.getAttrValueByName(tmp, path, "hibag_x9"));
			jTextFieldC1mp10.setText( xmli.getAttrValueByName(tmp, path, "hibag_x10"));
			jTextFieldC1mp11.setText( xmli.getAttrValueByName(tmp, path, "hibag_x11"));
			jTextFieldC1mp12.setText( xmli.getAttrValueByName(tmp, path, "hibag_x12"));
			jTextFieldC1mp13.setText( xmli.getAttrValueByName(tmp, path, "hibag_x13"));
			jTextFieldC1mp14.setText( xmli.getAttrValueByName(tmp, path, "hibag_x14"));
			jTextFieldC1mp15.setText( xmli.getAttrValueByName(tmp, path, "hibag_x15"));
			jTextFieldC1mp16.setText( xmli.getAttrValueByName(tmp, path, "hibag_x16"));
			
			jTextFieldC1k1.setText( xmli.getAttrValueByName(tmp, path, "hibag_y1"));
			jTextFieldC1k2.setText( xmli.getAttrValueByName(tmp, path, "hibag_y2"));
			jTextFieldC1k3.setText( xmli.getAttrValueByName(tmp, path, "hibag_y3"));
			jTextFieldC1k4.setText( xmli.getAttrValueByName(tmp, path, "hibag_y4"));
			jTextFieldC1k5.setText( xmli.getAttrValueByName(tmp, path, "hibag_y5"));
			jTextFieldC1k6.setText( xmli.getAttrValueByName(tmp, path, "hibag_y6"));
			jTextFieldC1k7.setText( xmli.getAttrValueByName(tmp, path, "hibag_y7"));
			jTextFieldC1k8.setText( xmli.getAttrValueByName(tmp, path, "hibag_y8"));
			jTextFieldC1k9.setText( xmli.getAttrValueByName(tmp, path, "hibag_y9"));
			jTextFieldC1k10.setText( xmli.getAttrValueByName(tmp, path, "hibag_y10"));
			jTextFieldC1k11.setText( xmli.getAttrValueByName(tmp, path, "hibag_y11"));
			jTextFieldC1k12.setText( xmli.getAttrValueByName(tmp, path, "hibag_y12"));
			jTextFieldC1k13.setText( xmli.getAttrValueByName(tmp, path, "hibag_y13"));
			jTextFieldC1k14.setText( xmli.getAttrValueByName(tmp, path, "hibag_y14"));
			jTextFieldC1k15.setText( xmli.getAttrValueByName(tmp, path, "hibag_y15"));
			jTextFieldC1k16.setText( xmli.getAttrValueByName(tmp, path, "hibag_y16"));
			
			// The stored value is narrowed to a byte and then widened to char. Above 127 the upper
			// bits are sign-filled: 200 becomes byte -56, then char 0xFFC8. The low eight bits
			// stay the same, so the mask tests below still see the stored flags. A value that is
			// not a number throws and falls to the defaults.
			esemeny = (char)new Integer ( xmli.getAttrValueByName(tmp, path, "esemeny")).byteValue();
			aktiv = new Integer ( xmli.getAttrValueByName(tmp, path, "aktiv"));
			if (aktiv.intValue() == 1)
			{jRadioButtonC1aktiv.setSelected(true);	jRadioButtonC1inaktiv.setSelected(false);}
			else
			{jRadioButtonC1aktiv.setSelected(false);	jRadioButtonC1inaktiv.setSelected(true);}
			
			// Event flag bits map as 0x80 vfh, 0x40 vah, 0x20 fh, 0x10 ah, 0x08 fmh, 0x04 amh.
			// Bits 0x02 and 0x01 drive no checkbox here.
			if ((esemeny & 0x80) != 0){ jCheckBoxC1vfh.setSelected(true);} else {jCheckBoxC1vfh.setSelected(false);}			
			if ((esemeny & 0x40) != 0){ jCheckBoxC1vah.setSelected(true); } else {jCheckBoxC1vah.setSelected(false);}
			if ((esemeny & 0x20) != 0){ jCheckBoxC1fh.setSelected(true); } else {jCheckBoxC1fh.setSelected(false);}
			if ((esemeny & 0x10) != 0){ jCheckBoxC1ah.setSelected(true); } else {jCheckBoxC1ah.setSelected(false);}
			if ((esemeny & 8) != 0){ jCheckBoxC1fmh.setSelected(true); } else {jCheckBoxC1fmh.setSelected(false);}
			if ((esemeny & 4) != 0){ jCheckBoxC1amh.setSelected(true); } else {jCheckBoxC1amh.setSelected(false);}			
			
				}
	
			catch (Exception e2)
			{
				String s = new String (" " + Main.szovegek.getString("_Csatorna_") + selected_csatorna + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!"));
    	    	System.out.println ("Csatorna hiba");
    	    			    	    		
    			dlg = new AcceptDialog(Main.configure.getFrame(), true);
    			dlg.setLocationRelativeTo(this.getDesktopPane());
    			dlg.setModal(true);
    			dlg.setAlwaysOnTop(true);
    			dlg.showCancel(false); 
    			dlg.setDialogText(s);
    			dlg.setVisible(true);
    			   			    	   			 
    			default_ani();
			}		
		
			
			C1flag=0;
			Mertekegysegek_kiirasa();
			Kep_frissites();
}
/**
 * Lays out the visible panels top to bottom at x = 0, each directly under the previous one. Hidden
 * panels take no space. For example, if P1 is 40 high and P2 is hidden, P3 is placed at y = 40.
 */
private void Kep_frissites()
{
		int elso_x = 0;
		int elso_y = 0;
		
	   // Visibility must be decided before positions are computed, because the stacking reads
	   // isVisible.
	   Panel_aktiv_vizsga(); 
		   
	    if(jPanelP1.isVisible()== true)
	    {
	    	jPanelP1.setLocation(elso_x,elso_y);
	    	elso_y= elso_y+jPanelP1.getSize().height;
	    }
	    
	    if(jPanelP2.isVisible()== true)
	    {
	    	jPanelP2.setLocation(elso_x,elso_y);
	    	elso_y= elso_y+jPanelP2.getSize().height;
	    }
	    
	    if(jPanelP3.isVisible()== true)
	    {
	    	jPanelP3.setLocation(elso_x,elso_y);
	    	elso_y= elso_y+jPanelP3.getSize().height;
	    }
	    
	    if(jPanelP4.isVisible()== true)
	    {
	    	jPanelP4.setLocation(elso_x,elso_y);
	    	elso_y= elso_y+jPanelP4.getSize().height;
	    }
	    if(jPanelP5.isVisible()== true)
	    {
	    	jPanelP5.setLocation(elso_x,elso_y);
	    	elso_y= elso_y+jPanelP5.getSize().height;
	    }
	    
	    if(jPanelP6.isVisible()== true)
	    {
	    	jPanelP6.setLocation(elso_x,elso_y);
	    	elso_y= elso_y+jPanelP6.getSize().height;
	    }
	    if(jPanelP7.isVisible()== true)
	    {
	    	jPanelP7.setLocation(elso_x,elso_y);
	    	elso_y= elso_y+jPanelP7.getSize().height;
	    }
	    
	    if(jPanelP8.isVisible()== true)
	    {
	    	jPanelP8.setLocation(elso_x,elso_y);
	    	elso_y= elso_y+jPanelP8.getSize().height;
	    }
	    
	    if(jPanelP9.isVisible()==true)    	
	    {
	    	jPanelP9.setLocation(elso_x,elso_y);	    	
	    	elso_y=elso_y+jPanelP9.getSize().height;	
	    }
}
}
