package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame that shows one Pt channel's parameters read from XMLDocument.
 */
public class ani4pt2params11 extends JInternalFrame implements UFPInterface{
    private Document XMLDocument;  
    
  private Document tmp;           
  private Integer selected_csatorna_pt; 
  private Integer	aktiv_pt; 	 
  private char	naplozas_pt = 0; 		 
  private char	esemeny_pt = 0; 	 
   
 JList pt_csatorna_model = new JList(pt_csatorna);   
	
 String [] nemigen_value = {"0","1"};
 JList pt_jeltipus_model = new JList(nemigen);   
 JList pt_jeltipus_value_model = new JList(nemigen_value);   
 
  JList pt_mertekegyseg_model = new JList(pt_mertekegyseg);   
  JList pt_mertekegyseg_value_model = new JList(pt_mertekegyseg_value);   
  
  String [] pt_nevl_ellenallas1 = {"1","2","3"};
  String [] pt_nevl_ellenallas_value1 = {"100", "500", "1000"};
    
 JList pt_jellemzok_model = new JList(nemigen);
  
   AcceptDialog dlg;
   int 		m_tartomany = 0;
	 int mertekrendszer_pt=0;

  private ButtonGroup buttonGroupPTjelallapot;
  private JComboBox jComboBoxPT2csatorna;
  private JComboBox jComboBoxPT2jellemzok;
  private JComboBox jComboBoxPT2jeltipus;
  private JComboBox jComboBoxPT2mertekegyseg;
  private JLabel jLabelnevl_ellenallas;
  private JRadioButton jRadioButtonPT2aktiv;
  private JRadioButton jRadioButtonPT2inaktiv;
  private JTextField jTextFieldPT2a;
  private JTextField jTextFieldPT2ah;
  private JTextField jTextFieldPT2amh;
  private JTextField jTextFieldPT2b;
  private JTextField jTextFieldPT2c;
  private JTextField jTextFieldPT2fh;
  private JTextField jTextFieldPT2fmh;
  private JTextField jTextFieldPT2helyertek;
  private JTextField jTextFieldPT2jelnev;
  private JTextField jTextFieldPT2r0;
  private JTextField jTextFieldPT2vah;
  private JTextField jTextFieldPT2vfh;
	
 
  private void pt_form_open(int init)
  {
 
   // Rebuild only when init > 0. The buttons are removed before being re-added and the combos are
   // cleared before refilling, so repeated opens never duplicate entries.
   if(init > 0)
   {
		 buttonGroupPTjelallapot.remove(this.jRadioButtonPT2inaktiv);
		 buttonGroupPTjelallapot.remove(this.jRadioButtonPT2aktiv);
		 buttonGroupPTjelallapot.add(this.jRadioButtonPT2aktiv);
		 buttonGroupPTjelallapot.add(this.jRadioButtonPT2inaktiv);
		 this.jComboBoxPT2csatorna.removeAllItems();
		 this.jComboBoxPT2jellemzok.removeAllItems();
	 	this.jComboBoxPT2jeltipus.removeAllItems();
	 	this.jComboBoxPT2mertekegyseg.removeAllItems();
  		  for(int i=0;i<pt_csatorna_model.getModel().getSize();i++)
  			 	this.jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(i));
  		  for(int i=0;i<pt_jellemzok_model.getModel().getSize();i++)
  			 	this.jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(i));	
  			for (int i=0; i < pt_jeltipus_model.getModel().getSize(); i++) 
			 		this.jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(i));  	
			for (int i=0;i<pt_mertekegyseg_model.getModel().getSize();i++)
		  		this.jComboBoxPT2mertekegyseg.addItem(pt_mertekegyseg_model.getModel().getElementAt(i)); 		
   }
  		
    				// The combo index is offset by 5 to form the channel number, so index 0 reads
    				// "channel5" and index 2 reads "channel7".
    				selected_csatorna_pt = this.jComboBoxPT2csatorna.getSelectedIndex() + 5;

		    		tmp=  XMLDocument;
    				XMLInterface xmlxi = new UFXML();     
						// A missing or non-numeric unit-system attribute falls back to 0 and the
						// plain channel tag.
						try {
							mertekrendszer_pt = Integer.parseInt(xmlxi.getAttrValueByName(tmp, ("channel"+selected_csatorna_pt.toString()), "mertekrendszer"));		
        			}
        			catch(Exception e){
         				mertekrendszer_pt = 0;
        			}
        			String uzenet = new String("");
	 		String parser_channel_tag = new String("");
	 		String mertekegyseg = new String("");
    		// the imperial unit system keeps its parameters under a separate channel tag
    		if (mertekrendszer_pt == 1) 
					parser_channel_tag = "channel"+selected_csatorna_pt +"_imp";
    		else		
					parser_channel_tag = "channel"+selected_csatorna_pt;

				try 
							{
						this.jTextFieldPT2jelnev.setText(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "jelnev"));
						this.jTextFieldPT2r0.setText(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "R0"));
						String   m_tartomany_str = xmlxi.getAttrValueByName(tmp, parser_channel_tag, "m_tartomany");
						 // This parse runs before the lookup, so a non-numeric range jumps to the
						 // catch block. A numeric value outside "1" to "3" leaves the label text
						 // unchanged. For example, "2" shows Pt followed by "500".
						 m_tartomany = Integer.parseInt(m_tartomany_str);
                for(int i=0;i <pt_nevl_ellenallas_value1.length;i++)
		 		   {
                   if(pt_nevl_ellenallas1[i].equalsIgnoreCase(m_tartomany_str)) 
		 		   	     this.jLabelnevl_ellenallas.setText(Main.szovegek.getString("Pt")+pt_nevl_ellenallas_value1[i]);
                    
                 }
               	mertekegyseg = new String(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "mertekegyseg" ));
						// The first unit is preselected so that an unmatched unit still has a
						// selection. If several entries match, the last match wins.
						this.jComboBoxPT2mertekegyseg.setSelectedIndex(0);
						for(int i=0;i<pt_mertekegyseg_value_model.getModel().getSize();i++)
                    {
                       if(pt_mertekegyseg_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(mertekegyseg))) 
		 		   	    this.jComboBoxPT2mertekegyseg.setSelectedIndex(i);
                    }                                              
      					this.jTextFieldPT2a.setText(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "A_eh"));
     					this.jTextFieldPT2b.setText(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "B_eh"));
						this.jTextFieldPT2c.setText(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "C_eh"));
      					int jeltipus = Integer.parseInt(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "jeltipus" ));
      					// A stored signal type of 37 is handled as type 1 and keeps the stored
      					// coefficients.
      					if(jeltipus==37)jeltipus=1;
      						if((jeltipus!=0)&&(jeltipus!=1))
      					{ 
      			 // unknown signal type: fall back to type 0 with default Callendar-Van Dusen coefficients
      			 jeltipus = 0;
						this.jTextFieldPT2a.setText("3.908300e-03");
						this.jTextFieldPT2b.setText("-5.775000e-07");
						this.jTextFieldPT2c.setText("-4.183000e-12");    			
      }
      			 int jeltipus_index = 0;
      			 for(int i=0;i<pt_jeltipus_value_model.getModel().getSize();i++)
                    {
                       if(pt_jeltipus_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(jeltipus))) 
		 		   	   		jeltipus_index = i;
                    }  
      			 this.jComboBoxPT2jeltipus.setSelectedIndex(jeltipus_index);

                 // The attribute combo follows the signal type. This relies on the signal type
                 // combo listing its entries in the same order as nemigen_value, so the selected
                 // index picks "0" or "1" there. It must run before pt_jellemzok_visible().
                 if(Integer.parseInt(nemigen_value[this.jComboBoxPT2jeltipus.getSelectedIndex()])==1)
      			  	this.jComboBoxPT2jellemzok.setSelectedIndex(1);
      			 else
        		 	this.jComboBoxPT2jellemzok.setSelectedIndex(0);
        		 pt_jellemzok_visible();

      	this.jTextFieldPT2amh.setText(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "amh"));
     	this.jTextFieldPT2fmh.setText(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "fmh"));
   	this.jTextFieldPT2ah.setText(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "ah"));
      	this.jTextFieldPT2fh.setText(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "fh"));
    		this.jTextFieldPT2vah.setText(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "vah"));
     
     		this.jTextFieldPT2vfh.setText(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "vfh"));
	
		this.jTextFieldPT2helyertek.setText(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "uzemi_ertek"));

         	// The value is narrowed through byteValue() before the char cast, so only 0 to 127
         	// survive unchanged. For example, 200 becomes (char)0xFFC8.
         	naplozas_pt= (char)(new Integer(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "naplozas"))).byteValue();
    	esemeny_pt = (char)(new Integer(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "esemeny"))).byteValue();	
	
    		aktiv_pt = new Integer(xmlxi.getAttrValueByName(tmp, parser_channel_tag, "aktiv"));
    	
    		// Any value other than 1 selects the inactive button.
    		if(aktiv_pt==1)	
			{
				 		this.jRadioButtonPT2aktiv.setSelected(true);
						this.jRadioButtonPT2inaktiv.setSelected(false);
					}
    		else{ 
				 		this.jRadioButtonPT2aktiv.setSelected(false);
						this.jRadioButtonPT2inaktiv.setSelected(true);
					}
  
  		Set_naplozas_pt(naplozas_pt);
	
			// The event value is checked against the logging value before it is applied, so
			// Set_esemeny_pt receives the checked value.
			esemeny_pt = Verify_esemeny(naplozas_pt, esemeny_pt);	

			Set_esemeny_pt(esemeny_pt, naplozas_pt);

      	}
	
    catch (Exception e) 
        {
            uzenet = " "+ Main.szovegek.getString("_Csatorna_")+selected_csatorna_pt.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true); 
   	     	dlg.setLocationRelativeTo(getDesktopPane());
					dlg.setModal(true); 
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(uzenet);
          dlg.setVisible(true);
    		default_pt();
    }
	// This runs whether loading succeeded or fell back to defaults.
	Mertekegysegek_kiirasa_pt();
    	Kep_frissites_pt();
  }
}
