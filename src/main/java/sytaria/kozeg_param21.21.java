/*
 * Saves the settings shown on this panel into the shared document aszk.tmp, as attributes of one
 * element per channel, reading them straight from static Swing combo boxes and text fields.
 * Foldgaz_param_ment(n) makes two passes over the same widgets. The first writes element
 * "channel"+n+"_imp" with values as entered. The second writes "channel"+n, with the numeric
 * values passed through matek conversion functions chosen by aszk.mertekrendszer. Combo choices
 * are stored not as their display text but as the code string at the same index in a parallel
 * *_value array, and most attributes are written only while their widget is visible.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Because the widgets and aszk are static, every instance of the panel shares one set of them, and
 * the save method reads whatever state they hold at the time of the call.
 */
public class kozeg_param21 extends JPanel {

    /**
     * Shared settings object: tmp is the target of every write, mertekrendszer selects the
     * conversions and defaults, and Kozeg selects which composition block is written.
     */
    static aszk_params21 aszk = new aszk_params21();
    
    /**
     * Per-instance helper. Its FloatStr is applied to numeric text before it is stored or parsed,
     * and its Hossz(..., 10) is applied to every converted value in the second pass.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    
    /**
     * Codes for n_all, in the same order as the combo items: selected index 0 stores "2" and index
     * 2 stores "0".
     */
    String[] n_all_value= {"2","1","0"};
    /**
     * Single-entry table used for n_all only in the _imp pass when aszk.mertekrendszer is 1;
     * there, selected index 0 is the only one it covers, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] n_all_value_imp= {"1"};
    /**
     * Two-state table shared by kromatograf_van and gazmin_esem_kepz: index 0 stores "0" and index
     * 1 stores "1".
     */
    public static String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
    /**
     * The code stored here also picks the composition branch at save time: "16" writes the
     * narrowed CO2/N2/H2 fields, and "15" writes the source and full component fields.
     */
    public static String[] gazosszet_tip_value={"15","16"};
    /**
     * This table and the ones below are indexed by getSelectedIndex() of the matching combo, so
     * the combo's item order must follow the array order; an index of -1 (no selection) or past
     * the end throws ArrayIndexOutOfBoundsException.
     */
    public static String[] uz_suruseg_tip_value={"3","1","7","2","13",String.valueOf(9)};
    public static String[] n_suruseg_tip_value={"3","22","1","4","7",String.valueOf(9)};
    public static String[] r_suruseg_tip_value={"3","22","1","5","7","8",String.valueOf(9)};
    public static String[] futoert_tip_value={"3","22","1","7","8",String.valueOf(9)};
    public static String[] egesho_tip_value={"3","22","1","7",String.valueOf(9)};
    
    
    String[] z_tip_value={"10","3","21","8","9"};
    /**
     * Codes run in reverse of the index: index 0 stores "3" and index 3 stores "0".
     */
    String[] egetesi_ref_value={String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
    /**
     * Like n_all_value_imp, this maps only index 0 and is used only in the _imp pass with
     * aszk.mertekrendszer 1; index 0 then stores "2" in place of "3".
     */
    String[] egetesi_ref_value_imp={String.valueOf(2)};  
    
    String[] din_viszk_forras_value={"13","3"};

    /**
     * The same combo index can store different codes in the two attributes: index 0 gives "13" for
     * izentr_kitevo_forras but "37" for JT_forras, while indices 1 and 2 agree.
     */
    String[] izentr_kitevo_forras_value={"13",String.valueOf(36),"3"};
    String[] jt_forras_value= {String.valueOf(37),String.valueOf(36),"3"};
    
    
    public static String[] energ_szamit_fgaz_value={String.valueOf(0),String.valueOf(1)};
    
    String[] fgaz_ossz_forras_value= {"0","1"};

    /**
     * A JList used only so that its model can map the selected index of
     * jComboBoxfgaz_ossz_forras_tip to the stored string through getElementAt(...).toString(). As
     * an instance field initializer, it is built from fgaz_ossz_forras_tip_value as that array is
     * when the panel is constructed.
     */
    JList fgaz_ossz_forras_tip_value_model =new JList(fgaz_ossz_forras_tip_value);

    
    /**
     * One code table shared by the source combos of the narrowed CO2, N2 and H2 components.
     */
    public static String[] fgaz_szukitett_forras_value={"3","1","7","8",String.valueOf(9)};
    

    
    
    
    
     /**
      * Static widgets read by the save method; each *_tip and *_forras combo pairs with the
      * same-named *_value array above.
      */
     public static JComboBox jComboBoxdin_viszk_forras;
     public static JComboBox jComboBoxegesho_tip;
     public static JComboBox jComboBoxegetesi_ref;
     public static JComboBox jComboBoxenerg_szamit_fgaz;
     public static JComboBox jComboBoxfgaz_ossz_forras;
     public static JComboBox jComboBoxfgaz_ossz_forras_tip;
     public static JComboBox jComboBoxfutoert_tip;
     public static JComboBox jComboBoxgazmin_esem_kepz;
     public static JComboBox jComboBoxgazosszet_tip;
     public static JComboBox jComboBoxizentr_kitevo_forras;
     public static JComboBox jComboBoxjt_forras;
     public static JComboBox jComboBoxkromatograf_van;
     public static JComboBox jComboBoxn_all;
     public static JComboBox jComboBoxn_suruseg_tip;
     public static JComboBox jComboBoxr_suruseg_tip;
     public static JComboBox jComboBoxszuk_CO2_forras;
     public static JComboBox jComboBoxszuk_H2_forras;
     public static JComboBox jComboBoxszuk_N2_forras;
     public static JComboBox jComboBoxuz_suruseg_tip;
     public static JComboBox jComboBoxz_tip;
     
     /**
      * The fgaz_*_helyett fields feed the full composition written when aszk.Kozeg is 1.
      */
     public static JTextField jTextFielddin_viszk_fix;
     public static JTextField jTextFieldegesho_ertek;
     public static JTextField jTextFieldfgaz_Ar_helyett;
     public static JTextField jTextFieldfgaz_C1_helyett;
     public static JTextField jTextFieldfgaz_C2_helyett;
     public static JTextField jTextFieldfgaz_C3_helyett;
     public static JTextField jTextFieldfgaz_CO2_helyett;
     public static JTextField jTextFieldfgaz_CO_helyett;
     public static JTextField jTextFieldfgaz_H2O_helyett;
     public static JTextField jTextFieldfgaz_H2S_helyett;
     public static JTextField jTextFieldfgaz_H2_helyett;
     public static JTextField jTextFieldfgaz_He_helyett;
     public static JTextField jTextFieldfgaz_N2_helyett;
     public static JTextField jTextFieldfgaz_O2_helyett;
     public static JTextField jTextFieldfgaz_iC4_helyett;
     public static JTextField jTextFieldfgaz_iC5_helyett;
     public static JTextField jTextFieldfgaz_nC10_helyett;
     public static JTextField jTextFieldfgaz_nC4_helyett;
     public static JTextField jTextFieldfgaz_nC5_helyett;
     public static JTextField jTextFieldfgaz_nC6_helyett;
     public static JTextField jTextFieldfgaz_nC7_helyett;
     public static JTextField jTextFieldfgaz_nC8_helyett;
     public static JTextField jTextFieldfgaz_nC9_helyett;
     public static JTextField jTextFieldfutoert_ertek;
     public static JTextField jTextFieldgazossz_mb_tur_ido;
     public static JTextField jTextFieldizentr_kitevo_fix;
     public static JTextField jTextFieldjt_fix;
     public static JTextField jTextFieldkamragaz_C1_helyett;
     public static JTextField jTextFieldkamragaz_C2_helyett;
     
     
     
     
    /**
     * Writes both elements for channel number n into aszk.tmp; n only builds the element names, so
     * n=3 writes "channel3_imp" and then "channel3". The first pass parses no floats, so a
     * NumberFormatException in the second pass leaves the _imp element fully written and the plain
     * one only partly written.
     */
    public void Foldgaz_param_ment(int n) 
    {
       // A new UFXML is created on each call and used only through setAttrValueByName(target,
       // element, attribute, value).
       XMLInterface uf =new UFXML();
       // Set on the shared aszk before any attribute is written, so it is 1 after every call,
       // including one that fails part way.
       aszk.C1flag=1;
       String cs="";
       
       // first pass writes the "_imp" channel, second pass the plain channel with converted values
       for(int k=0;k<=1;k++)
       {
       // cs names the target element for the whole pass; every write below goes to it.
       if (k==0) cs="channel"+String.valueOf(n)+"_imp";
           else cs="channel"+String.valueOf(n);
         
       // This one check gates six attributes: n_all, norm_nyomas, kromatograf_van, gazosszet_tip,
       // gazossz_mb_tur_ido and uz_suruseg_tip. While jComboBoxn_all is hidden, none of them is
       // written, whatever the state of their own widgets.
       if (jComboBoxn_all.isVisible()) 
                {
                    if(k==0)
                {
                    // Only the _imp pass with aszk.mertekrendszer 1 uses the single-entry table;
                    // the plain channel always gets the code from the full table.
                    if(aszk.mertekrendszer==1) uf.setAttrValueByName(aszk.tmp,  cs, "n_all", n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
                    else uf.setAttrValueByName(aszk.tmp,  cs, "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
                }
                else uf.setAttrValueByName(aszk.tmp,  cs, "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
                // norm_nyomas is a constant, not read from the panel: the plain channel always
                // gets 1.01325, and the _imp channel gets 14.73 when aszk.mertekrendszer is 1 and
                // 1.01325 otherwise.
                if(k==1)
                {
                    uf.setAttrValueByName(aszk.tmp,  cs, "norm_nyomas", String.valueOf(1.01325));
                }
                else uf.setAttrValueByName(aszk.tmp,  cs, "norm_nyomas", aszk.mertekrendszer==1?String.valueOf(14.73):String.valueOf(1.01325));
                uf.setAttrValueByName(aszk.tmp,  cs, "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
                uf.setAttrValueByName(aszk.tmp,  cs, "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
                // Stored as raw text without FloatStr, unlike the other numeric text fields.
                uf.setAttrValueByName(aszk.tmp,  cs, "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());
                
                uf.setAttrValueByName(aszk.tmp,  cs, "uz_suruseg_tip", uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
                }
            
                // The value fields uz_suruseg_ertek, n_suruseg_ertek, futoert_ertek, egesho_ertek,
                // din_viszk_fix and JT_ehato are written in both passes regardless of visibility.
                // In the second pass, FloatStr output is parsed as a float, converted with
                // aszk.mertekrendszer, formatted with Locale.CANADA so the decimal mark is a
                // point, and passed to Hossz with 10.
                if(k==1)
                {
                    // Six decimals here, nine for the other converted values; a converted 1.2
                    // formats as "1.200000" before Hossz.
                    uf.setAttrValueByName(aszk.tmp,  cs, "uz_suruseg_ertek",  Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText())))), 10));
                }
                else uf.setAttrValueByName(aszk.tmp, cs, "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
              
                if (jComboBoxn_suruseg_tip.isVisible()) {uf.setAttrValueByName(aszk.tmp,  cs, "n_suruseg_tip", n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);}
             
                if(k==1)
                {
                    // Same conversion as uz_suruseg_ertek, but formatted with nine decimals.
                    uf.setAttrValueByName(aszk.tmp,  cs, "n_suruseg_ertek",  Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText())))), 10));
                }
                else uf.setAttrValueByName(aszk.tmp, cs, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
                
                if (jComboBoxr_suruseg_tip.isVisible()) {uf.setAttrValueByName(aszk.tmp,  cs, "r_suruseg_tip", r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);}
                // r_suruseg_ertek, z_norml, z_uzemi and izentr_kitevo_fix are never converted, so
                // both channels get the same FloatStr text.
                if (jTextFieldr_suruseg_ertek.isVisible()) {uf.setAttrValueByName(aszk.tmp,  cs, "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));}
                if (jComboBoxfutoert_tip.isVisible()) {uf.setAttrValueByName(aszk.tmp,  cs, "futoert_tip", futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);}
                
                
                if(k==1)
                {
                    // futoert_ertek and egesho_ertek share the conversion matek._MJpm32BTUpSCF_.
                    uf.setAttrValueByName(aszk.tmp,  cs, "futoert_ertek",  Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText())))), 10));
                }
                else uf.setAttrValueByName(aszk.tmp, cs, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
                
                
                if (jComboBoxegesho_tip.isVisible()) {uf.setAttrValueByName(aszk.tmp,  cs, "egesho_tip", egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);}
                
               
                if(k==1)
                {
                    uf.setAttrValueByName(aszk.tmp,  cs, "egesho_ertek",  Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())))), 10));
                }

                else uf.setAttrValueByName(aszk.tmp,  cs, "egesho_ertek", Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
                
                if (jComboBoxz_tip.isVisible()) {uf.setAttrValueByName(aszk.tmp,  cs, "z_tip", z_tip_value[jComboBoxz_tip.getSelectedIndex()]);}
                
                if(jComboBoxegetesi_ref.isVisible()) 
                {
                    if(k==0)
                {
                    // Same pattern as n_all: the single-entry table applies only in the _imp pass
                    // with aszk.mertekrendszer 1.
                    if(aszk.mertekrendszer==1) uf.setAttrValueByName(aszk.tmp,  cs, "egetesi_ref", egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()]);
                    else uf.setAttrValueByName(aszk.tmp,  cs, "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]); 
                }
                    else uf.setAttrValueByName(aszk.tmp,  cs, "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]); 
                }
                // z_uzemi is gated on the visibility of jTextFieldz_norml, not on its own field.
                if (jTextFieldz_norml.isVisible())  { uf.setAttrValueByName(aszk.tmp, cs, "z_norml", Fl2Str.FloatStr(jTextFieldz_norml.getText()));
                uf.setAttrValueByName(aszk.tmp, cs, "z_uzemi", Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
                }
                if(jComboBoxdin_viszk_forras.isVisible()) {uf.setAttrValueByName(aszk.tmp, cs, "din_viszk_forras", din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);}
                
                if(k==1)
                {
                    // %e gives scientific notation with six fraction digits, so a converted
                    // 0.0000112 becomes "1.120000e-05" before Hossz.
                    uf.setAttrValueByName(aszk.tmp,  cs, "din_viszk_fix",  Fl2Str.Hossz(String.format(Locale.CANADA, "%e", matek._Pas2lppfts_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())))), 10));
                }
                else uf.setAttrValueByName(aszk.tmp, cs, "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
                
                if(jComboBoxizentr_kitevo_forras.isVisible()) { uf.setAttrValueByName(aszk.tmp,  cs, "izentr_kitevo_forras", izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);}
                if(jTextFieldizentr_kitevo_fix.isVisible()){uf.setAttrValueByName(aszk.tmp,  cs, "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));}
                if (jComboBoxjt_forras.isVisible()) {uf.setAttrValueByName(aszk.tmp,  cs, "JT_forras", jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]);}
                
                if(k==1)
                {
                    // The attribute is named JT_ehato, but its source is jTextFieldjt_fix.
                    uf.setAttrValueByName(aszk.tmp,  cs, "JT_ehato",  Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._Kpbar2ofpPSIA_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText())))), 10));
                }
               
                else uf.setAttrValueByName(aszk.tmp, cs, "JT_ehato",  Fl2Str.FloatStr(jTextFieldjt_fix.getText()));
                
                if (jComboBoxgazmin_esem_kepz.isVisible()) uf.setAttrValueByName(aszk.tmp,  cs, "gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
                if (jComboBoxenerg_szamit_fgaz.isVisible()) uf.setAttrValueByName(aszk.tmp,  cs, "energ_szamit_fgaz", energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
            
        
                // Runs in both passes and reads jComboBoxgazosszet_tip even when it is hidden and
                // n_all was skipped. Integer.decode turns "16" into 16, so only that code takes
                // the narrowed branch, and "15" takes the else branch.
                if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==16)
                {
                   // Each of CO2, N2 and H2 has four independently gated attributes: the source
                   // code, the substitute value and two minta values. The .forras and .helyett
                   // names use a dot, while the minta names use an underscore.
                   if(jComboBoxszuk_CO2_forras.isVisible())           uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
                   if (jTextFieldszuk_CO2_helyett.isVisible())        uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
                   // The minta values also pass through FloatStr, like the numeric fields.
                   if (jTextFieldszuk_CO2_minta_mbcim.isVisible())    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_CO2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
                   if (jTextFieldszuk_CO2_minta_sorszam.isVisible())  uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_CO2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));

                   if(jComboBoxszuk_N2_forras.isVisible())            uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
                   if(jTextFieldszuk_N2_helyett.isVisible())          uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
                   if (jTextFieldszuk_N2_minta_mbcim.isVisible())     uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_N2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
                   if (jTextFieldszuk_N2_minta_sorszam.isVisible())   uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_N2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));

                   if(jComboBoxszuk_H2_forras.isVisible())            uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
                   if(jTextFieldszuk_H2_helyett.isVisible())          uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
                   if (jTextFieldszuk_H2_minta_mbcim.isVisible())     uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_H2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
                   if (jTextFieldszuk_H2_minta_sorszam.isVisible())   uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_H2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));
                }
                else
                {
                    if(jComboBoxfgaz_ossz_forras.isVisible())           uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_ossz_forras", fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
                    // The stored string comes from the JList model at the combo's selected index,
                    // not from a _value table in this file.
                    if(jComboBoxfgaz_ossz_forras_tip.isVisible())       uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
                    
                    // aszk.Kozeg picks the component set: 1 writes 21 components, 2 writes 12, 3
                    // writes 5, and any other value writes none. All sets use the same
                    // fgaz_*.helyett names, so after Kozeg changes, attributes outside the current
                    // set keep what was last written to them.
                    switch (aszk.Kozeg){
                    //gaz
                    case 1:
                    // Only the N2 field's visibility is checked; the other 20 fields are read and
                    // written whenever it is visible, regardless of their own visibility.
                    if(jTextFieldfgaz_N2_helyett.isVisible())
                    {
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
                    
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_He.helyett", Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_nC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_iC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_nC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_iC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
                    
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_nC6.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_nC7.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_nC8.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_nC9.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_nC10.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
                    
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_Ar.helyett", Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
                    }
                    break;
                    
                    //kamragaz
                    case 2:
                     // The same single check on the N2 field, here for the kamragaz fields; He, Ar
                     // and the C4 and heavier components are not written in this case.
                     if(jTextFieldkamragaz_N2_helyett.isVisible())
                     {
                        uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
                        uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
                        uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
                        uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
                        
                        
                        uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
                        uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
                        uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
                        
                        
                        uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
                        uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
                        uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
                        // The NH3 and C6H6 fields are stored under fgaz_ammonia.helyett and
                        // fgaz_benzol.helyett.
                        uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
                        uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
                     }
                    break;
                    
                    //kohogaz
                    case 3:
                         // Gated on the kohogaz N2 field; only N2, CO2, H2O, CO and H2 are written
                         // for Kozeg 3.
                         if(jTextFieldkohogaz_N2_helyett.isVisible())
                         {
                         uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
                         uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
                                                 
                         
                         uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
                         
                         uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
                         uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
                         }
                    break;
                    }
                }
                
        }
    }

    
}
