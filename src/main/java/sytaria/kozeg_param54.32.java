/*
 * Builds a Swing panel that holds the settings for a channel's medium and writes them into an XML
 * document through XMLInterface. Koolaj_param_ment reads the visible combo boxes and text fields
 * and writes their attribute values twice: first as raw input under "channel<pos>_imp", then under
 * "channel<pos>" with some numbers converted by matek using the shared unit system.
 * Etanol_param_inic fills the ethanol combo boxes from label models and selects defaults by
 * matching parallel value arrays. Combo box selections are turned into stored codes by index into
 * these value arrays, so each label list and its value array must keep the same length and order.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param54 extends JPanel {

  /**
   * Static, so every instance of this panel reads and writes the same aszk state, including
   * C1flag, Kozeg and mertekrendszer.
   */
  static aszk_params54 aszk = new aszk_params54();

  public NumberVerifier Fl2Str = new NumberVerifier();

  /**
   * Static default for the ethanol operating density source; it is set to 33 only when
   * Etanol_param_inic finds a 33 entry, and otherwise it keeps its previous value.
   */
  public static int et_uz_suruseg_def = 0;
  /**
   * The labels come from nincsvan, but Etanol_param_inic reads nincsvan_value at the same index,
   * so both arrays must be the same length.
   */
  JList et_nyom_korr_model = new JList(nincsvan);

  public int koolaj_norm_sur_ftipus = 0;
  public int koolaj_uz_sur_forras = 0;
  //------------------ Koolajos paraméterezés-----------------------
  public void Koolaj_param_ment(XMLInterface xmli, int pos) {
  	// Sets the shared flag on every save, as Etanol_param_inic also does.
  	aszk.C1flag = 1;
    String Ch_prev = new String("");
    String Ch_temp = new String("");
    int double_save;
    // first pass writes the "_imp" channel, second pass the plain channel with converted values
    for (double_save = 0; double_save <= 1; double_save++) {
      if (double_save == 0) {
        Ch_prev = new String("_imp"); Ch_temp = "channel" + String.valueOf(pos) + Ch_prev;
      }
      else Ch_temp = "channel" + String.valueOf(pos);
      // This is read again on each pass; parseInt throws if the selected model entry is not an
      // integer string, and the lookup depends on the combo box having a selection.
      koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());
      // Every block below is guarded by isVisible, so hidden settings are not written by this
      // method.
      if(jComboBoxfeldolg_anyag.isVisible()) {
         xmli.setAttrValueByName(aszk.tmp, Ch_temp, "feldolg_anyag",feldolg_anyag_value[jComboBoxfeldolg_anyag.getSelectedIndex()]);
         xmli.setAttrValueByName(aszk.tmp, Ch_temp,"bsw_norml_sur",Fl2Str.FloatStr(jTextFieldbsw_norml_sur.getText()));
         xmli.setAttrValueByName(aszk.tmp,Ch_temp,"bsw_mertek",bsw_mertek_value[jComboBoxbsw_mertek.getSelectedIndex()]);
      }
      if(jComboBoxsm_meres_hely.isVisible()) {
         xmli.setAttrValueByName(aszk.tmp, Ch_temp, "n_all", norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
         xmli.setAttrValueByName(aszk.tmp, Ch_temp, "norm_nyomas",jLabelnorm_nyomas_koolaj_ertek.getText());
         xmli.setAttrValueByName(aszk.tmp, Ch_temp,"sm_meres_hely",sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
         // Only this write is guarded; if it fails, the selected index is printed to stderr and
         // the save continues with ctl and cpl.
         try {
           xmli.setAttrValueByName(aszk.tmp, Ch_temp,"n_suruseg_ftip",normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());
         } catch (Exception ex) {
           System.err.println("getSelectedIndex="+String.valueOf(jComboBoxnormal_sur_ftipus.getSelectedIndex()));
         }
         // CTL_i and CPL_i are stored as plain integers, and both default to 0.
         xmli.setAttrValueByName(aszk.tmp, Ch_temp,"ctl", String.valueOf(CTL_i));
         xmli.setAttrValueByName(aszk.tmp, Ch_temp,"cpl", String.valueOf(CPL_i));

      }
      if(jComboBoxalfa60.isVisible())
         xmli.setAttrValueByName(aszk.tmp, Ch_temp,"alfa60_tip",nemigen_value[jComboBoxalfa60.getSelectedIndex()]);
      if(jTextFieldalfa60_fix.isVisible())
         xmli.setAttrValueByName(aszk.tmp, Ch_temp,"alfa60_ertek",jTextFieldalfa60_fix.getText());
      if(jTextFieldalfa15_fix.isVisible())
         xmli.setAttrValueByName(aszk.tmp, Ch_temp,"alfa15_ertek",jTextFieldalfa15_fix.getText());
      if(jComboBoxenerg_szamitas.isVisible()) {
        xmli.setAttrValueByName(aszk.tmp, Ch_temp,"uz_suruseg_tip",String.valueOf(koolaj_uz_sur_forras));
        xmli.setAttrValueByName(aszk.tmp, Ch_temp,"energ_szamit",nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
      }
      if(jComboBoxfutoanyag_tipus.isVisible())
         xmli.setAttrValueByName(aszk.tmp, Ch_temp,"futoanyag_tipus",futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
      if(jComboBoxaerometer_korr.isVisible())
         xmli.setAttrValueByName(aszk.tmp, Ch_temp,"aerometer_korr",nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
      if(jComboBoxkerekites.isVisible())
         xmli.setAttrValueByName(aszk.tmp, Ch_temp,"kerekites",nemigen_value[jComboBoxkerekites.getSelectedIndex()]);
      if(jComboBoxfajlagos_energ_forras_tipus.isVisible()) {
         String s="1";
         // For example, index 2 gives "3" in fajlagos_energ_value, so futoert_ftipus becomes "3";
         // indexes 0 and 1 ("1" and "7") both give "1".
         if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==3) s="3";
         xmli.setAttrValueByName(aszk.tmp, Ch_temp,"futoert_ftipus",s);
         xmli.setAttrValueByName(aszk.tmp, Ch_temp,"futoert_tip",fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
      }
      // The else belongs to the inner if, so when the field is visible the _imp pass stores the
      // text through FloatStr and the plain pass stores the matek-converted value; when it is
      // hidden neither pass writes anything. Locale.CANADA makes "%.9f" use a dot as the decimal
      // separator whatever the default locale is.
      if(jTextFieldco2_kibocs.isVisible())
         if(double_save==1)
             xmli.setAttrValueByName(aszk.tmp, Ch_temp, "CO2_kibocs",Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f", matek._kgpGJ2lbpMMBTU_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))),10));
      else
             xmli.setAttrValueByName(aszk.tmp, Ch_temp, "CO2_kibocs",Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
      // Follows the same two-pass pattern as CO2_kibocs, using the MJ/kg to BTU/lb helper from
      // matek.
      if(jTextFieldfajlagos_energ_ertek.isVisible())
         if(double_save==1)
            xmli.setAttrValueByName(aszk.tmp, Ch_temp, "futoert_ertek",Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f", matek._MJpkg2BTUplb_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())))),10));
      else
            xmli.setAttrValueByName(aszk.tmp, Ch_temp, "futoert_ertek",Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));
      if(jComboBoxviscosity.isVisible())
         xmli.setAttrValueByName(aszk.tmp, Ch_temp,"viscosity",viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]);
      if(jComboBoxkin_viszk_forras_tipus.isVisible())
         xmli.setAttrValueByName(aszk.tmp, Ch_temp,"def_kin_viszk_forras",kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
      if(jTextFieldkin_viszk_ertek.isVisible())
         xmli.setAttrValueByName(aszk.tmp, Ch_temp, "def_kin_viszk_ertek",Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
      if(jComboBoxdin_viszk_forras_tipus.isVisible())
         xmli.setAttrValueByName(aszk.tmp, Ch_temp,"din_viszk_forras",din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]);
      if(jTextFielddin_viszk_ertek.isVisible())
         xmli.setAttrValueByName(aszk.tmp, Ch_temp, "din_viszk_fix",Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));
      if(jComboBoxpe_forras.isVisible())
         xmli.setAttrValueByName(aszk.tmp, Ch_temp,"pe_forras",pe_forras_value[jComboBoxpe_forras.getSelectedIndex()]);
      // Unlike the fields above, this text goes straight to Float.parseFloat without FloatStr, so
      // text that is not numeric throws during the second pass, after the _imp value has already
      // been written. The converted result is also not passed through Hossz.
      if(jTextFieldpet_surmero.isVisible())
         if(double_save==1)
            xmli.setAttrValueByName(aszk.tmp, Ch_temp, "peT_surmero", String.format(java.util.Locale.CANADA, "%.9f", matek.b2P_(aszk.mertekrendszer,Float.parseFloat(jTextFieldpet_surmero.getText())))); else
            xmli.setAttrValueByName(aszk.tmp, Ch_temp, "peT_surmero", jTextFieldpet_surmero.getText());

      if(jTextFieldpet_aramlasmero.isVisible())
         if(double_save==1)
            xmli.setAttrValueByName(aszk.tmp, Ch_temp, "peT_aramlasmero", String.format(java.util.Locale.CANADA, "%.9f", matek.b2P_(aszk.mertekrendszer,Float.parseFloat(jTextFieldpet_aramlasmero.getText())))); else
            xmli.setAttrValueByName(aszk.tmp, Ch_temp, "peT_aramlasmero", jTextFieldpet_aramlasmero.getText());
      }
  }

  /**
   * Stores the selected oil type's numeric value in the shared aszk.Kozeg; this relies on the
   * combo box indexes matching koolaj_tipus_value.
   */
  public void Koolaj_tipus_kivalaszt(){
    aszk.Kozeg = Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(jComboBoxkoolaj_tipus.getSelectedIndex()).toString());
  }

  //---------- ETANOL BEÁLLÍTÁSOK------------------------------
  JList n_all_model = new JList(n_all);
  /**
   * Holds the values parallel to n_all_model; Etanol_param_inic pairs the two by the same index.
   */
  JList n_all_value_model = new JList(n_all_value);

  /**
   * Static and paired by index with et_uzemi_sur_forras_tipus: index 0 maps to "33" and index 1 to
   * "1".
   */
  public static String et_uzemi_sur_forras_tipus_value[] = {"33","1"};
  public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);

  public String[] et_konc_forras_tipus_value = {"1","3"};
  public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);

  public String[] et_konc_mertek_value = {"37","38"};
  public JList et_konc_mertek_model = new JList(et_konc_mertek);

  /**
   * Each section clears a combo box, refills it from its label model, and selects the entry whose
   * value matches a default. If nothing matches, the selection stays on the first item, which
   * JComboBox selects automatically when an item is added to an empty box.
   */
  public void Etanol_param_inic() {
		aszk.C1flag = 1;
    int i;
    jComboBoxet_n_all.removeAllItems();
    for (i=0;i < n_all_model.getModel().getSize();i++) {
      jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
      // The equalsIgnoreCase check selects the n_all entry whose value is "0".
      if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))
      jComboBoxet_n_all.setSelectedIndex(i);
    }
    // Sets the fixed normal pressure shown for ethanol.
    jLabelet_norm_nyomas_ertek.setText("1");
    //-------------- üzemi sûrûség forrás típus -----------
    jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
    for (i=0;i < et_uzemi_sur_forras_tipus_model.getModel().getSize();i++) {
      jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
      // Because 33 is at index 0 in the value array, the first item is selected and
      // et_uz_suruseg_def becomes 33.
      if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
        jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
        et_uz_suruseg_def= 33;
      }
    }
    //-------------- koncentráció számítás forrás típus-------------
    jComboBoxet_konc_forras_tipus.removeAllItems();
    for (i=0;i < et_konc_forras_tipus_model.getModel().getSize();i++) {
      jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 1)
        jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
    }
    //----------- koncentráció mértékegység --------------------
    jComboBoxet_konc_mertek.removeAllItems();
    for (i=0;i < et_konc_mertek_model.getModel().getSize();i++) {
      jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
      if (Integer.parseInt(et_konc_mertek_value[i]) == 37)
        jComboBoxet_konc_mertek.setSelectedIndex(i);
    }
    //------------- konc. fix érték --------
    jTextFieldet_koncentracio.setText("100");
    //------------- nyomáskorrekció (társított értékpár) -------------------------
    jComboBoxet_nyom_korr.removeAllItems();
    // The loop bound comes from et_nyom_korr_model, but the index is applied to nincsvan_value; if
    // the label list were longer, this would throw ArrayIndexOutOfBoundsException.
    for (i=0;i < et_nyom_korr_model.getModel().getSize();i++) {
      jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
      if(Integer.parseInt(nincsvan_value[i]) == 0)
        jComboBoxet_nyom_korr.setSelectedIndex(i);
    }
    //------------- össz 'egyhatós'------------------
    jTextFieldet_ossz_egyhato.setText("0.0001");
    //------------- 'dynamic' viszkozitás-------------
    jTextFieldet_din_viszk.setText("0.001");
  }

  //---------- End Etanol -----------------
  public int CTL_i=0;
  public int CPL_i=0;

  /**
   * Holds the codes for jComboBoxnormal_sur_ftipus by index; the save reads from it on both
   * passes.
   */
  public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
  public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);

 public String[] futoanyag_tipus_value = {"115","114","116","117","111","118"};
  public static String[] nemigen_value = {"0", "1"};
  public static String[] nincsvan_value = {"0", "1"};

  /**
   * Index 2 ("3") is the only value that switches futoert_ftipus to "3" in the save.
   */
  public static String[] fajlagos_energ_value = {"1", "7", "3"};
  public static String[] kin_viszk_value = {"1", "7", "3"};
  public static String[] din_viszk_koolaj_value = {"7", "3"};
  public static String[] viszkozitas_value = {"1", "2"};
  /**
   * Created empty, yet the save reads from it at jComboBoxnorm_hom's selected index, so it must be
   * given matching data before Koolaj_param_ment runs with jComboBoxsm_meres_hely visible.
   */
  JList norm_hom_value_model = new JList();
  public static String[] bsw_mertek_value = {"37","38"};
  public static String[] sm_meres_hely_value = {"34","35","3"};
  public static String[] feldolg_anyag_value = {"4","5","6"};
  /**
   * Unlike the other value arrays, this one is an instance field, so each panel has its own copy.
   */
  String[] pe_forras_value = {"17","3"};

  /**
   * The component fields are static, so all panels share one set of widgets; they must be created
   * before any method here runs, or the first access throws NullPointerException.
   */
  public static JTextField jTextFieldet_ossz_egyhato;
  public static JTextField jTextFielddin_viszk_ertek;
  //----------------- PET -------------
  public static JTextField jTextFieldpet_surmero;
  public static JTextField jTextFieldpet_aramlasmero;
  //----------------- CO2 kibocsátás ------
  public static JTextField jTextFieldco2_kibocs;
   public static JLabel jLabelet_norm_nyomas_ertek;
   public static JLabel jLabelnorm_nyomas_koolaj_ertek;
   public static JComboBox jComboBoxet_nyom_korr;
   public static JComboBox jComboBoxet_n_all;
   public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
   public static JComboBox jComboBoxet_konc_forras_tipus;
   public static JTextField jTextFieldbsw_norml_sur;

   public static JComboBox jComboBoxnormal_sur_ftipus;
   public static JComboBox jComboBoxnorm_hom;
   public static JComboBox jComboBoxaerometer_korr;
   public static JComboBox jComboBoxbsw_mertek;
   public static JComboBox jComboBoxfeldolg_anyag;
   public static JComboBox jComboBoxsm_meres_hely;
   public static JComboBox jComboBoxet_konc_mertek;
   public static JComboBox jComboBoxalfa60;
   public static JComboBox jComboBoxkoolaj_tipus;
   public static JComboBox jComboBoxenerg_szamitas;
   public static JComboBox jComboBoxfutoanyag_tipus;
   public static JComboBox jComboBoxkerekites;
   public static JComboBox jComboBoxpe_forras;
   public static JComboBox jComboBoxdin_viszk_forras_tipus;
   public static JTextField jTextFieldkin_viszk_ertek;
  public static JTextField jTextFieldet_din_viszk;
   public static JComboBox jComboBoxviscosity;
   public static JTextField jTextFieldet_koncentracio;
   public static JTextField jTextFieldalfa60_fix;
   public static JTextField jTextFieldalfa15_fix;
   public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
   public static JTextField jTextFieldfajlagos_energ_ertek;
   public static JComboBox jComboBoxkin_viszk_forras_tipus;

}
