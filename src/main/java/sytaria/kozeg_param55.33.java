/*
 * Saves and initialises medium settings for a measurement channel. It reads the current selections
 * of a set of shared Swing widgets and writes them as attributes into the document held by aszk.
 * Each combo box is paired with a parallel string array or list model, so the selected index picks
 * the code that is stored. Koolaj_param_ment writes one channel twice: once under an "_imp"
 * element name with values as typed, and once under the plain name with some values converted
 * through matek. Only visible widgets contribute. Koolaj_tipus_kivalaszt stores the chosen medium
 * code in aszk, and Etanol_param_inic resets the ethanol widgets to their default selections and
 * texts.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * The panel's widgets are static fields, so every instance reads and writes the same components.
 * They must be assigned before any method here runs, otherwise the first access throws
 * NullPointerException.
 */
public class kozeg_param55 extends JPanel {
    /**
     * Shared by all instances. Its tmp field is the document every attribute is written into, and
     * C1flag, Kozeg and mertekrendszer are set or read through it.
     */
    static aszk_params55 aszk = new aszk_params55();
    /**
     * Normalises typed numbers with FloatStr before they are stored or parsed, and shortens
     * converted values with Hossz.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Parallel to the nincsvan list model: index k of a combo filled from that model stores
     * nincsvan_value[k], so "0" for the first entry and "1" for the second.
     */
    public static String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
                                                //              0             1

    JList n_all_model=new JList(n_all);
    /**
     * Holds the codes matching n_all entry by entry; Etanol_param_inic selects the entry whose
     * code reads "0".
     */
    JList n_all_value_model=new JList(n_all_value);

    public static String[] nemigen_value={String.valueOf(0),String.valueOf(1)};
    /**
     * The selected element of this model, parsed as an int, becomes aszk.Kozeg in
     * Koolaj_tipus_kivalaszt.
     */
    public JList koolaj_tipus_value_model
            =new JList(koolaj_tipus_value);
    /**
     * Like the other *_value arrays, this must have at least as many entries as its combo box,
     * because the selected index is used directly as the array index. An index of -1 from an empty
     * selection throws ArrayIndexOutOfBoundsException.
     */
    public static String[] feldolg_anyag_value = {String.valueOf(4),
                                                 String.valueOf(5),
                                                 String.valueOf(6)};
    public static String[] sm_meres_hely_value = {String.valueOf(34),
                                                 String.valueOf(35),
                                                 String.valueOf(3)
    };
    /**
     * Read twice per pass in Koolaj_param_ment: once to set koolaj_norm_sur_ftipus and once for
     * the n_suruseg_ftip attribute.
     */
    public JList normal_sur_ftipus_value_model
            =new JList(normal_sur_ftipus_value1);
    public int koolaj_norm_sur_ftipus = 0;
    public int koolaj_uz_sur_forras = 0;
    public String[] futoanyag_tipus_value = {String.valueOf(115),
                                             String.valueOf(114),
                                             String.valueOf(116),
                                             String.valueOf(117),
                                             String.valueOf(111),
                                             String.valueOf(118)
    };
    public static String[] fajlagos_energ_value = {String.valueOf(1),
                                                   String.valueOf(7),
                                                   String.valueOf(3)};
    public static String[] kin_viszk_value = {String.valueOf(1),
                                              String.valueOf(7),
                                              String.valueOf(3)};
    public static String[] din_viszk_koolaj_value = {String.valueOf(7),
                                                    String.valueOf(3)};
    public static String[] viszkozitas_value = {String.valueOf(1),
                                                String.valueOf(2)};
    /**
     * Stored as the "ctl" and "cpl" attributes, as decimal text, whenever the sm_meres_hely combo
     * is visible.
     */
    public int CTL_i=0;
    public int CPL_i=0;
    /**
     * Created with an empty model, yet the n_all attribute is read from it at jComboBoxnorm_hom's
     * index. A model with at least that many entries must therefore be set before saving.
     */
    JList norm_hom_value_model = new JList();
    public static String[] bsw_mertek_value={String.valueOf(37), //volume
                                                      String.valueOf(38)  //mass
                                                     };
    /**
     * Unlike most value arrays this one is not static, so each instance has its own copy.
     */
    String[] pe_forras_value={String.valueOf(17),
                              String.valueOf(3)  //default
                                                     };
    public static String[] et_uzemi_sur_forras_tipus_value={String.valueOf(33),
                                                            String.valueOf(1)};
    public JList et_uzemi_sur_forras_tipus_model
            =new JList(et_uzemi_sur_forras_tipus);
      public JList et_konc_forras_tipus_model
              =new JList(et_konc_forras_tipus);
      public String[] et_konc_forras_tipus_value={String.valueOf(1),  //Meres
                                                   String.valueOf(3)   //Default
};
      public JList et_konc_mertek_model
              =new JList(et_konc_mertek);
      public String[] et_konc_mertek_value={String.valueOf(37),  //Vol
                                            String.valueOf(38)   //Mass
};

    /**
     * Filled from the nincsvan entries, which is why Etanol_param_inic pairs it with
     * nincsvan_value.
     */
    JList et_nyom_korr_model=new JList(nincsvan);

    /**
     * Set to 33 by Etanol_param_inic only when the matching entry is found; otherwise it keeps its
     * earlier value.
     */
    public static int et_uz_suruseg_def=0;
    public static JComboBox jComboBoxaerometer_korr;
    public static JComboBox jComboBoxalfa60;
    public static JComboBox jComboBoxbsw_mertek;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfeldolg_anyag;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkerekites;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxnorm_hom;
    public static JComboBox jComboBoxnormal_sur_ftipus;
    public static JComboBox jComboBoxpe_forras;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JComboBox jComboBoxviscosity;

    public static JLabel jLabelet_norm_nyomas_ertek;
    public static JLabel jLabelnorm_nyomas_koolaj_ertek;

    public static JTextField jTextFieldalfa15_fix;
    public static JTextField jTextFieldalfa60_fix;
    public static JTextField jTextFieldbsw_norml_sur;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFielddin_viszk_ertek;
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFieldpet_aramlasmero;
    public static JTextField jTextFieldpet_surmero;

    /**
     * Writes channel i's settings into aszk.tmp. Every visible combo must have a selection and
     * numeric text fields must hold parseable numbers. Otherwise parseInt, parseFloat or an array
     * index throws and the save stops part way.
     */
    public void Koolaj_param_ment(XMLInterface xmli, int i){
 int j;
  aszk_params55.C1flag=1;
  String ktip_etiket = new String("");
  String str = new String("");
  // Pass j=0 targets "channel<i>_imp" and keeps typed values; pass j=1 targets "channel<i>" and
  // converts the CO2, energy and peT values by aszk.mertekrendszer. For i=2 the elements are
  // "channel2_imp" and "channel2". Settings that don't depend on j are written identically to
  // both.
  for (j=0;j<=1;j++){
    if (j==0) str="channel"+String.valueOf(i)+"_imp";
      else str="channel"+String.valueOf(i);
    koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().
                                       getElementAt(
           jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());
    // Visibility decides which attributes are written, so a hidden setting is not written in
    // either pass.
    if (jComboBoxfeldolg_anyag.isVisible())
      {
                 xmli.setAttrValueByName(aszk.tmp, str,"feldolg_anyag",
        feldolg_anyag_value
        [jComboBoxfeldolg_anyag.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp, str,"bsw_norml_sur",
                               Fl2Str.FloatStr(this.jTextFieldbsw_norml_sur.
                                        getText()));
        /* Meresegysegnek megfelelo bsw ertekenek mentese */
        xmli.setAttrValueByName(aszk.tmp, str,"bsw_mertek",
        bsw_mertek_value
        [jComboBoxbsw_mertek.getSelectedIndex()]);

    }
    // The catch below covers only the n_suruseg_ftip write. It logs the current index to
    // System.err, and the save continues with ctl and cpl.
    if (jComboBoxsm_meres_hely.isVisible())
    {
                xmli.setAttrValueByName(aszk.tmp, str,"n_all",
            norm_hom_value_model.getModel().
            getElementAt(jComboBoxnorm_hom.
            getSelectedIndex()).toString());

        xmli.setAttrValueByName(aszk.tmp, str,
                                   "norm_nyomas",
                                   jLabelnorm_nyomas_koolaj_ertek.getText());
        xmli.setAttrValueByName(aszk.tmp, str,"sm_meres_hely", sm_meres_hely_value
                              [jComboBoxsm_meres_hely.getSelectedIndex()]);
      //Birtokolt normal suruseg ftipus kerdes atvitele
      try
      {
       //object-> string
        xmli.setAttrValueByName(aszk.tmp, str,
                              "n_suruseg_ftip",
                              normal_sur_ftipus_value_model.getModel().
                              getElementAt(jComboBoxnormal_sur_ftipus.
                                           getSelectedIndex()).toString());
      } catch (Exception e) {
        System.err.println("getSelectedIndex="+
        String.valueOf(jComboBoxnormal_sur_ftipus.getSelectedIndex()));
      }
        xmli.setAttrValueByName(aszk.tmp, str,
                              "ctl", String.valueOf(CTL_i));
       xmli.setAttrValueByName(aszk.tmp, str,
                              "cpl", String.valueOf(CPL_i));
    }
    // nemigen_value maps the alfa60, aerometer_korr and kerekites combos: the first entry stores
    // "0", the second "1".
    if (jComboBoxalfa60.isVisible()) {
        xmli.setAttrValueByName(aszk.tmp, str,"alfa60_tip",
          nemigen_value[jComboBoxalfa60.getSelectedIndex()]);
      }
      if (jTextFieldalfa60_fix.isVisible())
                 xmli.setAttrValueByName(aszk.tmp, str,"alfa60_ertek",
                                         jTextFieldalfa60_fix.getText());
            if (jTextFieldalfa15_fix.isVisible())
                xmli.setAttrValueByName(aszk.tmp, str,"alfa15_ertek",
                                        jTextFieldalfa15_fix.getText());
      // uz_suruseg_tip stores koolaj_uz_sur_forras as it stands in the field, not a combo
      // selection.
      if (jComboBoxenerg_szamitas.isVisible())
             {
                   xmli.setAttrValueByName(aszk.tmp, str,"uz_suruseg_tip",
                                           String.valueOf(
        koolaj_uz_sur_forras));

        xmli.setAttrValueByName(aszk.tmp, str,"energ_szamit",
        nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
    } //visible
    if (jComboBoxfutoanyag_tipus.isVisible())
      {
      xmli.setAttrValueByName(aszk.tmp, str,"futoanyag_tipus",
        futoanyag_tipus_value
        [jComboBoxfutoanyag_tipus.getSelectedIndex()]);
    } //visible
    if (jComboBoxaerometer_korr.isVisible()) {
        xmli.setAttrValueByName(aszk.tmp, str,"aerometer_korr",
          nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
    }
 if (jComboBoxkerekites.isVisible())
              {
                  xmli.setAttrValueByName(aszk.tmp, str,"kerekites",
           nemigen_value[jComboBoxkerekites.getSelectedIndex()]);
                     }
//ELMENTI AZ ENERGIA FORRAS TIPUSAT
if (jComboBoxfajlagos_energ_forras_tipus.isVisible()) {
  String futoert_ftip;
  // futoert_ftipus collapses the energy source code to two values: a selected code of 3 stays 3,
  // and anything else becomes 1. Index 1 gives code "7" and so futoert_ftipus "1"; index 2 gives
  // "3" and "3". The raw code itself is stored separately as futoert_tip.
  if ( Integer.parseInt(fajlagos_energ_value[
              jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])
              !=3) futoert_ftip =String.valueOf(1);
  else futoert_ftip = String.valueOf(3);
  xmli.setAttrValueByName(aszk.tmp, str,"futoert_ftipus",futoert_ftip);
  xmli.setAttrValueByName(aszk.tmp, str,"futoert_tip",
     fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
}
//ELMENTI A KIBOCSATOTT CO2 NY
if (jTextFieldco2_kibocs.isVisible() ) {
// For the plain channel the typed value goes through several steps. It is normalised, parsed as a
// float, converted by matek according to aszk.mertekrendszer, and formatted with nine decimals
// under Locale.CANADA, so the separator is a dot whatever the default locale. The result is then
// passed to Hossz with 10.
if (j==1)     xmli.setAttrValueByName(aszk.tmp, str,"CO2_kibocs",
                 Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f", matek._kgpGJ2lbpMMBTU_(
                 aszk.mertekrendszer,
                 Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))),10));
      else xmli.setAttrValueByName(aszk.tmp, str,"CO2_kibocs",
                 Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
}
// ELMENTI A FAJLAGOS ENERGIAT ÉRTÉKET
if (jTextFieldfajlagos_energ_ertek.isVisible()) {
  // Same conversion chain as CO2_kibocs, but through matek._MJpkg2BTUplb_. The "_imp" element
  // receives only the FloatStr-normalised text.
  if (j==1)     xmli.setAttrValueByName(aszk.tmp, str,"futoert_ertek",
                   Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f", matek._MJpkg2BTUplb_(
                   aszk.mertekrendszer,
                   Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())))),10));
   else xmli.setAttrValueByName(aszk.tmp, str,"futoert_ertek",
                   Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));

}

if (jComboBoxviscosity.isVisible()) {
    xmli.setAttrValueByName(aszk.tmp, str,"viscosity",
                           viszkozitas_value[jComboBoxviscosity.
                           getSelectedIndex()]);
} //visible
if (jComboBoxkin_viszk_forras_tipus.isVisible()) {
    xmli.setAttrValueByName(aszk.tmp, str,"def_kin_viszk_forras",
                            kin_viszk_value[jComboBoxkin_viszk_forras_tipus.
                            getSelectedIndex()]);
} //visible

if (jTextFieldkin_viszk_ertek.isVisible()) {
    xmli.setAttrValueByName(aszk.tmp, str,"def_kin_viszk_ertek",
                            Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.
                            getText()));
} //visible

if (jComboBoxdin_viszk_forras_tipus.isVisible()) {
    xmli.setAttrValueByName(aszk.tmp, str,"din_viszk_forras",
                            din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.
                            getSelectedIndex()]);
} //visible

if (jTextFielddin_viszk_ertek.isVisible()) {
    xmli.setAttrValueByName(aszk.tmp, str,"din_viszk_fix",
                    Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));
 } //visible
if (jComboBoxpe_forras.isVisible()) {
    xmli.setAttrValueByName(aszk.tmp, str,"pe_forras",
                    pe_forras_value[jComboBoxpe_forras.
                    getSelectedIndex()]);
} //visible

if (jTextFieldpet_surmero.isVisible()) {
     // Unlike the CO2 and energy fields, the text is parsed directly without FloatStr, and the
     // formatted result is stored without Hossz. The "_imp" element gets the raw text.
     if (j==1)     xmli.setAttrValueByName(aszk.tmp, str,"peT_surmero",
       String.format(Locale.CANADA,"%.9f",  matek.b2P_( aszk.mertekrendszer,
                        Float.parseFloat(jTextFieldpet_surmero.getText()))));
      else xmli.setAttrValueByName(aszk.tmp, str,"peT_surmero",
                                jTextFieldpet_surmero.getText());
} //visible
// Same handling as peT_surmero, using this field's text.
if (jTextFieldpet_aramlasmero.isVisible()) {
   if (j==1)     xmli.setAttrValueByName(aszk.tmp, str,"peT_aramlasmero",
    String.format(Locale.CANADA,"%.9f", matek.b2P_( aszk.mertekrendszer,
                   Float.parseFloat(this.jTextFieldpet_aramlasmero.getText()))));
   else xmli.setAttrValueByName(aszk.tmp, str,"peT_aramlasmero",
                                jTextFieldpet_aramlasmero.getText());
} //visible
  } //for j
}

    /**
     * Parses the model element at the selected index as an int. If the element is not numeric,
     * parseInt throws and aszk.Kozeg stays unchanged.
     */
    public void Koolaj_tipus_kivalaszt()
    {
      aszk.Kozeg=Integer.parseInt(koolaj_tipus_value_model.getModel().
                                  getElementAt(jComboBoxkoolaj_tipus.
                                               getSelectedIndex()).toString());
    }


    /**
     * Each combo is cleared, refilled from its list model and set to the entry whose parallel code
     * equals a default. The list models and value arrays must therefore line up index by index,
     * and each array must be at least as long as its model. If several entries match, the last one
     * wins. If none match, the combo keeps the selection JComboBox gives its first added item.
     */
    public void Etanol_param_inic()
    {
aszk.C1flag=1;
      jComboBoxet_n_all.removeAllItems();
      for (int i=0;i<n_all_model.getModel().getSize();i++){
        jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
        if (n_all_value_model.getModel().getElementAt(i).
          toString().equalsIgnoreCase(String.valueOf(0)))

        jComboBoxet_n_all.setSelectedIndex(i);
      }
      jLabelet_norm_nyomas_ertek.setText("1");
      jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
      for (int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++)
      {
        jComboBoxet_uzemi_sur_forras_tipus.addItem(
                et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
        // The default selection is code 33, and et_uz_suruseg_def records that code too.
        if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33)
        {
          jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
          et_uz_suruseg_def=33;
        }
      }
      //Koncentráció forrás
      jComboBoxet_konc_forras_tipus.removeAllItems();
      for (int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++)
      {
        jComboBoxet_konc_forras_tipus.addItem(
                et_konc_forras_tipus_model.getModel().getElementAt(i));
        // The concentration source defaults to code 1, and the concentration measure below to code
        // 37.
        if (Integer.parseInt(et_konc_forras_tipus_value[i])==1)
        {
          jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }
      }
      //Koncentráció mérték
      jComboBoxet_konc_mertek.removeAllItems();
      for (int i=0;i<et_konc_mertek_model.getModel().getSize();i++)
      {
        jComboBoxet_konc_mertek.addItem(
                et_konc_mertek_model.getModel().getElementAt(i));
        if (Integer.parseInt(et_konc_mertek_value[i])==37)
        {
          jComboBoxet_konc_mertek.setSelectedIndex(i);
        }
      }
        // The text defaults here and below are written as plain strings, without going through
        // FloatStr.
        jTextFieldet_koncentracio.setText("100");
        jComboBoxet_nyom_korr.removeAllItems();
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++)
        {
          jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().
                                        getElementAt(i));
          // nincsvan_value has two entries, so et_nyom_korr_model may hold at most two items here.
          // Code 0 selects the first.
          if (Integer.parseInt(nincsvan_value[i]) == 0)

            jComboBoxet_nyom_korr.setSelectedIndex(i);
        }
        jTextFieldet_ossz_egyhato.setText("0.0001");
        jTextFieldet_din_viszk.setText("0.001");
    }
}
