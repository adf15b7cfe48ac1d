package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for medium parameters. The controls, value lists and aszk are static, so every instance
 * reads and writes one shared set.
 */
public class kozeg_param33 extends JPanel {
    
    
    static aszk_params33 aszk = new aszk_params33();    //SYSTEM paraméterek
    public static JComboBox jComboBoxn_all;  
    public static JComboBox jComboBoxnorm_nyomas;
    
    public static JComboBox jComboBoxkromatograf_van;    
    public static JComboBox jComboBoxgazosszet_tip;
    
    public static JComboBox jComboBoxgazmin_esem_kepz;
    
    //*************************
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
   
    //*************************
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxegesho_tip;
    public static JTextField jTextFieldegesho_ertek;
    public static JComboBox jComboBoxhangsebesseg;
    
    //******************************
    public static JComboBox jComboBoxvizt_tip;
    
    public static JComboBox jComboBoxz_tip;
    public static JTextField jTextFieldz_norml;

    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JTextField jTextFielddin_viszk_fix;

    public static JComboBox jComboBoxenerg_szamit_fgaz;
    
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;

    public static JComboBox jComboBoxizentr_kitevo_forras;
    
    public static JComboBox jComboBoxjt_forras;

    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    
    public static JTextField jTextFieldfgaz_Ar_helyett;
    
    public static JTextField jTextFieldfgaz_C6H6_helyett;
    public static JTextField jTextFieldfgaz_NH3_helyett;

    public static JComboBox jComboBoxszuk_N2_forras;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    
    /**
     * Each list wraps a value array so that an entry can be fetched by the matching combo index
     * through getModel().getElementAt.
     */
    JList norm_nyomas_model = new JList<>(norm_nyomas);
    JList norm_nyomas_value_model = new JList<>(norm_nyomas_value);
    JList n_suruseg_tip_value_model = new JList<>(kozeg_param33.n_suruseg_tip_value);
    JList r_suruseg_tip_value_model = new JList<>(kozeg_param33.r_suruseg_tip_value);
    JList futoert_tip_value_model = new JList<>(kozeg_param33.futoert_tip_value);
    JList egesho_tip_value_model = new JList<>(kozeg_param33.egesho_tip_value);
    JList hangsebesseg_forras_value_model = new JList<>(hangsebesseg_forras_value);
    
    JList vizt_tip_value_model = new JList<>(kozeg_param33.vizt_tip_value);
        
    /**
     * A value of 23 in either field stops egetesi_ref from being saved.
     */
    int futoert_forras, egesho_forras;
    JList fgaz_ossz_forras_tip_value_model = new JList<>(fgaz_ossz_forras_tip_value);
            
    /**
     * These are indexed by jComboBoxn_all. The imp variant has only two entries and is used on the
     * _imp channel when mertekrendszer is 1.
     */
    String[] n_all_value = {"2", "1", "0"};
    String[] n_all_value_imp = {"0", "1"};
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    /**
     * This maps combo index 0 to "0" and 1 to "1". It is shared by kromatograf_van and
     * gazmin_esem_kepz.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
  
    /**
     * Index 1 ("16") switches the save to the narrowed component branch.
     */
    public static String[] gazosszet_tip_value = {"15", "16"};
    
    public static String[] uz_suruseg_tip_value = {"3", "1","7","2", String.valueOf(24), "13", String.valueOf(9)};
    public static String[] uz_suruseg_tip_kamragaz_value = {"3", "1","7","2", String.valueOf(24), String.valueOf(9)};          

    /**
     * The entry at the combo position is written as z_tip; the combo must offer these nine
     * positions in this order.
     */
    String[] z_tip_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(29), String.valueOf(3)};                    
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    String[] egetesi_ref_value_imp = {String.valueOf(2)};
    String[] din_viszk_forras_value = {"13","3"};
    String[] izentr_kitevo_forras_value = {"13", String.valueOf(36), "3"};    
    String[] jt_forras_value = {String.valueOf(37), String.valueOf(36), "3"};
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};
    String[] fgaz_ossz_forras_value = {"0","1"};
    
    /**
     * This is shared by the CO2, N2 and H2 source combos of the narrowed branch.
     */
    public static String[] fgaz_szukitett_forras_value = {"3","1","7","8", String.valueOf(9)};
    
        
    /**
     * Saves the medium settings of this panel for channel i. Most settings are written only when
     * their control is visible, so this method leaves hidden ones untouched. The numeric values
     * converted per pass are the exception and are always written.
     */
    public void Foldgaz_param_ment(int i)
    {
        double x=0.0; //konverziós változó
        String channel_tmp = new String("");
        int n_all_tmp = 0; //imp/met világ napi standard feltétel ebbeén tárolja
        
        // A new accessor is created per call; every write goes into the attribute set named by
        // aszk.tmp.
        XMLInterface xmli = new UFXML();
         
        // This is set on every call before any attribute is written, whatever controls are
        // visible.
        kozeg_param33.aszk.C1flag=1;

        //j==0: imp csatorna, j==1: metrikus csatorna
        for (int j = 0; j <= 1; j++)
        {
            if (j==0) channel_tmp = "channel" + String.valueOf(i) + "_imp";
                else channel_tmp = "channel" + String.valueOf(i) ;
            
            
            // The whole block from n_all to uz_suruseg_tip depends only on jComboBoxn_all being
            // visible. The other combos inside it are read without their own check, so each needs
            // a selected index other than -1 whenever this one is shown.
            if (jComboBoxn_all.isVisible())
            {
                if (j==0) //tehát ha imp rendszerben vagyunks
                {
                    // On the _imp channel with mertekrendszer 1 the two-entry imp list is used, so
                    // only combo index 0 or 1 is valid. Otherwise, and always on the metric
                    // channel, the three-entry list applies.
                    if (aszk.mertekrendszer==1) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"n_all", n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
                        else  xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
                } //if (j==0)
                    else xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
                
                // n_all_tmp is assigned only when mertekrendszer is 1; in every other case t_n_all
                // is written as "0". With mertekrendszer 1 the selected index must be 0 or 1, the
                // length of n_all_value_imp.
                if (aszk.mertekrendszer==1) n_all_tmp = Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
                xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"t_n_all",String.valueOf(n_all_tmp));
                    
                // The combo index is used directly as an index into the value list, so combo items
                // and list entries must stay in the same order and count.
                xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"p_n_all",norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
                
                // Only the _imp channel with mertekrendszer 1 takes norm_nyomas from the list.
                // Every other case writes the fixed "1.01325" whatever the combo shows.
                if (j==0)
                {
                    if (aszk.mertekrendszer==1)
                    { 
                        xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"norm_nyomas",norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
                    }
                    else xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"norm_nyomas", "1.01325");
                }
                else xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"norm_nyomas", "1.01325");
                
                
                xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"kromatograf_van",nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
                xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
                xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());

                //a 2-es és 3-as közegnél a kamragáz listája érvényes
                if ((kozeg_param33.aszk.Kozeg.intValue() != 2) && (kozeg_param33.aszk.Kozeg.intValue() != 3)) 
                { 
                    
                    // Both lists are indexed by the same combo position but differ from position 5
                    // on. The full list has "13" at 5 and "9" at 6; the kamragaz list has "9" at 5
                    // and no position 6. The combo items must match the list for the current
                    // Kozeg.
                    xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"uz_suruseg_tip",uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
                   
                }
                else xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"uz_suruseg_tip",uz_suruseg_tip_kamragaz_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);                    
                
            } //if (jComboBoxn_all) 
                               
            if (j==1) 
            {
                //átváltás a mértékrendszer szerint
                x =   matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()))); 
                xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"uz_suruseg_ertek",Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",x),10));
            } 
            else xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"uz_suruseg_ertek",Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
            
            if (jComboBoxn_suruseg_tip.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"n_suruseg_tip", n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            
            if (j==1) 
                { 
                    // This uses the same conversion as uz_suruseg_ertek, but with nine decimals
                    // instead of six. Like it, it is written even when the field is hidden.
                    x =   matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()))); 
                    xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"n_suruseg_ertek",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",x),10));
                }
                else xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
            
            if (jComboBoxr_suruseg_tip.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"r_suruseg_tip", r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            // r_suruseg_ertek is not converted; both channels get the same FloatStr text.
            if (jTextFieldr_suruseg_ertek.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"r_suruseg_ertek",Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));            
            
 
            if (jComboBoxfutoert_tip.isVisible()) 
            {
                xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"futoert_tip", futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            }
            
            
            if (j==1) 
                {
                    // futoert_ertek and egesho_ertek are both converted with _MJpm32BTUpSCF_. Both
                    // are written regardless of whether their type combos are visible.
                    x =   matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()))); 
                    xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"futoert_ertek",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",x),10));
                }
                else xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"futoert_ertek",Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
           
            
            if (jComboBoxegesho_tip.isVisible()) 
            {
                xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"egesho_tip", egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            }
            
            if (j==1) 
                { 
                    x =   matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())));
                    xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"egesho_ertek",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",x),10)); 
                }
                else xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"egesho_ertek",Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
                
             
            if (jComboBoxhangsebesseg.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"hangs_tip", hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());

            
      
            if (jComboBoxvizt_tip.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"vizt_tip", vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
            // vizt_ertek is written as typed, without FloatStr, and is the same on both channels.
            if (jTextFieldvizt_ertek.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"vizt_ertek",jTextFieldvizt_ertek.getText());
            if (jTextFieldtelitesi_nyomas.isVisible()) 
            { xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"telitesi_nyomas",jTextFieldtelitesi_nyomas.getText());
              // telitesi_hom follows the visibility of jTextFieldtelitesi_nyomas, not its own.
              xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"telitesi_hom",jTextFieldtelitesi_hom.getText());
            }
               
            if (jComboBoxz_tip.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"z_tip",z_tip_value[jComboBoxz_tip.getSelectedIndex()]);

            if (jComboBoxegetesi_ref.isVisible())
            {
                // When futoert_forras or egesho_forras is 23, this method does not write
                // egetesi_ref at all, even if the combo is visible.
                if (((futoert_forras != 23)&&(egesho_forras != 23)))
                {
                 
                    if (j==0)
                    {
                        // egetesi_ref_value_imp has a single entry, so on this path only combo
                        // index 0 is valid.
                        if (aszk.mertekrendszer==1) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"egetesi_ref",egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()]);
                            else xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"egetesi_ref",egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
                    }
                    else xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"egetesi_ref",egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
                }  
            }    
 
            if (jTextFieldz_norml.isVisible()) 
            { 
                xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"z_norml",Fl2Str.FloatStr(jTextFieldz_norml.getText()));
                // z_uzemi is gated on the visibility of jTextFieldz_norml, not on its own field.
                xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"z_uzemi",Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
            }
                                                
                               
            if (jComboBoxdin_viszk_forras.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"din_viszk_forras",din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]); 
            if (j==1) 
                { 
                    x =   matek._Pas2lppfts_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())));
                    // "%e" gives exponent notation, so 0.000012 formats as "1.200000e-05". Small
                    // values keep their significant digits, which "%.9f" would cut.
                    xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"din_viszk_fix",Fl2Str.Hossz(String.format(Locale.CANADA,"%e",x),10)); 
                }
                else xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"din_viszk_fix",Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
            
                                   
            if (jComboBoxizentr_kitevo_forras.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"izentr_kitevo_forras",izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
            if (jTextFieldizentr_kitevo_fix.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"izentr_kitevo_fix",Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));                                                               
            
            if (jComboBoxjt_forras.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"JT_forras",jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]);
            if (j==1) 
                {   x =  matek._Kpbar2ofpPSIA_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText()))); 
                    xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"JT_ehato",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",x),10)); 
                } 
                else xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"JT_ehato",Fl2Str.FloatStr(jTextFieldjt_fix.getText()));
              
            if (jComboBoxgazmin_esem_kepz.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
                   
            if (jComboBoxenerg_szamit_fgaz.isVisible())  xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"energ_szamit_fgaz",energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
                                        
            // "16" selects the narrowed composition, where only CO2, N2 and H2 get source,
            // substitute and sample fields. Any other value writes the overall source settings and
            // the per-Kozeg substitute list instead. This decode runs on every pass, even when
            // jComboBoxgazosszet_tip is hidden, so it needs a valid selection.
            if ((Integer.decode(kozeg_param33.gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16))// szukit
            { 
                
                
                if (jComboBoxszuk_CO2_forras.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_CO2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
                if (jTextFieldszuk_CO2_helyett.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
                if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_CO2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
                if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_CO2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));
                
                if (jComboBoxszuk_N2_forras.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_N2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
                if (jTextFieldszuk_N2_helyett.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
                if (jTextFieldszuk_N2_minta_mbcim.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_N2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
                if (jTextFieldszuk_N2_minta_sorszam.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_N2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));
                
                if (jComboBoxszuk_H2_forras.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_H2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
                if (jTextFieldszuk_H2_helyett.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
                if (jTextFieldszuk_H2_minta_mbcim.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_H2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
                if (jTextFieldszuk_H2_minta_sorszam.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_H2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));
                
            
            }   
            else
            {
                
               if (jComboBoxfgaz_ossz_forras.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_ossz_forras",fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]); 
               if (jComboBoxfgaz_ossz_forras_tip.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_ossz_forras_tip",fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());


               // aszk.Kozeg is unboxed here, so a null value throws NullPointerException. Case 1
               // writes the full fgaz list, case 2 the kamragaz fields, and case 3 the five
               // kohogaz fields; any other value writes no substitutes. All three cases share the
               // same fgaz_*.helyett attribute names, so Kozeg decides which fields fill them.
               switch (aszk.Kozeg)
               {
                   case 1: if (jTextFieldfgaz_N2_helyett.isVisible())
                                         {
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_H2S.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_He.helyett",Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_C1.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_C2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_C3.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_nC4.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_iC4.helyett",Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_nC5.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_iC5.helyett",Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_nC6.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_nC7.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_nC8.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_nC9.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_nC10.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_O2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_Ar.helyett",Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText())); 
                                            
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_dipro.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dipro.getText())); 
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_mepen2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_mepen2.getText())); 
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_metpen3.helyett",Fl2Str.FloatStr(jTextFieldfgaz_metpen3.getText())); 
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_dibut22.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dibut22.getText())); 
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_dibut23.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dibut23.getText())); 
                                            // The attribute keys are what the file holds, and they
                                            // do not follow the field names. For example,
                                            // jTextFieldfgaz_etilen feeds "fgaz_ethylene.helyett".
                                            // Renaming a field does not change the file, but
                                            // renaming a key does.
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_ethylene.helyett",Fl2Str.FloatStr(jTextFieldfgaz_etilen.getText())); 
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_propylene.helyett",Fl2Str.FloatStr(jTextFieldfgaz_propilen.getText())); 
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_methylalcohol.helyett",Fl2Str.FloatStr(jTextFieldfgaz_metalcohol.getText())); 
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_sulfurdioxide.helyett",Fl2Str.FloatStr(jTextFieldfgaz_sulfdioxid.getText())); 
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_air.helyett",Fl2Str.FloatStr(jTextFieldfgaz_air.getText())); 
                                         
                                            // NH3 and C6H6 are stored under "fgaz_ammonia" and
                                            // "fgaz_benzol", the same keys that case 2 uses.
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_ammonia.helyett",Fl2Str.FloatStr(jTextFieldfgaz_NH3_helyett.getText())); 
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_benzol.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C6H6_helyett.getText())); 
                                         }  
                                         break;   
                                          
                    case  2: if (jTextFieldkamragaz_N2_helyett.isVisible()) 
                                          {
                                             
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_H2S.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_C1.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_C2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_C3.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_O2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_ammonia.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText())); 
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_benzol.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText())); 
                                          }  
                                          break;   
                    case  3: if (jTextFieldkohogaz_N2_helyett.isVisible()) 
                                          {
                                             
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
                                          }  
                                          break;   
                    default:
                                          break;
                }
                    
            }
        } //for
                
    } 
    





}
