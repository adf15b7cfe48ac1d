/*
 * Edits per-channel medium parameters in a Swing panel by mapping between numeric codes stored as
 * attributes of a "channelN" element and the texts shown in combo boxes, labels and text fields.
 * Each option group is a pair of parallel arrays: a text list wrapped in a JList that serves only
 * as a size-and-element model, and a code array in the same order. Koolaj_param_olvas reads the
 * attributes of channel aszk.selected_csatorna and selects the entry whose code matches, while
 * Koolaj_param_ment writes the codes of the visible controls back for channel ch.
 * Etanol_param_inic fills the ethanol controls with fixed defaults. All methods go through the
 * static aszk object and the static widgets, so every instance of the panel shares that state.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param19 extends javax.swing.JPanel
{
    /**
     * Static, so every panel instance reads and writes the same tmp, Kozeg, selected_csatorna and
     * C1flag.
     */
    static aszk_params19 aszk = new aszk_params19();
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * n_all holds the displayed texts and n_all_value the stored codes in matching order, so
     * stored "2" shows "0", "1" shows "15" and "0" shows "20".
     */
    String [] n_all = {"0","15","20"};
    JList n_all_model = new JList(n_all);
    String [] n_all_value = {"2", "1", "0"};

    /**
     * Codes for the yes/no lists; the energ_szamit and et_nyom_korr combos both translate their
     * selected index through this one array.
     */
    public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    public JList koolaj_tipus_model = new JList(koolaj_tipus);
    /**
     * Must stay index-aligned with the koolaj_tipus list, so combo index 1 maps to code 119 and
     * back.
     */
    public String [] koolaj_tipus_value = {String.valueOf(110),String.valueOf(119)};

   public JList sm_meres_hely_model = new JList(sm_meres_hely);
   public static String [] sm_meres_hely_value = {String.valueOf(34),String.valueOf(35), String.valueOf(3)};

   /**
    * The two texts are looked up through Main.szovegek when the panel is constructed, so
    * Main.szovegek must be ready before then.
    */
   public String [] normal_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
   public JList normal_sur_forras_model = new JList(normal_sur_forras);
   public String [] normal_sur_value = {String.valueOf(33), String.valueOf(3)};
   /**
    * Holds the code (33 or 3), not a list index; it stays 0 until a read finds a match and is
    * written back unchanged by Koolaj_param_ment.
    */
   public int koolaj_norm_sur_forras = 0;
// Ez az aktuális érték lesz

   public String [] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
   public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
   public String [] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
   /**
    * Like koolaj_norm_sur_forras, holds the matched code (33 or 1) and is saved as uz_suruseg_tip.
    */
   public int koolaj_uz_sur_forras = 0;
// Ez az aktuális érték lesz

   public JList energ_szamitas_model = new JList(nincsvan);

   public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
   public String [] futoanyag_tipus_value = {String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};

   public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
   public static String [] fajlagos_energ_value = {String.valueOf(1),String.valueOf(3)};

   public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
   public static String [] kin_viszk_value = {String.valueOf(1),String.valueOf(3)};

   public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
   public static String [] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};

   public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
   public String [] et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)};

   public JList et_konc_mertek_model = new JList(et_konc_mertek);
   public String [] et_konc_mertek_value = {String.valueOf(37),String.valueOf(38)};

   JList et_nyom_korr_model = new JList(nincsvan);

   /**
    * Static default set to 33 by Etanol_param_inic when the option coded 33 is preselected; it is
    * shared by all instances.
    */
   public static int et_uz_suruseg_def = 0;


/** Kolaj változatba olvassa ki az adatokat. */
  public void Koolaj_param_olvas(XMLInterface xmli)
  {
     int i;
     String value;

     // Set to 1 on entry to the read, save and ethanol-init methods alike.
     aszk.C1flag = 1;

   value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"kozeg"));
   // Integer parsing throws NumberFormatException if the kozeg attribute is not numeric.
   aszk.Kozeg = new Integer(value).intValue();

   // Each lookup loop scans the whole list without breaking, so with duplicate codes the last
   // match wins, and with no match the control keeps its previous selection. The code array must
   // be at least as long as the model or the loop indexes past its end.
   for(i = 0 ; i < koolaj_tipus_model.getModel().getSize(); i++)
   {
     if(String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[i]))
       {
          jComboBoxkoolaj_tipus.setSelectedIndex(i);
       }
   }

   value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
   for(i = 0;i < n_all_model.getModel().getSize();i++)
     {
        if((value.equalsIgnoreCase(n_all_value[i])))
        {
           // Shown only as a label, not a combo, so the stored value cannot be changed from this
           // panel and is not written back on save.
           jLabeln_all_koolaj_ertek.setText(n_all[i]);
        }
     }

   value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_meres_hely"));
   for(i = 0;i < sm_meres_hely_model.getModel().getSize();i++)
     {
        if((value.equalsIgnoreCase(sm_meres_hely_value[i])))
        {
           jComboBoxsm_meres_hely.setSelectedIndex(i);
        }
     }

   value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip"));
   for(i = 0;i < normal_sur_forras_model.getModel().getSize();i++)
     {
        if((value.equalsIgnoreCase(normal_sur_value[i])))
        {
           jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
           // Keeps the code itself so the save can write it back; for example "3" matches index 1,
           // the label shows the second text and the field becomes 3.
           koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
        }
     }

   value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek"));
     // Numeric text attributes pass through Fl2Str.FloatStr both when read and when saved.
     jTextFieldnormal_sur_ertek.setText(Fl2Str.FloatStr(value));

   value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip"));
   for(i = 0;i < uzemi_sur_forras_model.getModel().getSize();i++)
     {
        if((value.equalsIgnoreCase(uzemi_sur_value[i])))
        {
           jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
           koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
        }
     }

   value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"energ_szamit"));
   for(i = 0;i < energ_szamitas_model.getModel().getSize();i++)
     {
        if((value.equalsIgnoreCase(nincsvan_value[i])))
        {
           jComboBoxenerg_szamitas.setSelectedIndex(i);
        }
     }

   value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoanyag_tipus"));
   for(i = 0;i < futoanyag_tipus_model.getModel().getSize();i++)
     {
        if((value.equalsIgnoreCase(futoanyag_tipus_value[i])))
        {
           jComboBoxfutoanyag_tipus.setSelectedIndex(i);
        }
     }

   value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ftipus"));
   for(i = 0;i < fajlagos_energ_forras_model.getModel().getSize();i++)
     {
        if((value.equalsIgnoreCase(fajlagos_energ_value[i])))
        {
           jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
        }
     }

   value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek"));
           jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(value));

   value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"CO2_kibocs"));
           jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(value));

   value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ftipus"));
   for(i = 0;i < kin_viszk_forras_model.getModel().getSize();i++)
     {
        if((value.equalsIgnoreCase(kin_viszk_value[i])))
        {
           jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
        }
     }

   value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ertek"));
           jTextFieldkin_viszk_ertek.setText(Fl2Str.FloatStr(value));
  }

/** Kolaj változat adatait menti. */
  public void Koolaj_param_ment(XMLInterface xmli, int ch)
  {
   aszk.C1flag = 1;
// Saving is gated on visibility, so attributes of hidden controls keep whatever value the XML
// already had. n_suruseg_tip is written under the sm_meres_hely check rather than under its own.
if(((jComboBoxsm_meres_hely.isVisible()   == true)))
    {
     // Each combo needs a selection: getSelectedIndex returns -1 when empty, which would index
     // outside the code array.
     xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch),"sm_meres_hely",sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
     xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch),"n_suruseg_tip",String.valueOf(koolaj_norm_sur_forras));
    }

if((jTextFieldnormal_sur_ertek.isVisible() == true))
    {
     xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch),"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnormal_sur_ertek.getText()));
    }
// uz_suruseg_tip is also written under this check, from the remembered koolaj_uz_sur_forras code.
if((jComboBoxenerg_szamitas.isVisible()   == true))
    {
     xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch),"uz_suruseg_tip",String.valueOf(koolaj_uz_sur_forras));
     xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch),"energ_szamit",nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
    }
if((jComboBoxfutoanyag_tipus.isVisible()    == true))
    {
      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch),"futoanyag_tipus",futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
      // Written whenever the fuel-type combo is visible, whatever the visibility of the
      // fajlagos_energ combo itself.
      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch),"futoert_ftipus",fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
    }
if((jTextFieldco2_kibocs.isVisible()   == true))
     {
      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch),"CO2_kibocs",Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
     }
if((jTextFieldfajlagos_energ_ertek.isVisible() == true))
     {
      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch),"futoert_ertek",Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));
     }
if((jComboBoxkin_viszk_forras_tipus.isVisible()  ==  true))
      {
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch),"def_kin_viszk_ftipus",kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
      }
if((jTextFieldkin_viszk_ertek.isVisible()  ==  true))
      {
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch),"def_kin_viszk_ertek",Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
      }
  }

/** KOOLAJ Változatok közül lehet választani **/
  public void Koolaj_tipus_kivalaszt()
   {
     // Sets the shared aszk.Kozeg from the current combo choice, e.g. index 0 gives 110, so a
     // later read or save sees the new medium.
     aszk.Kozeg = new Integer(koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]).intValue();
   }

/** ETANOL változatba initializálja az értékeket. */
  public void Etanol_param_inic()
   {
     aszk.C1flag = 1;
     // Each combo is cleared before refilling so repeated calls do not append duplicate entries;
     // addItem on an empty combo may already select the first item before the default is chosen.
     jComboBoxet_n_all.removeAllItems();
     for(int i = 0; i < n_all_model.getModel().getSize(); i++)
        {
             jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
             // Selects the entry whose code is 0, which is index 2, shown as "20".
             if(Integer.parseInt(n_all_value[i])==0) {jComboBoxet_n_all.setSelectedIndex(i);}
         }
     jLabelet_norm_nyomas_ertek.setText("1");


     jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
     for(int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
        {
             jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
             // Preselects the code-33 option and also records 33 in the shared et_uz_suruseg_def.
             if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);et_uz_suruseg_def = 33;}
         }

     jComboBoxet_konc_forras_tipus.removeAllItems();
     for(int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++)
        {
             jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
             if(Integer.parseInt(et_konc_forras_tipus_value[i]) == 1) {jComboBoxet_konc_forras_tipus.setSelectedIndex(i);}
         }

     jComboBoxet_konc_mertek.removeAllItems();
     for(int i = 0; i < et_konc_mertek_model.getModel().getSize(); i++)
        {
             jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
             // Preselects the entry coded 37, i.e. the first of the two et_konc_mertek options.
             if(Integer.parseInt(et_konc_mertek_value[i]) == 37) {jComboBoxet_konc_mertek.setSelectedIndex(i);}
         }

     jTextFieldet_koncentracio.setText("100");

     jComboBoxet_nyom_korr.removeAllItems();
     // Sizes the loop from et_nyom_korr_model but reads codes from nincsvan_value; both come from
     // the nincsvan list, so the lengths agree.
     for(int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++)
        {
                jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
                if(Integer.parseInt(nincsvan_value[i]) == 0) {jComboBoxet_nyom_korr.setSelectedIndex(i);}
         }
     // The remaining fields get fixed literal defaults instead of values read from the XML.
     jTextFieldet_ossz_egyhato.setText("0.0001");

     jTextFieldet_din_viszk.setText("0.001");
   }

 /**
  * The widgets are static, so all instances share one set; they must be assigned before any method
  * here runs, or each access throws NullPointerException.
  */
 public static JLabel jLabeln_all_koolaj_ertek;

public static JLabel jLabelnormal_sur_forras_ertek;
public static JComboBox jComboBoxet_konc_forras_tipus;
public static JComboBox jComboBoxet_nyom_korr;
public static JTextField jTextFieldet_din_viszk;
public static JComboBox jComboBoxenerg_szamitas;
public static JLabel jLabeluzemi_sur_forras_ertek;
public static JComboBox jComboBoxfutoanyag_tipus;
public static JTextField jTextFieldet_koncentracio;
public static JLabel jLabelet_norm_nyomas_ertek;
public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
public static JTextField jTextFieldco2_kibocs;
public static JComboBox jComboBoxet_n_all;
public static JTextField jTextFieldet_ossz_egyhato;
public static JComboBox jComboBoxkin_viszk_forras_tipus;
public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
public static JTextField jTextFieldfajlagos_energ_ertek;
public static JComboBox jComboBoxkoolaj_tipus;
public static JComboBox jComboBoxet_konc_mertek;
public static JComboBox jComboBoxsm_meres_hely;

public static JTextField jTextFieldnormal_sur_ertek;
public static JTextField jTextFieldkin_viszk_ertek;

}
