package sytaria;
import java.awt.event.ActionEvent;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params extends JInternalFrame implements UFPInterface {

    private Document tmp;
    private Integer kell_hely=0;
    private Integer selected_csatorna;
    private Integer aktiv;
    private char esemeny;
    private int C1flag=0;
    JList csatorna_model=new JList(csatorna);
    JList hozzarendeles_model=new JList(hozzarendeles);
    JList hozzarendeles_model_value=new JList(hozzarendeles_value);
    JList aszk_jellemzo_model=new JList(aszk_jellemzo);
    JList aszk_jellemzo_model_value=new JList(aszk_jellemzo_value);
    String[] jeltipus={"Diff. nyomás" ,"Anyagáram" ,"Nyomás" ,"Hőmérséklet" ,"Sűrűség" ,
    			 "Speciális" ,"Kin. viszkozitás", "Szint"};
    JList[] mennyiseg_models={me_model1, me_model2, me_model3, me_model4, me_model5,
    			me_model6, me_model7, me_model8};
    JList[] tavado_models={null_model, null_model, ta_model3, null_model, ta_model5,
    		    null_model, null_model, null_model};
    JList aszk_valaszt_model=new JList(aszk_valaszt);
    AcceptDialog dlg;
    private ButtonGroup buttonGroupC1jellalapot;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1aszkjellemzo;
    private JComboBox jComboBoxC1aszkszam;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hozzarendeles;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JComboBox jComboBoxPT2jellemzok;
    private JComboBox jComboBoxPT2jeltipus;
    private JLabel jLabelC1aszkjellemzo;
    private JLabel jLabelC1aszkszam;
    private JLabel jLabelC1bemenocsatorna;
    private JLabel jLabelC1bemenojel;
    private JLabel jLabelC1bemenokartya;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1modbus;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelPT2a;
    private JLabel jLabelPT2b;
    private JLabel jLabelPT2r0;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1bemenocsatorna;
    private JTextField jTextFieldC1bemenokartya;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1modbus;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2r0;

    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
    	jComboBoxC1tavadotipus.setVisible(false);
    	jComboBoxC1mertekegyseg.removeAllItems();
    	jComboBoxC1tavadotipus.removeAllItems();
    	jLabelC1szintparam.setVisible(false);
    	jTextFieldC1szintparam.setVisible(false);
    	jLabelC1nullparam.setVisible(false);
    	jTextFieldC1nullparam.setVisible(false);
    	jComboBoxC1tavadotipus.removeAllItems();
    	// The transmitter combo is filled from the model at the same index as the selected signal
    	// type. tavado_models must therefore keep one entry per entry in jeltipus.
    	for(int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
    	// This is a reference comparison with "", so it only works when the model element is that
    	// same string instance.
    	if (jComboBoxC1tavadotipus.getSelectedItem()=="") {
    		jComboBoxC1tavadotipus.setVisible(false);
    		jLabelC1tavadotipus.setVisible(false);
    	} else {
    		jComboBoxC1tavadotipus.setVisible(true);
    		jLabelC1tavadotipus.setVisible(true);
    	}
    	// kell_hely is set to 0 in both branches. Only the visibility of the helyertek fields
    	// depends on the signal type.
    	if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) ||
    			jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) ||
    			jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
    		jTextFieldC1helyertek.setVisible(false);
    		jLabelC1helyertek.setVisible(false);
    		kell_hely=0;
    	} else {
    		jTextFieldC1helyertek.setVisible(true);
    		jLabelC1helyertek.setVisible(true);    		
    		kell_hely=0;
    	}
    	if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) { // Szint
    		jLabelC1szintparam.setVisible(true);
    		jTextFieldC1szintparam.setVisible(true);
        	jLabelC1nullparam.setVisible(true);
        	jTextFieldC1nullparam.setVisible(true);
    	}
    	// The unit combo is filled from mennyiseg_models at the signal type index, which needs the
    	// same one-to-one ordering as tavado_models.
    	for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
    }
    
    private void pt_jeltipus_change() { 		
    	// Index 2 lets the user edit the r0, a and b coefficients, starting from 0. Index 0 and
    	// the other indices load fixed coefficients and lock the fields.
    	if(jComboBoxPT2jeltipus.getSelectedIndex()==2) { // Javíthatónak kell lennie
    		jComboBoxPT2jellemzok.setSelectedIndex(1);
    		jTextFieldPT2r0.setEnabled(true);
    		jTextFieldPT2a.setEnabled(true);
    		jTextFieldPT2b.setEnabled(true);
    		jTextFieldPT2r0.setText("0");
			jTextFieldPT2a.setText("0");
			jTextFieldPT2b.setText("0");
    	} else {
    		if(jComboBoxPT2jeltipus.getSelectedIndex()==0) {
    			jTextFieldPT2r0.setText("100");
    			jTextFieldPT2a.setText("3.90802e-03");
    			jTextFieldPT2b.setText("-5.8020e-07");    			
    		} else { 
				jTextFieldPT2r0.setText("100");
				jTextFieldPT2a.setText("3.96868e-03");
				jTextFieldPT2b.setText("-5.8677e-07");
    		}
    		// The characteristic combo is forced back to its first entry, so
    		// pt_jellemzok_visible() below hides the coefficient fields.
    		jComboBoxPT2jellemzok.setSelectedIndex(0); // Default
    		jTextFieldPT2r0.setEnabled(false);
    		jTextFieldPT2a.setEnabled(false);
    		jTextFieldPT2b.setEnabled(false);
    	}
    	// Runs last so that field visibility matches the jellemzok index just set.
    	pt_jellemzok_visible();
    }
    	
    private void pt_csatorna_change() { 		
    	pt_form_open(0);
	}    
    	
    	private void pt_jellemzok_visible() {
		// Index 1 shows the r0, a and b fields with their labels. Every other index hides them.
		if(jComboBoxPT2jellemzok.getSelectedIndex()==1) { // JAvítható
			jTextFieldPT2r0.setVisible(true);
			jTextFieldPT2a.setVisible(true);
			jTextFieldPT2b.setVisible(true);
			jLabelPT2r0.setVisible(true);
			jLabelPT2a.setVisible(true);
			jLabelPT2b.setVisible(true);    
		} else { // Nem
			jTextFieldPT2r0.setVisible(false);
			jTextFieldPT2a.setVisible(false);
			jTextFieldPT2b.setVisible(false);
			jLabelPT2r0.setVisible(false);
			jLabelPT2a.setVisible(false);
			jLabelPT2b.setVisible(false); 
		}
		
	}
    
    private void pt_form_open(int form) { 		
    }
    
    private void ao_hozzarendeles_change() {

        // Index 0 shows the ASZK number and characteristic selectors. Index 1 shows the input card
        // and input channel fields. Index 2 shows the Modbus address. Any other index, including
        // -1 on an empty combo, leaves visibility unchanged.
        switch(jComboBoxC1hozzarendeles.getSelectedIndex()){
        	case 0: 
        	    jLabelC1bemenojel.setVisible(false);
        	    jLabelC1bemenocsatorna.setVisible(false);
        	    jLabelC1bemenokartya.setVisible(false);
        	    jTextFieldC1bemenocsatorna.setVisible(false);
        	    jTextFieldC1bemenokartya.setVisible(false);
        	    jLabelC1modbus.setVisible(false);
        	    jTextFieldC1modbus.setVisible(false);
        	    jLabelC1aszkszam.setVisible(true);
        	    jComboBoxC1aszkszam.setVisible(true);
        	    jLabelC1aszkjellemzo.setVisible(true);
        	    jComboBoxC1aszkjellemzo.setVisible(true);
        				
        	break;
        	case 1: 
        	    jLabelC1bemenojel.setVisible(true);
        	    jLabelC1bemenocsatorna.setVisible(true);
        	    jLabelC1bemenokartya.setVisible(true);
        	    jTextFieldC1bemenocsatorna.setVisible(true);
        	    jTextFieldC1bemenokartya.setVisible(true);
        	    jLabelC1modbus.setVisible(false);
        	    jTextFieldC1modbus.setVisible(false);
        	    jLabelC1aszkszam.setVisible(false);
        	    jComboBoxC1aszkszam.setVisible(false);
        	    jLabelC1aszkjellemzo.setVisible(false);
        	    jComboBoxC1aszkjellemzo.setVisible(false);
        	break;
        	case 2: 
        	    jLabelC1bemenojel.setVisible(false);
        	    jLabelC1bemenocsatorna.setVisible(false);
        	    jLabelC1bemenokartya.setVisible(false);
        	    jTextFieldC1bemenocsatorna.setVisible(false);
        	    jTextFieldC1bemenokartya.setVisible(false);
        	    jLabelC1modbus.setVisible(true);
        	    jTextFieldC1modbus.setVisible(true);
        	    jLabelC1aszkszam.setVisible(false);
        	    jComboBoxC1aszkszam.setVisible(false);
        	    jLabelC1aszkjellemzo.setVisible(false);
        	    jComboBoxC1aszkjellemzo.setVisible(false);
        	break;
        	default:break;
        }
        
    }
    
    private void ao_form_open(int form) {
    	// C1flag stays 1 while the form is being filled and is reset to 0 at the end. Handlers can
    	// read it to tell programmatic combo changes apart from user edits.
    	C1flag=1;
    	// With form greater than 0 the combos are rebuilt from their models. With form 0 only the
    	// currently selected channel is reloaded.
    	if (form>0) {
    		// Both radio buttons are removed from the group and added back in a fixed order. This
    		// leaves the group holding exactly these two buttons.
    		buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
        	buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
        	buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        	buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
    		jComboBoxC1csatorna.removeAllItems();
    		jComboBoxC1hozzarendeles.removeAllItems();
    		jComboBoxC1aszkszam.removeAllItems();
    		jComboBoxC1aszkjellemzo.removeAllItems();
    		for(int i=0;i<csatorna_model.getModel().getSize();i++) jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
        	// Channel index 0 is selected first, so selected_csatorna is 1 after a full rebuild.
        	jComboBoxC1csatorna.setSelectedIndex(0);
        	for(int i=0;i<hozzarendeles_model.getModel().getSize();i++) jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(i));
        	for(int i=0;i<aszk_jellemzo_model.getModel().getSize();i++) jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_model.getModel().getElementAt(i));
        	for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++) jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
    	}    	
        // XML channel elements are numbered from 1, so combo index 0 maps to "channel1".
        selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
        String tmpstr;
        XMLInterface xmli = new UFXML();
        try {
        	
        	jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelnev"));
        	
        	tmpstr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jeltipus"); // Hozzarendeles
        	// The stored value is matched against the value model, ignoring case, and the display
        	// combo takes the same index. This relies on the two models listing their entries in
        	// the same order. If no entry matches, the previous selection is kept.
        	for(int i=0;i<hozzarendeles_model_value.getModel().getSize();i++) {
        		if (tmpstr.equalsIgnoreCase(hozzarendeles_model_value.getModel().getElementAt(i).toString())) {
        			jComboBoxC1hozzarendeles.setSelectedIndex(i);
        			break;
        		}
        	}
        	
        	tmpstr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_szam"); // ASZK szama
        	for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++) {
        		if (tmpstr.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
        			jComboBoxC1aszkszam.setSelectedIndex(i);
        			break;
        		}
        	}

        	tmpstr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_jellemzo"); // ASZK jelleme
        	for(int i=0;i<aszk_jellemzo_model_value.getModel().getSize();i++) {
        		if (tmpstr.equalsIgnoreCase(aszk_jellemzo_model_value.getModel().getElementAt(i).toString())) {
        			jComboBoxC1aszkjellemzo.setSelectedIndex(i);
        			break;
        		}
        	}
        	
        	jTextFieldC1bemenokartya.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"bemenojel_kartya"));
        	jTextFieldC1bemenocsatorna.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"bemenojel_csat"));
        	jTextFieldC1modbus.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"modbus_cim"));
        	jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh_mA"));
        	jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh_mA"));
        	jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh"));
        	jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh"));
        	jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ah"));
        	jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fh"));
        	jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vah"));
        	jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vfh"));
        	// The "esemeny" attribute is parsed as a decimal integer, and only its low byte is
        	// kept. For example, "252" gives binary 11111100, so every checkbox from vfh to amh
        	// ends up selected. A non-numeric or missing value throws here, so control goes to the
        	// catch block and the defaults are loaded.
        	esemeny=(char)(new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"esemeny"))).byteValue();
        	// Only the value 1 counts as active. Any other integer selects the inactive button.
        	aktiv=new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aktiv"));
        	if(aktiv==1) {
        		jRadioButtonC1aktiv.setSelected(true);
        		jRadioButtonC1inaktiv.setSelected(false);
        	} else {
        		jRadioButtonC1aktiv.setSelected(false);
        		jRadioButtonC1inaktiv.setSelected(true);
        	}

        	// Bits 7 down to 2 of esemeny each map to one checkbox: 7 to vfh, 6 to vah, 5 to fh, 4
        	// to ah, 3 to fmh and 2 to amh. Bits 1 and 0 are not read here.
        	if((esemeny & (char)(1 << 7))!=0) jCheckBoxC1vfh.setSelected(true);
        	else jCheckBoxC1vfh.setSelected(false);
        	if((esemeny & (char)(1 << 6))!=0) jCheckBoxC1vah.setSelected(true);
        	else jCheckBoxC1vah.setSelected(false);
        	if((esemeny & (char)(1 << 5))!=0) jCheckBoxC1fh.setSelected(true);
        	else jCheckBoxC1fh.setSelected(false);
        	if((esemeny & (char)(1 << 4))!=0) jCheckBoxC1ah.setSelected(true);
        	else jCheckBoxC1ah.setSelected(false);
        	if((esemeny & (char)(1 << 3))!=0) jCheckBoxC1fmh.setSelected(true);
        	else jCheckBoxC1fmh.setSelected(false);
        	if((esemeny & (char)(1 << 2))!=0) jCheckBoxC1amh.setSelected(true);
        	else jCheckBoxC1amh.setSelected(false);
    		
    	} catch (Exception ex) {
    		// Any failure while reading the channel lands here, including an unknown number format
    		// or a missing attribute. Fields set before the failure keep their loaded values until
    		// default_ao() runs.
    		String s=" Csatorna "+selected_csatorna+" sérült vagy hiányzó paraméter. Default paraméterek feltöltve !";
    		System.out.println("Csatorna hiba");
    		dlg = new AcceptDialog(Main.configure.getFrame(), true);
    		dlg.setLocationRelativeTo(Main.configure.getFrame());
    		dlg.setModal(true);
    		dlg.setAlwaysOnTop(true);
    		dlg.showCancel(false);
    		dlg.setDialogText(s);
    		dlg.setVisible(true);
    		this.default_ao();
    	}
    	// These calls run after both the normal path and the error path, so field visibility
    	// always follows the final hozzarendeles selection.
    	ao_hozzarendeles_change();
    	Mertekegysegek_kiirasa_ao();        
    	C1flag=0;
    }

}
