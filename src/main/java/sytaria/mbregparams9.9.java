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
 * Internal frame that loads one channel's settings from the XML document tmp into its controls and
 * stacks its panels to fit what is visible.
 */
public class mbregparams9 extends javax.swing.JInternalFrame  implements UFPInterface {  

		private Document tmp;

		private Integer selected_csatorna;

		private Integer aktiv;
		private char esemeny;
		private char naplozas;

		/**
		 * Cleared to 0 around direct calls of the item handlers with a null event, and set to 1
		 * for the rest of loading. It is left at 0 when ani_form_open returns.
		 */
		private int C1flag=0;

		/**
		 * JList(Object[]) wraps this array itself, so the labels written into it in ani_form_open
		 * are the ones later read through csatorna_model.
		 */
		String[] csatorna = new String[30];
		JList csatorna_model = new JList(csatorna);

		JList regkiosztas_model = new JList(regkiosztas);
		JList regkiosztas_model_value = new JList(regkiosztas_value);

		/**
		 * Parallel to the jeltipus list, mennyiseg_models and tavado_models: all have 9 entries.
		 * Index 7 is "22" and index 8 is "8", so a combo index is never the code itself.
		 */
		String[] jeltipus_value = new String[] {"1","2","3","4","5","6","7","22","8"};
		JList jeltipus_model = new JList(jeltipus);
		JList jeltipus_value_model = new JList(jeltipus_value);

		// unit lists, indexed by signal type
		JList[] mennyiseg_models = new JList[] {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model22,me_model8};
		JList[] mennyiseg_models_value = new JList[] {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model22_value,me_model8_value};

		// transmitter lists, indexed by signal type
		JList[] tavado_models = new JList[] {null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model,null_model};
		JList[] tavado_models_value = new JList[] {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model,null_model};

		AcceptDialog dlg;
		String[] hibagorbe_value = new String[] {"0","1"};
		JList hibagorbe_model = new JList(hibagorbe);
		JList hibagorbe_megad_model = new JList(hibagorbe_megad);
		JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);

		/**
		 * 1 selects the "_imp" channel key. Any other value selects the plain key, and a missing
		 * or non-numeric attribute falls back to 0.
		 */
		int  mertekrendszer_ani=0;

		private JComboBox jComboBoxC1csatorna;
		private JComboBox jComboBoxC1hibagorbe;
		private JComboBox jComboBoxC1hibagorbemegad;
		private JComboBox jComboBoxC1hibagorbetip2;
		private JComboBox jComboBoxC1jeltipus;
		private JComboBox jComboBoxC1mertekegyseg;
		private JComboBox jComboBoxC1regkiosztas;
		private JComboBox jComboBoxC1tavadotipus;
		private JLabel jLabelC1nullparam;
		private JLabel jLabelC1szintparam;
		private JLabel jLabelC1tavadotipus;
		private JPanel jPanelEsemeny;
		private JPanel jPanelP1;
		private JPanel jPanelP1_1;
		private JPanel jPanelP1_2;
		private JPanel jPanelP2;
		private JPanel jPanelP3;
		private JPanel jPanelP4;
		private JPanel jPanelP5;
		private JPanel jPanelP6;
		private JPanel jPanelP7;
		private JPanel jPanelP8;
		private JPanel jPanelP9;
		private JRadioButton jRadioButtonC1aktiv;
		private JRadioButton jRadioButtonC1inaktiv;
		private JTextField jTextFieldC1ah;
		private JTextField jTextFieldC1amh;
		private JTextField jTextFieldC1fh;
		private JTextField jTextFieldC1fmh;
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
		private JTextField jTextFieldC1regcim;
		private JTextField jTextFieldC1szintparam;
		private JTextField jTextFieldC1turido;
		private JTextField jTextFieldC1vah;
		private JTextField jTextFieldC1vfh;

	/**
	 * A positive init_lists rebuilds the combo contents first. Otherwise only the values of the
	 * selected channel are reloaded. Any exception while reading values shows a dialog and loads
	 * default_ani.
	 */
	private void ani_form_open( int init_lists)
	{
		C1flag=1;


		if(init_lists>0)
		{		
			jComboBoxC1csatorna.removeAllItems();
			jComboBoxC1jeltipus.removeAllItems();
			jComboBoxC1mertekegyseg.removeAllItems();
			jComboBoxC1tavadotipus.removeAllItems();
	
			jLabelC1szintparam.setVisible(false);
			jTextFieldC1szintparam.setVisible(false);
	
			jLabelC1nullparam.setVisible(false);
			jTextFieldC1nullparam.setVisible(false);
	
			// Fills all 30 slots with the numbers 1..30 in front of the localized text.
			for(int i=0;i<=29;i++) {csatorna[i] = String.valueOf( (i+1) )+Main.szovegek.getString("._analóg_bem._csatorna");}
	
	
			for(int i=0;i<csatorna_model.getModel().getSize();i++){ jComboBoxC1csatorna.addItem((Object) csatorna_model.getModel().getElementAt(i)); }
			jComboBoxC1csatorna.setSelectedIndex(0);
	
			for(int i=0;i<regkiosztas_model.getModel().getSize();i++){ jComboBoxC1regkiosztas.addItem((Object) regkiosztas_model.getModel().getElementAt(i)); }
			jComboBoxC1regkiosztas.setSelectedIndex(0);
	
			// Adding to an empty combo selects its first item, so the type index used just below
			// is 0.
			for(int i=0;i<jeltipus_model.getModel().getSize();i++){ jComboBoxC1jeltipus.addItem((Object) jeltipus_model.getModel().getElementAt(i)); }

			
			jComboBoxC1mertekegyseg.removeAllItems();
			for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
				{ jComboBoxC1mertekegyseg.addItem((Object) mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i)); }
	
	
			jComboBoxC1tavadotipus.removeAllItems();
			for(int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
				{ jComboBoxC1tavadotipus.addItem((Object) tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i)); }
	
			if(jComboBoxC1tavadotipus.getSelectedItem()=="") {jComboBoxC1tavadotipus.setVisible(false); jLabelC1tavadotipus.setVisible(false);  }
			else {jComboBoxC1tavadotipus.setVisible(true); jLabelC1tavadotipus.setVisible(true); }
	
	
			for(int i=0;i<hibagorbe_model.getModel().getSize();i++){ jComboBoxC1hibagorbe.addItem((Object) hibagorbe_model.getModel().getElementAt(i)); }
			jComboBoxC1hibagorbe.setSelectedIndex(0);
	
			for(int i=0;i<hibagorbe_megad_model.getModel().getSize();i++){ jComboBoxC1hibagorbemegad.addItem((Object) hibagorbe_megad_model.getModel().getElementAt(i)); }
			jComboBoxC1hibagorbemegad.setSelectedIndex(0);
	
			for(int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++){ jComboBoxC1hibagorbetip2.addItem((Object) hibagorbe_tortvonalas_model.getModel().getElementAt(i)); }
			jComboBoxC1hibagorbetip2.setSelectedIndex(0);
		}

		
		// Converts the 0-based combo index to the 1-based number used in the keys, e.g. index 2
		// gives "channel3".
		selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
		selected_csatorna.toString();


        XMLInterface xmli = new UFXML();

			try {
				// mertekrendszer is always read from the plain key, even when the rest comes from
				// the "_imp" key.
				mertekrendszer_ani=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekrendszer"));
			}catch (Exception ex) {mertekrendszer_ani=0;}

			String channel_key=new String("");

			// imperial unit settings are stored under a separate key
			if(mertekrendszer_ani==1) {channel_key="channel"+String.valueOf(selected_csatorna)+"_imp";}
			else {channel_key="channel"+String.valueOf(selected_csatorna);}

		try {

			jTextFieldC1regcim.setText(xmli.getAttrValueByName(tmp,channel_key,"reg_cim"));
			jTextFieldC1turido.setText(xmli.getAttrValueByName(tmp,channel_key,"friss_ido"));
			jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp,channel_key,"jelnev"));

			String str1=new String(xmli.getAttrValueByName(tmp,channel_key,"jeltipus"));
			// There is no break, so the last match wins. With no match, the previous type
			// selection stays.
			for(int i=0;i<jeltipus_value_model.getModel().getSize();i++)
				{ if(jeltipus_value[i].equalsIgnoreCase(str1)) {jComboBoxC1jeltipus.setSelectedIndex(i);} }



			// The type must be selected and its handler run before the transmitter and unit
			// lookups below, because both index their lists by the selected type.
			C1flag=0;
			jComboBoxC1jeltipusActionPerformed(null);
			C1flag=1;


			int pos=0;
			int pos2=0;

			str1=new String(xmli.getAttrValueByName(tmp,channel_key,"tavado"));
			// Falls back to index 0 when the stored value is not in the list for this type.
			for(int i=0;i<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
				{
					if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(str1))
						 {pos2=i;}
				}

			jComboBoxC1tavadotipus.setSelectedIndex(pos2);


			C1flag=0;
			jComboBoxC1tavadotipusItemStateChanged(null);
			C1flag=1;


			pos2=0;
			str1=new String(xmli.getAttrValueByName(tmp,channel_key,"mertekegyseg"));
			// Relies on the value list and the display list of each type having the same length
			// and order. pos2 is used as an index into both.
			for(int i=0;i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
				{
					if(str1.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
						 {pos2=i;}
				}

			// The combo position is found by comparing display text rather than by reusing pos2.
			// Index 0 stays when nothing matches.
			jComboBoxC1mertekegyseg.setSelectedIndex(0);
			for(int i=0;i<jComboBoxC1mertekegyseg.getItemCount();i++)
				{
					if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(pos2).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString()))
						{jComboBoxC1mertekegyseg.setSelectedIndex(i);}
				}


			str1=new String(xmli.getAttrValueByName(tmp,channel_key,"reg_kiosztas"));
			// With break, the first match wins. With no match, the previous selection stays.
			for(int i=0;i<regkiosztas_model_value.getModel().getSize();i++)
				{
					if(str1.equalsIgnoreCase(regkiosztas_model_value.getModel().getElementAt(i).toString()))
						{jComboBoxC1regkiosztas.setSelectedIndex(i); break;}
				}



			Mertekegysegek_kiirasa();


			jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp,channel_key,"null_param"));
			jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp,channel_key,"szint_param"));

			jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp,channel_key,"amh"));
			jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp,channel_key,"fmh"));
			jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp,channel_key,"ah"));
			jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp,channel_key,"fh"));
			jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp,channel_key,"vah"));
			jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp,channel_key,"vfh"));

			jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp,channel_key,"uzemi_ertek"));


			// Only "0" (ignoring case) selects index 0. Any other stored value selects index 1.
			if(xmli.getAttrValueByName(tmp,channel_key,"hibagorbe").equalsIgnoreCase(hibagorbe_value[0]) ) {jComboBoxC1hibagorbe.setSelectedIndex(0); }
			else {jComboBoxC1hibagorbe.setSelectedIndex(1);}
			// Runs after the selection, so the dependent fields follow the loaded value.
			ani_hibagorbe_change();

				jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x1"));
				jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x2"));
				jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x3"));
				jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x4"));
				jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x5"));
				jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x6"));
				jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x7"));
				jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x8"));
				jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x9"));
				jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x10"));
				jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x11"));
				jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x12"));
				jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x13"));
				jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x14"));
				jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x15"));
				jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x16"));


				jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y1"));
			         jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y2"));
				 jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y3"));
				 jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y4"));
				 jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y5"));
				 jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y6"));
				 jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y7"));
				 jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y8"));
				 jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y9"));
				 jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y10"));
				 jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y11"));
				 jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y12"));
				 jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y13"));
				 jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y14"));
				 jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y15"));
				 jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y16"));



			   // Only the low byte of the parsed number is kept. "300" gives char 44, and "200"
			   // gives byte -56, which becomes char 65480. Non-numeric text throws and ends in the
			   // defaults.
			   naplozas=(char) new Integer(xmli.getAttrValueByName(tmp,channel_key,"naplozas")).byteValue();
			   esemeny=(char) new Integer(xmli.getAttrValueByName(tmp,channel_key,"esemeny")).byteValue();

		// Only 1 marks the channel active. Every other number selects inactive.
		aktiv=new Integer(xmli.getAttrValueByName(tmp,channel_key,"aktiv"));

			if(aktiv.intValue()==1) {jRadioButtonC1aktiv.setSelected(true); jRadioButtonC1inaktiv.setSelected(false); }
			else {jRadioButtonC1aktiv.setSelected(false); jRadioButtonC1inaktiv.setSelected(true);}


		Set_naplozas(naplozas);
		// esemeny is replaced by the checked value before Set_esemeny uses it, and naplozas is
		// applied first.
		esemeny = Verify_esemeny(naplozas,esemeny);
		Set_esemeny(esemeny,naplozas);


		}
		catch (Exception ex) {

	 		String s = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");

							System.out.println("Csatorna hiba");
							dlg = new AcceptDialog(Main.configure.getFrame(), true);
							dlg.setLocationRelativeTo(getDesktopPane());
							dlg.setModal(true);
							dlg.setAlwaysOnTop(true);
							dlg.showCancel(false);
							dlg.setDialogText(s);
							dlg.setVisible(true);
							// The modal dialog blocks in setVisible, so defaults are loaded only
							// after it is dismissed.
							default_ani();
                      
				           }


			// Runs on both the loaded and the default path, so unit texts and layout match the
			// final values.
			C1flag=0;
			Mertekegysegek_kiirasa();
			Kep_frissites();
			C1flag=1;
			C1flag=0;

	}

	// stacks the visible panels under each other
	private void Kep_frissites()
	{
		int x=0;
		int y=0;

		Panel_aktiv_vizsga();

		if(jPanelP1.isVisible()) {jPanelP1.setLocation(x,y); y+=jPanelP1.getSize().height;}
		if(jPanelP1_1.isVisible()) {jPanelP1_1.setLocation(x,y); y+=jPanelP1_1.getSize().height;}
		if(jPanelP1_2.isVisible()) {jPanelP1_2.setLocation(x,y); y+=jPanelP1_2.getSize().height;}
		if(jPanelP2.isVisible()) {jPanelP2.setLocation(x,y); y+=jPanelP2.getSize().height;}
		if(jPanelP3.isVisible()) {jPanelP3.setLocation(x,y); y+=jPanelP3.getSize().height;}
		if(jPanelP4.isVisible()) {jPanelP4.setLocation(x,y); y+=jPanelP4.getSize().height;}
		if(jPanelP5.isVisible()) {jPanelP5.setLocation(x,y); y+=jPanelP5.getSize().height;}
		if(jPanelP6.isVisible()) {jPanelP6.setLocation(x,y); y+=jPanelP6.getSize().height;}
		if(jPanelP7.isVisible()) {jPanelP7.setLocation(x,y); y+=jPanelP7.getSize().height;}
		if(jPanelP8.isVisible()) {jPanelP8.setLocation(x,y); y+=jPanelP8.getSize().height;}
		if(jPanelEsemeny.isVisible()) {jPanelEsemeny.setLocation(x,y); y+=jPanelEsemeny.getSize().height;}
		if(jPanelP9.isVisible()) {jPanelP9.setLocation(x,y); int y_end=y+jPanelP9.getSize().height;}
	}

	// shows a panel only when its key control is visible
	private void Panel_aktiv_vizsga()
	{
		jPanelP1.setVisible(true);
		jPanelP1_1.setVisible(true);

		if(jTextFieldC1turido.isVisible()) {jPanelP1_2.setVisible(true);}
		else {jPanelP1_2.setVisible(false);}

		jPanelP2.setVisible(true);

		if(jComboBoxC1tavadotipus.isVisible()) {jPanelP3.setVisible(true);}
		else {jPanelP3.setVisible(false);}

		if(jComboBoxC1hibagorbe.isVisible()) {jPanelP4.setVisible(true);}
		else {jPanelP4.setVisible(false);}

		if(jComboBoxC1hibagorbemegad.isVisible()) {jPanelP5.setVisible(true);}
		else {jPanelP5.setVisible(false);}

		if(jTextFieldC1szintparam.isVisible()) {jPanelP6.setVisible(true);}
		else {jPanelP6.setVisible(false);}

		jPanelP7.setVisible(true);

		if(jTextFieldC1helyertek.isVisible()) {jPanelP8.setVisible(true);}
		else {jPanelP8.setVisible(false);}

		jPanelEsemeny.setVisible(true);
		jPanelP9.setVisible(true);
	}

}
