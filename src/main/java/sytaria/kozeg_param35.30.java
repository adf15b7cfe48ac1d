/*
 * Fills, resets and stores per-channel medium parameters in a Swing panel, reading and writing the
 * attributes of a "channel<n>" element through XMLInterface on the shared aszk.tmp. Each choice
 * pairs a JList of display labels with a parallel array of stored codes, so a combo box index
 * turns into a code on save and a stored code turns back into an index on read.
 * Nem_nevesitett_param_inic fills the combo boxes and puts in defaults. Nem_nevesitett_param_olvas
 * then overwrites them from the channel chosen by aszk.selected_csatorna, and it needs the items
 * already added, because selecting an index in an empty combo box throws. The two _ment methods
 * write visible controls back to the channel number the caller passes.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param35 extends JPanel {

    /**
     * Static, so every panel instance reads and writes the same aszk.tmp target and channel
     * selection; every method sets its C1flag to 1 before using it.
     */
    static aszk_params35 aszk = new aszk_params35();
    /**
     * Every numeric text goes through FloatStr twice: once as it comes from the XML into a field,
     * and again as it leaves the field on save.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    //*********************************************************************/
    //*************          - etanol paraméterek  ***************/
    // Sűrűség háttér
    //*********************************************************************/
    String[] n_all_value = new String[]{"2", "1", "0"};
    /**
     * Labels for the density background choice; item i stands for code n_all_value[i], so the
     * loops below need the code array to have at least as many entries as this list.
     */
    JList n_all_model = new JList(n_all);

    /**
     * Codes for the pressure correction choice ("0", "1"); static, so it is shared by the nev and
     * et combo boxes and by every instance.
     */
    public static String[] nincsvan_value = new String[]{String.valueOf(0), String.valueOf(1)};
    JList et_nyom_korr_model = new JList(nincsvan);

    //*********************************************************************/
    // Fajhő kezelés
    //*********************************************************************/
    public JList fajho_kezeles_model = new JList(fajho_kezeles);
    /**
     * Cp handling codes by label position: index 0 stores "3" and index 1 stores "33"; inic
     * selects the position whose code is 3.
     */
    public String[] fajho_kezeles_value = new String[]{String.valueOf(3), String.valueOf(33)};

    //*********************************************************************/
    // Üzemi sűrűség forrás típusa
    //*********************************************************************/
    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    /**
     * Operating density source codes: index 0 stores "33" and index 1 stores "1"; the code chosen
     * on read or init is also copied into nev_uz_suruseg_def.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = new String[]{ String.valueOf(33), String.valueOf(1)};

    //*********************************************************************/
    // Alfa koncentráció forrás típusa
    //*********************************************************************/
    public String[] et_konc_forras_tipus_value = new String[]{ String.valueOf(1), String.valueOf(3)};

    //*********************************************************************/
    // Alfa koncentráció mértéke
    //*********************************************************************/
    public String[] et_konc_mertek_value = new String[]{ String.valueOf(37), String.valueOf(38)};

    /**
     * Stays 0 until inic sets it to 33 or olvas sets it to the matched stored code; a stored value
     * that matches no entry leaves the previous value in place.
     */
    public static int nev_uz_suruseg_def=0;

    //*********************************************************************/
    // A saját láttatásszabályozás változók
    //*********************************************************************/
    public static JTextField jTextFieldet_koncentracio;
    /**
     * The et controls are used only by Etanol_param_ment; inic and olvas never fill them.
     */
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldet_ossz_egyhato;

    public static JTextField jTextFieldnev_norml_sur;
    /**
     * Always set to "1" by both inic and olvas, never from the XML, and no save method writes it.
     */
    public static JLabel jLabelnev_norm_nyomas_ertek;
    public static JTextField jTextFieldnev_beta_helyett;

    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JTextField jTextFieldnev_din_viszk;

    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldCp_a;
    public static JTextField jTextFieldCp_b;



    /**
     * Ethanol choices; each is saved through the same code arrays as its nev counterpart.
     */
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;

    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_nyom_korr;

    /**
     * Non-named-medium choices, cleared and refilled by inic and selected by olvas.
     */
    public static JComboBox jComboBoxnev_fajho_kezeles;

    public static JComboBox jComboBoxnev_nyom_korr;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxnev_n_all;

    //
    // Nem nevesített paraméterek beolvasása
    //---------------------------------------------------------------------
    //
    public void Nem_nevesitett_param_olvas(XMLInterface xmli){
        // Fills the nev controls from the channel aszk.selected_csatorna; each attribute is
        // fetched by name, so the order of the steps below does not matter.
        int i;

        String constarg = null;

        aszk.C1flag = 1;

        // Sűrűség háttér
        constarg = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
        // Case-insensitive match of the stored code against each position, e.g. stored "0" fails
        // at i=0 and i=1 and selects index 2; with no match the earlier selection stays.
        for (i = 0; i<n_all_model.getModel().getSize(); i++){
            if (constarg.equalsIgnoreCase(n_all_value[i])){
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
        }

        // Not read from the XML; it is reset to "1" on every load.
        jLabelnev_norm_nyomas_ertek.setText("1");

        // Üzemi sűrűség forrás típusa
        constarg = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
        // Stored "1" matches at i=1, which selects index 1 and sets nev_uz_suruseg_def to 1.
        for (i = 0; i<et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){
            if (constarg.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])){
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }
        }

        //fix
        jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek"))));
        //alfa
        jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"alfa_ertek"))));

        // Nyomáskorrekció
        constarg = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
        // Stored "1" selects index 1 and stored "0" selects index 0.
        for (i = 0; i<et_nyom_korr_model.getModel().getSize(); i++){
            if (constarg.equalsIgnoreCase(nincsvan_value[i])){
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }
        }

        //beta
        jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek"))));

        //visk. fix
        jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));

        // Fajhő kezelés
        constarg = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"Cp_kezeles"));
        // Stored "33" selects index 1; any other code leaves the Cp handling choice unchanged.
        for (i = 0; i<fajho_kezeles_model.getModel().getSize(); i++){
            if (constarg.equalsIgnoreCase(fajho_kezeles_value[i])){
                jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
            }
        }
        // Cp
        jTextFieldCp.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"Cp"))));
        // Cp_a
        jTextFieldCp_a.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"Cp_a"))));
        // Cp_b
        jTextFieldCp_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"Cp_b"))));
    }
    //
    // Nem nevesitett mező inicializálás
    //---------------------------------------------------------------------
    //
    public void Nem_nevesitett_param_inic(){
        // Resets the nev controls to defaults; removeAllItems before each refill keeps repeated
        // calls from adding duplicate entries.
        int i;

        aszk.C1flag = 1;

        // Sűrűség háttér
        jComboBoxnev_n_all.removeAllItems();
        // The default is the position whose code is 1, i.e. index 1 of "2","1","0".
        for (i = 0; i<n_all_model.getModel().getSize(); i++){
            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i])==1){
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
        }
        jLabelnev_norm_nyomas_ertek.setText("1");

        // Üzemi sűrűség forrás típusa
        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        // Code 33 sits at index 0, so index 0 is selected and nev_uz_suruseg_def becomes 33.
        for (i = 0; i<et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33){
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                nev_uz_suruseg_def=33;
            }
        }

        // Default texts are placed directly, without going through FloatStr.
        jTextFieldnev_norml_sur.setText("800");

        jTextFieldnev_beta_helyett.setText("0.001");

        // Nyomáskorrekció
        jComboBoxnev_nyom_korr.removeAllItems();
        for (i = 0; i<et_nyom_korr_model.getModel().getSize(); i++){
            jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            // Code 0 is at index 0, so pressure correction starts at the first entry.
            if (Integer.parseInt(nincsvan_value[i])==0){
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }
        }

        jTextFieldnev_ossz_egyhato.setText("0.0001");
        jTextFieldnev_din_viszk.setText("0.00001");

        // Fajho kezelés
        jComboBoxnev_fajho_kezeles.removeAllItems();
        for (i = 0; i<fajho_kezeles_model.getModel().getSize(); i++){
            jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().getElementAt(i));
            // Code 3 is at index 0, so Cp handling starts at the first entry.
            if (Integer.parseInt(fajho_kezeles_value[i])==3){
                jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
            }
        }
        // Default Cp and its a and b coefficients, written as literal text.
        jTextFieldCp.setText("3.534");
        jTextFieldCp_a.setText("0.00364077");
        jTextFieldCp_b.setText("1.80987769");
    }
    //
    // Nem nevesitett mező mentés
    //---------------------------------------------------------------------
    //
    public void Nem_nevesitett_param_ment(XMLInterface xmli, int i){
        // Writes only controls that are visible; attributes of hidden controls keep whatever
        // aszk.tmp already holds. The target channel is the parameter i, not
        // aszk.selected_csatorna.
        aszk.C1flag = 1;

        // Sűrűség háttér
        if(this.jComboBoxnev_n_all.isVisible()){
            // Each visible combo box needs a selection: getSelectedIndex returns -1 when there is
            // none, and looking up index -1 in the code array throws.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"n_all",n_all_value[this.jComboBoxnev_n_all.getSelectedIndex()]);
        }
        // Üzemi sűrűség forrás típusa
        if(this.jComboBoxnev_uzemi_sur_forras_tipus.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[this.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }

        //fix
        if(this.jTextFieldnev_norml_sur.isVisible()){
            // The field text goes through FloatStr before it is stored as n_suruseg_ertek.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"n_suruseg_ertek",Fl2Str.FloatStr(this.jTextFieldnev_norml_sur.getText()));
        }

        //alfa
        if(this.jTextFieldnev_beta_helyett.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"alfa_ertek",Fl2Str.FloatStr(this.jTextFieldnev_beta_helyett.getText()));
        }

        // Nyomáskorrekció
        if(this.jComboBoxnev_nyom_korr.isVisible()){
            // Index 0 stores "0" and index 1 stores "1" under nyomas_korr.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"nyomas_korr",nincsvan_value[this.jComboBoxnev_nyom_korr.getSelectedIndex()]);
        }

        //beta
        if(this.jTextFieldnev_ossz_egyhato.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"beta_ertek",Fl2Str.FloatStr(this.jTextFieldnev_ossz_egyhato.getText()));
        }

        //visk. fix
        if(this.jTextFieldnev_din_viszk.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"din_viszk_fix",Fl2Str.FloatStr(this.jTextFieldnev_din_viszk.getText()));
        }

        // Fajhő kezelés
        if(this.jComboBoxnev_fajho_kezeles.isVisible()){
            // Index 1 stores "33" under Cp_kezeles, so olvas will later reselect index 1.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"Cp_kezeles",fajho_kezeles_value[this.jComboBoxnev_fajho_kezeles.getSelectedIndex()]);
        }
        // Cp
        if(this.jTextFieldCp.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"Cp",Fl2Str.FloatStr(this.jTextFieldCp.getText()));
        }
        // Cp_a
        if(this.jTextFieldCp_a.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"Cp_a",Fl2Str.FloatStr(this.jTextFieldCp_a.getText()));
        }
        // Cp_b
        if(this.jTextFieldCp_b.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"Cp_b",Fl2Str.FloatStr(this.jTextFieldCp_b.getText()));
        }
    }
    //
    // Etanol mező mentés
    //---------------------------------------------------------------------
    //
    public void Etanol_param_ment(XMLInterface xmli, int i){
        // Saves the ethanol controls to channel i under the same attribute names as the nev save,
        // so n_all, uzemi_sur_ftipus, nyomas_korr, beta_ertek and din_viszk_fix overwrite one
        // another between the two methods.
        aszk.C1flag = 1;

        // Sűrűség háttér
        if(this.jComboBoxet_n_all.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"n_all",n_all_value[this.jComboBoxet_n_all.getSelectedIndex()]);
        }

        // Üzemi sűrűség forrás típusa
        if(this.jComboBoxet_uzemi_sur_forras_tipus.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[this.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }

        // Alfa koncentráció forrás típusa
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"konc_ftipus",et_konc_forras_tipus_value[this.jComboBoxet_konc_forras_tipus.getSelectedIndex()]);

        // konc_ftipus above is written with no visibility check (index 0 stores "1", index 1
        // stores "3"); konc_mertek, by contrast, is written only when visible, with index 0
        // storing "37" and index 1 storing "38".
        if(this.jComboBoxet_konc_mertek.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"konc_mertek",et_konc_mertek_value[this.jComboBoxet_konc_mertek.getSelectedIndex()]);
        }

        //conc
        if(this.jTextFieldet_koncentracio.isVisible()){
            // The concentration text goes through FloatStr and is stored as konc_ertek.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"konc_ertek",Fl2Str.FloatStr(this.jTextFieldet_koncentracio.getText()));
        }


        // Nyomáskorrekció
        if(this.jComboBoxet_nyom_korr.isVisible()){
            // Uses the same shared nincsvan_value codes as the nev pressure correction.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"nyomas_korr",nincsvan_value[this.jComboBoxet_nyom_korr.getSelectedIndex()]);
        }

        //beta
        if(this.jTextFieldet_ossz_egyhato.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"beta_ertek",Fl2Str.FloatStr(this.jTextFieldet_ossz_egyhato.getText()));
        }
        //visk. fix
        if(this.jTextFieldet_din_viszk.isVisible()){
            // Last step; a hidden viscosity field leaves din_viszk_fix unchanged.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"din_viszk_fix",Fl2Str.FloatStr(this.jTextFieldet_din_viszk.getText()));
        }
    }

}
