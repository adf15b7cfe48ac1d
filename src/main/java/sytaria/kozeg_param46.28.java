/*
 * Copies per-channel medium settings between Swing controls and an XML document reached through
 * XMLInterface, always under the element "channel" plus a channel number in aszk.tmp. Each combo
 * box has a parallel string array, so the selected index picks the code that is stored, and
 * reading does the reverse by matching a stored code to an index. The init methods fill combos and
 * set defaults, the read methods use aszk.selected_csatorna, and the save methods take the channel
 * as an argument and write only controls that are currently visible. Every public method sets
 * aszk.C1flag to 1 before doing anything else.
 */
package sytaria;
import javax.swing.JList;

/* Kozeg-parameter beallitasok */
public class kozeg_param46 extends javax.swing.JPanel{
    /**
     * Static, so every panel instance shares one aszk; its Kozeg, tmp, selected_csatorna and
     * C1flag fields drive all methods below.
     */
    static aszk_params46 aszk=new aszk_params46();

    /* NumberVerifier osztaly peldanyositasa */
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    /*a tipustömb-régi JCombo típus kezeléséhez*/
    JList n_all_value_model = new JList(n_all_value);
    /**
     * Used only through getModel().getElementAt(index), so a combo's selected index is turned into
     * the code written for n_all.
     */
    JList n_all_gaz_value_model = new JList(n_all_gaz_value);
    
    /*tipustömb-földgáz paraméterek beadási módjai (CB)*/
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), 
        String.valueOf(7), String.valueOf(2)};
    /**
     * Parallel to the density-type combos by index: choosing index 3 stores "2" for operating
     * density, "4" for normal density and "5" for relative density, while indexes 0 to 2 store the
     * same codes in all three.
     */
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), 
        String.valueOf(7), String.valueOf(4)};
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), 
        String.valueOf(7), String.valueOf(5)};
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), 
        String.valueOf(7)};
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), 
        String.valueOf(7)};
    
    /* Vizgőz korrekció modell és tömb */
    public JList korrekcio_model = new JList(korrekcio);
    /**
     * Index-aligned with the korrekcio entries shown in jComboBoxvg_korrekcio; the value "41" is
     * the one Vizgoz_param_inic selects by default.
     */
    public static String[] korrekcio_value = {String.valueOf(41),String.valueOf(3),String.valueOf(4)};

    /*a tipustömb-régi JCombo típus kezeléséhez*/
    JList viz_n_all_model = new JList(viz_n_all);
    /**
     * Index 0 stores "1" and index 1 stores "0"; Viz_param_inic selects whichever index holds "1".
     */
    String[] viz_n_all_value= {"1","0"};
    JList viz_n_all_value_model = new JList(viz_n_all_value);
    /**
     * Egyéb gáz, illetve földgáz paramétereinek mentése
     * @param xmli
     * @param channel
     */
    public void Egyeb_gaz_param_ment(XMLInterface xmli, int channel) {
        // Kozeg 89 takes the branch that writes the full set of visible parameters; any other
        // medium writes only n_all from the gas code list.
        aszk.C1flag=1;
        if(aszk.Kozeg!=89)  {
            //egyéb gáz
            if(jComboBoxegyeb_g_n_all.isVisible()){
                // The selected combo index is looked up in n_all_gaz_value_model, not
                // n_all_value_model, so gas codes come from a separate list.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "n_all", n_all_gaz_value_model.getModel().getElementAt(jComboBoxegyeb_g_n_all.getSelectedIndex()).toString());
            }
        }else{
            //földgáz
            if(jComboBoxnem_nevg_n_all.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "n_all", n_all_value_model.getModel().getElementAt(jComboBoxnem_nevg_n_all.getSelectedIndex()).toString());
                // uz_suruseg_tip is written under the n_all combo's visibility test, not under a
                // test of its own combo.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
            }
            if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()){
                // Text values go through FloatStr before storing, so the XML holds its normalized
                // form of the typed number.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "uz_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
            }
            if(jComboBoxnem_nevg_n_suruseg_tip.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
            }
            if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
            }
            if(jComboBoxnem_nevg_r_suruseg_tip.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
            }
            if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
            }
            if(jComboBoxnem_nevg_futoert_tip.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
            }
            if(jTextFieldnem_nevg_futoert_ertek.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "futoert_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
            }
            if(jComboBoxnem_nevg_egesho_tip.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
            }
            if(jTextFieldnem_nevg_egesho_ertek.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "egesho_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
            }
            if(jTextFieldnem_nevg_normal_kompr_teny.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "z_norml", Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
                // z_uzemi is written whenever the normal-compressibility field is visible; the
                // operating field's own visibility is not checked.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "z_uzemi", Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
            }
            if(jTextFieldnem_nevg_din_viszk_fix.isVisible()){
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
            }
            if(jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()){
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"izentr_kitevo_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
            }
        }
    }
    /**
     * Vizgőz paraméterinicializálása
     */
    public void Vizgoz_param_inic(){
        aszk.C1flag=1;
        // Clearing first lets the method run again without duplicating entries.
        jComboBoxvg_korrekcio.removeAllItems();
        for(int i=0;i<korrekcio_model.getModel().getSize();i++){
            jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
            // The loop reads korrekcio_value[i] for every model index, so the array must be at
            // least as long as the model; the index whose code is 41 ends up selected.
            if(Integer.parseInt(korrekcio_value[i])==41){
                this.jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }
        // Saturation pressure field starts at "1" on init.
        jTextFieldvg_telit_nyomas.setText("1");
    }
    /**
     * vizgőz paraméterek olvasása
     * @param xmli
     */
    public void Vizgoz_param_olvas(XMLInterface xmli){
        aszk.C1flag=1;
        // Reads for aszk.selected_csatorna, not a channel argument; the stored code is matched
        // case-insensitively, and if nothing matches the combo keeps its current selection.
        String dummy=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"korrekcio"));
        
        for(int i=0;i<korrekcio_model.getModel().getSize();i++){
            if(dummy.equalsIgnoreCase(korrekcio_value[i])){
                this.jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }
        // nyomas_max is passed through FloatStr before it is shown, so the field shows the
        // normalized number rather than the raw attribute text.
        this.jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_max"))));
    }
    /**
     *Paraméterek mentése a vizgőz korrekció paraméterek esetén
     */
    
    public void Vizgoz_param_ment(XMLInterface xmli,int channel){
        aszk.C1flag=1;
        if(this.jComboBoxvg_korrekcio.isVisible()){
            // Writes the code at the selected index, e.g. index 0 stores "41" and index 2 stores
            // "4".
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"korrekcio",korrekcio_value[this.jComboBoxvg_korrekcio.getSelectedIndex()]);
        }
        if(this.jTextFieldvg_telit_nyomas.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"nyomas_max",Fl2Str.FloatStr(this.jTextFieldvg_telit_nyomas.getText()));
        }
    }
    
    
    /**
     *A vizgôzkorrekció kiválasztásának az értékének visszatáplálása a szövegéhez: 
     *
     */
    private String vg_fazisallapot_kikodol(int fazisallapot){
        // Maps a correction code to localized phase text: 3 and 4 both give the saturated text, 41
        // the superheated text, and any other code returns an empty string.
        String feldolgozo=new String();
        switch (fazisallapot){
            case 3: feldolgozo=Main.szovegek.getString("telített");                     break;
            case 4: feldolgozo=Main.szovegek.getString("telített");                     break;
            case 41: feldolgozo=Main.szovegek.getString("túlhevített");                 break;
            default: break;
        }
        return feldolgozo;
    }
    /**
     * Same codes as above but names the correction signal: 3 saturation temperature, 4 saturation
     * pressure, 41 none; unknown codes give an empty string.
     */
    private String vg_szam_korr_jel_kikodol(int nall){
        String feldolgozo=new String();
        switch (nall){
            case 3: feldolgozo=Main.szovegek.getString("telítési_hőmérséklet");         break;
            case 4: feldolgozo=Main.szovegek.getString("telítési_nyomás");              break;
            case 41: feldolgozo=Main.szovegek.getString("nincsen");                     break;
            default: break;
        }
        return feldolgozo;
    }
    /**
     * A vizs param inicializalasa
     */
    public void Viz_param_inic(){
        aszk.C1flag=1;
        // Rebuilt from viz_n_all_model each time so repeated init calls do not stack items.
        jComboBoxviz_n_all.removeAllItems();
        for(int i=0;i<viz_n_all_model.getModel().getSize();i++){
            jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
            // Compares the parallel value list, not the display text, so the item whose code is
            // "1" (index 0) becomes the default.
            if(viz_n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase("1")){
                this.jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }
        // The normal pressure label is fixed at "1" here and again on read; nothing stored changes
        // it.
        jLabelviz_norm_nyomas_ertek.setText("1");
    }
    /**
     * A szammitasi parameterek olvasasa a viz esetenkent
     * @param xmli
     */
    public void Viz_param_olvas(XMLInterface xmli){
        aszk.C1flag=1;
        // The stored n_all code is matched against viz_n_all_value; an unmatched value leaves the
        // previous selection in place.
        String dummy=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
        
        for(int i=0;i<viz_n_all_model.getModel().getSize();i++){
            if(dummy.equalsIgnoreCase(viz_n_all_value[i])){
                this.jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }
        this.jLabelviz_norm_nyomas_ertek.setText("1");
    }
    /**
     * A víz szamitasi parameterek mentese
     * @param xmli
     * @param channel
     */
    public void Viz_param_ment(XMLInterface xmli, int channel) {
        aszk.C1flag=1;
        if(this.jComboBoxviz_n_all.isVisible()){
            // Stores "1" or "0" depending on whether index 0 or 1 is selected; nothing is written
            // while the combo is hidden.
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"n_all",viz_n_all_value[this.jComboBoxviz_n_all.getSelectedIndex()]);
        }
    }
    /**
     * These controls are static, so all instances and other classes act on the same components
     * that the save and read methods inspect.
     */
    public static javax.swing.JComboBox jComboBoxegyeb_g_n_all;
    public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxvg_korrekcio;
    public static javax.swing.JComboBox jComboBoxviz_n_all;
    public static javax.swing.JLabel jLabelviz_norm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;
}
