package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Panel for one channel's mixture parameters. It loads them from the shared XML document into
 * static Swing fields and writes them back.
 */
public class kozeg_param9 extends JPanel {

	/**
	 * The list models are used only for their size. Each size must equal the length of the
	 * matching *_value array, or the index loops below go out of bounds.
	 */
	JList n_all_model = new JList(n_all);
	/**
	 * Combo index i stands for n_all_value[i]. Index 0 is stored as "2" and index 2 as "0".
	 */
	String[] n_all_value = {"2", "1", "0"};
	public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    JList kev_nyom_korr_model = new JList(nincsvan);

	public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
	public static String[] kev_feldolg_anyag_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};

	public JList kev_anyag_model = new JList(kev_anyag);
	/**
	 * The same value table serves both anyag1 and anyag2, so their combos must list items in this
	 * order.
	 */
	public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(102)};

	/**
	 * This instance is static, so every panel shares the same aszk.tmp document and
	 * selected_csatorna. Each attribute is read under the element "channel" plus that number, so
	 * channel 3 gives "channel3".
	 */
	static aszk_params9 aszk = new aszk_params9();


	//Komponensek deklarolasa
	public static JComboBox jComboBoxkev_anyag1;
	public static JComboBox jComboBoxkev_anyag2;
	public static JComboBox jComboBoxkev_feldolg_anyag;
	public static JComboBox jComboBoxkev_n_all;
	public static JComboBox jComboBoxkev_nyom_korr;
	public static JLabel jLabelkev_norm_nyomas_ertek;
	public static JTextField jTextFieldkev_anyag1_hotag_eh;
	public static JTextField jTextFieldkev_anyag1_normal_sur;
	public static JTextField jTextFieldkev_anyag1_nyomh_eh;
	public static JTextField jTextFieldkev_anyag2_hotag_eh;
	public static JTextField jTextFieldkev_anyag2_normal_sur;
	public static JTextField jTextFieldkev_anyag2_nyomh_eh;
	public static JTextField jTextFieldkev_din_viszk;
	public static JTextField jTextFieldkev_terf_valt_teny;


	public void Keverek_param_olvas(XMLInterface xml){
		String value;

				aszk.C1flag = 1;
				//N_ALL
				value=new String(xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
				// The match ignores case. If the stored value matches no entry, the combo keeps
				// its previous selection.
				for(int i=0; i<n_all_model.getModel().getSize(); i++)
				{
					if (value.equalsIgnoreCase(n_all_value[i])){
						jComboBoxkev_n_all.setSelectedIndex(i);
						}
				}
               // This label is always set to "1", whatever the XML holds.
               jLabelkev_norm_nyomas_ertek.setText("1");
				//FELDOLG_ANYAG
				value=new String(xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
				for(int i=0; i<kev_feldolg_anyag_model.getModel().getSize(); i++)
				{
					if (value.equalsIgnoreCase(kev_feldolg_anyag_value[i])){
						jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
						}
				}

				//ANYAG1
				value=new String(xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1"));
				for(int i=0; i<kev_anyag_model.getModel().getSize(); i++)
				{
					if (value.equalsIgnoreCase(kev_anyag_value[i])){
						jComboBoxkev_anyag1.setSelectedIndex(i);
						}
				}

				//ANYAG2
				value=new String(xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2"));
				// This reuses the kev_anyag model and values, the same as ANYAG1.
				for(int i=0; i<kev_anyag_model.getModel().getSize(); i++)
				{
					if (value.equalsIgnoreCase(kev_anyag_value[i])){
						jComboBoxkev_anyag2.setSelectedIndex(i);
						}
				}


                   jTextFieldkev_anyag1_normal_sur.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur")));

                    jTextFieldkev_anyag1_hotag_eh.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh")));

                    jTextFieldkev_anyag2_normal_sur.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur")));

                    jTextFieldkev_anyag2_hotag_eh.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh")));

                    jTextFieldkev_terf_valt_teny.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "terf_valt_teny")));

                //NYOMAS_KORR
				value=new String(xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
				for(int i=0; i<kev_nyom_korr_model.getModel().getSize(); i++)
				{
					if (value.equalsIgnoreCase(nincsvan_value[i])){
						jComboBoxkev_nyom_korr.setSelectedIndex(i);
						}
				}

                    jTextFieldkev_anyag1_nyomh_eh.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh")));
                    jTextFieldkev_anyag2_nyomh_eh.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh")));
                    // The field is named din_viszk, but the attribute is "din_viszk_fix". Keep the
                    // name the same here and in the save method.
                    jTextFieldkev_din_viszk.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));
	}


	/**
	 * Only visible components are written. For hidden ones, the attribute already in the XML stays
	 * unchanged.
	 */
	public void Keverek_param_ment(XMLInterface xml){
				aszk.C1flag = 1;

				//N_ALL
				if(jComboBoxkev_n_all.isVisible()==true){
					// This needs a selection. getSelectedIndex() returns -1 when nothing is
					// selected, and -1 is not a valid array index.
					xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
				}
				//FELDOLG_ANYAG
				if(jComboBoxkev_feldolg_anyag.isVisible()==true){
					xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);

				}
				//ANYAG1
				if(jComboBoxkev_anyag1.isVisible()==true){
					xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
				}

				//ANYAG2
				if(jComboBoxkev_anyag2.isVisible()==true){
					xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
				}


                if(jTextFieldkev_anyag1_normal_sur.isVisible()==true){
					xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur", jTextFieldkev_anyag1_normal_sur.getText());
				}

				if(jTextFieldkev_anyag1_hotag_eh.isVisible()==true){
					xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh", jTextFieldkev_anyag1_hotag_eh.getText());
				}

				if(jTextFieldkev_anyag2_normal_sur.isVisible()==true){
					xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur", jTextFieldkev_anyag2_normal_sur.getText());
				}

				if(jTextFieldkev_anyag2_hotag_eh.isVisible()==true){
					xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh", jTextFieldkev_anyag2_hotag_eh.getText());
				}

				if(jTextFieldkev_terf_valt_teny.isVisible()==true){
					xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "terf_valt_teny", jTextFieldkev_terf_valt_teny.getText());
				}

                //NYOMAS_KORR
				if(jComboBoxkev_nyom_korr.isVisible()==true){
						// Index 0 is saved as "0" and index 1 as "1", which mirrors the lookup in
						// the load method.
						xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
				}

				if(jTextFieldkev_anyag1_nyomh_eh.isVisible()==true){
					xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh", jTextFieldkev_anyag1_nyomh_eh.getText());
				}

				if(jTextFieldkev_anyag2_nyomh_eh.isVisible()==true){
					xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh", jTextFieldkev_anyag2_nyomh_eh.getText());
				}

				if(jTextFieldkev_din_viszk.isVisible()==true){
					xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix", jTextFieldkev_din_viszk.getText());
				}
    }
}
