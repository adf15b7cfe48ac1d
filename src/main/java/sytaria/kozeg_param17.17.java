package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param17 extends JPanel {


   /**
    * Each value array maps a combo box's selected index to the code stored in the XML, so its
    * order must match the order of the items in the matching combo box. A selection with no item
    * gives index -1, and the lookup then throws ArrayIndexOutOfBoundsException.
    */
   String[] n_all_value = {"2", "1", "0"};
   /**
    * Shared by the kromatograf_van and gazmin_esem_kepz combos: index 0 stores "0" and index 1
    * stores "1".
    */
   public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
   /**
    * Index 1 stores "16". Foldgaz_param_ment uses that code to choose the narrowed-composition
    * branch over the full one.
    */
   public static String[] gazosszet_tip_value = {"15", "16"};
   /**
    * The last entry is built with String.valueOf(9), so it yields "9" just like a literal would.
    */
   public static String[] uz_suruseg_tip_value = {"3", "1","7", "2","13", String.valueOf(9)};
   public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", String.valueOf(9)};
   public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9)};
   public static String[] futoert_tip_value = {"3", "22", "1", "7", "8", String.valueOf(9)};
   public static String[] egesho_tip_value = {"3", "22", "1", "7", String.valueOf(9)};
   String[] z_tip_value = {"10", "3", "21", "8", "9"};
   /**
    * The codes run in reverse of the index: index 0 stores "3" and index 3 stores "0".
    */
   String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
   String[] din_viszk_forras_value = {"13", "3"};
   String[] izentr_kitevo_forras_value = {"13", "3"};
   /**
    * Public and static, so other classes can read the index-to-code mapping of the
    * energ_szamit_fgaz combo.
    */
   public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};
   String[] fgaz_ossz_forras_value = {"0", "1"};
   String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};
   /**
    * Shared by the CO2, N2 and H2 source combos of the narrowed composition, so all three must
    * list their items in this same order.
    */
   public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", String.valueOf(9)};



   /**
    * One static instance shared by every panel of this class. Its tmp field is the XML node that
    * all attributes are written to.
    */
   static aszk_params17 aszk = new aszk_params17();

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
   public static JComboBox jComboBoxkromatograf_van;
   public static JComboBox jComboBoxn_all;
   public static JComboBox jComboBoxn_suruseg_tip;
   public static JComboBox jComboBoxr_suruseg_tip;
   public static JComboBox jComboBoxszuk_CO2_forras;
   public static JComboBox jComboBoxszuk_H2_forras;
   public static JComboBox jComboBoxszuk_N2_forras;
   public static JComboBox jComboBoxuz_suruseg_tip;
   public static JComboBox jComboBoxz_tip;
   public static JTextField jTextFieldJT_ehato;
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
   public static JTextField jTextFieldn_suruseg_ertek;
   public static JTextField jTextFieldr_suruseg_ertek;
   public static JTextField jTextFieldszuk_CO2_helyett;
   public static JTextField jTextFieldszuk_CO2_minta_mbcim;
   public static JTextField jTextFieldszuk_CO2_minta_sorszam;
   public static JTextField jTextFieldszuk_H2_helyett;
   public static JTextField jTextFieldszuk_H2_minta_mbcim;



   /**
    * Writes this panel's natural-gas settings as attributes keyed by "channel" + i. For example, i
    * = 2 addresses "channel2". Only controls that are visible at call time are written. Attributes
    * of hidden controls are not touched by this method. Combo boxes store the code from their
    * value array, and text fields store their raw text without checking it.
    */
   public void Foldgaz_param_ment(XMLInterface xmli,int i )
   {

      // This is set before any attribute is written, on every call, even if no control is visible.
      aszk.C1flag = 1;
      // The visibility of the n_all combo gates five attributes together, including the
      // kromatograf_van, gazosszet_tip and uz_suruseg_tip codes and the gazossz_mb_tur_ido text.
      if(jComboBoxn_all.isVisible()   == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_all",n_all_value[jComboBoxn_all.getSelectedIndex()]);
           // The value is looked up in the shared 0/1 table.
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "kromatograf_van",nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "gazosszet_tip",gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "gazossz_mb_tur_ido",jTextFieldgazossz_mb_tur_ido.getText());
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "uz_suruseg_tip",uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);

      }

      if(jTextFielduz_suruseg_ertek.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "uz_suruseg_ertek",jTextFielduz_suruseg_ertek.getText());
      }


      if(jComboBoxn_suruseg_tip.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_suruseg_tip",n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
      }

      if(jTextFieldn_suruseg_ertek.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_suruseg_ertek",jTextFieldn_suruseg_ertek.getText());
      }



      if(jComboBoxr_suruseg_tip.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "r_suruseg_tip",r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
      }

      if(jTextFieldr_suruseg_ertek.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "r_suruseg_ertek",jTextFieldr_suruseg_ertek.getText());
      }



      if(jComboBoxfutoert_tip.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "futoert_tip",futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
      }

      if(jTextFieldfutoert_ertek.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "futoert_ertek",jTextFieldfutoert_ertek.getText());
      }




      if(jComboBoxegesho_tip.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "egesho_tip",egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
      }

      if(jTextFieldegesho_ertek.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "egesho_ertek",jTextFieldegesho_ertek.getText());
      }



      if(jComboBoxz_tip.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "z_tip",z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
      }


      // A selected index of 0 stores "3", following the reversed egetesi_ref_value table.
      if(jComboBoxegetesi_ref.isVisible()   == true)

      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "egetesi_ref",egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
      }


      // The visibility of z_norml also decides whether z_uzemi is written, so both are written
      // together or not at all.
      if(jTextFieldz_norml.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "z_norml",jTextFieldz_norml.getText());
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "z_uzemi",jTextFieldz_uzemi.getText());
      }




      if(jComboBoxdin_viszk_forras.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "din_viszk_forras",din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
      }



      if(jTextFielddin_viszk_fix.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "din_viszk_fix",jTextFielddin_viszk_fix.getText());
      }



      if(jComboBoxizentr_kitevo_forras.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "izentr_kitevo_forras",izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
      }



      if(jTextFieldizentr_kitevo_fix.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "izentr_kitevo_fix",jTextFieldizentr_kitevo_fix.getText());
      }


      if(jTextFieldJT_ehato.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "JT_ehato",jTextFieldJT_ehato.getText());
      }

      if(jComboBoxgazmin_esem_kepz.isVisible()    == true)
      {
           // This reuses the 0/1 table of kromatograf_van.
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "gazmin_esem_kepz",nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
      }


      if(jComboBoxenerg_szamit_fgaz.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "energ_szamit_fgaz",energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
      }


      // The branch is chosen from the gazosszet_tip selection even when that combo is hidden, so
      // its selection must always be valid. Integer.decode parses the stored code, so "16" takes
      // the narrowed branch and "15" takes the full branch. Every entry is a plain decimal number,
      // so decode does not throw here.
      if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16)
      {
        //ha szűkített az összetétel:

         if(jComboBoxszuk_CO2_forras.isVisible()    == true)
         {
              // The attribute names use a dot, such as "fgaz_CO2.forras", while the sample
              // attributes use an underscore, such as "fgaz_CO2_minta_mbcim". The names must stay
              // exactly as the reader of the XML expects them.
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_CO2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()] );
         }



         if(jTextFieldszuk_CO2_helyett.isVisible()    == true)
         {
              // The full branch writes the same "fgaz_CO2.helyett" attribute from a different
              // field. Only one of the two runs per call, depending on the branch.
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_CO2.helyett",jTextFieldszuk_CO2_helyett.getText());
         }



         if(jTextFieldszuk_CO2_minta_mbcim.isVisible()    == true)
         {
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_CO2_minta_mbcim",jTextFieldszuk_CO2_minta_mbcim.getText());
         }


         if(jTextFieldszuk_CO2_minta_sorszam.isVisible()    == true)
         {
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_CO2_minta_sorszam",jTextFieldszuk_CO2_minta_sorszam.getText());

         }



         if(jComboBoxszuk_N2_forras.isVisible()    == true)
         {
              // N2 follows the same pattern as CO2: a source code, a replacement value, then the
              // sample address and serial number, each written only when visible.
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_N2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()] );
         }



      if(jTextFieldszuk_N2_helyett.isVisible()    == true)
      {
              // This writes "fgaz_N2.helyett" from the narrowed N2 field, not from
              // jTextFieldfgaz_N2_helyett.
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_N2.helyett",jTextFieldszuk_N2_helyett.getText());
      }



         if(jTextFieldszuk_N2_minta_mbcim.isVisible()    == true)
         {
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_N2_minta_mbcim",jTextFieldszuk_N2_minta_mbcim.getText());
         }


         if(jTextFieldszuk_N2_minta_sorszam.isVisible()    == true)
         {
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_N2_minta_sorszam",jTextFieldszuk_N2_minta_sorszam.getText());

         }



         if(jComboBoxszuk_H2_forras.isVisible()    == true)
         {
              // H2 follows the same four-step pattern as CO2 and N2.
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_H2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()] );
         }



      if(jTextFieldszuk_H2_helyett.isVisible()    == true)
      {
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_H2.helyett",jTextFieldszuk_H2_helyett.getText());

      }



         if(jTextFieldszuk_H2_minta_mbcim.isVisible()    == true)
         {
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_H2_minta_mbcim",jTextFieldszuk_H2_minta_mbcim.getText());
         }



         if(jTextFieldszuk_H2_minta_sorszam.isVisible()    == true)
         {
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_H2_minta_sorszam",jTextFieldszuk_H2_minta_sorszam.getText());
         }



      }
      else
      {
        //ha teljes az összetétel:

         if(jComboBoxfgaz_ossz_forras.isVisible()    == true)
           {
              // In the full-composition branch, none of the narrowed CO2, N2 or H2 sample
              // attributes are written on this call.
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_ossz_forras",fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
           }


          if(jComboBoxfgaz_ossz_forras_tip.isVisible()    == true)
          {
               // A selected index of 0 stores "3", and indexes 1 to 3 store "7", "8" and "9".
               xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_ossz_forras_tip",fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]);
          }



         // The visibility of the N2 replacement field alone gates all 21 component replacement
         // values. The other component fields are written whether or not they are visible
         // themselves.
         if(jTextFieldfgaz_N2_helyett.isVisible()    == true)
         {
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_N2.helyett",jTextFieldfgaz_N2_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_CO2.helyett",jTextFieldfgaz_CO2_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_H2S.helyett",jTextFieldfgaz_H2S_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_H2O.helyett",jTextFieldfgaz_H2O_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_He.helyett",jTextFieldfgaz_He_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_C1.helyett",jTextFieldfgaz_C1_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_C2.helyett",jTextFieldfgaz_C2_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_C3.helyett",jTextFieldfgaz_C3_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_nC4.helyett",jTextFieldfgaz_nC4_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_iC4.helyett",jTextFieldfgaz_iC4_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_nC5.helyett",jTextFieldfgaz_nC5_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_iC5.helyett",jTextFieldfgaz_iC5_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_nC6.helyett",jTextFieldfgaz_nC6_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_nC7.helyett",jTextFieldfgaz_nC7_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_nC8.helyett",jTextFieldfgaz_nC8_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_nC9.helyett",jTextFieldfgaz_nC9_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_nC10.helyett",jTextFieldfgaz_nC10_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_O2.helyett",jTextFieldfgaz_O2_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_CO.helyett",jTextFieldfgaz_CO_helyett.getText());
              // This writes "fgaz_H2.helyett" from the full-composition field. The narrowed branch
              // writes the same name from the narrowed field.
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_H2.helyett",jTextFieldfgaz_H2_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_Ar.helyett",jTextFieldfgaz_Ar_helyett.getText());
         }

      }

   }

}
