package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param16 extends JPanel
{

	// kevert kozeg

	// JList defaultBox
	JList n_all_model = new JList(n_all);
	String n_all_value[] = {"2","1","0"};

	public static String nincsvan_value[] = {String.valueOf(0),String.valueOf(1)};

	// JList defaultBox
	public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
	// Itemsok aktualis szamerteke
	public static String kev_feldolg_anyag_value[] = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};

	// JList defaultBox
	public JList kev_anyag_model = new JList(kev_anyag);
	// Itemsok aktualis szamerteke
	public static String kev_anyag_value[] = {String.valueOf(110),String.valueOf(119),String.valueOf(102)};

	JList kev_nyom_korr_model = new JList(nincsvan);

	static aszk_params16 aszk = new aszk_params16();

	public static JComboBox jComboBoxkev_n_all;
	public static JLabel jLabelkev_norm_nyomas_ertek;
	public static JComboBox jComboBoxkev_feldolg_anyag;
	public static JComboBox jComboBoxkev_anyag1;
	public static JComboBox jComboBoxkev_anyag2;
	public static JTextField jTextFieldkev_anyag1_normal_sur;
	public static JTextField jTextFieldkev_anyag1_hotag_eh;
	public static JTextField jTextFieldkev_anyag2_normal_sur;
	public static JTextField jTextFieldkev_anyag2_hotag_eh;
	public static JTextField jTextFieldkev_terf_valt_teny;
	public static JComboBox jComboBoxkev_nyom_korr;
	public static JTextField jTextFieldkev_anyag1_nyomh_eh;
	public static JTextField jTextFieldkev_anyag2_nyomh_eh;
	public static JTextField jTextFieldkev_din_viszk;

	// Alapertekek beallitasa
	public void Keverek_param_inic()
	{
		aszk.C1flag = 1;
		
		jComboBoxkev_n_all.removeAllItems();
		for(int i=0;i<n_all_model.getModel().getSize();i++)
		{
			jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
			// Vegigmegy a sorokon
			if ( Integer.parseInt( n_all_value[i] ) == 1 )
				jComboBoxkev_n_all.setSelectedIndex(i);
		}

		jLabelkev_norm_nyomas_ertek.setText("1");
		jComboBoxkev_feldolg_anyag.removeAllItems();
		for(int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++)
		{
			// Vegigmegy a sorokon
			jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
			if ( Integer.parseInt( kev_feldolg_anyag_value[i] ) == 1 )
				jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
		}

		jComboBoxkev_anyag1.removeAllItems();
		for(int i=0;i<kev_anyag_model.getModel().getSize();i++)
		{
			// Vegigmegy a sorokon
			jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
			if ( Integer.parseInt( kev_anyag_value[i] ) == 110 )
				jComboBoxkev_anyag1.setSelectedIndex(i);
		}

		jComboBoxkev_anyag2.removeAllItems();
		for(int i=0;i<kev_anyag_model.getModel().getSize();i++)
		{
			// Vegigmegy a sorokon
			jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
			if ( Integer.parseInt( kev_anyag_value[i] ) == 119 )
				jComboBoxkev_anyag2.setSelectedIndex(i);
		}

		jTextFieldkev_anyag1_normal_sur.setText("850");
		jTextFieldkev_anyag1_hotag_eh.setText("0.001");
		jTextFieldkev_anyag2_normal_sur.setText("730");
		jTextFieldkev_anyag2_hotag_eh.setText("0.001");
		jTextFieldkev_terf_valt_teny.setText("1");

		jComboBoxkev_nyom_korr.removeAllItems();
		for(int i=0;i<kev_nyom_korr_model.getModel().getSize();i++)
		{
			// Vegigmegy a sorokon
			jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
			if ( Integer.parseInt( nincsvan_value[i] ) == 0 )
				jComboBoxkev_nyom_korr.setSelectedIndex(i);
		}

		jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
		jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
		jTextFieldkev_din_viszk.setText("0.001");

	}

	// Ertekek beolvasasa a kivalasztott csatornahoz az XML-bol
	public void Keverek_param_olvas(XMLInterface xmli)
	{
		aszk.C1flag = 1;

		String sz_n_all = new String(xmli.getAttrValueByName(aszk.tmp,   "channel" + aszk.selected_csatorna,   "n_all"));

		for(int i=0;i<n_all_model.getModel().getSize();i++)
		{
			if ( sz_n_all.equalsIgnoreCase(n_all_value[i]) )
				jComboBoxkev_n_all.setSelectedIndex(i);
		}

		jLabelkev_norm_nyomas_ertek.setText("1");

		String sz_feldolg_anyag = new String(xmli.getAttrValueByName(aszk.tmp,   "channel" + aszk.selected_csatorna,   "feldolg_anyag"));

		for(int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++)
		{
			if ( sz_feldolg_anyag.equalsIgnoreCase(kev_feldolg_anyag_value[i]) )
				jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
		}

		//*************************************************************************************************

		String sz_anyag1 = new String(xmli.getAttrValueByName(aszk.tmp,   "channel" + aszk.selected_csatorna,   "anyag1"));

		for(int i=0;i<kev_anyag_model.getModel().getSize();i++)
		{
			if ( sz_anyag1.equalsIgnoreCase(kev_anyag_value[i]) )
				jComboBoxkev_anyag1.setSelectedIndex(i);
		}

		//*****************************************************************************************************************

		String sz_anyag2 = new String(xmli.getAttrValueByName(aszk.tmp,   "channel" + aszk.selected_csatorna,   "anyag2"));

		for(int i=0;i<kev_anyag_model.getModel().getSize();i++)
		{
			if ( sz_anyag2.equalsIgnoreCase(kev_anyag_value[i]) )
				jComboBoxkev_anyag2.setSelectedIndex(i);
		}

		//******************************************************************************************************************

		jTextFieldkev_anyag1_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp,   "channel" + aszk.selected_csatorna,   "anyag1_normal_sur")));

		jTextFieldkev_anyag1_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,   "channel" + aszk.selected_csatorna,   "anyag1_hotag_eh")));

		//******************************************************************************************************************************************

		jTextFieldkev_anyag2_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp,   "channel" + aszk.selected_csatorna,   "anyag2_normal_sur")));

		jTextFieldkev_anyag2_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,   "channel" + aszk.selected_csatorna,   "anyag2_hotag_eh")));

		jTextFieldkev_terf_valt_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp,   "channel" + aszk.selected_csatorna,   "terf_valt_teny")));

		String sz_nyomas_korr = new String(xmli.getAttrValueByName(aszk.tmp,   "channel" + aszk.selected_csatorna,   "nyomas_korr"));

		for(int i=0;i<kev_nyom_korr_model.getModel().getSize();i++)
		{
			if ( sz_nyomas_korr.equalsIgnoreCase(nincsvan_value[i]) )
				jComboBoxkev_nyom_korr.setSelectedIndex(i);
		}

		jTextFieldkev_anyag1_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,   "channel" + aszk.selected_csatorna,   "anyag1_nyomh_eh")));

		jTextFieldkev_anyag2_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,   "channel" + aszk.selected_csatorna,   "anyag2_nyomh_eh")));

		jTextFieldkev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp,   "channel" + aszk.selected_csatorna,   "din_viszk_fix")));
	}

	// A lathato mezok ertekeinek mentese az XML-be az adott csatornahoz
	public void Keverek_param_ment(XMLInterface xmli, int iDimenzio)
	{
		aszk.C1flag = 1;

		if (jComboBoxkev_n_all.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,   "channel" + String.valueOf(iDimenzio), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
		}

		if (jComboBoxkev_feldolg_anyag.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,   "channel" + String.valueOf(iDimenzio), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
		}

		if (jComboBoxkev_anyag1.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,   "channel" + String.valueOf(iDimenzio), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
		}

		if (jComboBoxkev_anyag2.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,   "channel" + String.valueOf(iDimenzio), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
		}

		if (jTextFieldkev_anyag1_normal_sur.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,   "channel" + String.valueOf(iDimenzio), "anyag1_normal_sur", jTextFieldkev_anyag1_normal_sur.getText());
		}

		if (jTextFieldkev_anyag1_hotag_eh.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,   "channel" + String.valueOf(iDimenzio), "anyag1_hotag_eh", jTextFieldkev_anyag1_hotag_eh.getText());
		}


		if (jTextFieldkev_anyag2_normal_sur.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,   "channel" + String.valueOf(iDimenzio), "anyag2_normal_sur", jTextFieldkev_anyag2_normal_sur.getText());
		}

		if (jTextFieldkev_anyag2_hotag_eh.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,   "channel" + String.valueOf(iDimenzio), "anyag2_hotag_eh", jTextFieldkev_anyag2_hotag_eh.getText());
		}

		if (jTextFieldkev_terf_valt_teny.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,   "channel" + String.valueOf(iDimenzio), "terf_valt_teny", jTextFieldkev_terf_valt_teny.getText());
		}

		if (jComboBoxkev_nyom_korr.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,   "channel" + String.valueOf(iDimenzio), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
		}

		if (jTextFieldkev_anyag1_nyomh_eh.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,   "channel" + String.valueOf(iDimenzio), "anyag1_nyomh_eh", jTextFieldkev_anyag1_nyomh_eh.getText());
		}


		if (jTextFieldkev_anyag2_nyomh_eh.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,   "channel" + String.valueOf(iDimenzio), "anyag2_nyomh_eh", jTextFieldkev_anyag2_nyomh_eh.getText());
		}

		if (jTextFieldkev_din_viszk.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,   "channel" + String.valueOf(iDimenzio), "din_viszk_fix", jTextFieldkev_din_viszk.getText());
		}
	}

}
