/*
 * Copies a gas-medium settings panel into the XML document held by the shared aszk object, one
 * channel at a time. The widgets are static, so every instance reads and writes the same controls.
 * Foldgaz_param_ment turns each selected combo index into a stored code through the lookup arrays
 * and JList tables. It then writes the codes and text values twice: once under the "_imp" channel
 * name and once under the plain name. Most writes happen only while their control is visible, and
 * a few numbers are converted through matek on the second pass.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Swing panel whose static fields hold the gas-parameter controls and whose arrays turn combo
 * positions into stored codes. An index always means a position in the combo, and the parallel
 * array or list gives the text written to XML.
 */
public class kozeg_param32 extends JPanel {

    /**
     * Shared by all instances; its tmp document receives the writes, and its mertekrendszer and
     * Kozeg fields choose which tables, branches and conversions are used.
     */
    static aszk_params32 aszk =new aszk_params32() ;   
    /**
     * Used to normalise every numeric text with FloatStr before it is stored or parsed, and to
     * pass converted values through Hossz with a width of 10.
     */
    public NumberVerifier Fl2Str=new NumberVerifier();
    /**
     * Combo position to n_all code in reverse order: index 0 stores "2" and index 2 stores "0".
     * The plain channel always uses this table.
     */
    String[] n_all_value = new String[] {"2", "1", "0"};
    /**
     * Used instead of n_all_value on the "_imp" pass when aszk.mertekrendszer is 1. It has only
     * two entries, so the n_all combo index must then be 0 or 1.
     */
    String[] n_all_value_imp = new String[] {"0", "1"};    
    /**
     * These JLists serve only as index-to-value tables, read through getModel().getElementAt with
     * a combo's selected index. The arrays they wrap come from elsewhere in the class.
     */
    JList norm_nyomas_model =new  JList(norm_nyomas);
    JList norm_nyomas_value_model =new  JList(norm_nyomas_value); 
    /**
     * Two-way choice shared by the chromatograph and gazmin_esem_kepz combos: index 0 stores "0"
     * and index 1 stores "1".
     */
    public static String[] nincsvan_value= {String.valueOf(0), String.valueOf(1)};   
    /**
     * The stored code also picks the composition branch in Foldgaz_param_ment: "16" (index 1)
     * writes the narrowed CO2/N2/H2 fields, and "15" writes the full component list.
     */
    public static String[] gazosszet_tip_value = {"15", "16"};
    /**
     * Operating-density source codes used when Kozeg is neither 2 nor 3. Index 5 stores "13" here.
     */
    public static String[] uz_suruseg_tip_value = {"3","1", "7", "2", String.valueOf(24),"13", String.valueOf(9)};
    /**
     * Variant for Kozeg 2 and 3 without the "13" entry, so positions from 5 onward shift. Index 5
     * stores "9" here but "13" in the other table, and the combo must list only six items.
     */
    public static String[] uz_suruseg_tip_kamragaz_value = {"3","1", "7", "2", String.valueOf(24), String.valueOf(9)};

    JList n_suruseg_tip_value_model =new  JList(n_suruseg_tip_value); 
    JList r_suruseg_tip_value_model =new  JList(r_suruseg_tip_value); 
    JList futoert_tip_value_model =new  JList(futoert_tip_value);
    /**
     * Checked before writing egetesi_ref. Only when neither this nor egesho_forras equals 23 is
     * the reference written. Both start at 0, which allows the write.
     */
    int futoert_forras=0;
    JList egesho_tip_value_model =new  JList(egesho_tip_value);
    int egesho_forras=0;
    JList hangsebesseg_forras_value_model =new  JList(hangsebesseg_forras_value);   
    JList vizt_tip_value_model =new  JList(vizt_tip_value);
    
    /**
     * z_tip codes in combo order. Index 0 stores "21" and index 8 stores "3".
     */
    String[] z_tip_value = {String.valueOf(21), String.valueOf(8) ,String.valueOf(9) , String.valueOf(10) , String.valueOf(11) , String.valueOf(12), String.valueOf(31),String.valueOf(29),String.valueOf(3)};
    /**
     * Combustion-reference codes for the plain channel, in descending order: index 0 stores "3".
     */
    String[] egetesi_ref_value ={String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
    /**
     * Single entry used on the "_imp" pass when mertekrendszer is 1. The egetesi_ref combo index
     * must then be 0, which stores "2".
     */
    String[] egetesi_ref_value_imp ={String.valueOf(2)};

    /**
     * Index 0 stores "13" and index 1 stores "3". The isentropic and JT tables below follow the
     * same index-to-code pattern with three entries.
     */
    String[] din_viszk_forras_value ={"13" ,String.valueOf(3)};
    String[] izentr_kitevo_forras_value = {"13",  String.valueOf(36),String.valueOf(3)};
    String[] jt_forras_value = {String.valueOf(37),  String.valueOf(36),String.valueOf(3)};
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Index-to-code table for fgaz_ossz_forras, where the position equals the stored value.
     */
    String[] fgaz_ossz_forras_value = {"0","1"};
    
    JList fgaz_ossz_forras_tip_value_model =new  JList(fgaz_ossz_forras_tip_value);
    /**
     * Shared by the CO2, N2 and H2 source combos of the narrowed composition. Index 3 stores "8"
     * and index 4 stores "9".
     */
    public static String[] fgaz_szukitett_forras_value = {"3","1","7","8", String.valueOf(9)};

    /**
     * All combo boxes are static, so whichever instance builds them, Foldgaz_param_ment reads the
     * same components through this.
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

    public static JComboBox jComboBoxhangsebesseg;

    public static JComboBox jComboBoxizentr_kitevo_forras;

    public static JComboBox jComboBoxjt_forras;

    public static JComboBox jComboBoxkromatograf_van;

    public static JComboBox jComboBoxn_all;

    public static JComboBox jComboBoxn_suruseg_tip;

    public static JComboBox jComboBoxnorm_nyomas;

    public static JComboBox jComboBoxr_suruseg_tip;

    public static JComboBox jComboBoxszuk_CO2_forras;

    public static JComboBox jComboBoxszuk_H2_forras;

    public static JComboBox jComboBoxszuk_N2_forras;

    public static JComboBox jComboBoxuz_suruseg_tip;

    public static JComboBox jComboBoxvizt_tip;

    public static JComboBox jComboBoxz_tip;
  
    public static JTextField jTextFielddin_viszk_fix;

    public static JTextField jTextFieldegesho_ertek;

    /**
     * Substitute-composition fields read only when gazosszet_tip is not "16" and aszk.Kozeg is 1.
     * The visibility of the N2 field alone decides whether the whole group is written.
     */
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_C6H6_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_NH3_helyett;

    /**
     * Its visibility also gates the write of z_uzemi alongside z_norml.
     */
    public static JTextField jTextFieldz_norml;
 
/**
 * Writes the panel's current state into aszk.tmp for channel n_channel under two element names.
 * Both passes read the same widgets; they differ only where i decides a table, a fixed value or a
 * matek conversion. Each call overwrites attributes that are written, and leaves attributes of
 * hidden controls as they were in the document.
 */
public void Foldgaz_param_ment(int n_channel)
    {
        int i;
        String channelnev="";
        // A new accessor is made per call, but all state it writes lives in aszk.tmp, so
        // successive calls add to the same document.
        XMLInterface xml_params= new UFXML();
        aszk.C1flag=1;

        // first pass writes the "_imp" channel, second pass the plain channel with converted values
        for (i=0;i<=1;i++)
        {
            // With n_channel 3, pass 0 targets "channel3_imp" and pass 1 targets "channel3".
            channelnev= (i==0)? ("channel"+String.valueOf(n_channel)+"_imp"):("channel"+String.valueOf(n_channel));
            // Visibility of the n_all combo gates the whole standard-conditions and
            // composition-type group, including uz_suruseg_tip.
            if(jComboBoxn_all.isVisible()) 
            {
                // With mertekrendszer 1 and index 1, the "_imp" channel gets "1" from the short
                // table while the plain channel gets "1" from n_all_value. With index 0 they
                // differ: "0" versus "2".
                if(i==0)
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"n_all",aszk.mertekrendszer==1? (n_all_value_imp[jComboBoxn_all.getSelectedIndex()]):(n_all_value[jComboBoxn_all.getSelectedIndex()]));
                else
                    xml_params.setAttrValueByName(aszk.tmp,channelnev, "n_all",n_all_value[jComboBoxn_all.getSelectedIndex()]);
                // Written identically on both passes. It is the parsed imp code when
                // mertekrendszer is 1 and otherwise 0, so index 1 gives "1" and any index gives
                // "0" for other systems.
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"t_n_all", String.valueOf(aszk.mertekrendszer==1? Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]):0));
                // Same list position as the norm_nyomas combo, taken from the value table rather
                // than the display table, and the same on both passes.
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"p_n_all",norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
                // Only the "_imp" pass under mertekrendszer 1 stores the selected norm_nyomas
                // item. Every other case stores the constant "1.01325".
                if(i==0)
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"norm_nyomas",aszk.mertekrendszer==1? (norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString()):"1.01325");
                else
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"norm_nyomas","1.01325");
                // Reads jComboBoxkromatograf_van, jComboBoxgazosszet_tip and the uz_suruseg_tip
                // combo inside this block, so they must have a valid selection whenever
                // jComboBoxn_all is visible. A -1 index would fail the array lookup.
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"kromatograf_van",nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"gazosszet_tip",gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"gazossz_mb_tur_ido",jTextFieldgazossz_mb_tur_ido.getText());
                // Kozeg 2 and 3 use the six-entry table, other media the seven-entry one.
                if((aszk.Kozeg==2)|| (aszk.Kozeg==3))
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"uz_suruseg_tip",uz_suruseg_tip_kamragaz_value [jComboBoxuz_suruseg_tip.getSelectedIndex()]);
                else
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"uz_suruseg_tip",uz_suruseg_tip_value [jComboBoxuz_suruseg_tip.getSelectedIndex()]);
            }
            // Written regardless of visibility. The plain channel gets the text parsed with
            // Float.parseFloat, converted by matek for the current mertekrendszer, and formatted
            // with six decimals. Locale.CANADA keeps a period as the decimal separator. Text that
            // does not parse throws NumberFormatException here, after the "_imp" channel is
            // complete, and leaves the plain channel partly written.
            if(i==1)              
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"uz_suruseg_ertek",Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText())))), 10));
            else              
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"uz_suruseg_ertek",Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));   
            // The value that follows is written whatever the combo's visibility, using nine
            // decimals on the plain pass.
            if(jComboBoxn_suruseg_tip.isVisible()) 
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"n_suruseg_tip",n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            if(i==1)
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"n_suruseg_ertek",Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._kgpm32lbpCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText())))), 10));
            else
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));  
            if(this.jComboBoxr_suruseg_tip.isVisible()) 
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"r_suruseg_tip",r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            // Unlike the density values above, r_suruseg_ertek is stored unconverted and identical
            // on both passes.
            if(this.jTextFieldr_suruseg_ertek.isVisible()) 
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"r_suruseg_ertek",Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));
            if(this.jComboBoxfutoert_tip.isVisible()) 
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"futoert_tip",futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            // Both heating values go through the same matek conversion with nine decimals on the
            // plain pass and are stored as normalised text on the "_imp" pass.
            if(i==1)
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"futoert_ertek",Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText())))), 10));
            else
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"futoert_ertek",Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
            if(this.jComboBoxegesho_tip.isVisible()) 
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"egesho_tip",egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            if(i==1)
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"egesho_ertek",Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())))), 10));
            else
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"egesho_ertek",Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
            // The remaining type combos map their index through a JList table. vizt_ertek and the
            // saturation values are stored as raw field text without FloatStr.
            if(jComboBoxhangsebesseg.isVisible() ) 
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"hangs_tip",hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
            if(jComboBoxvizt_tip.isVisible()) 
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"vizt_tip",vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
            if(jTextFieldvizt_ertek.isVisible())  
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"vizt_ertek",jTextFieldvizt_ertek.getText());
            // Saturation temperature is written together with pressure, gated only on the pressure
            // field's visibility.
            if(jTextFieldtelitesi_nyomas.isVisible())
            {
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"telitesi_nyomas",jTextFieldtelitesi_nyomas.getText());
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"telitesi_hom",jTextFieldtelitesi_hom.getText());
            }
            // Index into z_tip_value, so the combo must not list more than nine items.
            if(jComboBoxz_tip.isVisible())  
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"z_tip",z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
            // Skipped entirely when either source field equals 23. Otherwise the "_imp" pass under
            // mertekrendszer 1 uses the one-entry table and every other case uses the four-entry
            // table.
            if(( jComboBoxegetesi_ref.isVisible()) && ( (this.futoert_forras != 23) && (this.egesho_forras != 23)))
                if(i==0)
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"egetesi_ref",aszk.mertekrendszer==1? (egetesi_ref_value_imp[this.jComboBoxegetesi_ref.getSelectedIndex()]):(egetesi_ref_value[this.jComboBoxegetesi_ref.getSelectedIndex()]));
                else
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"egetesi_ref",egetesi_ref_value[this.jComboBoxegetesi_ref.getSelectedIndex()]);
            // z_uzemi is written with z_norml here, gated on z_norml's visibility.
            if(jTextFieldz_norml.isVisible())  
            {
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"z_norml",Fl2Str.FloatStr(this.jTextFieldz_norml.getText()));
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"z_uzemi",Fl2Str.FloatStr(this.jTextFieldz_uzemi.getText()));
            }
            if(this.jComboBoxdin_viszk_forras.isVisible())  
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"din_viszk_forras",din_viszk_forras_value[this.jComboBoxdin_viszk_forras.getSelectedIndex()]);
            // Viscosity is formatted with %e rather than fixed decimals, so small values keep
            // their significant digits on the plain channel before Hossz is applied.
            if(i==1)    
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"din_viszk_fix",Fl2Str.Hossz(String.format(Locale.CANADA, "%e", matek._Pas2lppfts_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())))), 10));
            else
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"din_viszk_fix",Fl2Str.FloatStr(this.jTextFielddin_viszk_fix.getText()));
            if(this.jComboBoxizentr_kitevo_forras.isVisible())  
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"izentr_kitevo_forras",izentr_kitevo_forras_value[this.jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
            if(this.jTextFieldizentr_kitevo_fix.isVisible())  
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"izentr_kitevo_fix",Fl2Str.FloatStr(this.jTextFieldizentr_kitevo_fix.getText()));
            if(this.jComboBoxjt_forras.isVisible()) 
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"JT_forras",jt_forras_value[this.jComboBoxjt_forras.getSelectedIndex()]);
            // JT_ehato is always written. The plain pass converts it with matek._Kpbar2ofpPSIA_
            // and nine decimals, and the "_imp" pass stores the normalised text.
            if(i==1)               
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"JT_ehato",Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._Kpbar2ofpPSIA_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText())))), 10));
            else
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"JT_ehato",Fl2Str.FloatStr(this.jTextFieldjt_fix.getText()));
            // Uses the same two-entry table as the chromatograph choice.
            if(this.jComboBoxgazmin_esem_kepz.isVisible()) 
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"gazmin_esem_kepz", nincsvan_value[this.jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
            if(this.jComboBoxenerg_szamit_fgaz.isVisible())  
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"energ_szamit_fgaz", energ_szamit_fgaz_value[this.jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
            // Decodes the stored code of the current gazosszet_tip selection: 16 picks the
            // narrowed composition, and any other value, including 15, picks the full branch.
            if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) ==16)
            {
                // For each of CO2, N2 and H2, the source, substitute value, sample address and
                // sample number are each written only while their own control is visible. The
                // sample fields also pass through FloatStr.
                if(this.jComboBoxszuk_CO2_forras.isVisible()) 
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"fgaz_CO2.forras",fgaz_szukitett_forras_value[this.jComboBoxszuk_CO2_forras.getSelectedIndex()]);
                if(this.jTextFieldszuk_CO2_helyett.isVisible())
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
                if(this.jTextFieldszuk_CO2_minta_mbcim.isVisible())  
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"fgaz_CO2_minta_mbcim",Fl2Str.FloatStr(this.jTextFieldszuk_CO2_minta_mbcim.getText()));
                if(this.jTextFieldszuk_CO2_minta_sorszam.isVisible()) 
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"fgaz_CO2_minta_sorszam", Fl2Str.FloatStr(this.jTextFieldszuk_CO2_minta_sorszam.getText()));
                if(this.jComboBoxszuk_N2_forras.isVisible())  
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"fgaz_N2.forras",fgaz_szukitett_forras_value[this.jComboBoxszuk_N2_forras.getSelectedIndex()]);
                if(this.jTextFieldszuk_N2_helyett.isVisible()) 
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"fgaz_N2.helyett",Fl2Str.FloatStr(this.jTextFieldszuk_N2_helyett.getText()));
                if(this.jTextFieldszuk_N2_minta_mbcim.isVisible())  
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"fgaz_N2_minta_mbcim", Fl2Str.FloatStr(this.jTextFieldszuk_N2_minta_mbcim.getText()));
                if(this.jTextFieldszuk_N2_minta_sorszam.isVisible()) 
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"fgaz_N2_minta_sorszam", Fl2Str.FloatStr(this.jTextFieldszuk_N2_minta_sorszam.getText()));
                if(this.jComboBoxszuk_H2_forras.isVisible())  
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"fgaz_H2.forras",fgaz_szukitett_forras_value[this.jComboBoxszuk_H2_forras.getSelectedIndex()]);
                if(this.jTextFieldszuk_H2_helyett.isVisible()) 
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"fgaz_H2.helyett",Fl2Str.FloatStr(this.jTextFieldszuk_H2_helyett.getText()));
                if(this.jTextFieldszuk_H2_minta_mbcim.isVisible()) 
                    xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_H2_minta_mbcim", Fl2Str.FloatStr(this.jTextFieldszuk_H2_minta_mbcim.getText()));
                if(jTextFieldszuk_H2_minta_sorszam.isVisible())
                xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_H2_minta_sorszam", Fl2Str.FloatStr(this.jTextFieldszuk_H2_minta_sorszam.getText()));
            }
            else
            {
                // Full-composition path: the two source selectors come first, then substitute
                // values chosen by aszk.Kozeg.
                if(this.jComboBoxfgaz_ossz_forras.isVisible()) 
                    xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_ossz_forras",fgaz_ossz_forras_value[this.jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
                if(this.jComboBoxfgaz_ossz_forras_tip.isVisible())
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value_model.getModel().getElementAt(this.jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());

                // Every medium writes into the same "fgaz_*.helyett" attribute names, so the
                // medium decides which group of fields feeds them, and a Kozeg change overwrites
                // only the components that group covers.
                switch(aszk.Kozeg)
                {
                    // Kozeg 1 writes the widest list, from the fgaz fields. Some attribute names
                    // differ from their field names, for example fgaz_ammonia.helyett from the NH3
                    // field and fgaz_ethylene.helyett from the etilen field.
                    case 1:         
                    if(this.jTextFieldfgaz_N2_helyett.isVisible())
                    {
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_N2.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_N2_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp,channelnev,"fgaz_CO2.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_CO2_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_H2S.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_H2S_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_H2O.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_H2O_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_He.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_He_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_C1.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_C1_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_C2.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_C2_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_C3.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_C3_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_nC4.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_nC4_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_iC4.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_iC4_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp,  channelnev,"fgaz_nC5.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_nC5_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_iC5.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_iC5_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_nC6.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_nC6_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_nC7.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_nC7_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_nC8.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_nC8_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_nC9.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_nC9_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_nC10.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_nC10_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_O2.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_O2_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_CO.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_CO_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_H2.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_H2_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_Ar.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_Ar_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_dipro.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_dipro.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_mepen2.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_mepen2.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_metpen3.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_metpen3.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_dibut22.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_dibut22.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_dibut23.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_dibut23.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_ethylene.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_etilen.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_propylene.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_propilen.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_methylalcohol.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_metalcohol.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_sulfurdioxide.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_sulfdioxid.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_air.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_air.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_ammonia.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_NH3_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_benzol.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_C6H6_helyett.getText()));
                    }
                        break;
                    // Kozeg 2 writes twelve components from the kamragaz fields, gated on the
                    // kamragaz N2 field.
                    case 2:  
                    if(this.jTextFieldkamragaz_N2_helyett.isVisible()) 
                    {
                        xml_params.setAttrValueByName(aszk.tmp,  channelnev,"fgaz_N2.helyett",Fl2Str.FloatStr(this.jTextFieldkamragaz_N2_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp,  channelnev,"fgaz_CO2.helyett",Fl2Str.FloatStr(this.jTextFieldkamragaz_CO2_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_H2S.helyett",Fl2Str.FloatStr(this.jTextFieldkamragaz_H2S_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_H2O.helyett",Fl2Str.FloatStr(this.jTextFieldkamragaz_H2O_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_C1.helyett",Fl2Str.FloatStr(this.jTextFieldkamragaz_C1_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_C2.helyett",Fl2Str.FloatStr(this.jTextFieldkamragaz_C2_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_C3.helyett",Fl2Str.FloatStr(this.jTextFieldkamragaz_C3_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_O2.helyett",Fl2Str.FloatStr(this.jTextFieldkamragaz_O2_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_CO.helyett",Fl2Str.FloatStr(this.jTextFieldkamragaz_CO_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_H2.helyett",Fl2Str.FloatStr(this.jTextFieldkamragaz_H2_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_ammonia.helyett",Fl2Str.FloatStr(this.jTextFieldkamragaz_NH3_helyett.getText())); 
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_benzol.helyett",Fl2Str.FloatStr(this.jTextFieldkamragaz_C6H6_helyett.getText()));	
                    }
                        break;
                    // Kozeg 3 writes only N2, CO2, H2O, CO and H2 from the kohogaz fields.
                    case 3:
                    if(this.jTextFieldkohogaz_N2_helyett.isVisible()) 
                    {
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_N2.helyett",Fl2Str.FloatStr(this.jTextFieldkohogaz_N2_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp,  channelnev,"fgaz_CO2.helyett",Fl2Str.FloatStr(this.jTextFieldkohogaz_CO2_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_H2O.helyett",Fl2Str.FloatStr(this.jTextFieldkohogaz_H2O_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp,  channelnev,"fgaz_CO.helyett",Fl2Str.FloatStr(this.jTextFieldkohogaz_CO_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_H2.helyett",Fl2Str.FloatStr(this.jTextFieldkohogaz_H2_helyett.getText()));	
                    }
                        break;

                    // Any other Kozeg value writes no substitute components, leaving existing ones
                    // in aszk.tmp unchanged.
                    default:
                        break;
                    }
            }
        }
    } 
}
