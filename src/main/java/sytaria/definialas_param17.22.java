package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;

public class definialas_param17 extends JPanel
{
   /**
    * This instance is static, so every panel of this class reads the same tmp document and the
    * same Kozeg setting.
    */
   static aszk_params17 aszk = new aszk_params17();
   String[] nincsvan_value =
   {
      "0", "1"
   };

   String[] def_terfogat_mert_value =
   {
      "18", "32"
   };

   String[] def_tomeg_mert_value =
   {
      String.valueOf(35), String.valueOf(19)
   };

   /**
    * Four energy-unit codes in list order, for example index 1 gives "33".
    */
   String[] def_energia_mert_value =
   {
      String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)
   };

   String[] def_terfogat_mert_pill_value =
   {
      String.valueOf(4), String.valueOf(43)
   };

   String[] def_tomeg_mert_pill_value =
   {
      String.valueOf(5), String.valueOf(44)
   };

   /**
    * Four instantaneous energy-unit codes in list order. This order differs from the totalled
    * energy table.
    */
   String[] def_energia_mert_pill_value =
   {
      String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)
   };

   /**
    * This signal-type table is shared by the flow, pressure, both temperature and concentration
    * lists, so all of those lists need three items in this same order.
    */
   String[] def_jel_tipus_value =
   {
      "1", "3", "7"
   };

   String[] def_tavado_szam =
   {
      "1", "2", "3"
   };

   String[] def_tavado_konf1_value =
   {
      "36"
   };

   String[] def_tavado_konf2_value =
   {
      "37", "38"
   };

   String[] def_tavado_konf3_value =
   {
      "39", "40", "41"
   };

   String[] def_ell_jel_tipus_value =
   {
      "0", "1"
   };

   String[] def_mer_tilt_tipus_value =
   {
      String.valueOf(0), String.valueOf(1), String.valueOf(7)
   };

   /**
    * The index maps to a selection number from 1 to 8, so index 0 stores "1".
    */
   String[] def_aszk_valaszt =
   {
      "1", "2", "3", "4", "5", "6", "7", "8"
   };

   /**
    * The codes are not in ascending order: index 0 gives "0", index 1 gives "3", index 2 gives
    * "1", index 3 gives "2". Reordering the list items means reordering this table too.
    */
   String[] def_mennyiseg_v_value =
   {
      "0", "3", "1", "2"
   };

   /**
    * One source-code table serves every crude-oil source list and the fuel-value and viscosity
    * source lists, so each of them needs these three items in this order.
    */
   String[] def_koolaj_forras_value =
   {
      String.valueOf(1), String.valueOf(7), String.valueOf(3)
   };

   String[] olaj_sm_szama =
   {
      "1", "2"
   };

   String[] elso_olaj_sm_value =
   {
      String.valueOf(1), String.valueOf(2), String.valueOf(3)
   };

   String[] et_uzemi_sur_def_value =
   {
      String.valueOf(1), String.valueOf(3), String.valueOf(7)
   };

   String[] meres_inditas_value =
   {
      String.valueOf(7)
   };

   public int etalon_van_i = 0;

   /**
    * The order is reversed compared with the index, so index 0 stores "2".
    */
   public String[] etalon_meroag_value =
   {
      String.valueOf(2), String.valueOf(1)
   };

   public String[] nev2_energ_szamitas_value =
   {
      String.valueOf(0), String.valueOf(1)
   };

   public String[] nev2_aramlasmero_value =
   {
      String.valueOf(44), String.valueOf(45)
   };

   public String[] meres_rendezes_value =
   {
      String.valueOf(42), String.valueOf(43)
   };

   public int egyeb_mertekegyseg = 0;

   public int egyeb_mertekegyseg_pill = 0;

   public int def_hatar_v = 0;

   public static JComboBox jComboBoxdef_adagmeres_van;

   public static JComboBox jComboBoxdef_aramlas_jel_tipus;

   public static JComboBox jComboBoxdef_aszk_valaszt;

   public static JComboBox jComboBoxdef_ell_jel_tipus;

   public static JComboBox jComboBoxdef_energia_mert;

   public static JComboBox jComboBoxdef_energia_mert_pill;

   public static JComboBox jComboBoxdef_etalon_van;

   public static JComboBox jComboBoxdef_hatar_v_fmh;

   public static JComboBox jComboBoxdef_homer1_jel_tipus;

   public static JComboBox jComboBoxdef_homer2_jel_tipus;

   public static JComboBox jComboBoxdef_levag_esem;

   public static JComboBox jComboBoxdef_mennyiseg_v;

   public static JComboBox jComboBoxdef_mer_tilt_tipus;

   public static JComboBox jComboBoxdef_meres_inditas;

   public static JComboBox jComboBoxdef_meroag;

   public static JComboBox jComboBoxdef_nyomas_jel_tipus;

   public static JComboBox jComboBoxdef_tavado_konf;

   public static JComboBox jComboBoxdef_tavado_szam;

   public static JComboBox jComboBoxdef_terfogat_mert;

   public static JComboBox jComboBoxdef_terfogat_mert_pill;

   public static JComboBox jComboBoxdef_tomeg_mert;

   public static JComboBox jComboBoxdef_tomeg_mert_pill;

   public static JComboBox jComboBoxelso_olaj_sm;

   public static JComboBox jComboBoxet_konc_forras;

   public static JComboBox jComboBoxet_uzemi_sur_def;

   public static JComboBox jComboBoxkev_uzemi_sur_def;

   public static JComboBox jComboBoxnev2_aramlasmero;

   public static JComboBox jComboBoxnev2_energ_szamitas;

   public static JComboBox jComboBoxnev2_ve_agi_homers;

   public static JComboBox jComboBoxnev_uzemi_sur_def;

   public static JComboBox jComboBoxolaj_futoertek_forras;

   public static JComboBox jComboBoxolaj_kin_viszk_forras;

   public static JComboBox jComboBoxolaj_sm_szama;

   public static JComboBox jComboBoxsm_homers_forras;

   public static JComboBox jComboBoxsm_nyomas_forras;

   public static JComboBox jComboBoxsma_hom_forras;

   public static JComboBox jComboBoxsma_hom_korr;

   public static JComboBox jComboBoxsma_sur_forras;

   // A látható mezők értékeit a "channel" + csatornaszám elem attribútumaiba írja
   public void Definialas_param_ment(int channel_)
   {
      // az XML attribútumok írását végző objektum
      XMLInterface xml = new UFXML();
      // Every write is guarded by the visibility of its panel and its control. A hidden control
      // writes nothing, so the attribute keeps whatever value it already had in the XML. Every
      // combo box that is read must have a selection, because an index of -1 would fall outside
      // its value table.
      if (this.jPanelkozos1.isVisible())
      {
         // The visibility of the volume-unit box alone controls all six unit writes, both the
         // totalled and the instantaneous ones.
         if (this.jComboBoxdef_terfogat_mert.isVisible())
         {
            // Each list box's selected index is mapped through a parallel value table. The box's
            // item order must match that table, for example index 0 of the mass list gives "35".
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_),
                  "def_terfogat_mert", this.def_terfogat_mert_value[this.jComboBoxdef_terfogat_mert.getSelectedIndex()]);
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_tomeg_mert",
                  this.def_tomeg_mert_value[this.jComboBoxdef_tomeg_mert.getSelectedIndex()]);
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_energia_mert",
                  this.def_energia_mert_value[this.jComboBoxdef_energia_mert.getSelectedIndex()]);
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_terfogat_mert_pill",
                  this.def_terfogat_mert_pill_value[this.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_tomeg_mert_pill",
                  this.def_tomeg_mert_pill_value[this.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_energia_mert_pill",
                  this.def_energia_mert_pill_value[this.jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
         }
         if (this.jComboBoxdef_aramlas_jel_tipus.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_aramlas_jel_tipus",
                  this.def_jel_tipus_value[this.jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
         }
         if (this.jTextFielddef_aramlas_jel_ertek.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_aramlas_jel_ertek",
                  this.jTextFielddef_aramlas_jel_ertek.getText());
         }
         if (this.jTextFielddef_aramlas_jel_mbcim.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_aramlas_jel_mbcim",
                  this.jTextFielddef_aramlas_jel_mbcim.getText());
         }
      }
      if (this.jPanelmeroturbinas.isVisible())
      {
         // The card and channel numbers are written as a pair, but only the card field's
         // visibility is checked.
         if (this.jTextFielddef_aramlas_jel_k_szam.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_aramlas_jel_k_szam",
                  this.jTextFielddef_aramlas_jel_k_szam.getText());
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_aramlas_jel_cs_szam",
                  this.jTextFielddef_aramlas_jel_cs_szam.getText());
         }
         if (this.jComboBoxdef_ell_jel_tipus.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_ell_jel_tipus",
                  this.def_ell_jel_tipus_value[this.jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
         }
         if (this.jTextFielddef_ell_jel_k_szam.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_ell_jel_k_szam",
                  this.jTextFielddef_ell_jel_k_szam.getText());
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_ell_jel_cs_szam",
                  this.jTextFielddef_ell_jel_cs_szam.getText());
         }
         if (this.jTextFielddef_fo_ell_jel.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_fo_ell_jel",
                  this.jTextFielddef_fo_ell_jel.getText());
         }
      }
      if (this.jPaneldp_tavados.isVisible())
      {
         if (this.jComboBoxdef_tavado_szam.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_tavado_szam",
                  this.def_tavado_szam[this.jComboBoxdef_tavado_szam.getSelectedIndex()]);
         }
         if (this.jComboBoxdef_tavado_konf.isVisible())
         {
            // The number of transmitters chosen in the transmitter-count list picks which
            // configuration table is used: 1 selects the one-entry table, 2 the two-entry table, 3
            // the three-entry table. The configuration list's selected index must fit the chosen
            // table, so with a count of 1 only index 0 is valid. Any count other than 1 to 3
            // writes no def_tavado_konf at all.
            switch (new Integer(this.def_tavado_szam[this.jComboBoxdef_tavado_szam.getSelectedIndex()]))
            {
               case 1:
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_tavado_konf",
                        this.def_tavado_konf1_value[this.jComboBoxdef_tavado_konf.getSelectedIndex()]);
                  break;
               case 2:
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_tavado_konf",
                        this.def_tavado_konf2_value[this.jComboBoxdef_tavado_konf.getSelectedIndex()]);
                  break;
               case 3:
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_tavado_konf",
                        this.def_tavado_konf3_value[this.jComboBoxdef_tavado_konf.getSelectedIndex()]);
                  break;
            }
         }
         if (this.jTextFielddef_dp1_kartya.isVisible())
         {
            // The three card numbers are joined into one comma-separated attribute, for example
            // "4,5,6". Empty fields are kept, so three blank fields still give ",,".
            String kartya_ = new String(this.jTextFielddef_dp1_kartya.getText() + ","
                  + this.jTextFielddef_dp2_kartya.getText() + "," + this.jTextFielddef_dp3_kartya.getText());
            // Channel numbers follow the same three-part comma format as the card numbers, in the
            // same dp1, dp2, dp3 order.
            String csat_ = new String(this.jTextFielddef_dp1_csat.getText() + ","
                  + this.jTextFielddef_dp2_csat.getText() + "," + this.jTextFielddef_dp3_csat.getText());
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_dp_k_szam", kartya_);
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_dp_cs_szam", csat_);
         }
         if (this.jTextFielddef_dp_kuszob.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_dp_kuszob",
                  this.jTextFielddef_dp_kuszob.getText());
         }
         if (this.jTextFielddef_atkapcs_fel.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_atkapcs_fel",
                  this.jTextFielddef_atkapcs_fel.getText());
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_atkapcs_le",
                  this.jTextFielddef_atkapcs_le.getText());
         }
         if (this.jTextFielddef_megeng_elteres.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_megeng_elteres",
                  this.jTextFielddef_megeng_elteres.getText());
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_tur_ido",
                  this.jTextFielddef_tur_ido.getText());
         }
      }
      if (this.jPanelolaj_turbina.isVisible())
      {
         if (this.jTextFielddef_rossz_imp_hat.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_rossz_imp_hat",
                  this.jTextFielddef_rossz_imp_hat.getText());
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_jo_imp_hat",
                  this.jTextFielddef_jo_imp_hat.getText());
         }
      }
      if (this.jPanelkozos2.isVisible())
      {
         if (this.jComboBoxdef_levag_esem.isVisible())
         {
            // The cut-off event is stored as "0" or "1" by index, and the stored attribute name
            // differs from the combo box name.
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_dp_levag_esem",
                  this.nincsvan_value[this.jComboBoxdef_levag_esem.getSelectedIndex()]);
         }
      }
      if (this.jPanelmeroturb_levag_kuszob.isVisible())
      {
         if (this.jTextFielddef_qmin_kuszob.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_qmin_kuszob",
                  this.jTextFielddef_qmin_kuszob.getText());
         }
      }
      if (this.jPanelkozos3.isVisible())
      {
         if (this.jComboBoxdef_nyomas_jel_tipus.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_nyomas_jel_tipus",
                  this.def_jel_tipus_value[this.jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
         }
         if (this.jTextFielddef_nyomas_jel_mbcim.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_nyomas_jel_mbcim",
                  this.jTextFielddef_nyomas_jel_mbcim.getText());
         }
         if (this.jTextFielddef_nyomas_jel_k_szam.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_nyomas_jel_k_szam",
                  this.jTextFielddef_nyomas_jel_k_szam.getText());
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_nyomas_jel_cs_szam",
                  this.jTextFielddef_nyomas_jel_cs_szam.getText());
         }
         if (this.jTextFielddef_nyomas_jel_ertek.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_nyomas_jel_ertek",
                  this.jTextFielddef_nyomas_jel_ertek.getText());
         }
         if (this.jComboBoxdef_homer1_jel_tipus.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer1_jel_tipus",
                  this.def_jel_tipus_value[this.jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
         }
         if (this.jTextFielddef_homer1_jel_mbcim.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer1_jel_mbcim",
                  this.jTextFielddef_homer1_jel_mbcim.getText());
         }
         if (this.jTextFielddef_homer1_jel_k_szam.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer1_jel_k_szam",
                  this.jTextFielddef_homer1_jel_k_szam.getText());
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer1_jel_cs_szam",
                  this.jTextFielddef_homer1_jel_cs_szam.getText());
         }
         if (this.jTextFielddef_homer1_jel_ertek.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer1_jel_ertek",
                  this.jTextFielddef_homer1_jel_ertek.getText());
         }
      }
      if (this.jPanelfoldgaz1.isVisible())
      {
         if (this.jComboBoxdef_homer2_jel_tipus.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_tipus",
                  this.def_jel_tipus_value[this.jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
         }
         if (this.jTextFielddef_homer2_jel_mbcim.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_mbcim",
                  this.jTextFielddef_homer2_jel_mbcim.getText());
         }
         if (this.jTextFielddef_homer2_jel_k_szam.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_k_szam",
                  this.jTextFielddef_homer2_jel_k_szam.getText());
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_cs_szam",
                  this.jTextFielddef_homer2_jel_cs_szam.getText());
         }
         if (this.jTextFielddef_homer2_jel_ertek.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_ertek",
                  this.jTextFielddef_homer2_jel_ertek.getText());
         }
      }
      if (this.jPanelkozos4.isVisible())
      {
         if (this.jComboBoxdef_mer_tilt_tipus.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_mer_tilt_tipus",
                  this.def_mer_tilt_tipus_value[this.jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
         }
         if (this.jTextFielddef_mer_tilt_mbcim.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_mer_tilt_mbcim",
                  this.jTextFielddef_mer_tilt_mbcim.getText());
         }
         if (this.jTextFielddef_mer_tilt_k_szam.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_mer_tilt_k_szam",
                  this.jTextFielddef_mer_tilt_k_szam.getText());
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_mer_tilt_cs_szam",
                  this.jTextFielddef_mer_tilt_cs_szam.getText());
         }
         if (this.jComboBoxdef_aszk_valaszt.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_aszk_valaszt",
                  this.def_aszk_valaszt[this.jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
         }
         if (this.jComboBoxdef_mennyiseg_v.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_mennyiseg_v",
                  this.def_mennyiseg_v_value[this.jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
         }
         if (this.jComboBoxdef_hatar_v_fmh.isVisible())
         {
            // This attribute is written from the def_hatar_v field, not from the combo box's
            // selected index. The box's visibility only decides whether the field is written.
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_hatar_v",
                  String.valueOf(this.def_hatar_v));
         }
      }
      if (this.jPanelAdagmeres.isVisible())
      {
         if (this.jComboBoxdef_adagmeres_van.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_adagm_van",
                  this.nincsvan_value[this.jComboBoxdef_adagmeres_van.getSelectedIndex()]);
         }
         if (this.jComboBoxdef_meres_inditas.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_adagm_meres_inditas",
                  this.meres_inditas_value[this.jComboBoxdef_meres_inditas.getSelectedIndex()]);
         }
         if (this.jTextFielddef_inditojel_k_szam.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_adagm_start_kartya",
                  this.jTextFielddef_inditojel_k_szam.getText());
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_adagm_start_csat",
                  this.jTextFielddef_inditojel_cs_szam.getText());
         }
         if (this.jTextFielddef_leallitojel_k_szam.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_adagm_stop_kartya",
                  this.jTextFielddef_leallitojel_k_szam.getText());
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_adagm_stop_csat",
                  this.jTextFielddef_leallitojel_cs_szam.getText());
         }
      }
      if (this.jPanelMeroellenorzes.isVisible())
      {
         if (this.jComboBoxdef_etalon_van.isVisible())
         {
            // The value comes from etalon_van_i, not from the combo box index. That field has to
            // be kept up to date elsewhere before saving.
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_etalon_van",
                  String.valueOf(this.etalon_van_i));
         }
         if (this.jComboBoxdef_meroag.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_etalon_meroag",
                  this.etalon_meroag_value[this.jComboBoxdef_meroag.getSelectedIndex()]);
         }
      }
      // Only one medium block runs, chosen by Kozeg. Several blocks write the same attribute
      // names, such as uz_suruseg_kartya and futoert_kartya, so the block that runs decides their
      // values. A Kozeg value not listed here writes no medium-specific attribute.
      switch (this.aszk.Kozeg)
      {
         case 1: // földgáz közeg
            if (this.jPanelFoldgaz_kozeg_def.isVisible())
            {
               if (this.jTextFielddef_CO2_k_szam.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_CO2_k_szam",
                        this.jTextFielddef_CO2_k_szam.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_CO2_cs_szam",
                        this.jTextFielddef_CO2_cs_szam.getText());
               }
               if (this.jTextFielddef_N2_k_szam.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_N2_k_szam",
                        this.jTextFielddef_N2_k_szam.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_N2_cs_szam",
                        this.jTextFielddef_N2_cs_szam.getText());
               }
               if (this.jTextFielddef_H2_k_szam.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_H2_k_szam",
                        this.jTextFielddef_H2_k_szam.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_H2_cs_szam",
                        this.jTextFielddef_H2_cs_szam.getText());
               }
               if (this.jTextFielduz_suruseg_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_kartya",
                        this.jTextFielduz_suruseg_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_csat",
                        this.jTextFielduz_suruseg_csat.getText());
               }
               if (this.jTextFieldn_suruseg_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "n_suruseg_kartya",
                        this.jTextFieldn_suruseg_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "n_suruseg_csat",
                        this.jTextFieldn_suruseg_csat.getText());
               }
               if (this.jTextFieldr_suruseg_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "r_suruseg_kartya",
                        this.jTextFieldr_suruseg_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "r_suruseg_csat",
                        this.jTextFieldr_suruseg_csat.getText());
               }
               if (this.jTextFielddef_futoert_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "futoert_kartya",
                        this.jTextFielddef_futoert_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "futoert_csat",
                        this.jTextFielddef_futoert_csat.getText());
               }
               if (this.jTextFieldegesho_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "egesho_kartya",
                        this.jTextFieldegesho_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "egesho_csat",
                        this.jTextFieldegesho_csat.getText());
               }
            }
            break;
         // For this medium each quantity may also have a Modbus address attribute next to its card
         // and channel numbers.
         case 89: // Nem nevesitett gaz kozeg
            if (this.jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
            {
               if (this.jTextFieldnem_nevg_uz_suruseg_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_kartya",
                        this.jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_csat",
                        this.jTextFieldnem_nevg_uz_suruseg_csat.getText());
               }
               if (this.jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_mbcim",
                        this.jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
               }
               if (this.jTextFieldnem_nevg_n_suruseg_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "n_suruseg_kartya",
                        this.jTextFieldnem_nevg_n_suruseg_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "n_suruseg_csat",
                        this.jTextFieldnem_nevg_n_suruseg_csat.getText());
               }
               if (this.jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "n_suruseg_mbcim",
                        this.jTextFieldnem_nevg_n_suruseg_mbcim.getText());
               }
               if (this.jTextFieldnem_nevg_r_suruseg_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "r_suruseg_kartya",
                        this.jTextFieldnem_nevg_r_suruseg_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "r_suruseg_csat",
                        this.jTextFieldnem_nevg_r_suruseg_csat.getText());
               }
               if (this.jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "r_suruseg_mbcim",
                        this.jTextFieldnem_nevg_r_suruseg_mbcim.getText());
               }
               if (this.jTextFielddef_nem_nevg_futoert_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "futoert_kartya",
                        this.jTextFielddef_nem_nevg_futoert_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "futoert_csat",
                        this.jTextFielddef_nem_nevg_futoert_csat.getText());
               }
               if (this.jTextFielddef_nem_nevg_futoert_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "futoert_mbcim",
                        this.jTextFielddef_nem_nevg_futoert_mbcim.getText());
               }
               if (this.jTextFieldnem_nevg_egesho_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "egesho_kartya",
                        this.jTextFieldnem_nevg_egesho_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "egesho_csat",
                        this.jTextFieldnem_nevg_egesho_csat.getText());
               }
               if (this.jTextFieldnem_nevg_egesho_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "egesho_mbcim",
                        this.jTextFieldnem_nevg_egesho_mbcim.getText());
               }
            }
            break;
         case 101: // Nem nevesitett gaz 2 kozeg
            if (this.jPanelNem_nevesitett2.isVisible())
            {
               if (this.jComboBoxnev2_energ_szamitas.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_meres_rendezes",
                        this.meres_rendezes_value[this.jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
               }
               if (this.jComboBoxnev2_aramlasmero.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_mero_hely",
                        this.nev2_aramlasmero_value[this.jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_tipus",
                        this.def_jel_tipus_value[this.jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
               }
               if (this.jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_mbcim",
                        this.jTextFieldnev2_ve_agi_homers_mbcim.getText());
               }
               if (this.jTextFieldnev2_ve_agi_homers_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_k_szam",
                        this.jTextFieldnev2_ve_agi_homers_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_cs_szam",
                        this.jTextFieldnev2_ve_agi_homers_csat.getText());
               }
               if (this.jTextFieldnev2_ve_agi_homers_ertek.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_ertek",
                        this.jTextFieldnev2_ve_agi_homers_ertek.getText());
               }
               if (this.jTextFieldnev2_min_hofok.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_min_hofok",
                        this.jTextFieldnev2_min_hofok.getText());
               }
            }
            break;
         case 102:
            // When the stored density definition is 33, that code is written directly and the
            // combo box is ignored, even if it is hidden. Any other value is taken from the list
            // only when the list is visible.
            if (aszk.kozeg.nev_uz_suruseg_def != 33)
            {
               if (this.jComboBoxnev_uzemi_sur_def.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_tip",
                        this.et_uzemi_sur_def_value[this.jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
               }             
            }else
            {
            	xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_tip",
                        String.valueOf(aszk.kozeg.nev_uz_suruseg_def));
            }
            if (this.jPanelNem_nevesitett_kozeg_def.isVisible())
            {
               if (this.jTextFieldnev_uzemi_sur_kartya_def.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_kartya",
                        this.jTextFieldnev_uzemi_sur_kartya_def.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_csat",
                        this.jTextFieldnev_uzemi_sur_csat_def.getText());
               }
               if (this.jTextFieldnev_uzemi_sur_ertek_def.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_ertek",
                        this.jTextFieldnev_uzemi_sur_ertek_def.getText());
               }
               if (this.jTextFieldnev_uzemi_sur_reg_def.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_mbcim",
                        this.jTextFieldnev_uzemi_sur_reg_def.getText());
               }
            }
            if (this.jComboBoxnev2_energ_szamitas.isVisible())
            {
               xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "energ_szamit",
                     this.nev2_energ_szamitas_value[this.jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
               // The chosen energy-calculation code is printed to standard output as well as
               // stored.
               System.out.println(
                     "Energ szamitas = " + this.nev2_energ_szamitas_value[this.jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
            }
            if (this.jComboBoxnev2_aramlasmero.isVisible())
            {
               xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_mero_hely",
                     this.nev2_aramlasmero_value[this.jComboBoxnev2_aramlasmero.getSelectedIndex()]);
               xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_tipus",
                     this.def_jel_tipus_value[this.jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
            }
            if (this.jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
            {
               xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_mbcim",
                     this.jTextFieldnev2_ve_agi_homers_mbcim.getText());
            }
            if (this.jTextFieldnev2_ve_agi_homers_kartya.isVisible())
            {
               xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_k_szam",
                     this.jTextFieldnev2_ve_agi_homers_kartya.getText());
               xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_cs_szam",
                     this.jTextFieldnev2_ve_agi_homers_csat.getText());
            }
            if (this.jTextFieldnev2_ve_agi_homers_ertek.isVisible())
            {
               xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_ertek",
                     this.jTextFieldnev2_ve_agi_homers_ertek.getText());
            }
            break;
         case 103:
            // Same rule as the named-medium case: the code 33 is written as it stands, and any
            // other code comes from the visible list.
            if (aszk.kozeg.et_uz_suruseg_def != 33)
            {
               if (this.jComboBoxet_uzemi_sur_def.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_tip",
                        this.et_uzemi_sur_def_value[this.jComboBoxet_uzemi_sur_def.getSelectedIndex()]);
               }
            }
            else
            {
            	xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_tip",
                        String.valueOf(aszk.kozeg.et_uz_suruseg_def));
            }
            if (this.jPanelEtanol_kozeg_def.isVisible())
            {
               if (this.jTextFieldet_uzemi_sur_kartya_def.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_kartya",
                        this.jTextFieldet_uzemi_sur_kartya_def.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_csat",
                        this.jTextFieldet_uzemi_sur_csat_def.getText());
               }
               if (this.jTextFieldet_uzemi_sur_ertek_def.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_ertek",
                        this.jTextFieldet_uzemi_sur_ertek_def.getText());
               }
               if (this.jTextFieldet_uzemi_sur_reg_def.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_mbcim",
                        this.jTextFieldet_uzemi_sur_reg_def.getText());
               }
               if (this.jComboBoxet_konc_forras.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "konc_forras",
                        this.def_jel_tipus_value[this.jComboBoxet_konc_forras.getSelectedIndex()]);
               }
               if (this.jTextFieldet_konc_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "konc_kartya",
                        this.jTextFieldet_konc_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "konc_csat",
                        this.jTextFieldet_konc_csat.getText());
               }
               if (this.jTextFieldet_konc_ertek.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "konc_ertek",
                        this.jTextFieldet_konc_ertek.getText());
               }
               if (this.jTextFieldet_konc_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "konc_mbcim",
                        this.jTextFieldet_konc_mbcim.getText());
               }
            }
            break;
         case 104:
            if (this.jPanelKeverek_kozeg_def.isVisible())
            {
               if (this.jComboBoxkev_uzemi_sur_def.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_tip",
                        this.et_uzemi_sur_def_value[this.jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
               }
               if (this.jTextFieldkev_uzemi_sur_kartya_def.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_kartya",
                        this.jTextFieldkev_uzemi_sur_kartya_def.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_csat",
                        this.jTextFieldkev_uzemi_sur_csat_def.getText());
               }
               if (this.jTextFieldkev_uzemi_sur_ertek_def.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_ertek",
                        this.jTextFieldkev_uzemi_sur_ertek_def.getText());
               }
               if (this.jTextFieldkev_uzemi_sur_reg_def.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_mbcim",
                        this.jTextFieldkev_uzemi_sur_reg_def.getText());
               }
            }
            break;
         // Codes 110 and 119 share the same crude-oil block.
         case 110: // kőolaj közeg
         case 119:
            if (this.jPanelKoolaj_kozeg_def.isVisible())
            {
               if (this.jComboBoxsm_nyomas_forras.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sm_nyomas_forras",
                        this.def_koolaj_forras_value[this.jComboBoxsm_nyomas_forras.getSelectedIndex()]);
               }
               if (this.jTextFieldsm_nyomas_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sm_nyomas_kartya",
                        this.jTextFieldsm_nyomas_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sm_nyomas_csat",
                        this.jTextFieldsm_nyomas_csat.getText());
               }
               if (this.jTextFieldsm_nyomas_ertek.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sm_nyomas_ertek",
                        this.jTextFieldsm_nyomas_ertek.getText());
               }
               if (this.jTextFieldsm_nyomas_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sm_nyomas_mbcim",
                        this.jTextFieldsm_nyomas_mbcim.getText());
               }
               if (this.jComboBoxsm_homers_forras.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sm_homers_forras",
                        this.def_koolaj_forras_value[this.jComboBoxsm_homers_forras.getSelectedIndex()]);
               }
               if (this.jTextFieldsm_homers_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sm_homers_kartya",
                        this.jTextFieldsm_homers_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sm_homers_csat",
                        this.jTextFieldsm_homers_csat.getText());
               }
               if (this.jTextFieldsm_homers_ertek.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sm_homers_ertek",
                        this.jTextFieldsm_homers_ertek.getText());
               }
               if (this.jTextFieldsm_homers_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sm_homers_mbcim",
                        this.jTextFieldsm_homers_mbcim.getText());
               }
               if (this.jComboBoxolaj_sm_szama.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "olaj_sm_szama",
                        this.olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()]);
               }
               if (this.jComboBoxelso_olaj_sm.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "elso_olaj_sm",
                        this.elso_olaj_sm_value[this.jComboBoxelso_olaj_sm.getSelectedIndex()]);
               }
               if (this.jTextFieldolaj_sm_elter.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "olaj_sm_elter",
                        this.jTextFieldolaj_sm_elter.getText());
               }
               if (this.jComboBoxsma_sur_forras.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sma_sur_forras",
                        this.def_koolaj_forras_value[this.jComboBoxsma_sur_forras.getSelectedIndex()]);
               }
               if (this.jTextFieldsma_sur_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sma_sur_kartya",
                        this.jTextFieldsma_sur_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sma_sur_csat",
                        this.jTextFieldsma_sur_csat.getText());
               }
               if (this.jTextFieldsma_sur_ertek.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sma_sur_ertek",
                        this.jTextFieldsma_sur_ertek.getText());
               }
               if (this.jTextFieldsma_sur_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sma_sur_mbcim",
                        this.jTextFieldsma_sur_mbcim.getText());
               }
               if (this.jComboBoxsma_hom_korr.isVisible())
               {
                  // The yes/no correction flags use the same two-entry "0"/"1" table, where index
                  // 0 gives "0".
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "a_homers_korr",
                        this.nincsvan_value[this.jComboBoxsma_hom_korr.getSelectedIndex()]);
               }
               if (this.jComboBoxsma_hom_forras.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sma_hom_forras",
                        this.def_koolaj_forras_value[this.jComboBoxsma_hom_forras.getSelectedIndex()]);
               }
               if (this.jTextFieldsma_hom_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sma_hom_kartya",
                        this.jTextFieldsma_hom_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sma_hom_csat",
                        this.jTextFieldsma_hom_csat.getText());
               }
               if (this.jTextFieldsma_hom_ertek.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sma_hom_ertek",
                        this.jTextFieldsma_hom_ertek.getText());
               }
               if (this.jTextFieldsma_hom_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sma_hom_mbcim",
                        this.jTextFieldsma_hom_mbcim.getText());
               }
               if (this.jComboBoxsmb_sur_forras.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "smb_sur_forras",
                        this.def_koolaj_forras_value[this.jComboBoxsmb_sur_forras.getSelectedIndex()]);
               }
               if (this.jTextFieldsmb_sur_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "smb_sur_kartya",
                        this.jTextFieldsmb_sur_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "smb_sur_csat",
                        this.jTextFieldsmb_sur_csat.getText());
               }
               if (this.jTextFieldsmb_sur_ertek.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "smb_sur_ertek",
                        this.jTextFieldsmb_sur_ertek.getText());
               }
               if (this.jTextFieldsmb_sur_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "smb_sur_mbcim",
                        this.jTextFieldsmb_sur_mbcim.getText());
               }
               if (this.jComboBoxsmb_hom_korr.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "b_homers_korr",
                        this.nincsvan_value[this.jComboBoxsmb_hom_korr.getSelectedIndex()]);
               }
               if (this.jComboBoxsmb_hom_forras.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "smb_hom_forras",
                        this.def_koolaj_forras_value[this.jComboBoxsmb_hom_forras.getSelectedIndex()]);
               }
               if (this.jTextFieldsmb_hom_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "smb_hom_kartya",
                        this.jTextFieldsmb_hom_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "smb_hom_csat",
                        this.jTextFieldsmb_hom_csat.getText());
               }
               if (this.jTextFieldsmb_hom_ertek.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "smb_hom_ertek",
                        this.jTextFieldsmb_hom_ertek.getText());
               }
               if (this.jTextFieldsmb_hom_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "smb_hom_mbcim",
                        this.jTextFieldsmb_hom_mbcim.getText());
               }
               if (this.jComboBoxolaj_futoertek_forras.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "futoert_tip",
                        this.def_koolaj_forras_value[this.jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
               }
               if (this.jTextFieldolaj_futoert_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "futoert_kartya",
                        this.jTextFieldolaj_futoert_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "futoert_csat",
                        this.jTextFieldolaj_futoert_csat.getText());
               }
               if (this.jTextFieldolaj_futoert_ertek.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "futoert_ertek",
                        this.jTextFieldolaj_futoert_ertek.getText());
               }
               if (this.jTextFieldolaj_futoert_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "futoert_mbcim",
                        this.jTextFieldolaj_futoert_mbcim.getText());
               }
               if (this.jComboBoxolaj_kin_viszk_forras.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_kin_viszk_forras",
                        this.def_koolaj_forras_value[this.jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);
               }
               if (this.jTextFieldolaj_kin_viszk_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_kin_viszk_kartya",
                        this.jTextFieldolaj_kin_viszk_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_kin_viszk_csat",
                        this.jTextFieldolaj_kin_viszk_csat.getText());
               }
               if (this.jTextFieldolaj_kin_viszk_ertek.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_kin_viszk_ertek",
                        this.jTextFieldolaj_kin_viszk_ertek.getText());
               }
               if (this.jTextFieldolaj_kin_viszk_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_kin_viszk_mbcim",
                        this.jTextFieldolaj_kin_viszk_mbcim.getText());
               }
            }
      }
      // There is no separate visibility check here: when the unit panel is visible, both unit
      // fields are always written, using the int fields rather than combo indexes.
      if (this.jPanelMertekegyseg.isVisible())
      {
         xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_egyeb_mert",
               String.valueOf(this.egyeb_mertekegyseg));
         xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_egyeb_mert_pill",
               String.valueOf(this.egyeb_mertekegyseg_pill));
      }
   }
}
