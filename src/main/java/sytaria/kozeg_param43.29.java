/*
 * Fills the crude-oil parameter panel's shared combo boxes, labels and text fields with their
 * starting choices and values. Each choice list is a pair of parallel arrays: localized display
 * text, and numeric codes stored as strings at the same index. Koolaj_param_inic walks each pair,
 * adds the display text to a combo box and selects the entry whose code equals a fixed default.
 * The shared aszk settings object supplies the unit system, which decides whether the metric-only
 * crude types are offered and which units the numeric defaults are converted into.
 */
package sytaria;

import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param43 extends JPanel {
   /**
    * Static, so every panel instance reads the same mertekrendszer unit-system flag from one
    * shared settings object.
    */
   static aszk_params43 aszk = new aszk_params43();

   public NumberVerifier Fl2Str = new NumberVerifier();
   /**
    * Codes for the nemigen display list, used by the alfa60, aerometer and kerekites boxes;
    * default code 0 selects index 0.
    */
   public static String[] nemigen_value = new String[]{String.valueOf(0), String.valueOf(1)};
   /**
    * Codes for the nincsvan display list behind the energ_szamitas box; code 0 is the default.
    */
   public static String[] nincsvan_value = new String[]{String.valueOf(0), String.valueOf(1)};
   public String[] koolaj_tipus = new String[]{Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termékek"), Main.szovegek.getString("kenőolaj"), Main.szovegek.getString("gáz_kond._és_LPG")};
   public JList koolaj_tipus_model = new JList(this.koolaj_tipus);
   /**
    * Parallel to koolaj_tipus: index 0 pairs the first display text with code 110, which is the
    * default crude type.
    */
   public String[] koolaj_tipus_value = new String[]{String.valueOf(110), String.valueOf(119), String.valueOf(122), String.valueOf(121)};
   public JList koolaj_tipus_value_model = new JList(this.koolaj_tipus_value);
   public String[] koolaj_tipus_metrikus = new String[]{Main.szovegek.getString("nem stab.kond."), Main.szovegek.getString("stab.CH folyadék"), Main.szovegek.getString("könnyű CH folyadék")};
   /**
    * Appended after the four base types only when the unit system is 0, giving seven entries with
    * codes 110, 119, 122, 121, 123, 124, 125.
    */
   public String[] koolaj_tipus_metrikus_value = new String[]{String.valueOf(123), String.valueOf(124), String.valueOf(125)};
   public JList feldolg_anyag_model = new JList(this.feldolg_anyag);
   /**
    * Filled in the static block; code 4, at index 0, is the default.
    */
   public static String[] feldolg_anyag_value;
   public JList sm_meres_hely_model = new JList(this.sm_meres_hely);
   /**
    * Default code 35 sits at index 1 of {34, 35, 3}, so the second entry is selected.
    */
   public static String[] sm_meres_hely_value;
   public String[] normal_sur_ftipus1 = new String[]{Main.szovegek.getString("számított"), Main.szovegek.getString("számított/külső")};
   public String[] normal_sur_ftipus_value1 = new String[]{String.valueOf(33), String.valueOf(40)};
   public JList normal_sur_ftipus_model = new JList(this.normal_sur_ftipus1);
   public JList normal_sur_ftipus_value_model = new JList(this.normal_sur_ftipus_value1);
   /**
    * Holds the code of the selected normal-density source after init; with the default this is 33.
    */
   public int koolaj_norm_sur_ftipus;
   JList aerometer_korr_model = new JList(this.nemigen);
   JList kerekites_model = new JList(this.nemigen);
   public String[] uzemi_sur_forras = new String[]{Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
   public JList uzemi_sur_forras_model = new JList(this.uzemi_sur_forras);
   public String[] uzemi_sur_value = new String[]{String.valueOf(33), String.valueOf(1)};
   /**
    * Holds the operating-density source code picked in init; with values {33, 1} it becomes 1.
    */
   public int koolaj_uz_sur_forras;
   public JList energ_szamitas_model = new JList(this.nincsvan);
   public JList futoanyag_tipus_model = new JList(this.futoanyag_tipus);
   /**
    * Default code 115 is at index 0 of this list.
    */
   public String[] futoanyag_tipus_value = new String[]{String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118)};
   public JList fajlagos_energ_forras_model = new JList(this.fajlagos_energ_forras);
   public static String[] fajlagos_energ_value;
   public JList kin_viszk_forras_model = new JList(this.kin_viszk_forras);
   public static String[] kin_viszk_value;
   public JList din_viszk_koolaj_forras_model = new JList(this.din_viszk_koolaj_forras);
   public static String[] din_viszk_koolaj_value;
   public JList viszkozitas_model = new JList(this.viszkozitas);
   public static String[] viszkozitas_value;
   /**
    * Passed to set_norm_hom and set_norm_nyomas right after ctlcpl_default runs for crude code
    * 110.
    */
   public int CTL_i;
   public JList alfa60_model = new JList(this.nemigen);
   public static String[] bsw_mertek_value;
   JList bsw_mertek_model = new JList(this.bsw_mertek);
   /**
    * These boxes are static, so every instance fills the same widgets, and they must already exist
    * before Koolaj_param_inic runs.
    */
   public static JComboBox jComboBoxaerometer_korr;
   public static JComboBox jComboBoxalfa60;
   public static JComboBox jComboBoxbsw_mertek;
   public static JComboBox jComboBoxdin_viszk_forras_tipus;
   public static JComboBox jComboBoxenerg_szamitas;
   public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
   public static JComboBox jComboBoxfeldolg_anyag;
   public static JComboBox jComboBoxfutoanyag_tipus;
   public static JComboBox jComboBoxkerekites;
   public static JComboBox jComboBoxkin_viszk_forras_tipus;
   public static JComboBox jComboBoxkoolaj_tipus;
   public static JComboBox jComboBoxnormal_sur_ftipus;
   public static JComboBox jComboBoxsm_meres_hely;

   /**
    * Resets every crude-oil control to its default. Each combo box is cleared before it is
    * refilled, so repeated calls do not duplicate entries. When no code matches, the box keeps the
    * first item added, because an empty JComboBox selects its first element.
    */
   public void Koolaj_param_inic() {
      // Two models are built side by side so that display text and code stay at the same index
      // once the models are installed in the JLists.
      DefaultListModel model = new DefaultListModel();
      DefaultListModel valueModel = new DefaultListModel();
      // Sets the shared C1flag to 1 before any controls are filled.
      aszk_params43.C1flag = 1;
      jLabelalfa60_forras.setText(Main.szovegek.getString("Alfa60 fix érték") + " :");
      jLabelalfa60_fix.setText(Main.szovegek.getString("Alfa60_fix") + " :");
      jLabelalfa60_fix_mertek.setText(Main.szovegek.getString("1/°F"));
      jLabelalfa15_fix.setText(Main.szovegek.getString("Alfa15_fix") + " :");
      jLabelalfa15_fix_mertek.setText(Main.szovegek.getString("1/°C"));
      jLabelviszkozitas.setText(Main.szovegek.getString("Viszkozitás típus") + " :");
      jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás") + " :");
      jLabeldin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás") + " :");
      jLabelbsw_norml_sur.setText(Main.szovegek.getString("BSW normál sűrűség") + " :");

      int i;
      try {
         for(i = 0; i < this.koolaj_tipus.length; ++i) {
            model.addElement(this.koolaj_tipus[i]);
            valueModel.addElement(this.koolaj_tipus_value[i]);
         }

         // metric unit system offers additional crude oil types
         if(aszk.mertekrendszer == 0) {
            for(i = 0; i < this.koolaj_tipus_metrikus.length; ++i) {
               model.addElement(this.koolaj_tipus_metrikus[i]);
               valueModel.addElement(this.koolaj_tipus_metrikus_value[i]);
            }
         }

         // Installing the new models replaces whatever lists the JLists held, so the metric extras
         // appear or disappear on every call.
         this.koolaj_tipus_model.setModel(model);
         this.koolaj_tipus_value_model.setModel(valueModel);
         jComboBoxkoolaj_tipus.removeAllItems();

         for(i = 0; i < this.koolaj_tipus_model.getModel().getSize(); ++i) {
            jComboBoxkoolaj_tipus.addItem(this.koolaj_tipus_model.getModel().getElementAt(i));
            // Codes are compared as integers. Code 110 is at index 0, so the first crude type is
            // selected in both unit systems.
            if(Integer.parseInt(this.koolaj_tipus_value_model.getModel().getElementAt(i).toString()) == 110) {
               jComboBoxkoolaj_tipus.setSelectedIndex(i);
            }
         }
      } catch (Exception e) {
         // Any failure in the crude-type block is only logged. The method carries on with the box
         // possibly half filled.
         System.err.println("Error inic koolaj_tipus");
      }

      jComboBoxfeldolg_anyag.removeAllItems();

      // This loop and the ones after it are not inside the try. The code array must have an entry
      // for every display item, or the index lookup throws out of the whole method.
      for(i = 0; i < this.feldolg_anyag_model.getModel().getSize(); ++i) {
         jComboBoxfeldolg_anyag.addItem(this.feldolg_anyag_model.getModel().getElementAt(i));
         if(Integer.parseInt(feldolg_anyag_value[i]) == 4) {
            jComboBoxfeldolg_anyag.setSelectedIndex(i);
         }
      }

      // Initializes the CTL/CPL settings for the same crude code 110 selected above, then uses
      // CTL_i for the normal temperature and pressure.
      this.ctlcpl_default(110, aszk.mertekrendszer);
      this.set_norm_hom(this.CTL_i, aszk.mertekrendszer);
      this.set_norm_nyomas(this.CTL_i, aszk.mertekrendszer);
      jComboBoxalfa60.removeAllItems();

      for(i = 0; i < this.alfa60_model.getModel().getSize(); ++i) {
         jComboBoxalfa60.addItem(this.alfa60_model.getModel().getElementAt(i));
         if(Integer.parseInt(nemigen_value[i]) == 0) {
            jComboBoxalfa60.setSelectedIndex(i);
         }
      }

      // Both fixed alpha fields start at "0", matching the alfa60 box default of code 0.
      jTextFieldalfa60_fix.setText("0");
      jTextFieldalfa15_fix.setText("0");
      jComboBoxsm_meres_hely.removeAllItems();

      for(i = 0; i < this.sm_meres_hely_model.getModel().getSize(); ++i) {
         jComboBoxsm_meres_hely.addItem(this.sm_meres_hely_model.getModel().getElementAt(i));
         if(Integer.parseInt(sm_meres_hely_value[i]) == 35) {
            jComboBoxsm_meres_hely.setSelectedIndex(i);
         }
      }

      jComboBoxnormal_sur_ftipus.removeAllItems();
      // The JLists are rebuilt from the fixed two-entry arrays, so the box always offers exactly
      // those two sources.
      this.normal_sur_ftipus_model = new JList(this.normal_sur_ftipus1);
      this.normal_sur_ftipus_value_model = new JList(this.normal_sur_ftipus_value1);

      for(i = 0; i < this.normal_sur_ftipus_model.getModel().getSize(); ++i) {
         jComboBoxnormal_sur_ftipus.addItem(this.normal_sur_ftipus_model.getModel().getElementAt(i));
         if(Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(i).toString()) == 33) {
            jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
            // Default code 33 is at index 0, so the first entry is selected and 33 is stored.
            this.koolaj_norm_sur_ftipus = Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
         }
      }

      jComboBoxaerometer_korr.removeAllItems();

      for(i = 0; i < this.aerometer_korr_model.getModel().getSize(); ++i) {
         jComboBoxaerometer_korr.addItem(this.aerometer_korr_model.getModel().getElementAt(i));
         if(Integer.parseInt(nemigen_value[i]) == 0) {
            jComboBoxaerometer_korr.setSelectedIndex(i);
         }
      }

      jComboBoxkerekites.removeAllItems();

      for(i = 0; i < this.kerekites_model.getModel().getSize(); ++i) {
         jComboBoxkerekites.addItem(this.kerekites_model.getModel().getElementAt(i));
         if(Integer.parseInt(nemigen_value[i]) == 0) {
            jComboBoxkerekites.setSelectedIndex(i);
         }
      }

      // No combo box is filled here. Only the label shows the text whose code is 1, which is index
      // 1, the second entry.
      for(i = 0; i < this.uzemi_sur_forras_model.getModel().getSize(); ++i) {
         if(Integer.parseInt(this.uzemi_sur_value[i]) == 1) {
            jLabeluzemi_sur_forras_ertek.setText(this.uzemi_sur_forras[i]);
            this.koolaj_uz_sur_forras = Integer.parseInt(this.uzemi_sur_value[i]);
         }
      }

      jComboBoxenerg_szamitas.removeAllItems();

      for(i = 0; i < this.energ_szamitas_model.getModel().getSize(); ++i) {
         jComboBoxenerg_szamitas.addItem(this.energ_szamitas_model.getModel().getElementAt(i));
         if(Integer.parseInt(nincsvan_value[i]) == 0) {
            jComboBoxenerg_szamitas.setSelectedIndex(i);
         }
      }

      jComboBoxfutoanyag_tipus.removeAllItems();

      for(i = 0; i < this.futoanyag_tipus_model.getModel().getSize(); ++i) {
         jComboBoxfutoanyag_tipus.addItem(this.futoanyag_tipus_model.getModel().getElementAt(i));
         if(Integer.parseInt(this.futoanyag_tipus_value[i]) == 115) {
            jComboBoxfutoanyag_tipus.setSelectedIndex(i);
         }
      }

      jComboBoxfajlagos_energ_forras_tipus.removeAllItems();

      for(i = 0; i < this.fajlagos_energ_forras_model.getModel().getSize(); ++i) {
         jComboBoxfajlagos_energ_forras_tipus.addItem(this.fajlagos_energ_forras_model.getModel().getElementAt(i));
         if(Integer.parseInt(fajlagos_energ_value[i]) == 3) {
            jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
         }
      }

      // The default 40.36 goes through matek.MJpkg2BTUplb_ for the current unit system. It is
      // formatted with six decimals under Locale.CANADA so the decimal separator is a period, then
      // passed to Hossz with 10.
      jTextFieldfajlagos_energ_ertek.setText(this.Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]{matek.MJpkg2BTUplb_(aszk.mertekrendszer, 40.36F)}), 10));
      // Same formatting path for the default 73.3, using matek.kgpGJ2lbpMMBTU_.
      jTextFieldco2_kibocs.setText(this.Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]{matek.kgpGJ2lbpMMBTU_(aszk.mertekrendszer, 73.3F)}), 10));
      jComboBoxkin_viszk_forras_tipus.removeAllItems();

      for(i = 0; i < this.kin_viszk_forras_model.getModel().getSize(); ++i) {
         jComboBoxkin_viszk_forras_tipus.addItem(this.kin_viszk_forras_model.getModel().getElementAt(i));
         // Default code 3 is the last of {1, 7, 3}, so the third entry is selected.
         if(Integer.parseInt(kin_viszk_value[i]) == 3) {
            jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
         }
      }

      // Set as plain text "30" without going through a matek conversion, unlike the neighbouring
      // numeric defaults.
      jTextFieldkin_viszk_ertek.setText("30");
      jComboBoxviscosity.removeAllItems();

      for(i = 0; i < this.viszkozitas_model.getModel().getSize(); ++i) {
         jComboBoxviscosity.addItem(this.viszkozitas_model.getModel().getElementAt(i));
         // Code 1 is at index 0 of {1, 2}.
         if(Integer.parseInt(viszkozitas_value[i]) == 1) {
            jComboBoxviscosity.setSelectedIndex(i);
         }
      }

      jComboBoxdin_viszk_forras_tipus.removeAllItems();

      for(i = 0; i < this.din_viszk_koolaj_forras_model.getModel().getSize(); ++i) {
         jComboBoxdin_viszk_forras_tipus.addItem(this.din_viszk_koolaj_forras_model.getModel().getElementAt(i));
         // Default code 3 is at index 1 of {7, 3}.
         if(Integer.parseInt(din_viszk_koolaj_value[i]) == 3) {
            jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
         }
      }

      // The default 0.03 is converted with matek.Pas2lppfts_ for the unit system before
      // formatting.
      jTextFielddin_viszk_ertek.setText(this.Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]{matek.Pas2lppfts_(aszk.mertekrendszer, 0.03F)}), 10));
      // The default 1020.0 goes through matek.kgpm32RD_ and the same six-decimal period format.
      jTextFieldbsw_norml_sur.setText(this.Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]{matek.kgpm32RD_(aszk.mertekrendszer, 1020.0F)}), 10));
      jComboBoxbsw_mertek.removeAllItems();

      for(i = 0; i < this.bsw_mertek_model.getModel().getSize(); ++i) {
         jComboBoxbsw_mertek.addItem(this.bsw_mertek_model.getModel().getElementAt(i));
         // Code 37 is at index 0 of {37, 38}, so the first entry is selected.
         if(Integer.parseInt(bsw_mertek_value[i]) == 37) {
            jComboBoxbsw_mertek.setSelectedIndex(i);
         }
      }

   }

   static {
      // Static code arrays are filled once when the class loads, before any instance calls
      // Koolaj_param_inic. Each array's order must match its display list, because the init loops
      // index both with the same i.
      feldolg_anyag_value = new String[]{String.valueOf(4), String.valueOf(5), String.valueOf(6)};
      sm_meres_hely_value = new String[]{String.valueOf(34), String.valueOf(35), String.valueOf(3)};
      fajlagos_energ_value = new String[]{String.valueOf(1), String.valueOf(3)};
      kin_viszk_value = new String[]{String.valueOf(1), String.valueOf(7), String.valueOf(3)};
      din_viszk_koolaj_value = new String[]{String.valueOf(7), String.valueOf(3)};
      viszkozitas_value = new String[]{String.valueOf(1), String.valueOf(2)};
      bsw_mertek_value = new String[]{String.valueOf(37), String.valueOf(38)};
   }
}
