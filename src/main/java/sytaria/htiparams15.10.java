package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame that shows and edits one channel's parameters at a time, read from the XML
 * document held in tmp.
 */
public class htiparams15 extends JInternalFrame implements UFPInterface {
    private Document tmp;
    private Integer selected_csatorna;
    private Integer aktiv;
    private char esemeny;
    private char naplozas;
    private int C1flag=0;
    private int hti_hurok_mod=0;
    String [] csatorna = new String[32];
    JList  csatorna_model=new JList(csatorna);
    String [] jeltipus_value = {"1","2","3","4","5","6","7","8"};
    JList  jeltipus_model=new JList(jeltipus);
    JList  jeltipus_value_model=new JList(jeltipus_value);
    JList mennyiseg_models[] = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8}; 
    JList mennyiseg_models_value[] = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value}; 
    JList tavado_models[]={null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
    JList tavado_models_value[]={null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};
    AcceptDialog dlg;
    String [] hibagorbe_value = {"0","1"};
    JList  hibagorbe_model=new JList(hibagorbe);
    JList  hibagorbe_megad_model=new JList(hibagorbe_megad);
    JList  hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas_uterfaram);
    String [] hurok_mode_value = {String.valueOf(0),String.valueOf(1)};
    JList  hurok_mode_model=new JList(hurok_mode);
    JList  hurok_mode_model_value=new JList(hurok_mode_value);
	int mertekrendszer_ani=0;
	String [] nincs_van_value = {String.valueOf(0),String.valueOf(1)};
	JList nincs_van_model=new JList(nincs_van);
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1friss_ido_van;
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
    private JPanel jPanelEsemeny;
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP2_0;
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
    private JTextField jTextFieldC1turido;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    private void ani_form_open(int rebuild) {
        // C1flag stays 1 for the whole load. It is dropped to 0 only around the direct handler
        // calls and after loading ends, on success or failure.
        C1flag=1;
        // With rebuild 0 the combo contents are kept as they are, and only the channel's values
        // are reloaded.
        if(rebuild>0)
         {
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1hurok_mode.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            // The 32 labels are written into the same array that csatorna_model was built on.
            // JList(Object[]) reads that array directly, so the model shows the updated labels.
            for(int j=0;j<=31;j++)
            {
                csatorna[j]=(String.valueOf(j+1)+Main.szovegek.getString("._csatorna") );
            }
            for(int i=0;i<csatorna_model.getModel().getSize();i++)
            {
                jComboBoxC1csatorna.addItem( csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxC1csatorna.setSelectedIndex(0);
            for(int j=0;j<hurok_mode_model.getModel().getSize();j++)
            {
          	  jComboBoxC1hurok_mode.addItem(hurok_mode_model.getModel().getElementAt(j) );
            }
            
            for(int m=0;m<nincs_van_model.getModel().getSize();m++)
            {
            	jComboBoxC1friss_ido_van.addItem(nincs_van_model.getModel().getElementAt(m));
            }
            jComboBoxC1friss_ido_van.setSelectedIndex(0);
            for(int l=0;l<jeltipus_model.getModel().getSize();l++)
            {
          	  jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(l));
            }
            jComboBoxC1mertekegyseg.removeAllItems();
            // The unit and transmitter lists depend on the signal type. Right after filling, the
            // type combo holds its first item, so these lists are for type index 0. Both model
            // arrays have 8 entries, one for each value in jeltipus_value.
            for(int k=0; k<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); k++) {
            	jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
            }
            jComboBoxC1tavadotipus.removeAllItems();
            // Only types at index 2 and 4 have their own transmitter list. All other types share
            // null_model.
            for(int n=0; n<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); n++) {
            	jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(n));
            }
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") { 
            	jComboBoxC1tavadotipus.setVisible(false); 
            	jLabelC1tavadotipus.setVisible(false);
            } else {
            	jComboBoxC1tavadotipus.setVisible(true);
            	jLabelC1tavadotipus.setVisible(true);
            }
            for(int p=0; p<hibagorbe_model.getModel().getSize(); p++) {
            	jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(p));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            for(int q=0; q<hibagorbe_megad_model.getModel().getSize(); q++) {
            	jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(q));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            for(int r=0; r<hibagorbe_tortvonalas_model.getModel().getSize(); r++) {
            	jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(r));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
         }         
        //csatorna adatainak betöltése:
        selected_csatorna=new Integer(jComboBoxC1csatorna.getSelectedIndex()+1);
        selected_csatorna.toString();
        XMLInterface xmli =new UFXML();
        try {
            // If the attribute is missing or unparsable, mertekrendszer is 0 and the plain channel
            // node is used.
            mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekrendszer"));
        }
        catch (Exception e)
        {
        	mertekrendszer_ani = 0;
        }
        // with mertekrendszer 1 the channel's data is read from its "_imp" node
        String chan = new String("");
        if (mertekrendszer_ani == 1) {
        	chan = "channel"+String.valueOf(selected_csatorna)+"_imp";
        } else {
        	chan = "channel"+String.valueOf(selected_csatorna);
        } 
        try {
        	String aktiv_value = new String(xmli.getAttrValueByName(tmp,chan,"friss_ido_van"));
        	// None of these matching loops break, so the last match wins. When nothing matches,
        	// the previous selection stays.
        	for(int i=0;i<nincs_van_model.getModel().getSize();i++) {
        		if (nincs_van_value[i].equalsIgnoreCase(aktiv_value)) {
        			jComboBoxC1friss_ido_van.setSelectedIndex(i);
        		}
        	}
        	jTextFieldC1turido.setText(xmli.getAttrValueByName(tmp,chan,"friss_ido"));
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp,chan,"jelnev"));
            String combo_value=new String(xmli.getAttrValueByName(tmp,chan,"jeltipus"));
            for(int k=0;k<jeltipus_value_model.getModel().getSize();k++)
            {
                if (jeltipus_value[k].equalsIgnoreCase(combo_value) ){
                    jComboBoxC1jeltipus.setSelectedIndex(k);
                }
            }
            C1flag=0;
            // The handler is called directly with a null event, while C1flag is briefly 0. The
            // signal type must already be chosen here, because the loop-mode, transmitter and unit
            // lookups below are all indexed by the selected type.
            jComboBoxC1jeltipusItemStateChanged(null);
            C1flag=1;
            // j and l start at 0, so an unknown stored loop mode or transmitter value selects the
            // first entry.
            int j=0;
            int l=0;
          combo_value=new String(xmli.getAttrValueByName(tmp,chan,"hurok_mode"));
	         for (int i=0;i<hurok_mode_model_value.getModel().getSize();i++)
	 			{
	 			
	 			if (hurok_mode_model_value.getModel().getElementAt(i).toString().equalsIgnoreCase(combo_value) ){        						
	 				l=i;
	 			}
	 		}
	  jComboBoxC1hurok_mode.setSelectedIndex(l);
	  // Holds the numeric loop mode, 0 or 1, taken from the same index that was just selected.
	  hti_hurok_mod = Integer.parseInt(hurok_mode_value[l]);	
            combo_value=new String(xmli.getAttrValueByName(tmp,chan,"tavado"));
             for (int i=0;i<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
  			{
  			
  			if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(combo_value) ){        						
  				j=i;
  			}
  		}
            jComboBoxC1tavadotipus.setSelectedIndex(j);
            C1flag=0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag=1;
            int m=0;
            combo_value = new String(xmli.getAttrValueByName(tmp,chan,"mertekegyseg"));
            for (int i=0;i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {				
	 			if (combo_value.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()) ){        						
	 				m=i;
	 			}
            }
            // Reset first, so the first unit stays selected if no item matches.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for(int i=0;i < jComboBoxC1mertekegyseg.getItemCount();i++ ) {
            	// Turns the stored unit value into a displayed unit. The value found at index m is
            	// looked up in the display list for the same type, so the value list and the
            	// display list must stay parallel. If that text is not among the combo items, the
            	// first unit from line 237 stays selected.
            	if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(m).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) {
            		jComboBoxC1mertekegyseg.setSelectedIndex(i);
            	}
            }
            Mertekegysegek_kiirasa();
            jTextFieldC1hurok_szam.setText(xmli.getAttrValueByName(tmp,chan,"hurok_szam"));
            jTextFieldC1tavado_cim.setText(xmli.getAttrValueByName(tmp,chan,"tavado_cim"));
            // Loop mode 1 forces the transmitter address to 0 and locks the field. A non-numeric
            // stored address throws here and leads to the defaults.
            if(Integer.parseInt((String) hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()])==1)
            {
            	jTextFieldC1tavado_cim.setEnabled(false);
                if (Integer.parseInt(jTextFieldC1tavado_cim.getText())!=0)
                {
                	jTextFieldC1tavado_cim.setText("0");
                }
            }
            else
            {
            	jTextFieldC1tavado_cim.setEnabled(true);
            }
            jTextFieldC1pv.setText(xmli.getAttrValueByName(tmp,chan,"pv"));
            jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp,chan,"null_param"));
            jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp,chan,"szint_param"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp,chan,"amh"));
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp,chan,"fmh"));
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp,chan,"ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp,chan,"fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp,chan,"vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp,chan,"vfh"));
            jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp,chan,"uzemi_ertek"));
            // Only the first hibagorbe value selects index 0. Any other stored text, including an
            // unexpected one, selects index 1.
            if (xmli.getAttrValueByName(tmp,chan,"hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
            	jComboBoxC1hibagorbe.setSelectedIndex(0);
            }
            else {
            	jComboBoxC1hibagorbe.setSelectedIndex(1);
            }
            // Runs after the hibagorbe selection, so it sees the loaded value rather than the
            // previous one.
            ani_hibagorbe_change();
			jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x1"));
            jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x2"));
            jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x3"));
            jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x4"));
            jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x5"));
            jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x6"));
            jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x7"));
            jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x8"));
            jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x9"));
            jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x10"));
            jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x11"));
            jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x12"));
            jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x13"));
            jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x14"));
            jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x15"));
            jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp,chan,"hibag_x16"));
            jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y1"));
            jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y2"));
            jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y3"));
            jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y4"));
            jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y5"));
            jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y6"));
            jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y7"));
            jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y8"));
            jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y9"));
            jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y10"));
            jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y11"));
            jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y12"));
            jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y13"));
            jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y14"));
            jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y15"));
            jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp,chan,"hibag_y16"));
            // Only values 0 to 127 pass through unchanged, because the parsed integer is cut to a
            // byte before becoming a char. For example, 200 becomes byte -56, which widens to char
            // 0xFFC8. A missing or non-numeric value throws and ends up in the catch below.
            naplozas=(char)(new Integer((xmli.getAttrValueByName(tmp,chan,"naplozas")).toString())).byteValue();
            esemeny=(char)(new Integer((xmli.getAttrValueByName(tmp,chan,"esemeny")).toString())).byteValue();
            // Only 1 marks the channel active. Any other integer marks it inactive.
            aktiv=new Integer(xmli.getAttrValueByName(tmp,chan,"aktiv"));
            if (aktiv.intValue()==1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            Set_naplozas(naplozas);
            // The order matters. Logging is applied first, the event value is then checked against
            // it, and only the checked value is set and kept in esemeny.
            esemeny=Verify_esemeny(naplozas,esemeny);
            Set_esemeny(esemeny,naplozas);
        } //end of try
        catch (Exception e) {
           String message = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
           System.out.println("Csatorna hiba");
           dlg = new AcceptDialog(Main.configure.getFrame(), true);
           dlg.setLocationRelativeTo( getDesktopPane() );
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(message);
           // setVisible blocks on a modal dialog, so default_ani runs only after the user
           // dismisses the message.
           dlg.setVisible(true);
           default_ani();
        }
        // Cleared after the try and catch, so it is 0 whether loading succeeded or fell back to
        // defaults.
        C1flag=0;
        Mertekegysegek_kiirasa();
        Kep_frissites();	
    }
    
    /**
     * Stacks the visible panels top to bottom from y = 0 in a fixed order, and hidden panels take
     * no space. For example, if P1 is 120 high and P2 is hidden, P2_0 is placed at y = 120.
     */
    private void Kep_frissites() {
    	int x = 0;
		int y = 0;
     // Runs before the visibility checks below, so the layout uses the visibility it leaves
     // behind.
     Panel_aktiv_vizsga();
        if(jPanelP1.isVisible()) {
  	      jPanelP1.setLocation(x,y);
  	      y+=jPanelP1.getSize().height;
        }
        if(jPanelP2.isVisible()) {
	      	  jPanelP2.setLocation(x,y);
	        y+=jPanelP2.getSize().height;
        }
        if(jPanelP2_0.isVisible()) {
	      	 jPanelP2_0.setLocation(x,y);
	        y+=jPanelP2_0.getSize().height;
        }
        if(jPanelP2_1.isVisible()) {
	      	 jPanelP2_1.setLocation(x,y);
	        y+=jPanelP2_1.getSize().height;
        }
        if(jPanelP2_2.isVisible()) {
	      	 jPanelP2_2.setLocation(x,y);
	        y+=jPanelP2_2.getSize().height;
        }
        if(jPanelP3.isVisible()) {
	      	  jPanelP3.setLocation(x,y);
	        y+=jPanelP3.getSize().height;
        }
        if(jPanelP4.isVisible()) {
	      	  jPanelP4.setLocation(x,y);
	        y+=jPanelP4.getSize().height;
        }
        if(jPanelP5.isVisible()) {
	      	  jPanelP5.setLocation(x,y);
	        y+=jPanelP5.getSize().height;
        }
        if(jPanelP6.isVisible()) {
	      	  jPanelP6.setLocation(x,y);
	        y+=jPanelP6.getSize().height;
        }
        if(jPanelP7.isVisible()) {
	      	  jPanelP7.setLocation(x,y);
	        y+=jPanelP7.getSize().height;
        }
        if(jPanelP8.isVisible()) {
	      	  jPanelP8.setLocation(x,y);
	        y+=jPanelP8.getSize().height;
        }
        if(jPanelEsemeny.isVisible()) {
	      	jPanelEsemeny.setLocation(x,y);
	        y+=jPanelEsemeny.getSize().height;
        }
        if(jPanelP9.isVisible()) {
	      jPanelP9.setLocation(x,y);
	        y+=jPanelP9.getSize().height;
        }	
    }
}
