package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Panel of gas-medium parameters for one channel. Its controls are static fields, so every
 * instance reads the same widgets.
 */
public class kozeg_param11 extends JPanel  {

    /**
     * One aszk_params11 object is shared by all panels of this class. The target document and the
     * channel number are read from it on every save.
     */
    static aszk_params11 aszk = new aszk_params11();
    
    /**
     * Reversed order: index 0 saves "2" and index 2 saves "0".
     */
    String n_all_value[] = {"2","1",  "0"};

    /**
     * The index equals the stored value: 0 saves "0" and 1 saves "1". This array is also used for
     * gazmin_esem_kepz, so both combo boxes must list their two items in the same order.
     */
    public static String  nincsvan_value[] = {String.valueOf(0),String.valueOf(1)} ;
    
    /**
     * Index 0 saves type 15 and index 1 saves type 16. Type 16 selects the reduced CO2/N2/H2 save
     * path below.
     */
    public static String  gazosszet_tip_value[] = {"15","16"} ;
    
    public static String  uz_suruseg_tip_value[] = {"3","1","7","2","13"} ;

    public static String  n_suruseg_tip_value[] = {"3","22","1","4","7"} ;
    public static String  r_suruseg_tip_value[] = {"3","22","1","5","7","8"} ;

    public static String  futoert_tip_value[] = {"3","22","1","7","8"} ;
    public static String  egesho_tip_value[] = {"3","22","1","7"} ;

    String  z_tip_value[] = {"10","3","21","8","9"} ;
    /**
     * Reversed order: index 0 saves "3" and index 3 saves "0".
     */
    String  egetesi_ref_value[] =  {String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
    
    /**
     * Same codes as izentr_kitevo_forras_value: index 0 saves "13" and index 1 saves "3".
     */
    String  din_viszk_forras_value[] = {"13","3"} ;
    String  izentr_kitevo_forras_value[] = {"13","3"} ;

    public static String  energ_szamit_fgaz_value[] = {String.valueOf(0),String.valueOf(1)} ;
    
    String  fgaz_ossz_forras_value[] = {"0","1"} ;
    
    /**
     * Used only when the composition type is not 16. Index 0 saves "3", index 1 saves "7" and
     * index 2 saves "8".
     */
    String  fgaz_ossz_forras_tip_value[] = {String.valueOf(3),String.valueOf(7),String.valueOf(8)} ;
    
    /**
     * Shared by the CO2, N2 and H2 source combo boxes, so all three must list the same four items
     * in this order.
     */
    public static String  fgaz_szukitett_forras_value[] = {"3","1","7","8"} ;

    /**
     * Writes the panel's current settings as attributes of the element named "channel" +
     * selected_csatorna in aszk.tmp. For example, selected_csatorna 2 gives "channel2". Attributes
     * of controls that are not visible are skipped, and this method does not touch them. Text is
     * saved as typed, with no trimming or number check.
     */
    public void Foldgaz_param_ment(XMLInterface xmli) {
        
        // aszk is static, so the flag set here is shared by every kozeg_param11 instance.
        aszk.C1flag = 1;
        // Each *_value array turns a combo box's selected index into the code stored in the
        // document, so its order must match the order of the combo box items. A combo box with no
        // selection returns -1, and the lookup then throws ArrayIndexOutOfBoundsException.
        if(jComboBoxn_all.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
        // This line and the next three are gated on jComboBoxn_all being visible, not on their own
        // controls. They are saved or skipped together with n_all.
        if(jComboBoxn_all.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
        
        if(jComboBoxn_all.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
        
        if(jComboBoxn_all.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());
       
        if(jComboBoxn_all.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip", uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
        // The value field and the type combo box above are gated separately, so a visible field is
        // saved even when its type selector is hidden.
        if(jTextFielduz_suruseg_ertek.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek", jTextFielduz_suruseg_ertek.getText());
        if(jComboBoxn_suruseg_tip.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip", n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
        if(jTextFieldn_suruseg_ertek.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek", jTextFieldn_suruseg_ertek.getText());
        if(jComboBoxr_suruseg_tip.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_tip", r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
        if(jTextFieldr_suruseg_ertek.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek", jTextFieldr_suruseg_ertek.getText());
        
        if(jComboBoxfutoert_tip.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip", futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
        if(jTextFieldfutoert_ertek.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek", jTextFieldfutoert_ertek.getText());
        if(jComboBoxegesho_tip.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_tip", egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
        if(jTextFieldegesho_ertek.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_ertek", jTextFieldegesho_ertek.getText());

        if(jComboBoxz_tip.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_tip", z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
        if(jComboBoxegetesi_ref.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
        // z_uzemi is saved together with z_norml, and only when the z_norml field is visible.
        if(jTextFieldz_norml.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_norml", jTextFieldz_norml.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_uzemi", jTextFieldz_uzemi.getText());
        }

        if(jComboBoxdin_viszk_forras.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_forras", din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
        if(jTextFielddin_viszk_fix.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix", jTextFielddin_viszk_fix.getText());
        
        if(jComboBoxizentr_kitevo_forras.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_forras", izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
        if(jTextFieldizentr_kitevo_fix.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix", jTextFieldizentr_kitevo_fix.getText());

        if(jTextFieldJT_ehato.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "JT_ehato", jTextFieldJT_ehato.getText());
        if(jComboBoxgazmin_esem_kepz.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);

        if(jComboBoxenerg_szamit_fgaz.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "energ_szamit_fgaz", energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);

        // gas composition type 16: only the CO2, N2 and H2 components are saved
        if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==16){
            if(jComboBoxszuk_CO2_forras.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);  
            if(jTextFieldszuk_CO2_helyett.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.helyett", jTextFieldszuk_CO2_helyett.getText());
            if(jTextFieldszuk_CO2_minta_mbcim.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2_minta_mbcim", jTextFieldszuk_CO2_minta_mbcim.getText());
            if(jTextFieldszuk_CO2_minta_sorszam.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2_minta_sorszam", jTextFieldszuk_CO2_minta_sorszam.getText());
            
            if(jComboBoxszuk_N2_forras.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
            // The fgaz_N2.helyett attribute is also written from jTextFieldfgaz_N2_helyett in the
            // else branch. Which field supplies it depends only on the composition type.
            if(jTextFieldszuk_N2_helyett.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.helyett", jTextFieldszuk_N2_helyett.getText());
            if(jTextFieldszuk_N2_minta_mbcim.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2_minta_mbcim", jTextFieldszuk_N2_minta_mbcim.getText());
            if(jTextFieldszuk_N2_minta_sorszam.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2_minta_sorszam", jTextFieldszuk_N2_minta_sorszam.getText());
            
            if(jComboBoxszuk_H2_forras.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
            if(jTextFieldszuk_H2_helyett.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.helyett", jTextFieldszuk_H2_helyett.getText());
            if(jTextFieldszuk_H2_minta_mbcim.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2_minta_mbcim", jTextFieldszuk_H2_minta_mbcim.getText());
            if(jTextFieldszuk_H2_minta_sorszam.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2_minta_sorszam", jTextFieldszuk_H2_minta_sorszam.getText());
        
        }
        else{
            // Both composition-source codes are written only outside type 16, so switching to type
            // 16 leaves them unwritten by this method.
            if(jComboBoxfgaz_ossz_forras.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_ossz_forras", fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
            if(jComboBoxfgaz_ossz_forras_tip.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]);

            // The visibility of the N2 field decides for all 21 component fields, so they are
            // written as one group or not at all.
            if(jTextFieldfgaz_N2_helyett.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.helyett", jTextFieldfgaz_N2_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.helyett", jTextFieldfgaz_CO2_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2S.helyett", jTextFieldfgaz_H2S_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2O.helyett", jTextFieldfgaz_H2O_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_He.helyett", jTextFieldfgaz_He_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_C1.helyett", jTextFieldfgaz_C1_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_C2.helyett", jTextFieldfgaz_C2_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_C3.helyett", jTextFieldfgaz_C3_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC4.helyett", jTextFieldfgaz_nC4_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_iC4.helyett", jTextFieldfgaz_iC4_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC5.helyett", jTextFieldfgaz_nC5_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_iC5.helyett", jTextFieldfgaz_iC5_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC6.helyett", jTextFieldfgaz_nC6_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC7.helyett", jTextFieldfgaz_nC7_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC8.helyett", jTextFieldfgaz_nC8_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC9.helyett", jTextFieldfgaz_nC9_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC10.helyett", jTextFieldfgaz_nC10_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_O2.helyett", jTextFieldfgaz_O2_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO.helyett", jTextFieldfgaz_CO_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.helyett", jTextFieldfgaz_H2_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_Ar.helyett", jTextFieldfgaz_Ar_helyett.getText());
            }
        }
    }

    /**
     * These are static and have no initializer, so they stay null until assigned and are shared by
     * all instances. Saving before they are set throws NullPointerException.
     */
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxgazmin_esem_kepz;

    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxegesho_tip;
    
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxz_tip;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;    
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;

    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldJT_ehato;
    
    public static JTextField jTextFieldgazossz_mb_tur_ido;
    
    public static JTextField jTextFieldr_suruseg_ertek;
    public static JTextField jTextFieldn_suruseg_ertek;
    
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_nC4_helyett;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_nC5_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_nC6_helyett;
    public static JTextField jTextFieldfgaz_nC7_helyett;
    public static JTextField jTextFieldfgaz_nC8_helyett;
    public static JTextField jTextFieldfgaz_nC9_helyett;
    public static JTextField jTextFieldszuk_CO2_helyett;        
    public static JTextField jTextFieldszuk_N2_helyett;   
    public static JTextField jTextFieldszuk_H2_helyett;    
    
    public static JTextField jTextFieldszuk_CO2_minta_mbcim; 
    public static JTextField jTextFieldszuk_H2_minta_mbcim;
    public static JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static JTextField jTextFieldszuk_H2_minta_sorszam;        
}
