package sytaria;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * Gas-medium parameter panel. Foldgaz_param_ment saves the values of the
 * visible fields of one channel to the XML configuration.
 */
public class kozeg_param15 extends JPanel
{
    /**
     * Each combo's items are in the same order as its *_value array: the selected index picks the
     * string stored in the XML. A combo with more items than its array, or no selection (index
     * -1), makes the lookup throw ArrayIndexOutOfBoundsException.
     */
    public static JComboBox jComboBoxn_all;
    /**
     * Index 0 stores "2", so the stored code is the reverse of the list position.
     */
    String [] n_all_value = {"2","1","0"};

    public static JComboBox jComboBoxkromatograf_van;
    /**
     * Shared by the chromatograph combo and the gazmin_esem_kepz combo; index 0 stores "0", index
     * 1 stores "1".
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1) };

    public static JComboBox jComboBoxgazosszet_tip;
     /**
      * The save method compares the selected value with 16 to choose which composition fields to
      * write.
      */
     public static String[] gazosszet_tip_value = {"15","16"};

    public static JTextField jTextFieldgazossz_mb_tur_ido;

    public static JComboBox jComboBoxuz_suruseg_tip;
    public static String[] uz_suruseg_tip_value = {"3","1","7","2","13",String.valueOf(9)};

    public static JComboBox jComboBoxn_suruseg_tip;
    public static String[] n_suruseg_tip_value = {"3","22","1","4","7",String.valueOf(9)};

    public static JTextField jTextFieldn_suruseg_ertek;

    public static JComboBox jComboBoxr_suruseg_tip;
    public static String[] r_suruseg_tip_value = {"3","22","1","5","7","8", String.valueOf(9)};

    public static JTextField jTextFieldr_suruseg_ertek;

    public static JComboBox jComboBoxfutoert_tip;
    public static String[] futoert_tip_value = {"3","22","1","7","8", String.valueOf(9)};

    public static JTextField jTextFieldfutoert_ertek;

    public static JComboBox jComboBoxegesho_tip;
    public static String[] egesho_tip_value = {"3","22","1","7",String.valueOf(9)};

    public static JTextField jTextFieldegesho_ertek;

    public static JComboBox jComboBoxz_tip;
    String[] z_tip_value = {"10","3","21","8","9"};

    public static JComboBox jComboBoxegetesi_ref;
    /**
     * Reversed like n_all: index 0 stores "3", index 3 stores "0".
     */
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};

    public static JComboBox jComboBoxdin_viszk_forras;
    String[] din_viszk_forras_value = {"13","3"} ;

    public static JTextField jTextFielddin_viszk_fix;

    public static JComboBox jComboBoxizentr_kitevo_forras;
    String[] izentr_kitevo_forras_value = {"13","3"} ;

    public static JTextField jTextFieldizentr_kitevo_fix;

    public static JTextField jTextFieldJT_ehato;

    public static JComboBox jComboBoxgazmin_esem_kepz;

    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1) };

    public static JComboBox jComboBoxfgaz_ossz_forras;
    String[] fgaz_ossz_forras_value= {"0", "1"};

    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    String[] fgaz_ossz_forras_tip_value= {String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9)} ;

    public static JComboBox jComboBoxszuk_CO2_forras;
    /**
     * Shared by the CO2, N2 and H2 source combos, so all three must list the same items in the
     * same order.
     */
    public static String[] fgaz_szukitett_forras_value = {"3","1","7","8",String.valueOf(9)};

    public static JTextField jTextFieldszuk_CO2_helyett;
    public static JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static JTextField jTextFieldszuk_CO2_minta_sorszam;

    public static JComboBox jComboBoxszuk_N2_forras;

    public static JComboBox jComboBoxszuk_H2_forras;

    public static JTextField jTextFieldszuk_H2_helyett;
    public static JTextField jTextFieldszuk_H2_minta_mbcim;

    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_nC4_helyett;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_nC5_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_nC6_helyett;
    public static JTextField jTextFieldfgaz_nC7_helyett;
    public static JTextField jTextFieldfgaz_nC8_helyett;
    public static JTextField jTextFieldfgaz_nC9_helyett;
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_Ar_helyett;

    /**
     * One static instance shared by all panels of this class; its tmp target and C1flag are common
     * to every channel.
     */
    static aszk_params15 aszk = new aszk_params15();

   /**
    * Writes one attribute per visible field into element "channel"+nmbcsatorna of aszk.tmp, e.g.
    * channel 3 gives "channel3". Hidden fields are skipped, so their earlier stored values stay as
    * they were. Text fields are saved as typed, without parsing or range checks.
    */
   public void Foldgaz_param_ment(XMLInterface xmli, int nmbcsatorna)
   {
       // Channel number whose element receives the attributes.
       int nmbcs = nmbcsatorna; // a beirando csatorna szama

        // The flag on the shared static aszk object is set before any attribute is written.
        aszk.C1flag=1;

        // Visibility of the n_all combo gates five attributes at once, including kromatograf_van,
        // gazosszet_tip, the turn time and uz_suruseg_tip; hiding only that combo leaves all five
        // unsaved.
        if( jComboBoxn_all.isVisible())
            {       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"n_all",n_all_value[jComboBoxn_all.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"kromatograf_van",nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"gazosszet_tip",gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"gazossz_mb_tur_ido",jTextFieldgazossz_mb_tur_ido.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"uz_suruseg_tip",uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);

            }
        if( jTextFielduz_suruseg_ertek.isVisible())
               {xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"uz_suruseg_ertek",jTextFielduz_suruseg_ertek.getText());}
        if( jComboBoxn_suruseg_tip.isVisible())
               {xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"n_suruseg_tip",n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);  }
        if( jTextFieldn_suruseg_ertek.isVisible() )
               {xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"n_suruseg_ertek",jTextFieldn_suruseg_ertek.getText()); }
        if( jComboBoxr_suruseg_tip.isVisible())
               {xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"r_suruseg_tip",r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]); }
        if( jTextFieldr_suruseg_ertek.isVisible() )
               {xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"r_suruseg_ertek",jTextFieldr_suruseg_ertek.getText());  }
        if( jComboBoxfutoert_tip.isVisible())
        	{xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"futoert_tip",futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]); }
        if( jTextFieldfutoert_ertek.isVisible() )
        	{xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"futoert_ertek",jTextFieldfutoert_ertek.getText());   }
        if( jComboBoxegesho_tip.isVisible())
        	{xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"egesho_tip",egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]); }
        if( jTextFieldegesho_ertek.isVisible() )
        	{xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"egesho_ertek",jTextFieldegesho_ertek.getText());  }
        if( jComboBoxz_tip.isVisible())
        	{xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"z_tip",z_tip_value[jComboBoxz_tip.getSelectedIndex()]);}
        if (jComboBoxegetesi_ref.isVisible())
            {xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"egetesi_ref",egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);}
        // The z_uzemi value is written under the visibility of the z_norml field, so the two
        // fields are expected to be shown and hidden together.
        if( jTextFieldz_norml.isVisible() )
        	{xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"z_norml",jTextFieldz_norml.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"z_uzemi",jTextFieldz_uzemi.getText());
               }

        if (jComboBoxdin_viszk_forras.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"din_viszk_forras",din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
        if (jTextFielddin_viszk_fix.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"din_viszk_fix",jTextFielddin_viszk_fix.getText());
           if (jComboBoxizentr_kitevo_forras.isVisible()) 
               xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"izentr_kitevo_forras",izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
        if (jTextFieldizentr_kitevo_fix.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"izentr_kitevo_fix",jTextFieldizentr_kitevo_fix.getText());
        if( jTextFieldJT_ehato.isVisible())
        	{xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"JT_ehato",jTextFieldJT_ehato.getText()); }
         // Uses the shared 0/1 array, so this combo must offer exactly the two choices in that
         // order.
         if( jComboBoxgazmin_esem_kepz.isVisible())
        	{xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"gazmin_esem_kepz",nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);}
        if( jComboBoxenerg_szamit_fgaz.isVisible())
        	{xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"energ_szamit_fgaz",energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
        }
        // The branch is chosen from the selected gas-composition type even when that combo is
        // hidden: "16" writes only the CO2, N2 and H2 source, substitute and sample fields, any
        // other value ("15") writes the full component source and per-component substitute list.
        // Both branches write fgaz_N2.helyett, fgaz_CO2.helyett and fgaz_H2.helyett, from
        // different text fields, so switching the type changes which field feeds those attributes.
        if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==16)
            {
                if (jComboBoxszuk_CO2_forras.isVisible())
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
                 if (jTextFieldszuk_CO2_helyett.isVisible()) 
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_CO2.helyett", jTextFieldszuk_CO2_helyett.getText());
                if (jTextFieldszuk_CO2_minta_mbcim.isVisible())
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_CO2_minta_mbcim", jTextFieldszuk_CO2_minta_mbcim.getText());
                if (jTextFieldszuk_CO2_minta_sorszam.isVisible())
                    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_CO2_minta_sorszam", jTextFieldszuk_CO2_minta_sorszam.getText());
               if (jComboBoxszuk_N2_forras.isVisible())
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
                if (jTextFieldszuk_N2_helyett.isVisible()) 
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_N2.helyett", jTextFieldszuk_N2_helyett.getText());
                if (jTextFieldszuk_N2_minta_mbcim.isVisible())
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_N2_minta_mbcim", jTextFieldszuk_N2_minta_mbcim.getText());
                if (jTextFieldszuk_N2_minta_sorszam.isVisible())
                    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_N2_minta_sorszam", jTextFieldszuk_N2_minta_sorszam.getText());
                if (jComboBoxszuk_H2_forras.isVisible())
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
                if (jTextFieldszuk_H2_helyett.isVisible()) 
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_H2.helyett", jTextFieldszuk_H2_helyett.getText());
                if (jTextFieldszuk_H2_minta_mbcim.isVisible())
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_H2_minta_mbcim", jTextFieldszuk_H2_minta_mbcim.getText());
                if (jTextFieldszuk_H2_minta_sorszam.isVisible())
                    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_H2_minta_sorszam", jTextFieldszuk_H2_minta_sorszam.getText());
            }
        else
            {
                // Only the visible ones of the two source combos are saved; each is gated on its
                // own.
                if (jComboBoxfgaz_ossz_forras.isVisible())
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_ossz_forras", fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
                if (jComboBoxfgaz_ossz_forras_tip.isVisible()) 
                    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]);
                // Visibility of the N2 field alone gates the whole group of twenty-one substitute
                // values; the other component fields are written whenever this one is visible, so
                // they must be shown and hidden together with it.
                if (jTextFieldfgaz_N2_helyett.isVisible()) {
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_N2.helyett", jTextFieldfgaz_N2_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_CO2.helyett", jTextFieldfgaz_CO2_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_H2S.helyett", jTextFieldfgaz_H2S_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_H2O.helyett", jTextFieldfgaz_H2O_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_He.helyett", jTextFieldfgaz_He_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_C1.helyett", jTextFieldfgaz_C1_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_C2.helyett", jTextFieldfgaz_C2_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_C3.helyett", jTextFieldfgaz_C3_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_nC4.helyett", jTextFieldfgaz_nC4_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_iC4.helyett", jTextFieldfgaz_iC4_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_nC5.helyett", jTextFieldfgaz_nC5_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_iC5.helyett", jTextFieldfgaz_iC5_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_nC6.helyett", jTextFieldfgaz_nC6_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_nC7.helyett", jTextFieldfgaz_nC7_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_nC8.helyett", jTextFieldfgaz_nC8_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_nC9.helyett", jTextFieldfgaz_nC9_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_nC10.helyett", jTextFieldfgaz_nC10_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_O2.helyett", jTextFieldfgaz_O2_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_CO.helyett", jTextFieldfgaz_CO_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_H2.helyett", jTextFieldfgaz_H2_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_Ar.helyett", jTextFieldfgaz_Ar_helyett.getText());
                }
            }
   }
}
