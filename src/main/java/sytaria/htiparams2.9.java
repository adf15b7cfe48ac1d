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

public class htiparams2 extends JInternalFrame implements
		 UFPInterface {

	private Document tmp;
	private Integer selected_csatorna; // belsőleg 1-től, kijelzőn 0-tól
	private Integer aktiv;
	private char esemeny;
	
	private int C1flag=0;

	String[] csatorna =new String[60];
	JList csatorna_model = new JList(csatorna);

	JList jeltipus_model = new JList(jeltipus);
	JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4,
			me_model5, me_model6, me_model7, me_model8};
	JList[] mennyiseg_models_value = {me_model1_value, me_model2_value,
			me_model3_value, me_model4_value, me_model5_value, me_model6_value,
			me_model7_value, me_model8_value};
	JList[] tavado_models = {null_model, null_model, ta_model3, null_model,
			ta_model5, null_model, null_model, null_model};
	JList[] tavado_models_value = {null_model, null_model, ta_model3_value,
			null_model, ta_model5_value, null_model, null_model, null_model};

	AcceptDialog dlg;

	String[] hibagorbe_value = {"0","1"};
	
	JList hibagorbe_model = new JList(hibagorbe);
	JList hibagorbe_megad_model = new JList(hibagorbe_megad);
	JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);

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
	private JPanel jPanelP9;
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

	/**
	 * Loads the selected channel's settings from tmp into the form. When mit_to_do > 0 the combo
	 * boxes are cleared and refilled first; otherwise their existing items are kept and only the
	 * selection and field values change.
	 */
	private void ani_form_open(int mit_to_do) {
		
		// C1flag stays 1 for the whole load. It is set to 0 only around the direct calls to the
		// change handlers and set back to 1 right after, then cleared at the end.
		C1flag=1;
		
		if (mit_to_do>0)
		{
		jComboBoxC1csatorna.removeAllItems();
		jComboBoxC1jeltipus.removeAllItems();
		jComboBoxC1mertekegyseg.removeAllItems();
		jComboBoxC1tavadotipus.removeAllItems();
		jLabelC1szintparam.setVisible(false);
		jTextFieldC1szintparam.setVisible(false);
		jLabelC1nullparam.setVisible(false);
		jTextFieldC1nullparam.setVisible(false);

		// All 60 channel labels are written into csatorna before being copied into the combo. The
		// entry at index i is labelled with channel number i+1.
		for(int i=0; i<=59; i++){
		csatorna[i]=String.valueOf(i+1)+Main.szovegek.getString("._csatorna");
		}
		for(int i=0; i<csatorna_model.getModel().getSize(); i++)
		{
			jComboBoxC1csatorna.addItem(csatorna_model.getModel()
					.getElementAt(i));
		}

		// Item 0 is selected before the jeltipus, unit and tavado lists are built. The lists below
		// index by the selected jeltipus, which at this point is the first item added.
		jComboBoxC1csatorna.setSelectedIndex(0);
		for(int i=0; i<jeltipus_model.getModel().getSize(); i++)
		{
			jComboBoxC1jeltipus.addItem(jeltipus_model.getModel()
					.getElementAt(i));
		}
		jComboBoxC1mertekegyseg.removeAllItems();
		for(int i=0; i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]
				.getModel().getSize(); i++)
		{
			jComboBoxC1mertekegyseg
					.addItem(mennyiseg_models[jComboBoxC1jeltipus
							.getSelectedIndex()].getModel().getElementAt(i));
		}
		jComboBoxC1tavadotipus.removeAllItems();
		for(int i=0; i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()]
				.getModel().getSize(); i++)
		{
			jComboBoxC1tavadotipus
					.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()]
							.getModel().getElementAt(i));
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
		for(int i=0; i<hibagorbe_model.getModel().getSize(); i++)
		{
			jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel()
					.getElementAt(i));
		}
		jComboBoxC1hibagorbe.setSelectedIndex(0);
		for(int i=0; i<hibagorbe_megad_model.getModel().getSize(); i++)
		{
			jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel()
					.getElementAt(i));
		}
		jComboBoxC1hibagorbemegad.setSelectedIndex(0);
		for(int i=0; i<hibagorbe_tortvonalas_model.getModel().getSize(); i++)
		{
			jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model
					.getModel().getElementAt(i));
		}
		jComboBoxC1hibagorbetip2.setSelectedIndex(0);
		}
		
		// The combo index is 0-based and the stored channel number is 1-based. Index 0 becomes 1,
		// so attributes are read from "channel1".
		selected_csatorna=(jComboBoxC1csatorna.getSelectedIndex()+1);
		selected_csatorna.toString();
		
		XMLInterface xmli=new UFXML();

		try {
			jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp,
					"channel" + selected_csatorna.toString(), "jelnev"));
		// The stored jeltipus is 1-based. A stored "3" selects combo index 2. A missing or
		// non-numeric value throws and falls into the default handling below.
		jComboBoxC1jeltipus.setSelectedIndex((new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
				"jeltipus"))).intValue()-1);
		// C1flag is cleared only for this call, so the handler runs as it would for a user change.
		// The unit and tavado lists for the new jeltipus are in place before the lookups below use
		// them.
		C1flag=0;
		jComboBoxC1jeltipusActionPerformed(null);
		C1flag=1;
		
		int vi=0;
		String tvtpstr = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
				"tavado"));
		// The stored tavado value is matched without regard to case against the value list for the
		// current jeltipus. If several entries match, the last one wins. If none match, vi stays 0
		// and the first item is selected.
		for(int i=0; i<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
		{
			if (tavado_models_value
					[jComboBoxC1jeltipus.getSelectedIndex()].
					getModel().getElementAt(i).toString().equalsIgnoreCase(tvtpstr))
			{
				vi=i;
			}
		}
			jComboBoxC1tavadotipus.setSelectedIndex(vi);
			C1flag=0;
			jComboBoxC1tavadotipusItemStateChanged(null);
			C1flag=1;
			// vi is reset so a missing unit match falls back to entry 0 instead of keeping the
			// tavado index.
			vi=0;
			String msgstr = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
					"mertekegyseg"));
			// The stored unit is a value string. Its position in the value list is mapped to the
			// display list at the same position. That display text is then searched for in the
			// combo, so the combo order does not have to match the list order.
			for(int i=0; i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].
					getModel().getSize(); i++)
			{
				if (msgstr.equalsIgnoreCase(
						mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].
						getModel().getElementAt(i).toString()))
				{
					vi=i;
				}
			}
			// The combo starts at item 0, so it keeps a valid selection when no display text
			// matches.
			jComboBoxC1mertekegyseg.setSelectedIndex(0);
			for (int i=0; i<jComboBoxC1mertekegyseg.getItemCount();i++)
			{
				if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].
						getModel().getElementAt(vi).toString().equalsIgnoreCase(
				jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString()))
				{
					jComboBoxC1mertekegyseg.setSelectedIndex(i);
				}
			}
					jTextFieldC1hurok_szam.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
					"hurok_szam"));
			jTextFieldC1tavado_cim.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
					"tavado_cim"));
			jTextFieldC1pv.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "pv"));
			jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "null_param"));
			jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "szint_param"));
			jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh"));
			jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh"));
			jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ah"));
			jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fh"));
			jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vah"));
			jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vfh"));
			jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), 
					"uzemi_ertek"));
			// Only the exact value "0" (compared without regard to case) selects index 0. Any
			// other stored value selects index 1.
			if (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibagorbe")
					.equalsIgnoreCase(hibagorbe_value[0]))
			{
				jComboBoxC1hibagorbe.setSelectedIndex(0);
			}
			else
			{
				jComboBoxC1hibagorbe.setSelectedIndex(1);
			}
			
			// This runs after the hibagorbe selection is set, so the dependent controls reflect
			// the loaded value before the curve points are filled in.
			ani_hibagorbe_change();
			
			jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x1"));
			jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x2"));
			jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x3"));
			jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x4"));
			jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x5"));
			jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x6"));
			jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x7"));
			jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x8"));
			jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x9"));
			jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x10"));
			jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x11"));
			jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x12"));
			jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x13"));
			jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x14"));
			jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x15"));
			jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x16"));
			jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y1"));
			jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y2"));
			jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y3"));
			jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y4"));
			jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y5"));
			jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y6"));
			jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y7"));
			jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y8"));
			jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y9"));
			jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y10"));
			jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y11"));
			jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y12"));
			jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y13"));
			jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y14"));
			jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y15"));
			jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y16"));

			// byteValue keeps only the low 8 bits, and the cast to char sign-extends values of 128
			// and above. For example, 160 becomes byte -96 and then char 0xFFA0. The low 8 bits
			// are unchanged, so the bit tests below still read 0xA0.
			esemeny = (char)
				new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
				"esemeny")).byteValue();

			// A stored 1 marks the channel active. Any other number marks it inactive. Both radio
			// buttons are set explicitly, so they never disagree.
			aktiv = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv"));
		    if (aktiv.intValue() == 1)
			{
				jRadioButtonC1aktiv.setSelected(true);
				jRadioButtonC1inaktiv.setSelected(false);
			}
			else
			{
				jRadioButtonC1aktiv.setSelected(false);
				jRadioButtonC1inaktiv.setSelected(true);
			}
			
			// az esemeny bitjei jelölik a bekapcsolt határérték-figyeléseket
			if ((esemeny & 0x80)!=0)
			{jCheckBoxC1vfh.setSelected(true);}
			else
			{jCheckBoxC1vfh.setSelected(false);}
			// Each bit drives one checkbox. For example, esemeny 0xA0 checks vfh and fh and clears
			// the rest. Bits 0x02 and 0x01 are not mapped to any control.
			if ((esemeny & 0x40)!=0)
			{jCheckBoxC1vah.setSelected(true);}
			else
			{jCheckBoxC1vah.setSelected(false);}
			if ((esemeny & 0x20)!=0)
			{jCheckBoxC1fh.setSelected(true);}
			else
			{jCheckBoxC1fh.setSelected(false);}
			if ((esemeny & 0x10)!=0)
			{jCheckBoxC1ah.setSelected(true);}
			else
			{jCheckBoxC1ah.setSelected(false);}
			if ((esemeny & 0x8)!=0)
			{jCheckBoxC1fmh.setSelected(true);}
			else
			{jCheckBoxC1fmh.setSelected(false);}
			if ((esemeny & 0x04)!=0)
			{jCheckBoxC1amh.setSelected(true);}
			else
			{jCheckBoxC1amh.setSelected(false);}
		}

		catch (Exception e) {
			// Any exception during the load lands here, such as a missing attribute or a
			// non-numeric number. The user is told which channel failed, and then defaults are
			// loaded. Because the dialog is modal, default_ani only runs after it is dismissed.
			String str=" "+Main.szovegek.getString("_Csatorna_") +selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
			System.out.println("Csatorna hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(this.getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(str);
			dlg.setVisible(true);
			default_ani();
		}		
		// The flag is cleared before the unit labels and layout are refreshed, on both the success
		// and the error path.
		C1flag=0;		
		Mertekegysegek_kiirasa();		
		Kep_frissites();
	}
	
	/**
	 * Stacks the visible panels top to bottom from y=0, in order P1 to P9. Hidden panels take no
	 * space. For example, if P1 is 40 high and P3 is hidden, P2 goes to y=40 and P4 to 40 plus
	 * P2's height.
	 */
	private void Kep_frissites()
	{
		int x=0;
		int y=0;
		
		// Visibility must be settled before the positions are computed. Otherwise panels would be
		// placed using stale visibility.
		Panel_aktiv_vizsga();
		
		if(jPanelP1.isVisible())
		{
			jPanelP1.setLocation(x,y);
			y+=jPanelP1.getSize().height;
		}
		if(jPanelP2.isVisible())
		{
			jPanelP2.setLocation(x,y);
			y+=jPanelP2.getSize().height;
		}
		if(jPanelP3.isVisible())
		{
			jPanelP3.setLocation(x,y);
			y+=jPanelP3.getSize().height;
		}
		if(jPanelP4.isVisible())
		{
			jPanelP4.setLocation(x,y);
			y+=jPanelP4.getSize().height;
		}
		if(jPanelP5.isVisible())
		{
			jPanelP5.setLocation(x,y);
			y+=jPanelP5.getSize().height;
		}
		if(jPanelP6.isVisible())
		{
			jPanelP6.setLocation(x,y);
			y+=jPanelP6.getSize().height;
		}
		if(jPanelP7.isVisible())
		{
			jPanelP7.setLocation(x,y);
			y+=jPanelP7.getSize().height;
		}
		if(jPanelP8.isVisible())
		{
			jPanelP8.setLocation(x,y);
			y+=jPanelP8.getSize().height;
		}
		if(jPanelP9.isVisible())
		{
			jPanelP9.setLocation(x,y);
			y+=jPanelP9.getSize().height;
		}		
	}
	
	/**
	 * P1, P2, P7 and P9 are always shown. The others follow the visibility of a control they
	 * contain: P3 follows the tavado combo, P4 and P5 the hibagorbe combos, P6 the szintparam
	 * field, and P8 the helyertek field.
	 */
	private void Panel_aktiv_vizsga()
	{
		jPanelP1.setVisible(true);
		jPanelP2.setVisible(true);
		if(jComboBoxC1tavadotipus.isVisible())
		{
			jPanelP3.setVisible(true);
		}
		else
		{
			jPanelP3.setVisible(false);
		}
		if(jComboBoxC1hibagorbe.isVisible())
		{
			jPanelP4.setVisible(true);
		}
		else
		{
			jPanelP4.setVisible(false);
		}
		if(jComboBoxC1hibagorbemegad.isVisible())
		{
			jPanelP5.setVisible(true);
		}
		else
		{
			jPanelP5.setVisible(false);
		}
		if(jTextFieldC1szintparam.isVisible())
		{
			jPanelP6.setVisible(true);
		}
		else
		{
			jPanelP6.setVisible(false);
		}
		jPanelP7.setVisible(true);
		if(jTextFieldC1helyertek.isVisible())
		{
			jPanelP8.setVisible(true);
		}
		else
		{
			jPanelP8.setVisible(false);
		}
		jPanelP9.setVisible(true);
	}
	

}
