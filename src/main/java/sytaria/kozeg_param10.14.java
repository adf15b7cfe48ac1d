package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Parameter panel for one channel. Each selector pairs a JList of display entries with a *_value
 * array of stored codes, matched by index. The widget fields are static, so every instance reads
 * into the same components.
 */
public class kozeg_param10 extends JPanel{
    JList n_all_model = new JList(n_all);
    /**
     * The codes run in descending order: a stored "2" selects index 0 and a stored "0" selects
     * index 2.
     */
    String[] n_all_value = new String[] { "2", "1", "0" };
    /**
     * These yes/no codes are shared by kromatograf_van and gazmin_esem_kepz. Index 0 is "0" and
     * index 1 is "1", so both lists must keep that entry order.
     */
    public static String[] nincsvan_value = new String[] { "0", "1" };
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    public static String[] gazosszet_tip_value = new String[] { "15", "16" };
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    public static String[] uz_suruseg_tip_value = new String[] { "3", "1", "7", "2", "13" };
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    public static String[] n_suruseg_tip_value = new String[] { "3", "22", "1", "4", "7" };
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    public static String[] r_suruseg_tip_value = new String[] { "3", "22", "1", "5", "7", "8" };
    JList futoert_tip_model = new JList(futoert_tip);
    public static String[] futoert_tip_value = new String[] { "3", "22", "1", "7", "8" };
    JList egesho_tip_model = new JList(egesho_tip);
    public static String[] egesho_tip_value = new String[] { "3", "22", "1", "7" };
    JList z_tip_model = new JList(z_tip);
    String[] z_tip_value = new String[] { "10", "3", "21", "8", "9" };
    JList egetesi_ref_model = new JList(egetesi_ref);
    /**
     * This array is also reversed: a stored "3" selects index 0 and a stored "0" selects index 3.
     */
    String[] egetesi_ref_value = new String[] { String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0) };
    JList din_viszk_forras_model = new JList(din_viszk_forras);
    String[] din_viszk_forras_value = { "13", "3" };
    JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
    String[] izentr_kitevo_forras_value = { "13", "3" };
    /**
     * Both lists are built from the same nincsvan entries and are resolved against nincsvan_value.
     */
    JList kromatograf_van_model = new JList(nincsvan);
    JList gazmin_esem_kepz_model = new JList(nincsvan);
    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    public static String[] energ_szamit_fgaz_value = new String[] { String.valueOf(0), String.valueOf(1) };
    JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
    String[] fgaz_ossz_forras_value = new String[] { "0", "1" };
    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
    String[] fgaz_ossz_forras_tip_value = new String[] { String.valueOf(3), String.valueOf(7), String.valueOf(8) };
    /**
     * This one model and value array serve the CO2, N2 and H2 source combos alike, so changing
     * either changes all three.
     */
    public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
    public static String[] fgaz_szukitett_forras_value = new String[] { "3", "1", "7", "8" };
    /**
     * Static, so all instances share one aszk. Its tmp and selected_csatorna decide which document
     * and channel every read below uses.
     */
    static aszk_params10 aszk = new aszk_params10();
    
    public static JComboBox jComboBoxn_all;
    public static JLabel jLabelnorm_nyomas_ertek;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JTextField jTextFieldfutoert_ertek;
    public static JComboBox jComboBoxegesho_tip;
    public static JTextField jTextFieldegesho_ertek;
    public static JComboBox jComboBoxz_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JTextField jTextFielddin_viszk_fix;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JTextField jTextFieldJT_ehato;
    public static JComboBox jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    
    // Loads the natural gas parameters of the selected channel from the XML document into the form
    public void Foldgaz_param_olvas(XMLInterface xmli) {
        aszk.C1flag=1;
        // Attributes are looked up on the element "channel" plus the selected index, e.g.
        // selected_csatorna 2 reads from "channel2".
        String str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
        // Rule for every selector lookup below: the loop is bounded by the list size but indexes
        // the value array, so each value array must be at least as long as its list. The match
        // ignores case. If nothing matches, the combo keeps its previous selection. If a code
        // appeared twice, the last index would win.
        for(int i=0;i<n_all_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(n_all_value[i])) jComboBoxn_all.setSelectedIndex(i);
        }
        // The normal pressure goes into a label, so it is shown here but not edited in this panel.
        jLabelnorm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas")));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"kromatograf_van"));
        for(int i=0;i<kromatograf_van_model.getModel().getSize();i++){
            // kromatograf_van has no value array of its own and resolves through the shared yes/no
            // codes.
            if(str.equalsIgnoreCase(nincsvan_value[i])) jComboBoxkromatograf_van.setSelectedIndex(i);
            }
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"gazosszet_tip"));
        for(int i=0;i<gazosszet_tip_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(gazosszet_tip_value[i])) jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        // Plain values are copied into text fields as read, with no check of their format.
        jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"gazossz_mb_tur_ido")));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip"));
        for(int i=0;i<uz_suruseg_tip_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(uz_suruseg_tip_value[i])) jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
        jTextFielduz_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek")));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip"));
        for(int i=0;i<n_suruseg_tip_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(n_suruseg_tip_value[i])) jComboBoxn_suruseg_tip.setSelectedIndex(i);
        }
        jTextFieldn_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek")));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_tip"));
        for(int i=0;i<r_suruseg_tip_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(r_suruseg_tip_value[i])) jComboBoxr_suruseg_tip.setSelectedIndex(i);
        }
        jTextFieldr_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_ertek")));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_tip"));
        for(int i=0;i<futoert_tip_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(futoert_tip_value[i])) jComboBoxfutoert_tip.setSelectedIndex(i);
        }
        jTextFieldfutoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek")));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_tip"));
        for(int i=0;i<egesho_tip_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(egesho_tip_value[i])) jComboBoxegesho_tip.setSelectedIndex(i);
        }
        jTextFieldegesho_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_ertek")));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_tip"));
        for(int i=0;i<z_tip_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(z_tip_value[i])) jComboBoxz_tip.setSelectedIndex(i);
        }
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egetesi_ref"));
        for(int i=0;i<egetesi_ref_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(egetesi_ref_value[i])) jComboBoxegetesi_ref.setSelectedIndex(i);
        }
        jTextFieldz_norml.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_norml")));
        jTextFieldz_uzemi.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_uzemi")));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_forras"));
        for(int i=0;i<din_viszk_forras_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(din_viszk_forras_value[i])) jComboBoxdin_viszk_forras.setSelectedIndex(i);
        }
        jTextFielddin_viszk_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix")));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"izentr_kitevo_forras"));
        for(int i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(izentr_kitevo_forras_value[i])) jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
        }
        jTextFieldizentr_kitevo_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"izentr_kitevo_fix")));
        jTextFieldJT_ehato.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"JT_ehato")));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"gazmin_esem_kepz"));
        for(int i=0;i<gazmin_esem_kepz_model.getModel().getSize();i++){
            // Same shared yes/no codes as kromatograf_van.
            if(str.equalsIgnoreCase(nincsvan_value[i])) jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
        }
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"energ_szamit_fgaz"));
        for(int i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(energ_szamit_fgaz_value[i])) jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
        }
        // fgaz_ossz_forras (codes "0"/"1") and fgaz_ossz_forras_tip (codes "3"/"7"/"8") are
        // separate attributes, read into separate combos.
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_ossz_forras"));
        for(int i=0;i<fgaz_ossz_forras_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(fgaz_ossz_forras_value[i])) jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
        }
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_ossz_forras_tip"));
        for(int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(fgaz_ossz_forras_tip_value[i])) jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
        }
        // Attribute names for the per-component values contain a dot ("fgaz_N2.helyett"). The
        // spelling must match the document exactly, since lookup is by name.
        jTextFieldfgaz_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2.helyett")));
        jTextFieldfgaz_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2.helyett")));
        jTextFieldfgaz_H2S_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2S.helyett")));
        jTextFieldfgaz_H2O_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2O.helyett")));
        jTextFieldfgaz_He_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_He.helyett")));
        jTextFieldfgaz_C1_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_C1.helyett")));
        jTextFieldfgaz_C2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_C2.helyett")));
        jTextFieldfgaz_C3_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_C3.helyett")));
        jTextFieldfgaz_nC4_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC4.helyett")));
        jTextFieldfgaz_iC4_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_iC4.helyett")));
        jTextFieldfgaz_nC5_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC5.helyett")));
        jTextFieldfgaz_iC5_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_iC5.helyett")));
        jTextFieldfgaz_nC6_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC6.helyett")));
        jTextFieldfgaz_nC7_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC7.helyett")));
        jTextFieldfgaz_nC8_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC8.helyett")));
        jTextFieldfgaz_nC9_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC9.helyett")));
        jTextFieldfgaz_nC10_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC10.helyett")));
        jTextFieldfgaz_O2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_O2.helyett")));
        jTextFieldfgaz_CO_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO.helyett")));
        jTextFieldfgaz_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2.helyett")));
        jTextFieldfgaz_Ar_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_Ar.helyett")));
        // Runs only after every fgaz_*_helyett field holds this channel's value, and before the
        // narrowed CO2, N2 and H2 sections are loaded. Moving it earlier would let it see values
        // left from the previous channel.
        T_gaz_osszegzes();
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2.forras"));
        // The CO2, N2 and H2 source combos all resolve against fgaz_szukitett_forras_value. The
        // same list bounds each loop, so a stored "7" selects index 2 in whichever combo is being
        // set.
        for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) jComboBoxszuk_CO2_forras.setSelectedIndex(i);
        }
        // Reads the same attribute as jTextFieldfgaz_CO2_helyett above, so both fields start with
        // one stored value. Nothing here keeps them in step after editing.
        jTextFieldszuk_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2.helyett")));
        // These attributes use underscores ("fgaz_CO2_minta_mbcim"), unlike the dotted forras and
        // helyett names. Keep each spelling as the document has it.
        jTextFieldszuk_CO2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2_minta_mbcim")));
        jTextFieldszuk_CO2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2_minta_sorszam")));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2.forras"));
        for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) jComboBoxszuk_N2_forras.setSelectedIndex(i);
        }
        // Same attribute as jTextFieldfgaz_N2_helyett above; both fields are filled from one
        // stored value.
        jTextFieldszuk_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2.helyett")));
        jTextFieldszuk_N2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2_minta_mbcim")));
        jTextFieldszuk_N2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2_minta_sorszam")));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2.forras"));
        for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) jComboBoxszuk_H2_forras.setSelectedIndex(i);
        }
        // Same attribute as jTextFieldfgaz_H2_helyett above; both fields are filled from one
        // stored value.
        jTextFieldszuk_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2.helyett")));
        jTextFieldszuk_H2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2_minta_mbcim")));
        jTextFieldszuk_H2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2_minta_sorszam")));
    }

}
