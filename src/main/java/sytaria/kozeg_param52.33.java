/*
 * Edits per-channel medium parameters on a Swing panel whose static combo boxes and text fields
 * are paired with parallel value arrays, so that a combo index maps to the code stored in XML.
 * Nem_nevesitett_param_ment writes the visible controls into the "channel"+i element of the
 * aszk.tmp document through XMLInterface. Keverek_param_inic fills the mixture combo boxes and
 * sets default values. Keverek_param_olvas then reselects those boxes and refills the text fields
 * from the channel held in aszk.selected_csatorna. Every method sets aszk.C1flag to 1. Because the
 * selection code only sets indices, the combo boxes must be filled before Keverek_param_olvas
 * runs.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param52 extends JPanel
{
 /**
  * Static, so every kozeg_param52 instance reads and writes the same aszk, including its tmp
  * document, selected_csatorna and C1flag.
  */
 static aszk_params52 aszk=new aszk_params52();
 /**
  * Passes every numeric text value through FloatStr, both when it is saved to XML and when it is
  * read back into a field.
  */
 public NumberVerifier Fl2Str = new NumberVerifier();
/* Nemnevesített közeg */
String [] n_all_value={"2", "1", "0"};
/**
 * Each display JList is read only through getModel(), and its element i is paired with element i
 * of the matching value array, so the two must have the same length.
 */
JList n_all_model= new JList(n_all);
/**
 * Lets the n_all default be found by comparing strings; for example, "1" matches at index 1 of
 * {"2","1","0"}.
 */
JList n_all_value_model= new JList(n_all_value);

/**
 * Codes for the nincsvan list: index 0 stores 0 and index 1 stores 1.
 */
public static String [] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

/**
 * A Cp_kezeles code by index: selecting item 1 saves "33".
 */
public String [] fajho_kezeles_value= {String.valueOf(3), String.valueOf(33)};
/**
 * An uzemi_sur_ftipus code by index: item 0 saves "33" and item 1 saves "1".
 */
public static String [] et_uzemi_sur_forras_tipus_value= {String.valueOf(33), String.valueOf(1)};
/* kétkomponensű keverék közeg */
public JList kev_feldolg_anyag_model= new JList(kev_feldolg_anyag);
public static String [] kev_feldolg_anyag_value= {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
/**
 * Shared by both the anyag1 and anyag2 combo boxes; the defaults pick 110, which is index 0, and
 * 119, which is index 1.
 */
public static String [] kev_anyag_value= {String.valueOf(110), String.valueOf(119), String.valueOf(121), String.valueOf(102)};
public JList kev_anyag_model= new JList(kev_anyag);
JList kev_nyom_korr_model= new JList(nincsvan);
public JList anyag12_forras_model= new JList(anyag12_forras);
/**
 * Shared by both source combo boxes; the default code 3 sits at index 1.
 */
public static String [] anyag12_forras_value= {String.valueOf(7), String.valueOf(3)};

/**
 * Static controls are shared by all instances; they are referenced here but never created in this
 * class.
 */
public static JComboBox jComboBoxkev_anyag1, jComboBoxkev_anyag1_forras;
public static JComboBox jComboBoxkev_anyag2, jComboBoxkev_anyag2_forras;
public static JComboBox jComboBoxkev_feldolg_anyag, jComboBoxkev_n_all, jComboBoxkev_nyom_korr, jComboBoxnev_fajho_kezeles;
public static JComboBox jComboBoxnev_n_all, jComboBoxnev_nyom_korr, jComboBoxnev_uzemi_sur_forras_tipus;
public static JTextField jTextFieldCp, jTextFieldCp_a, jTextFieldCp_b, jTextFieldkev_anyag1_hotag_eh, jTextFieldkev_anyag1_normal_sur, jTextFieldkev_anyag1_nyomh_eh, jTextFieldkev_anyag2_hotag_eh, jTextFieldkev_anyag2_normal_sur, jTextFieldkev_anyag2_nyomh_eh, jTextFieldkev_din_viszk, jTextFieldkev_terf_valt_teny;
public static JTextField jTextFieldnev_beta_helyett, jTextFieldnev_din_viszk, jTextFieldnev_norml_sur, jTextFieldnev_ossz_egyhato;
public static JLabel jLabelkev_norm_nyomas_ertek;



/* Nemnevesített közeg paramétereinek mentése */
public void Nem_nevesitett_param_ment(XMLInterface xmli,int i)
{
  // The flag is set on entry to every method here, before any XML is touched.
  aszk.C1flag=1;
// A csatornára jellemző látható adatok mentése XML-be
   if (jComboBoxnev_n_all.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);};
   if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);};
   // Text is not parsed here; FloatStr produces the string that is stored as n_suruseg_ertek.
   if (jTextFieldnev_norml_sur.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));};
   if (jTextFieldnev_beta_helyett.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "alfa_ertek", Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));};
   // The nyomas_korr attribute name is also read back by Keverek_param_olvas for the mixture combo
   // box.
   if (jComboBoxnev_nyom_korr.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);};
   if (jTextFieldnev_ossz_egyhato.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "beta_ertek", Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));};
   if (jTextFieldnev_din_viszk.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));};
   if (jComboBoxnev_fajho_kezeles.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "Cp_kezeles", fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]);};
   // Cp, Cp_a and Cp_b are each saved on their own visibility, regardless of the Cp_kezeles
   // choice.
   if (jTextFieldCp.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "Cp", Fl2Str.FloatStr(jTextFieldCp.getText()));};
   if (jTextFieldCp_a.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "Cp_a", Fl2Str.FloatStr(jTextFieldCp_a.getText()));};
   if (jTextFieldCp_b.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "Cp_b", Fl2Str.FloatStr(jTextFieldCp_b.getText()));};
}

/* Kétkomponensű keverék közeg paramétereinek alapértelmezett beállítása */
public void Keverek_param_inic()
{
  aszk.C1flag=1;
   // Clearing first keeps repeated calls from adding duplicate items; each loop below then adds
   // every display item and selects the one whose code equals the default.
   jComboBoxkev_n_all.removeAllItems();
		for (int i=0;i<n_all_model.getModel().getSize();i++) {
			jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
			// The comparison ignores case and uses the value list model; with {"2","1","0"} the
			// match is at i=1, so the second item is selected.
			if(n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1)))
				jComboBoxkev_n_all.setSelectedIndex(i);
		}
   // Both the default and read paths set this label to 1 and never take it from XML.
   jLabelkev_norm_nyomas_ertek.setText(String.valueOf(1));
   jComboBoxkev_feldolg_anyag.removeAllItems();
		for (int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++) {
			jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
			// Parsing works only while every code is an integer string; code 1 is at index 0.
			if(Integer.parseInt(kev_feldolg_anyag_value[i])==1)
				jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
		}

   jComboBoxkev_anyag1.removeAllItems();
		for (int i=0;i<kev_anyag_model.getModel().getSize();i++) {
			jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
			if(Integer.parseInt(kev_anyag_value[i])==110)
				jComboBoxkev_anyag1.setSelectedIndex(i);
		}
   jComboBoxkev_anyag2.removeAllItems();
		for (int i=0;i<kev_anyag_model.getModel().getSize();i++) {
			jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
			// Code 119 is at index 1 of kev_anyag_value, so anyag2 starts on the second item.
			if(Integer.parseInt(kev_anyag_value[i])==119)
				jComboBoxkev_anyag2.setSelectedIndex(i);
		}
   jComboBoxkev_anyag1_forras.removeAllItems();
		for (int i=0;i<anyag12_forras_model.getModel().getSize();i++) {
			jComboBoxkev_anyag1_forras.addItem(anyag12_forras_model.getModel().getElementAt(i));
			// Both material source boxes default to code 3, which is index 1 of {7, 3}.
			if(Integer.parseInt(anyag12_forras_value[i])==3)
				jComboBoxkev_anyag1_forras.setSelectedIndex(i);
		}
   // Each material's normal_sur and hotag_eh fields get fixed starting values as plain text,
   // without FloatStr.
   jTextFieldkev_anyag1_normal_sur.setText(String.valueOf(850));
   jTextFieldkev_anyag1_hotag_eh.setText(String.valueOf(0.001));
   jComboBoxkev_anyag2_forras.removeAllItems();
		for (int i=0;i<anyag12_forras_model.getModel().getSize();i++) {
			jComboBoxkev_anyag2_forras.addItem(anyag12_forras_model.getModel().getElementAt(i));
			if(Integer.parseInt(anyag12_forras_value[i])==3)
				jComboBoxkev_anyag2_forras.setSelectedIndex(i);
		}
   jTextFieldkev_anyag2_normal_sur.setText(String.valueOf(730));
   jTextFieldkev_anyag2_hotag_eh.setText(String.valueOf(0.001));
   jTextFieldkev_terf_valt_teny.setText(String.valueOf(1));
   jComboBoxkev_nyom_korr.removeAllItems();
		for (int i=0;i<kev_nyom_korr_model.getModel().getSize();i++){
			jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
			// The loop is bounded by the nincsvan display list but indexes nincsvan_value; code 0
			// selects the first item.
			if(Integer.parseInt(nincsvan_value[i])==0)
				jComboBoxkev_nyom_korr.setSelectedIndex(i);
		}
   // These are literal strings, unlike the neighbouring String.valueOf defaults.
   jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
   jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
   jTextFieldkev_din_viszk.setText(String.valueOf(0.001));
} //keverek_param_inic()

/* Kétkomponensű keverék közeg paramétereinek beolvasása */
public void Keverek_param_olvas(XMLInterface xmli)
{
  // The channel comes from aszk.selected_csatorna rather than from a parameter as in the save
  // method, so it must be set before this call.
  aszk.C1flag=1;
// A csatornára jellemző adatok visszaolvasása
   String tmp1;
   // new String(...) throws if the attribute value is null, which stops the rest of the read.
   tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
		// Only the selection changes; items must already be present, because setSelectedIndex
		// throws on an index past the item count. If no code matches, for example "5", the
		// previous selection stays.
		for (int i=0;i<n_all_model.getModel().getSize();i++){
			if(tmp1.equalsIgnoreCase(n_all_value[i]))
				jComboBoxkev_n_all.setSelectedIndex(i);
		}

   jLabelkev_norm_nyomas_ertek.setText(String.valueOf(1));
   tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
		for (int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++){
			if(tmp1.equalsIgnoreCase(kev_feldolg_anyag_value[i]))
				jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
		}

   tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1"));
		for (int i=0;i<kev_anyag_model.getModel().getSize();i++){
			if(tmp1.equalsIgnoreCase(kev_anyag_value[i]))
				jComboBoxkev_anyag1.setSelectedIndex(i);
		}

   // anyag2 is matched against the same kev_anyag_value codes as anyag1: "119" selects index 1.
   tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2"));
		for (int i=0;i<kev_anyag_model.getModel().getSize();i++){
			if(tmp1.equalsIgnoreCase(kev_anyag_value[i]))
				jComboBoxkev_anyag2.setSelectedIndex(i);
		}

   tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_Nsur_forras"));
		for (int i=0;i<anyag12_forras_model.getModel().getSize();i++){
			if(tmp1.equalsIgnoreCase(anyag12_forras_value[i]))
				jComboBoxkev_anyag1_forras.setSelectedIndex(i);
		}

   // Numeric attributes go straight into the text fields through FloatStr, with no visibility
   // check, unlike the save method.
   jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur"))));
   jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh"))));

   tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_Nsur_forras"));
		for (int i=0;i<anyag12_forras_model.getModel().getSize();i++){
			if(tmp1.equalsIgnoreCase(anyag12_forras_value[i]))
				jComboBoxkev_anyag2_forras.setSelectedIndex(i);
		}

   jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur"))));
   jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh"))));
   jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "terf_valt_teny"))));

   // This reads the same nyomas_korr attribute that Nem_nevesitett_param_ment writes, matched
   // against the 0 and 1 codes.
   tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
		for (int i=0;i<kev_nyom_korr_model.getModel().getSize();i++){
			if(tmp1.equalsIgnoreCase(nincsvan_value[i]))
				jComboBoxkev_nyom_korr.setSelectedIndex(i);
		}
   jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh"))));
   jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh"))));
   // Dynamic viscosity shares the din_viszk_fix attribute with the value saved by
   // Nem_nevesitett_param_ment.
   jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));

} //keverek_param_olvas()




}
