/*
 * A Swing panel edits one channel's mixture settings through combo boxes and text fields, and
 * saves them as attributes of the "channel"+number element in aszk.tmp, accessed through an
 * XMLInterface. Each combo box uses a JList of display labels and a parallel value array, and a
 * combo index i stands for value array entry i. Keverek_param_inic rebuilds the combos and writes
 * defaults, and Keverek_param_olvas then only moves selections and rewrites fields, so it relies
 * on the combos already being filled. Keverek_param_ment maps the current selections back to
 * values.
 */
package sytaria;
import javax.swing.JList;

public class kozeg_param41 extends javax.swing.JPanel  {

// aszk parameter választás --- kiolvasás
static aszk_params41 aszk=new aszk_params41();

// kozeg parameter Keverek_param inic - load - save változói
String[] n_all_value={"2","1","0"};
/**
 * The JList only serves as a holder of the label model, and entries are fetched by index through
 * getModel().
 */
JList n_all_model=new JList(n_all);
JList n_all_value_model=new JList(n_all_value);

/**
 * Every numeric text passes through FloatStr twice: once when it is read from XML into a field,
 * and again when it is taken from the field and saved.
 */
public NumberVerifier Fl2Str = new NumberVerifier();

/**
 * Stored values for the nincsvan labels, used by the pressure-correction combo: index 0 stores "0"
 * and index 1 stores "1".
 */
public static String[] nincsvan_value = new String[2]; 
static {

   nincsvan_value[0]=String.valueOf(0);

   nincsvan_value[1]=String.valueOf(1);
}   

public JList kev_feldolg_anyag_model=new JList(kev_feldolg_anyag);

/**
 * Values 1, 2 and 3 pair with kev_feldolg_anyag labels 0, 1 and 2. The static block fills them
 * once, when the class loads.
 */
public static String[] kev_feldolg_anyag_value = new String [3]; 
static {

   kev_feldolg_anyag_value[0]=String.valueOf(1);

   kev_feldolg_anyag_value[1]=String.valueOf(2);

   kev_feldolg_anyag_value[2]=String.valueOf(3);
}

 public JList kev_anyag_model=new JList(kev_anyag);

 /**
  * Both material combos share these four codes, so a change here changes what anyag1 and anyag2
  * store and which entry matches when reading.
  */
 public static String[] kev_anyag_value = new String[4];
static {

   kev_anyag_value[0]=String.valueOf(110);
   kev_anyag_value[1]=String.valueOf(119);
   kev_anyag_value[2]=String.valueOf(121);
   kev_anyag_value[3]=String.valueOf(102);
 }

/**
 * Reuses the nincsvan labels, so its entries pair with nincsvan_value.
 */
JList kev_nyom_korr_model=new JList(nincsvan);

  // alapértékek beállítása
  public void Keverek_param_inic()
{
aszk.C1flag=1;

jComboBoxkev_n_all.removeAllItems();
for (int iii=0; iii<n_all_model.getModel().getSize(); iii++)
{
 jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(iii));
 // String comparison: "1" sits at index 1 of n_all_value, so the second label is selected.
 if(n_all_value_model.getModel().getElementAt(iii).toString().equalsIgnoreCase(String.valueOf(1)))
  {
  jComboBoxkev_n_all.setSelectedIndex(iii);
  }
}
jLabelkev_norm_nyomas_ertek.setText("1");


jComboBoxkev_feldolg_anyag.removeAllItems();
for (int iii=0; iii<kev_feldolg_anyag_model.getModel().getSize(); iii++)
{
 jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(iii));
 // The value text is parsed as an int, so a non-numeric entry in kev_feldolg_anyag_value would
 // throw NumberFormatException here. Default 1 selects index 0.
 if(Integer.parseInt(kev_feldolg_anyag_value[iii])==1)
  {
  jComboBoxkev_feldolg_anyag.setSelectedIndex(iii);
  }
}


jComboBoxkev_anyag1.removeAllItems();
for (int iii=0; iii<kev_anyag_model.getModel().getSize(); iii++)
{
 jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(iii));
 // Default code 110 is at index 0 of kev_anyag_value, so anyag1 starts on the first label.
 if(Integer.parseInt(kev_anyag_value[iii])==110)
  {
  jComboBoxkev_anyag1.setSelectedIndex(iii);
  }
}

jComboBoxkev_anyag2.removeAllItems();
for (int iii=0; iii<kev_anyag_model.getModel().getSize(); iii++)
{
 jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(iii));
 // Same label list as anyag1, but the default 119 sits at index 1, so the two material combos
 // start on different entries.
 if(Integer.parseInt(kev_anyag_value[iii])==119)
  {
  jComboBoxkev_anyag2.setSelectedIndex(iii);
  }
}

jTextFieldkev_anyag1_normal_sur.setText("850");

jTextFieldkev_anyag1_hotag_eh.setText("0.001");

jTextFieldkev_anyag2_normal_sur.setText("730");

jTextFieldkev_anyag2_hotag_eh.setText("0.001");

jTextFieldkev_terf_valt_teny.setText("1");


jComboBoxkev_nyom_korr.removeAllItems();
for (int iii=0; iii<kev_nyom_korr_model.getModel().getSize(); iii++)
{
 jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(iii));
 // Default value 0 is index 0 of nincsvan_value, so the first nincsvan label is selected.
 if(Integer.parseInt(nincsvan_value[iii])==0)
  {
  jComboBoxkev_nyom_korr.setSelectedIndex(iii);
  }
}


jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");

jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");


jTextFieldkev_din_viszk.setText("0.001");

   }

 // a kiválasztott csatorna értékeinek beolvasása az XML-ből
 public void Keverek_param_olvas(XMLInterface xmli)
{
 String b="";
 aszk.C1flag=1;

 b=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
 for (int iii=0; iii<n_all_model.getModel().getSize(); iii++)
{
 if(b.equalsIgnoreCase(n_all_value[iii]))
  {
  jComboBoxkev_n_all.setSelectedIndex(iii);
  }
}
// This label is always reset to "1" and never taken from XML, and Keverek_param_ment does not save
// it.
jLabelkev_norm_nyomas_ertek.setText("1");

b=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
for (int iii=0; iii<kev_feldolg_anyag_model.getModel().getSize(); iii++)
{
 if(b.equalsIgnoreCase(kev_feldolg_anyag_value[iii]))
  {
  jComboBoxkev_feldolg_anyag.setSelectedIndex(iii);
  }
}

b=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1"));
for (int iii=0; iii<kev_anyag_model.getModel().getSize(); iii++)
{
 if(b.equalsIgnoreCase(kev_anyag_value[iii]))
  {
  jComboBoxkev_anyag1.setSelectedIndex(iii);
  }
}

b=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2"));
for (int iii=0; iii<kev_anyag_model.getModel().getSize(); iii++)
{
 if(b.equalsIgnoreCase(kev_anyag_value[iii]))
  {
  jComboBoxkev_anyag2.setSelectedIndex(iii);
  }
}

// Text fields are overwritten unconditionally, unlike combos, which change only on a match.
jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur"))));

jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh"))));

jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur"))));

jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh"))));

jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "terf_valt_teny"))));

b=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
for (int iii=0; iii<kev_nyom_korr_model.getModel().getSize(); iii++)
{
 if(b.equalsIgnoreCase(nincsvan_value[iii]))
  {
  jComboBoxkev_nyom_korr.setSelectedIndex(iii);
  }
}

jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh"))));

jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh"))));

// The field jTextFieldkev_din_viszk maps to the attribute "din_viszk_fix". Reading and saving must
// keep using this same key.
jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));



  }

      // csak a látható mezők értékeit menti az adott csatornához
      public void Keverek_param_ment(XMLInterface xmli,int ch_nr)
{
 aszk.C1flag=1;

        // The selected index picks the stored value, so index 0 saves "2". Each visible combo
        // needs a selection, because getSelectedIndex returns -1 when none exists, and that index
        // is outside the array.
        if (jComboBoxkev_n_all.isVisible())
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch_nr), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
        if (jComboBoxkev_feldolg_anyag.isVisible())
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch_nr), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
        if (jComboBoxkev_anyag1.isVisible())
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch_nr), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
        // anyag2 at index 1 saves "119", using the same array as anyag1.
        if (jComboBoxkev_anyag2.isVisible())
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch_nr), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
        if (jTextFieldkev_anyag1_normal_sur.isVisible())
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch_nr), "anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
        if (jTextFieldkev_anyag1_hotag_eh.isVisible())
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch_nr), "anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
        if (jTextFieldkev_anyag2_normal_sur.isVisible())
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch_nr), "anyag2_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
        if (jTextFieldkev_anyag2_hotag_eh.isVisible())
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch_nr), "anyag2_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));
        if (jTextFieldkev_terf_valt_teny.isVisible())
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch_nr), "terf_valt_teny", Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
        // Stores the "0" or "1" from nincsvan_value, not the shown label.
        if (jComboBoxkev_nyom_korr.isVisible())
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch_nr), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
        if (jTextFieldkev_anyag1_nyomh_eh.isVisible())
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch_nr), "anyag1_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
        if (jTextFieldkev_anyag2_nyomh_eh.isVisible())
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch_nr), "anyag2_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
        if (jTextFieldkev_din_viszk.isVisible())
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch_nr), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));

   }

/**
 * These components are static, so all panel instances share them, and any reassignment affects
 * every instance. They must be created before any of the three methods runs.
 */
public static  javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
public static  javax.swing.JComboBox jComboBoxkev_anyag1;
public static javax.swing.JComboBox jComboBoxkev_anyag2;
public static javax.swing.JComboBox jComboBoxkev_n_all;
public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;
public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;

public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
public static  javax.swing.JTextField jTextFieldkev_din_viszk;

}
