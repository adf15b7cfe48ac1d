/*
 * Moves settings between Swing controls and per-channel XML attributes in the document held by the
 * shared aszk object, for an ethanol form and an unnamed-medium form. Each combo box shows labels
 * from a JList model, and a String array holds the stored code at the same index. Save methods
 * look up the code by selected index, and the read method searches the array for the stored code.
 * Nem_nevesitett_param_inic fills combos and default texts, and Nem_nevesitett_param_olvas can
 * then overwrite them. Save methods write only visible controls.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param43 extends JPanel {
    /**
     * Static, so every instance shares one aszk and with it the tmp document, C1flag and
     * selected_csatorna.
     */
    static aszk_params43 aszk = new aszk_params43();
    
    public NumberVerifier Fl2Str=new NumberVerifier();


    /**
     * Stored codes for the n_all choices, matched by index to the labels in n_all_model: index 0
     * saves "2", index 1 saves "1" and index 2 saves "0".
     */
    String[] n_all_value = {String.valueOf(2),String.valueOf(1),String.valueOf(0)};
    JList n_all_model = new JList(n_all);
    /**
     * Wraps the codes so the init loop can read them through the same model interface it uses for
     * the labels.
     */
    JList n_all_value_model = new JList(n_all_value);

    /**
     * Codes for the two-way choices shown through et_nyom_korr_model: index 0 stores "0" and index
     * 1 stores "1".
     */
    public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    
    
    public JList fajho_kezeles_model = new JList(fajho_kezeles);
    /**
     * Matched by index to fajho_kezeles_model. Code "3" at index 0 is the one init selects.
     */
    public String[] fajho_kezeles_value = {String.valueOf(3),String.valueOf(33)};



    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);

    /**
     * Density-source codes shared by both forms. "33" at index 0 is the default that init selects.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33),String.valueOf(1)};
    public String[] et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)};
    public String[] et_konc_mertek_value = {String.valueOf(37),String.valueOf(38)};
    /**
     * Code of the density source chosen by init (33) or matched by the read method. It stays 0
     * until one of them runs.
     */
    public static int nev_uz_suruseg_def=0;
    
    JList et_nyom_korr_model = new JList(nincsvan);
    
    /**
     * Ethanol-form controls are static and have no initializer here, so they are null until
     * assigned. Etanol_param_ment dereferences every one of them.
     */
    public static JTextField jTextFieldet_koncentracio;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldet_din_viszk;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    
    /**
     * Writes the ethanol form into element "channel"+csatorna of aszk.tmp, so csatorna 2 targets
     * "channel2". Hidden controls are skipped, which leaves their stored attributes unchanged. A
     * combo with no selection returns index -1, and the array lookup then throws.
     */
    public void Etanol_param_ment(XMLInterface xmli, int csatorna){
        
        // C1flag is set before any write, so it is already 1 even if a later step throws.
        aszk.C1flag=1;
        
        if (jComboBoxet_n_all.isVisible()){
            // For example, selected index 1 writes n_all_value[1], which is "1".
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "n_all", n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
        }
        if (jComboBoxet_uzemi_sur_forras_tipus.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
        // Unlike the other attributes, konc_ftipus is written whether or not its combo is visible.
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "konc_ftipus", et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
        if(jComboBoxet_konc_mertek.isVisible()){
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "konc_mertek", et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);}
        if (jTextFieldet_koncentracio.isVisible()){
           // The text is normalised through FloatStr rather than stored as typed.
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "konc_ertek", Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));}
        if (jComboBoxet_nyom_korr.isVisible()){
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "nyomas_korr", nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);}
        if (jTextFieldet_ossz_egyhato.isVisible()){
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "beta_ertek", Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));}
        if (jTextFieldet_din_viszk.isVisible()){
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));}       
    }    
    
    /**
     * Unnamed-medium controls are shared by the init, read and save methods below. The pressure
     * label is only ever set to "1" and is never saved.
     */
    public static JComboBox jComboBoxnev_n_all;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_beta_helyett;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JTextField jTextFieldnev_din_viszk;
    public static JComboBox jComboBoxnev_fajho_kezeles;
    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldCp_a;
    public static JTextField jTextFieldCp_b;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JLabel jLabelnev_norm_nyomas_ertek;

    /**
     * Rebuilds each combo from its label model and selects the item whose code is the default,
     * then fills the text fields with fixed defaults. Each loop indexes the code array by model
     * position, so each model must be no longer than its array.
     */
    public void Nem_nevesitett_param_inic(){

        aszk.C1flag=1;
        int ind;

        // Clearing first keeps repeated calls from doubling the items.
        jComboBoxnev_n_all.removeAllItems();
        for (ind = 0; ind < n_all_model.getModel().getSize(); ind++) {

            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(ind));
            // Index 1 holds "1", so the second label ends up selected.
            if (n_all_value_model.getModel().getElementAt(ind).toString().equalsIgnoreCase(String.valueOf(1))){
                jComboBoxnev_n_all.setSelectedIndex(ind);}}

        jLabelnev_norm_nyomas_ertek.setText("1");

        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for (ind = 0; ind < et_uzemi_sur_forras_tipus_model.getModel().getSize(); ind++) {
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(ind));
            // Index 0 holds "33", so it is selected and nev_uz_suruseg_def becomes 33.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[ind])==33){
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(ind);
                nev_uz_suruseg_def=33;
            };}
        jTextFieldnev_norml_sur.setText("800");
        jTextFieldnev_beta_helyett.setText("0.001");

        jComboBoxnev_nyom_korr.removeAllItems();
        for (ind = 0; ind < et_nyom_korr_model.getModel().getSize(); ind++) {
            jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(ind));
            // nincsvan_value[0] is "0", so the first item is the default.
            if (Integer.parseInt(nincsvan_value[ind])==0){
                jComboBoxnev_nyom_korr.setSelectedIndex(ind);}}
        jTextFieldnev_ossz_egyhato.setText("0.0001");
        jTextFieldnev_din_viszk.setText("0.00001");

        jComboBoxnev_fajho_kezeles.removeAllItems();
        for (ind = 0; ind < fajho_kezeles_model.getModel().getSize(); ind++) {
            jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().getElementAt(ind));
            // Code 3 sits at index 0, so the first Cp-handling item is selected.
            if (Integer.parseInt(fajho_kezeles_value[ind])==3){
                jComboBoxnev_fajho_kezeles.setSelectedIndex(ind);}}
        jTextFieldCp.setText("3.534");
        jTextFieldCp_a.setText("0.00364077");
        jTextFieldCp_b.setText("1.80987769");

    }

    /**
     * Loads the unnamed-medium form from the channel given by aszk.selected_csatorna, not from a
     * parameter as the save methods do.
     */
    public void Nem_nevesitett_param_olvas(XMLInterface xmli){

        int ind;

        aszk.C1flag=1;

        // Codes are compared ignoring case. If no code matches, the combo keeps its previous
        // selection, such as the init default.
        String nall = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
        for (ind=0; ind < (n_all_model.getModel().getSize()); ind++){
            if(nall.equalsIgnoreCase(n_all_value[ind])) jComboBoxnev_n_all.setSelectedIndex(ind);}

        jLabelnev_norm_nyomas_ertek.setText("1");

        String defsuruseg = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
        for (ind=0; ind < (et_uzemi_sur_forras_tipus_model.getModel().getSize()); ind++){
            if(defsuruseg.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[ind])){
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(ind);
                // A stored "1" selects index 1 and sets nev_uz_suruseg_def to 1.
                nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[ind]);}}
        jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"))));
        // alfa_ertek fills the beta_helyett field and beta_ertek fills ossz_egyhato, the same
        // pairing the save method uses, so a save followed by a read on the same channel restores
        // both.
        jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "alfa_ertek"))));

        String nyomaskorr = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (ind=0; ind < (et_nyom_korr_model.getModel().getSize()); ind++){
          if(nyomaskorr.equalsIgnoreCase(nincsvan_value[ind])) jComboBoxnev_nyom_korr.setSelectedIndex(ind);}
        jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "beta_ertek"))));
        jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));

        // Cp_kezeles is matched against fajho_kezeles_value, so "33" selects index 1.
        String fajhokezeles = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "Cp_kezeles"));
        for (ind=0; ind < (fajho_kezeles_model.getModel().getSize()); ind++){
            if(fajhokezeles.equalsIgnoreCase(fajho_kezeles_value[ind])) jComboBoxnev_fajho_kezeles.setSelectedIndex(ind);}
        jTextFieldCp.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "Cp"))));
        jTextFieldCp_a.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "Cp_a"))));
        jTextFieldCp_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "Cp_b"))));
    }

    /**
     * Saves the unnamed-medium form into "channel"+csatorna using the attribute names the read
     * method expects. Hidden controls keep their stored values.
     */
    public void Nem_nevesitett_param_ment(XMLInterface xmli, int csatorna){

        aszk.C1flag=1;
        
        if (jComboBoxnev_n_all.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
        }
        
        if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
        
        if (jTextFieldnev_norml_sur.isVisible()){
           // Density text is normalised by FloatStr before it is stored as n_suruseg_ertek.
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));}
        
        if (jTextFieldnev_beta_helyett.isVisible()){
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "alfa_ertek", Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));}
        
        if (jComboBoxnev_nyom_korr.isVisible()){
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);}
        
        if (jTextFieldnev_ossz_egyhato.isVisible()){
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "beta_ertek", Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));}
        
        if (jTextFieldnev_din_viszk.isVisible()){
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));}

        if (jComboBoxnev_fajho_kezeles.isVisible()){
           // The selected index picks the code, so index 1 stores "33".
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "Cp_kezeles", fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]);}

        if (jTextFieldCp.isVisible()){
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "Cp", Fl2Str.FloatStr(jTextFieldCp.getText()));}

        if (jTextFieldCp_a.isVisible()){
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "Cp_a", Fl2Str.FloatStr(jTextFieldCp_a.getText()));}

        if (jTextFieldCp_b.isVisible()){
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "Cp_b", Fl2Str.FloatStr(jTextFieldCp_b.getText()));}

    }
    
}
