/*
 * Keeps a Swing panel's medium settings and a per-channel XML document in step, for an ethanol
 * medium and for an unnamed medium. Each choice list pairs a JList of display labels with a
 * parallel value array: the value at index i is what gets stored when combo item i is selected.
 * The read methods look up a channel's attributes and select the matching combo index or fill a
 * text field. The save method does the reverse for the ethanol controls. All controls and the
 * aszk_params55 object are static, so every instance shares them.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;



public class kozeg_param55  extends JPanel
{

/**
 * Shared by all instances; every entry point sets its C1flag to 1, reads the channel from
 * selected_csatorna, and passes its tmp as the first argument of each XML call.
 */
static aszk_params55 aszk=new aszk_params55();
public NumberVerifier Fl2Str=new NumberVerifier();


/**
 * Parallel to n_all's labels, so stored code "2" is item 0, "1" is item 1 and "0" is item 2.
 */
String[] n_all_value={"2","1","0"};
/**
 * Wraps the label array only so the loops below can take its size and elements through getModel().
 */
JList n_all_model=new JList(n_all);
JList n_all_value_model=new JList(n_all_value);

/**
 * Values for the nincsvan lists, used by both pressure-correction combos: stored "0" is item 0 and
 * "1" is item 1.
 */
public static String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
public JList fajho_kezeles_model=new JList(fajho_kezeles);
public String[] fajho_kezeles_value={String.valueOf(3),String.valueOf(33)};

public JList et_uzemi_sur_forras_tipus_model=new JList(et_uzemi_sur_forras_tipus);
/**
 * Static like the matching default fields, so whichever of the read or init methods ran last
 * decides both defaults.
 */
public static String[] et_uzemi_sur_forras_tipus_value={String.valueOf(33), String.valueOf(1)};

public JList et_konc_forras_tipus_model=new JList(et_konc_forras_tipus);
public String[] et_konc_forras_tipus_value={String.valueOf(1),String.valueOf(3)};

public JList et_konc_mertek_model=new JList(et_konc_mertek);
public String[] et_konc_mertek_value={String.valueOf(37),String.valueOf(38)};

/**
 * Built from the nincsvan labels, which makes it the model whose size drives the nincsvan_value
 * lookups.
 */
JList et_nyom_korr_model=new JList(nincsvan);

/**
 * Numeric code of the chosen operating-density source. It stays 0 until a read finds a matching
 * code; for example, a stored "1" gives 1.
 */
public static int et_uz_suruseg_def=0;
public static int nev_uz_suruseg_def=0;

//**********************************************************************************
public static JComboBox jComboBoxet_n_all;
/**
 * These static controls start as null, so they must be assigned before any method here runs, or
 * the first call on them throws NullPointerException.
 */
public static JLabel jLabelet_norm_nyomas_ertek;
public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
public static JComboBox jComboBoxet_konc_forras_tipus;
public static JComboBox jComboBoxet_konc_mertek;
public static JTextField jTextFieldet_koncentracio;
public static JComboBox jComboBoxet_nyom_korr;
public static JTextField jTextFieldet_ossz_egyhato;
public static JTextField jTextFieldet_din_viszk;

public static JComboBox jComboBoxnev_n_all;
public static JLabel jLabelnev_norm_nyomas_ertek;
public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
public static JTextField jTextFieldnev_norml_sur;
public static JTextField jTextFieldnev_beta_helyett;
public static JComboBox jComboBoxnev_nyom_korr;
public static JTextField jTextFieldnev_ossz_egyhato;
public static JTextField jTextFieldnev_din_viszk;
public static JComboBox jComboBoxnev_fajho_kezeles;
public static JTextField jTextFieldCp;
public static JTextField jTextFieldCp_a;
public static JTextField jTextFieldCp_b;


//***************************************************************************
// Loads the ethanol parameters of the selected channel from the XML document
public void Etanol_param_olvas(XMLInterface xmli){
aszk.C1flag=1;

// Wrapping the result in new String throws NullPointerException if the lookup returns null.
String tmpstr=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));

// The loop does not break. With distinct codes only one index can match, and if none matches the
// combo keeps its earlier selection.
for (int i=0; i<n_all_model.getModel().getSize(); i++) {
  if (tmpstr.equalsIgnoreCase(n_all_value[i])) {
    jComboBoxet_n_all.setSelectedIndex(i);
    }
  }


// Always reset to "1"; nothing is read from the document for this label.
jLabelet_norm_nyomas_ertek.setText("1");

tmpstr=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
for (int i=0; i<et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
  if (tmpstr.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
    jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
    // Example: a stored "33" selects item 0 and sets the default to 33.
    et_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
    }
  }


tmpstr=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ftipus"));
for (int i=0; i<et_konc_forras_tipus_model.getModel().getSize(); i++) {
  if (tmpstr.equalsIgnoreCase(et_konc_forras_tipus_value[i])) {
    jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
    }
  }

tmpstr=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_mertek"));
for (int i=0; i<et_konc_mertek_model.getModel().getSize(); i++) {
  if (tmpstr.equalsIgnoreCase(et_konc_mertek_value[i])) {
    jComboBoxet_konc_mertek.setSelectedIndex(i);
    }
  }


// Numeric fields are passed through Fl2Str.FloatStr on both load and save, so the text shown and
// the text stored share one format.
jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ertek"))));


tmpstr=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
for (int i=0; i<et_nyom_korr_model.getModel().getSize(); i++) {
  if (tmpstr.equalsIgnoreCase(nincsvan_value[i])) {
    jComboBoxet_nyom_korr.setSelectedIndex(i);
    }
  }


jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek"))));


jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));
}//*****************************************************************************
// Stores the visible ethanol parameters for the given channel in the XML document
public void Etanol_param_ment(XMLInterface xmli, int channel){
aszk.C1flag=1;
// Each hidden control is skipped, so its attribute keeps whatever value the document already had
// for this channel.
if(jComboBoxet_n_all.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"n_all",n_all_value[jComboBoxet_n_all.getSelectedIndex()]);


  if(jComboBoxet_uzemi_sur_forras_tipus.isVisible())   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);


  // The only attribute written without a visibility check, so it is stored even while its combo is
  // hidden.
  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"konc_ftipus",et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);

  if(jComboBoxet_konc_mertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"konc_mertek",et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);


  if(jTextFieldet_koncentracio.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"konc_ertek",Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));


  if(jComboBoxet_nyom_korr.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"nyomas_korr",nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);

  if(jTextFieldet_ossz_egyhato.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"beta_ertek",Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));

  if(jTextFieldet_din_viszk.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));


}
//************************************************************************************************************************************************
// Fills the unnamed-medium controls with their default values
public void Nem_nevesitett_param_inic(){
aszk.C1flag=1;
// Clearing first stops repeated calls from adding the same labels twice.
jComboBoxnev_n_all.removeAllItems();
for(int i=0;i<n_all_model.getModel().getSize();i++){
  jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
  // The selection is made right after addItem, so the index already exists. With the value order
  // 2,1,0 the default "1" lands on item 1.
  if(n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) jComboBoxnev_n_all.setSelectedIndex(i);
  }


    jLabelnev_norm_nyomas_ertek.setText("1");

jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
for(int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++){
  jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));

  // Code 33 is item 0 of the value array. The matching nev default is set together with the
  // selection, so the two stay in step.
  if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33) { jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i); nev_uz_suruseg_def=33;}

  }


    jTextFieldnev_norml_sur.setText("800");   // alapertek

    jTextFieldnev_beta_helyett.setText("0.001");

    jComboBoxnev_nyom_korr.removeAllItems();
    for(int i=0;i<et_nyom_korr_model.getModel().getSize();i++){
      jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));

      // Code 0 selects the first pressure-correction item as the default.
      if(Integer.parseInt(nincsvan_value[i])==0) jComboBoxnev_nyom_korr.setSelectedIndex(i);

     }



    jTextFieldnev_ossz_egyhato.setText("0.0001");

    jTextFieldnev_din_viszk.setText("0.00001");

    jComboBoxnev_fajho_kezeles.removeAllItems();
    for(int i=0;i<fajho_kezeles_model.getModel().getSize();i++){
      jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().getElementAt(i));

      // Code 3 is item 0 of fajho_kezeles_value, so the first heat-capacity handling item becomes
      // the default.
      if(Integer.parseInt(fajho_kezeles_value[i])==3) jComboBoxnev_fajho_kezeles.setSelectedIndex(i);

     }

    jTextFieldCp.setText("3.534");

    jTextFieldCp_a.setText("0.00364077");
    jTextFieldCp_b.setText("1.80987769");

}
//*********************************************************************************************************************************************

// Loads the unnamed-medium parameters of the selected channel from the XML document
public void Nem_nevesitett_param_olvas(XMLInterface xmli){
// Unlike the init method, this does not refill the combos. It only selects indexes, so the items
// must already be present, for example from Nem_nevesitett_param_inic.
aszk.C1flag=1;

String tmpstr=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
for (int i=0; i<n_all_model.getModel().getSize(); i++) {
  if (tmpstr.equalsIgnoreCase(n_all_value[i])) {
    jComboBoxnev_n_all.setSelectedIndex(i);
    }
  }

  jLabelnev_norm_nyomas_ertek.setText("1");

tmpstr=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
for (int i=0; i<et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
  if (tmpstr.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
    jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
    // Read from the same attribute as the ethanol path, but it updates the unnamed-medium default
    // instead.
    nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
    }
  }

  jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek"))));

  // The beta_helyett field is filled from the alfa_ertek attribute, while beta_ertek goes to the
  // ossz_egyhato field below.
  jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"alfa_ertek"))));


tmpstr=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
for (int i=0; i<et_nyom_korr_model.getModel().getSize(); i++) {
  if (tmpstr.equalsIgnoreCase(nincsvan_value[i])) {
    jComboBoxnev_nyom_korr.setSelectedIndex(i);
    }
  }

  jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek"))));

  jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));


  // A separate index j is used here, but the matching works the same as the loops above.
  tmpstr=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp_kezeles"));
  for (int j=0; j<fajho_kezeles_model.getModel().getSize(); j++) {
   if (tmpstr.equalsIgnoreCase(fajho_kezeles_value[j])) {
    jComboBoxnev_fajho_kezeles.setSelectedIndex(j);
    }
   }

  jTextFieldCp.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp"))));

  jTextFieldCp_a.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp_a"))));
  jTextFieldCp_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp_b"))));


}

}
