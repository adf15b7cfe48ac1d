package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * One internal frame edits the parameters of a single channel at a time, and the widgets show
 * whichever channel selected_csatorna points at. save_xml_ani writes the widget values back into
 * the tmp document as attributes of the element "channel"+selected_csatorna, so selected_csatorna
 * must match the channel currently on screen whenever that save runs.
 */
public class ani8params extends JInternalFrame implements UFPInterface {
	private Document tmp;
	private Integer selected_csatorna;
	private Integer loaded;
	private Integer aktiv;
	private Integer kell_hely = 0;
	private char esemeny = '\0';
	private int C1flag = 0;
	public JTextField Hibas_textfield = new JTextField();
	JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
	JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value,
			me_model5_value, me_model6_value, me_model7_value, me_model8_value};
	JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model,
			null_model};
	JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model,
			null_model, null_model};
	int Elozo_csatorna = 0;
	String[] hibagorbe_value = {"0", "1"};
	private JCheckBox jCheckBoxC1ah;
	private JCheckBox jCheckBoxC1amh;
	private JCheckBox jCheckBoxC1fh;
	private JCheckBox jCheckBoxC1fmh;
	private JCheckBox jCheckBoxC1vah;
	private JCheckBox jCheckBoxC1vfh;
	private JComboBox jComboBoxC1csatorna;
	private JComboBox jComboBoxC1hibagorbe;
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
	private JTextField jTextFieldC1amhma;
	private JTextField jTextFieldC1fh;
	private JTextField jTextFieldC1fmh;
	private JTextField jTextFieldC1fmhma;
	private JTextField jTextFieldC1helyertek;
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
	private JTextField jTextFieldC1szintparam;
	private JTextField jTextFieldC1vah;
	private JTextField jTextFieldC1vfh;

//--------------------------------------------------------------------
//          FOBB CSATORNA
//--------------------------------------------------------------------
	private void jTextFieldC1fmhmaHierarchyChanged(HierarchyEvent e) {
	}

	private void jTextFieldC1fmhmaFocusLost(FocusEvent e) {
		// C1flag is a reentrancy guard shared by every handler. While one handler runs,
		// programmatic widget changes can fire further focus and action events, and those events
		// return at once instead of re-running validation or saving. Each guarded block must set
		// the flag back to 0 on exit, or every guarded handler stops responding.
		if(C1flag==0)
		{
			C1flag=1;
			// Focus_lost_float gets the field that lost focus through Hibas_textfield rather than
			// as a parameter, so this assignment must come before the call.
			Hibas_textfield = (JTextField) e.getSource();
			Focus_lost_float();
			C1flag=0;
		}
	}

	private void jTextFieldC1amhmaFocusLost(FocusEvent e) {

		if(C1flag==0)
		{
			C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			Focus_lost_float();
		
			C1flag=0;
		}
	}
 
	private void jTextFieldC1nullparamFocusLost(FocusEvent e) {
		
		if(C1flag==0)
		{
			C1flag=1;
			Hibas_textfield = (JTextField)e.getSource();
			Focus_lost_float();
			C1flag=0;
		}
	}

	private void jTextFieldC1szintparamFocusLost(FocusEvent e) {

		if(C1flag==0)
		{
			C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			Focus_lost_float();
			C1flag=0;
		}
	}

	private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent e) {
	}

	private void jTextFieldC1szintparamFocusGained(FocusEvent e) {
		jTextFieldC1szintparam.selectAll();
	}

	/**
	 * The two radio handlers each derive aktiv from their own button's state. This stays
	 * consistent only while the two buttons are mutually exclusive.
	 */
	private void jRadioButtonC1inaktivActionPerformed(ActionEvent e) {
		if(jRadioButtonC1inaktiv.isSelected())
			aktiv=0;
		else
			aktiv=1;

	}

	private void jRadioButtonC1aktivActionPerformed(ActionEvent e) {
		if(jRadioButtonC1aktiv.isSelected())
			aktiv=1;
		else
			aktiv=0;
	}

	private void jCheckBoxC1vfhActionPerformed(ActionEvent e) {
		// esemeny keeps one bit per limit checkbox: vfh 0x80, vah 0x40, fh 0x20, ah 0x10, fmh 8,
		// amh 4. Bits 0 and 1 are not set by any handler shown here.
		if(jCheckBoxC1vfh.isSelected())esemeny|=0x80;else esemeny&=(~0x80);
	}
 
	private void jCheckBoxC1vahActionPerformed(ActionEvent e) {
		if(jCheckBoxC1vah.isSelected())esemeny|=0x40;else esemeny&=(~0x40);
	}

	private void jCheckBoxC1fhActionPerformed(ActionEvent e) {
		if(jCheckBoxC1fh.isSelected())esemeny|=0x20;else esemeny&=(~0x20);
	}

	private void jCheckBoxC1ahActionPerformed(ActionEvent e) {
		if(jCheckBoxC1ah.isSelected())esemeny|=0x10;else esemeny&=(~0x10);
	}

	private void jCheckBoxC1fmhActionPerformed(ActionEvent e) {
		if(jCheckBoxC1fmh.isSelected())esemeny|=8;else esemeny&=(~8);
	}
 
	private void jCheckBoxC1amhActionPerformed(ActionEvent e) {
		if(jCheckBoxC1amh.isSelected())esemeny|=4;else esemeny&=(~4);
	}

	private void jTextFieldC1helyertekFocusGained(FocusEvent e) {
		jTextFieldC1helyertek.selectAll();
	}

	private void jTextFieldC1vfhFocusGained(FocusEvent e) {
		jTextFieldC1vfh.selectAll();
	}

	private void jTextFieldC1vahFocusGained(FocusEvent e) {
		jTextFieldC1vah.selectAll();
	}

	private void jTextFieldC1fhFocusGained(FocusEvent e) {
		jTextFieldC1fh.selectAll();
	}

	private void jTextFieldC1ahFocusGained(FocusEvent e) {
		jTextFieldC1ah.selectAll();
	}

	private void jTextFieldC1fmhFocusGained(FocusEvent e) {
		jTextFieldC1fmh.selectAll();
	}

	private void jTextFieldC1amhFocusGained(FocusEvent e) {
		jTextFieldC1amh.selectAll();
	}

	private void jTextFieldC1fmhmaFocusGained(FocusEvent e) {
		jTextFieldC1fmhma.selectAll();
	}

	private void jTextFieldC1amhmaFocusGained(FocusEvent e) {
		jTextFieldC1amhma.selectAll();
	}

	private void jTextFieldC1nullparamFocusGained(FocusEvent e) {
		jTextFieldC1nullparam.selectAll();
	}

	/**
	 * The channel combo is 0-based and channels are numbered from 1, so index 2 means "channel3".
	 * On a switch the values on screen are first saved under the old selected_csatorna. Only when
	 * input_checker returns false is selected_csatorna moved to the new channel; otherwise the
	 * combo is put back to Elozo_csatorna. The form is then refilled from the document in either
	 * case.
	 */
	private void jComboBoxC1csatornaActionPerformed(ActionEvent e) {
		if(C1flag==0)
		{
			C1flag=1;
			// Before loading finishes the widgets do not yet reflect a channel, so a switch then
			// neither saves nor reloads.
			if(loaded==1)
			{
			save_xml_ani();
			if(!input_checker())
			{ 
				save_xml_ani();
				selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
			}
			else jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
			ani_form_open(0);
			}
			C1flag=0;
		}
	}

	/**
	 * Nothing is written until loaded is 1. Fields that are hidden are skipped, so attributes that
	 * do not apply to the current signal type keep their old value in the document. kell_hely,
	 * esemeny and aktiv are written every time, no matter what is visible.
	 */
	private void save_xml_ani() 
	{
		if (loaded==1)
		{
			XMLInterface xmli = new UFXML();
			xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"jelnev", jTextFieldC1jelnev.getText());
			xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"jeltipus",String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));
				if (jComboBoxC1mertekegyseg.isVisible())
				{
					// The unit combo shows display names from mennyiseg_models, while the document
					// stores the matching entry at the same index in mennyiseg_models_value. The
					// two lists for a signal type must stay the same length and in the same order.
					// If no name matches, the mertekegyseg attribute is left as it was.
					for (int i=0; i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) 
					{	
						if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
						{
							xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"mertekegyseg",mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString());
						}
					}
				}
			if(jComboBoxC1tavadotipus.isVisible())
			{
			  // The transducer value is looked up by position, so each tavado_models_value list
			  // must line up index for index with the tavado_models list that filled the combo.
			  xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
			}
			if(jTextFieldC1nullparam.isVisible())
			{
			  xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"null_param",jTextFieldC1nullparam.getText());
			}
			if(jTextFieldC1szintparam.isVisible())
			{
			  xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"szint_param",jTextFieldC1szintparam.getText());
			}
			if(jTextFieldC1amhma.isVisible())
			{
			  xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"amh_mA",jTextFieldC1amhma.getText());
			}
			if(jTextFieldC1fmhma.isVisible())
			{
			  xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"fmh_mA",jTextFieldC1fmhma.getText());
			}
			if(jTextFieldC1amh.isVisible())
			{
			 xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"amh",jTextFieldC1amh.getText());
			}
			if(jTextFieldC1fmh.isVisible())
			{
			 xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"fmh",jTextFieldC1fmh.getText());
			}
			if(jTextFieldC1ah.isVisible())
			{
			 xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ah",jTextFieldC1ah.getText());
			}
			if(jTextFieldC1fh.isVisible())
			{
			 xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"fh",jTextFieldC1fh.getText());
			}
			if(jTextFieldC1vah.isVisible())
			{
			 xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"vah",jTextFieldC1vah.getText());
			}
			if(jTextFieldC1vfh.isVisible())
			{
			 xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"vfh",jTextFieldC1vfh.getText());
			}
			xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"kell_hely",String.valueOf(kell_hely));
			if(jTextFieldC1helyertek.isVisible())
			{
			 xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"uzemi_ertek",jTextFieldC1helyertek.getText());
			}
			// The & 0xff keeps only the low byte of the event bit set. For example, vfh and ah
			// checked gives 0x80|0x10 = 0x90, which is stored as "144".
			xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"esemeny",String.valueOf(esemeny & 0xff));
			Integer tmp22 = new Integer(aktiv);
			xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aktiv",String.valueOf(tmp22));
			if(jComboBoxC1hibagorbe.isVisible())
			{
			 // The selected index maps straight onto hibagorbe_value, so the combo must hold
			 // exactly two entries, in that order.
			 xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
			}
			// The visibility of mp1 alone decides whether all 16 x/y pairs of the curve are saved,
			// so the 32 fields must always be shown and hidden together.
			if(jTextFieldC1mp1.isVisible())
			{
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x1", jTextFieldC1mp1 .getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x2", jTextFieldC1mp2 .getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x3", jTextFieldC1mp3 .getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x4", jTextFieldC1mp4 .getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x5", jTextFieldC1mp5 .getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x6", jTextFieldC1mp6 .getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x7", jTextFieldC1mp7 .getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x8", jTextFieldC1mp8 .getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x9", jTextFieldC1mp9 .getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x10", jTextFieldC1mp10.getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x11", jTextFieldC1mp11.getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x12", jTextFieldC1mp12.getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x13", jTextFieldC1mp13.getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x14", jTextFieldC1mp14.getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x15", jTextFieldC1mp15.getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_x16", jTextFieldC1mp16.getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y1", jTextFieldC1k1.getText() );
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y2", jTextFieldC1k2.getText() );			  
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y3", jTextFieldC1k3.getText() );
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y4", jTextFieldC1k4.getText() );			  
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y5", jTextFieldC1k5.getText() );			  
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y6", jTextFieldC1k6.getText() );								
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y7", jTextFieldC1k7.getText() );
	 			xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y8", jTextFieldC1k8.getText() );			  
	  			xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y9", jTextFieldC1k9.getText() );			  
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y10",jTextFieldC1k10.getText());		  
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y11",jTextFieldC1k11.getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y12",jTextFieldC1k12.getText());			  
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y13",jTextFieldC1k13.getText());
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y14",jTextFieldC1k14.getText());			  
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y15",jTextFieldC1k15.getText());			  
				xmli .setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"hibag_y16",jTextFieldC1k16.getText());
			}
		}
	}
			
	/***************************************************/
	// JELTIPUS ALTALANOS VALTOZAS ESEMENYKEZELO
	/***************************************************/
	private void jComboBoxC1jeltipusActionPerformed(ActionEvent e) 
	{
		// When the signal type changes, the unit and transducer combos are rebuilt from the
		// per-type model arrays, indexed by the type combo's 0-based index. All four arrays
		// therefore need one entry for each of the eight types. Types whose transducer list is
		// null_model leave the combo hidden.
		if(C1flag==0)
		{
			C1flag=1;
			jComboBoxC1tavadotipus.setVisible(false);
			jComboBoxC1mertekegyseg.removeAllItems();
			jComboBoxC1tavadotipus.removeAllItems();
			jLabelC1szintparam.setVisible(false);
			jTextFieldC1szintparam.setVisible(false);
			jLabelC1nullparam.setVisible(false);
			jTextFieldC1nullparam.setVisible(false);
		
			jComboBoxC1tavadotipus.removeAllItems();
			for (int i=0; i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) 
			{
				jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
			}
			// This is a reference comparison with "", not equals, so it is true only when the
			// first item is that same string instance.
			if(jComboBoxC1tavadotipus.getSelectedItem()=="")
			{
				jComboBoxC1tavadotipus.setVisible(false);
		 		jLabelC1tavadotipus.setVisible(false);
			}
			else
			{
				jComboBoxC1tavadotipus.setVisible(true);
			 	jLabelC1tavadotipus.setVisible(true);
			}
			
			// Types 0, 1 and 7 hide the field value entry and store kell_hely=0. Every other type
			// shows it and stores 1.
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) ||  jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
			{
			
				jTextFieldC1helyertek.setVisible(false);
				jLabelC1helyertek.setVisible(false);
				kell_hely=0;
			}
			else
			{
				jTextFieldC1helyertek.setVisible(true);
				jLabelC1helyertek.setVisible(true);
				kell_hely=1;
			}
			
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
			{
				jLabelC1szintparam.setVisible(true);
				jTextFieldC1szintparam.setVisible(true);
				jLabelC1nullparam.setVisible(true);
				jTextFieldC1nullparam.setVisible(true);
			}
			for (int i=0; i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
				jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));			
		
			// The flag is cleared before the dependent refreshes run, so the transducer and
			// fault-curve handlers can run their own guarded logic for the new type. Clearing it
			// again afterwards covers a nested handler that leaves it set.
			C1flag=0;
			jComboBoxC1tavadotipusItemStateChanged(null);
			ani_hibagorbe_change();
			C1flag=0;
		}
	}

}
