/*
 * Edits the medium parameters for ethanol and for an unnamed medium, using static Swing widgets
 * that other code creates and lays out. Each saving method writes widget values as attributes of
 * the element "channel"+m in the document aszk.tmp through XMLInterface.
 * Nem_nevesitett_param_olvas reads the same attributes back for channel aszk.selected_csatorna.
 * Each combo box shows labels from a JList model, and a parallel *_value array holds the stored
 * code at the same index. Nem_nevesitett_param_inic fills the unnamed-medium combos and should run
 * before the read, because reading only changes the selection of items that already exist. Every
 * method first sets aszk.C1flag to 1.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Needed because the JList and JComboBox types are used raw, without element types.
 */
@SuppressWarnings("unchecked")
public class kozeg_param32 extends JPanel{
    /**
     * This instance is created once when the class loads and is shared by all panels, so tmp,
     * selected_csatorna and C1flag are common state.
     */
    static aszk_params32  aszk = new aszk_params32();
    public  NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * These are the stored codes for the n_all combo, by index: index 0 → "2", index 1 → "1",
     * index 2 → "0".
     */
    String[]  n_all_value ={"2","1","0"};
    JList     n_all_model = new JList(n_all);

    /**
     * These are the codes for the yes/no nyomas_korr combos: index 0 → "0", index 1 → "1".
     */
    public static String[] nincsvan_value= {String.valueOf(0),String.valueOf(1)};

    public  JList    fajho_kezeles_model = new JList(fajho_kezeles);
    /**
     * fajho_kezeles_value holds the Cp_kezeles codes: index 0 → "3", index 1 → "33". Its length
     * must be at least the size of the model, because the loops index it by model position.
     */
    public  String[] fajho_kezeles_value = {String.valueOf(3),String.valueOf(33)};

    public  JList    et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    /**
     * The operating-density source codes: index 0 → "33", index 1 → "1".
     */
    public  static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33),String.valueOf(1)};

    /**
     * These are written for the ethanol combos by selected index, so index 0 → "1" and index 1 →
     * "3" for konc_ftipus. The combo order must match these arrays.
     */
    public String[] et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)};
    public String[] et_konc_mertek_value = {String.valueOf(37),String.valueOf(38)};
    JList  et_nyom_korr_model = new JList(nincsvan);
    /**
     * Holds the density source code last chosen by the init or read method (33 by default). It is
     * static, so all panels share it.
     */
    public static int nev_uz_suruseg_def=0;

    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxnev_fajho_kezeles;
    public static JComboBox jComboBoxnev_n_all;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JLabel    jLabelnev_norm_nyomas_ertek;
    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldCp_a;
    public static JTextField jTextFieldCp_b;
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldnev_beta_helyett;
    public static JTextField jTextFieldnev_din_viszk;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_ossz_egyhato;

    /**
     * Each visible combo must have a selection here, because getSelectedIndex returns -1 when
     * nothing is chosen and that would index outside the value array. Hidden widgets are skipped,
     * so their attributes keep whatever the XML already held.
     */
    public void Etanol_param_ment(XMLInterface xmli, int m){
        aszk.C1flag=1;
	if (jComboBoxet_n_all.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"n_all",
                n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
	if (jComboBoxet_uzemi_sur_forras_tipus.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"uzemi_sur_ftipus",
                et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
        // Unlike the other attributes, konc_ftipus is written even when its combo is hidden.
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"konc_ftipus",
                et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
	if (jComboBoxet_konc_mertek.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"konc_mertek",
                et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
	if (jTextFieldet_koncentracio.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"konc_ertek",
                Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));
	if (jComboBoxet_nyom_korr.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"nyomas_korr",
                nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
	if (jTextFieldet_ossz_egyhato.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"beta_ertek",
                Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));
	if (jTextFieldet_din_viszk.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"din_viszk_fix",
                Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));
    }

    /**
     * Rebuilds each combo's items from its model and selects the entry whose code equals the
     * default. With the arrays above this selects n_all index 1, density source index 0, pressure
     * correction index 0 and Cp handling index 0.
     */
    public void Nem_nevesitett_param_inic(){
        aszk.C1flag=1;

        jComboBoxnev_n_all.removeAllItems();
	// The loop bound comes from the model but the parse reads n_all_value[i], so the two must be
	// the same length.
	for (int i=0;i<n_all_model.getModel().getSize();i++){
            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
	    if (Integer.parseInt(n_all_value[i])==1) jComboBoxnev_n_all.setSelectedIndex(i);
	}
	// This label is always reset to "1" and is never saved.
	jLabelnev_norm_nyomas_ertek.setText("1");

        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
	for (int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++){
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
	    // Code 33 sits at index 0, so index 0 is selected and nev_uz_suruseg_def becomes 33.
	    if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33){
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                nev_uz_suruseg_def=33;
            }
	}
	jTextFieldnev_norml_sur.setText("800");
	jTextFieldnev_beta_helyett.setText("0.001");

        jComboBoxnev_nyom_korr.removeAllItems();
	for (int i=0;i<et_nyom_korr_model.getModel().getSize();i++){
            jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
	    if (Integer.parseInt(nincsvan_value[i])==0) jComboBoxnev_nyom_korr.setSelectedIndex(i);
	}
	jTextFieldnev_ossz_egyhato.setText("0.0001");
	jTextFieldnev_din_viszk.setText("0.00001");

        jComboBoxnev_fajho_kezeles.removeAllItems();
	for (int i=0;i<fajho_kezeles_model.getModel().getSize();i++){
            jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().getElementAt(i));
	    if (Integer.parseInt(fajho_kezeles_value[i])==3) jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
	}
	jTextFieldCp.setText("3.534");
	jTextFieldCp_a.setText("0.00364077");
	jTextFieldCp_b.setText("1.80987769");
    }

    /**
     * Values come from channel aszk.selected_csatorna, not from a parameter. The copy through new
     * String needs a non-null attribute value.
     */
    public void Nem_nevesitett_param_olvas(XMLInterface xmli){
        aszk.C1flag=1;

        String str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
	// Codes are compared ignoring case. If nothing matches, the earlier selection stays, so an
	// unknown value silently leaves the init default.
	for (int i=0; i < n_all_model.getModel().getSize();i++){
		if (str.equalsIgnoreCase(n_all_value[i])) jComboBoxnev_n_all.setSelectedIndex(i);
	}
	jLabelnev_norm_nyomas_ertek.setText("1");
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
	for (int i=0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize();i++){
		// On a match the shared default is updated as well. For example, "1" selects index 1 and
		// sets nev_uz_suruseg_def to 1. With no match it keeps its old value.
		if (str.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])){
        	       jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
		       nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
		}
	}
	jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(
		new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek"))));
	// The alfa_ertek attribute is loaded into the beta_helyett field. Saving uses the same
	// pairing, so a change must be made in both places.
	jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(
		new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"alfa_ertek"))));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
	for (int i=0; i < et_nyom_korr_model.getModel().getSize();i++){
		if (str.equalsIgnoreCase(nincsvan_value[i])){
		jComboBoxnev_nyom_korr.setSelectedIndex(i);
	    }
	}
	// The beta_ertek attribute is loaded into the ossz_egyhato field, the same attribute that the
	// ethanol save writes from its own field.
	jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(
		new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek"))));
	jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(
		new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp_kezeles"));
	for (int i=0; i < fajho_kezeles_model.getModel().getSize();i++){
		if (str.equalsIgnoreCase(fajho_kezeles_value[i])){
		jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
	    }
	}
	jTextFieldCp.setText(Fl2Str.FloatStr(
		new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp"))));
	jTextFieldCp_a.setText(Fl2Str.FloatStr(
		new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp_a"))));
	jTextFieldCp_b.setText(Fl2Str.FloatStr(
		new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp_b"))));
    }

    /**
     * Mirrors the read method, with the attribute names and field pairings unchanged, but it
     * writes to channel m. Like the ethanol save, it writes only widgets that are visible at the
     * moment of saving.
     */
    public void Nem_nevesitett_param_ment(XMLInterface xmli, int m){
        aszk.C1flag=1;
	if (jComboBoxnev_n_all.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"n_all",
                n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
	if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible())
	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"uzemi_sur_ftipus",
	        et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
	if (jTextFieldnev_norml_sur.isVisible())
 	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"n_suruseg_ertek",
	        Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
	if (jTextFieldnev_beta_helyett.isVisible())
	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"alfa_ertek",
	        Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));
	if (jComboBoxnev_nyom_korr.isVisible())
	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"nyomas_korr",
	        nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
	if (jTextFieldnev_ossz_egyhato.isVisible())
	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"beta_ertek",
	        Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));
	if (jTextFieldnev_din_viszk.isVisible())
	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"din_viszk_fix",
	        Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));
	// The stored Cp_kezeles code is "3" or "33", taken from the selected index.
	if (jComboBoxnev_fajho_kezeles.isVisible())
	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"Cp_kezeles",
	        fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]);
	if (jTextFieldCp.isVisible())
    	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"Cp",
    	        Fl2Str.FloatStr(jTextFieldCp.getText()));
	if (jTextFieldCp_a.isVisible())
    	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"Cp_a",
    	        Fl2Str.FloatStr(jTextFieldCp_a.getText()));
	if (jTextFieldCp_b.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"Cp_b",
                Fl2Str.FloatStr(jTextFieldCp_b.getText()));
    }
}
