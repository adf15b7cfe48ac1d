package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param26 extends JPanel {

    public NumberVerifier Fl2Str = new NumberVerifier();
    static aszk_params26 aszk = new aszk_params26();
    /**
     * Holds the code of the density source last chosen for the unnamed medium: 33 after
     * initialisation, or the matching code read back from the file.
     */
    public static int nev_uz_suruseg_def = 0;
    public static JComboBox jComboBoxnev_n_all;
    public static JLabel jLabelnev_norm_nyomas_ertek;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_beta_helyett;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JTextField jTextFieldnev_din_viszk;
    public static JComboBox jComboBoxnev_fajho_kezeles;
    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldCp_a;
    public static JTextField jTextFieldCp_b;
    
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxet_nyom_korr;
    /**
     * Codes written for the pressure correction combo boxes; index 0 stores "0", index 1 stores
     * "1", so the list shown in these boxes must have exactly two entries in that order.
     */
    public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldet_koncentracio;
    // labels values
    String[] n_all_value = {String.valueOf(2),String.valueOf(1),String.valueOf(0)};
    /**
     * The display list and n_all_value must stay in the same order and length: index i of the
     * combo box maps to n_all_value[i] on save and load, so reordering one without the other
     * silently stores the wrong code.
     */
    JList n_all_model = new JList(n_all);
    public String[] fajho_kezeles_value = {String.valueOf(3),String.valueOf(33)};
    public JList fajho_kezeles_model = new JList(fajho_kezeles);
    /**
     * Built before the static value table below is used, but only the display list is read here,
     * so field order does not matter for this line.
     */
    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    /**
     * Index-aligned with et_uzemi_sur_forras_tipus_model; both the ethanol and the unnamed medium
     * boxes use this table, so a change here alters both saved attributes.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33),String.valueOf(1)};
    public String[] et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)};
    public String[] et_konc_mertek_value = {String.valueOf(37),String.valueOf(38)};
    JList et_nyom_korr_model = new JList(nincsvan);
    // ****************************************************************************************************
    public void Etanol_param_ment(XMLInterface xmli, int csatorna )
    {
    	aszk.C1flag = 1;

    	// Each attribute is written only while its widget is visible, so hidden settings keep
    	// whatever value the channel already had in the file rather than being overwritten.
    	if (kozeg_param26.jComboBoxet_n_all.isVisible()) {	xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"n_all",n_all_value[jComboBoxet_n_all.getSelectedIndex()]);}
        if (kozeg_param26.jComboBoxet_uzemi_sur_forras_tipus.isVisible()) {	xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);}
        if (kozeg_param26.jComboBoxet_konc_forras_tipus.isVisible()) {	xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"konc_ftipus",et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);}            
        if (kozeg_param26.jComboBoxet_konc_mertek.isVisible()) {	xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"konc_mertek",et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);}
		// Text fields pass through FloatStr before storing, so the file receives the normalised
		// number string rather than the raw typed text.
		if (kozeg_param26.jTextFieldet_koncentracio.isVisible()){ xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"konc_ertek",Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));}    
        if (kozeg_param26.jComboBoxet_nyom_korr.isVisible()) {	xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"nyomas_korr",nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);}
		if (kozeg_param26.jTextFieldet_ossz_egyhato.isVisible()){ xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"beta_ertek",Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));}    
		if (kozeg_param26.jTextFieldet_din_viszk.isVisible()){ xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));}    
    }  
    // ****************************************************************************************************
    public void Nem_nevesitett_param_inic()
    {
        aszk.C1flag = 1;
        int i=0;
        kozeg_param26.jComboBoxnev_n_all.removeAllItems();
        for (i=0; i < n_all_model.getModel().getSize(); i++) {
            kozeg_param26.jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // Selects the entry whose code is 1; with n_all_value {2,1,0} that is index 1. The
            // default depends on the code, not on the position.
            if (Integer.parseInt(n_all_value[i])==1) kozeg_param26.jComboBoxnev_n_all.setSelectedIndex(i);}
        kozeg_param26.jLabelnev_norm_nyomas_ertek.setText("1");
        kozeg_param26.jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for (i=0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            kozeg_param26.jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            // Default density source is code 33, found at index 0 of {33,1}; nev_uz_suruseg_def is
            // set together with the selection so the two agree.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33){ kozeg_param26.jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);nev_uz_suruseg_def=33;}}
        kozeg_param26.jTextFieldnev_norml_sur.setText("800");
        kozeg_param26.jTextFieldnev_beta_helyett.setText("0.001");
        kozeg_param26.jComboBoxnev_nyom_korr.removeAllItems();
        for (i=0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            kozeg_param26.jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            // Pressure correction defaults to code 0, index 0 of nincsvan_value.
            if (Integer.parseInt(nincsvan_value[i])==0) kozeg_param26.jComboBoxnev_nyom_korr.setSelectedIndex(i);}
        kozeg_param26.jTextFieldnev_ossz_egyhato.setText("0.001");
        kozeg_param26.jTextFieldnev_din_viszk.setText("0.00001");
        kozeg_param26.jComboBoxnev_fajho_kezeles.removeAllItems();
        for (i=0; i < fajho_kezeles_model.getModel().getSize(); i++) {
            kozeg_param26.jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().getElementAt(i));
            // Specific heat handling defaults to code 3, index 0 of {3,33}; the Cp fields below
            // are filled whatever mode is chosen.
            if (Integer.parseInt(fajho_kezeles_value[i])==3) kozeg_param26.jComboBoxnev_fajho_kezeles.setSelectedIndex(i);}            
        kozeg_param26.jTextFieldCp.setText("3.534");
        kozeg_param26.jTextFieldCp_a.setText("0.00364077");
        kozeg_param26.jTextFieldCp_b.setText("1.80987769");
    }   
    // ****************************************************************************************************
    public void Nem_nevesitett_param_olvas(XMLInterface xmli)
    {
        aszk.C1flag = 1;
        int i=0;
        String s;
        // Reads from the globally selected channel, whereas the save methods take the channel as a
        // parameter; the two must refer to the same channel for a load-save round trip.
        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
        for (i=0; i < n_all_model.getModel().getSize(); i++) {
            // Comparison is case-insensitive on the stored code; if no code matches, the previous
            // selection stays unchanged instead of falling back to a default.
            if (s.equalsIgnoreCase(n_all_value[i]))  kozeg_param26.jComboBoxnev_n_all.setSelectedIndex(i);}
        // The normal pressure label is not stored in the file and is always reset to "1" on load.
        kozeg_param26.jLabelnev_norm_nyomas_ertek.setText("1");
        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
        for (i=0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {            
            // nev_uz_suruseg_def changes only when a stored code matches, so an unknown value
            // leaves the earlier setting in place.
            if (s.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) { kozeg_param26.jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i); nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);}}
        kozeg_param26.jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek")))));
        // The stored attribute alfa_ertek fills the field named beta_helyett; the save method
        // writes it back under the same attribute name, so both sides must be changed together.
        kozeg_param26.jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"alfa_ertek")))));            
        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
        for (i=0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(nincsvan_value[i]))  kozeg_param26.jComboBoxnev_nyom_korr.setSelectedIndex(i);}
        kozeg_param26.jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek")))));
        kozeg_param26.jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix")))));
        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp_kezeles"));
        for (i=0; i < fajho_kezeles_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(fajho_kezeles_value[i]))  kozeg_param26.jComboBoxnev_fajho_kezeles.setSelectedIndex(i);}      
        kozeg_param26.jTextFieldCp.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp")))));       
        kozeg_param26.jTextFieldCp_a.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp_a")))));         
        kozeg_param26.jTextFieldCp_b.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp_b")))));
    }   

    // ****************************************************************************************************
    public void Nem_nevesitett_param_ment(XMLInterface xmli, int csatorna )
    {
        aszk.C1flag = 1;

    	// getSelectedIndex returns -1 for an empty box, which would throw here, so the init or
    	// load method must fill the boxes before saving.
    	if (kozeg_param26.jComboBoxnev_n_all.isVisible()) {	xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"n_all",n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);}
        if (kozeg_param26.jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) {	xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);}
		if (kozeg_param26.jTextFieldnev_norml_sur.isVisible()){ xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));}
		// Written as alfa_ertek to match the attribute that the load method reads into this field.
		if (kozeg_param26.jTextFieldnev_beta_helyett.isVisible()){ xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"alfa_ertek",Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));}
        if (kozeg_param26.jComboBoxnev_nyom_korr.isVisible()) {	xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"nyomas_korr",nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);}
		if (kozeg_param26.jTextFieldnev_ossz_egyhato.isVisible()){ xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"beta_ertek",Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));}
		if (kozeg_param26.jTextFieldnev_din_viszk.isVisible()){ xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));}
		// Saved under Cp_kezeles, the name the load method reads back; the three Cp fields are
		// saved separately and each depends only on its own visibility.
		if (kozeg_param26.jComboBoxnev_fajho_kezeles.isVisible()) {	xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"Cp_kezeles",fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]);} 
		if (kozeg_param26.jTextFieldCp.isVisible()){ xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"Cp",Fl2Str.FloatStr(jTextFieldCp.getText()));}
		if (kozeg_param26.jTextFieldCp_a.isVisible()){ xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"Cp_a",Fl2Str.FloatStr(jTextFieldCp_a.getText()));}
		if (kozeg_param26.jTextFieldCp_b.isVisible()){ xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"Cp_b",Fl2Str.FloatStr(jTextFieldCp_b.getText()));}
    }  
}
