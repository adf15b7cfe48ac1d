package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param33 extends JPanel {

 static aszk_params33 aszk = new aszk_params33();
 public NumberVerifier Fl2Str = new NumberVerifier();
 public static String[] nemigen_value = {String.valueOf(0),String.valueOf(1)};
 public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};

 public static JComboBox jComboBoxkoolaj_tipus;
 public JList koolaj_tipus_model = new JList(koolaj_tipus);
 public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);
 public JList sm_meres_hely_model = new JList(sm_meres_hely);
 public static String[] sm_meres_hely_value = {String.valueOf(34),String.valueOf(35),String.valueOf(3)};
 /**
  * Label and code arrays are index-aligned: entry i in a label list maps to code i in the matching
  * value list.
  */
 public String[] normal_sur_ftipus1 = {Main.szovegek.getString("számított"),Main.szovegek.getString("számított/külső")};public String[] normal_sur_ftipus2 = {Main.szovegek.getString("külső")};
 public String[] normal_sur_ftipus_value1 = {String.valueOf(33),String.valueOf(40)};public String[] normal_sur_ftipus_value2 = {String.valueOf(41)};
 public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
 public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
	public int koolaj_norm_sur_ftipus=0;
 public static JComboBox jComboBoxalfa60;
 public JList alfa60_model = new JList(nemigen);
 public static JComboBox jComboBoxaerometer_korr;
 JList aerometer_korr_model = new JList(nemigen);
 public static JComboBox jComboBoxkerekites;
 JList kerekites_model = new JList(nemigen);
 public static JLabel jLabeluzemi_sur_forras_ertek;
 public String[] uzemi_sur_forras ={Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
 public JList uzemi_sur_forras_model=new JList(uzemi_sur_forras);
 public String[] uzemi_sur_value = {String.valueOf(33),String.valueOf(1)};
 public int koolaj_uz_sur_forras=0;
 public static JTextField jTextFieldalfa60_fix;
 public static JComboBox jComboBoxenerg_szamitas;
 public JList energ_szamitas_model = new JList(nincsvan);
 public static JComboBox jComboBoxfutoanyag_tipus;
 public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
 public String[] futoanyag_tipus_value = {String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};
 public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
 public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
 public static String[] fajlagos_energ_value = {String.valueOf(1),String.valueOf(3)};
 public static JTextField jTextFieldfajlagos_energ_ertek;
 public static JComboBox jComboBoxkin_viszk_forras_tipus;
 public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
 public static String[] kin_viszk_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
 public static JTextField jTextFieldkin_viszk_ertek;
 public static JComboBox jComboBoxdin_viszk_forras_tipus;
 public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);
 public static String[] din_viszk_koolaj_value = {String.valueOf(7),String.valueOf(3)};
 public static JTextField jTextFielddin_viszk_ertek;
public static String[] viszkozitas_value = {String.valueOf(1),String.valueOf(2)};
 public JList viszkozitas_model = new JList(viszkozitas);
 public static JComboBox jComboBoxviscosity;
 public static JComboBox jComboBoxCTL;
 public JList ctl_model = new JList(ctl);
 public JList ctl_value_model = new JList(ctl_value);
 public int CTL_i=0;
 public static JComboBox jComboBoxnorm_hom;
	JList norm_hom_model = new JList();
 JList norm_hom_value_model = new JList();
 public static JLabel jLabelCPL_tabla;
 public static JTextField jTextFieldalfa15_fix;
 public static JTextField jTextFieldco2_kibocs;
 public static JComboBox jComboBoxsm_meres_hely;
 public static JComboBox jComboBoxnormal_sur_ftipus;

 /**
  * Komb.kosol import (Kozeg param)
  */
 public void Koolaj_param_olvas(XMLInterface xml_struct){
  aszk_params33.C1flag=1;
  String str = new String("");
  String csat="";
  // Imperial units (mertekrendszer 1) read a separate attribute set, for example channel 2 becomes
  // "channel2_imp".
  if (aszk_params33.mertekrendszer==1){csat= "channel"+String.valueOf(aszk_params33.selected_csatorna)+"_imp";}
  else {csat= "channel"+String.valueOf(aszk_params33.selected_csatorna);}

  str=null;
  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "kozeg"));

  // A non-numeric kozeg throws here and aborts the whole import, because this parse is not inside
  // a try.
  aszk_params33.Kozeg=new Integer(str).intValue();
  // In each lookup loop, a stored value with no match leaves the combo's previous selection
  // unchanged. Matching ignores case, and if two entries match, the later one wins.
  for (int saraaaa1=0;saraaaa1<koolaj_tipus_model.getModel().getSize();saraaaa1++){
   if (String.valueOf(aszk_params33.Kozeg).equalsIgnoreCase(koolaj_tipus_value_model.getModel().getElementAt(saraaaa1).toString())){
    jComboBoxkoolaj_tipus.setSelectedIndex(saraaaa1);
   }
  }
  // The CTL defaults are set for the medium before the stored ctl is read, so a ctl missing from
  // the file leaves those defaults in place.
  ctlcpl_default(aszk_params33.Kozeg,aszk_params33.mertekrendszer);
  try{
   str=null;
   str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "ctl"));
   CTL_i = Integer.parseInt(str);
   for (int saraaaa1=0;saraaaa1<ctl_model.getModel().getSize();saraaaa1++){
    if (str.equalsIgnoreCase(ctl_value_model.getModel().getElementAt(saraaaa1).toString())){
     jComboBoxCTL.setSelectedIndex(saraaaa1);
    }
   }
  }catch (Exception ex){CTL_i = 0;}
  jLabelCPL_tabla.setText(cpl_get(CTL_i));

  // This is called with the CTL_i resolved above, and only after that is n_all matched against
  // norm_hom_model.
  set_norm_hom(CTL_i,aszk_params33.mertekrendszer);
  str=null;
  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "n_all"));
  for (int saraaaa1b=0;saraaaa1b<norm_hom_model.getModel().getSize();saraaaa1b++){
   if (str.equalsIgnoreCase(norm_hom_value_model.getModel().getElementAt(saraaaa1b).toString())){
    jComboBoxnorm_hom.setSelectedIndex(saraaaa1b);
   }
  }
  set_norm_nyomas(CTL_i,aszk_params33.mertekrendszer);


  str=null;
  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "alfa60_tip"));
  // The fixed value arrays are indexed by the list size, so each array must be at least as long as
  // its list.
  for (int saraaaa2=0;saraaaa2<alfa60_model.getModel().getSize();saraaaa2++){
   if (str.equalsIgnoreCase(nemigen_value[saraaaa2])){
    jComboBoxalfa60.setSelectedIndex(saraaaa2);
   }
  }
  str=null;
  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "alfa60_ertek"));
  jTextFieldalfa60_fix.setText(str);
  str=null;
  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "alfa15_ertek"));
  jTextFieldalfa15_fix.setText(str);
  str=null;


  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "sm_meres_hely"));
  for (int sss = 0; sss < sm_meres_hely_model.getModel().getSize(); sss++) {
   if (str.equalsIgnoreCase(sm_meres_hely_value[sss])) {
    jComboBoxsm_meres_hely.setSelectedIndex(sss);
   }
  }
  // The measuring place picks which density-source list applies: codes 34 and 35 offer the two
  // entries with codes 33 and 40, code 3 offers only code 41. Any other code keeps the lists
  // already in place. This needs a valid selection here, because an index of -1 would throw.
  switch(Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])){
			case 34:
			case 35 :	normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
              	    	normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
              	    	break;
			case 3 :	normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
              			normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
              			break;
			default : break;
  }
		// The combo is refilled before n_suruseg_ftip is read, so the stored code is matched
		// against the list for the current measuring place, not the previous one.
		jComboBoxnormal_sur_ftipus.removeAllItems();
		for (int i=0;i<normal_sur_ftipus_model.getModel().getSize();i++){
			jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
			// This defaults to the first code of the list, so a stored code that is missing or
			// unmatched still leaves a value that belongs to the current list.
			koolaj_norm_sur_ftipus=Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());}

 try{	str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "n_suruseg_ftip"));
 for (int  saraaaa2=0;saraaaa2<normal_sur_ftipus_model.getModel().getSize();saraaaa2++){
  if (str.equalsIgnoreCase(normal_sur_ftipus_value_model.getModel().getElementAt(saraaaa2).toString())){

   jComboBoxnormal_sur_ftipus.setSelectedIndex(saraaaa2);
   koolaj_norm_sur_ftipus=Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(saraaaa2).toString());
  }
 }
 }catch(Exception ex){ System.err.println("Koolaj n.sur.ftipus param error!");}

  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "aerometer_korr"));
  for (int saraaaa1b=0;saraaaa1b<aerometer_korr_model.getModel().getSize();saraaaa1b++){
   if (str.equalsIgnoreCase(nemigen_value[saraaaa1b])){
    jComboBoxaerometer_korr.setSelectedIndex(saraaaa1b);
   }
  }
  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "kerekites"));
  for (int saraaaa1c=0;saraaaa1c<kerekites_model.getModel().getSize();saraaaa1c++){
   if (str.equalsIgnoreCase(nemigen_value[saraaaa1c])){
    jComboBoxkerekites.setSelectedIndex(saraaaa1c);
   }
  }


  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "uz_suruseg_tip"));
  for (int saraaaa1d=0;saraaaa1d<uzemi_sur_forras_model.getModel().getSize();saraaaa1d++){
   if (str.equalsIgnoreCase(uzemi_sur_value[saraaaa1d])){
    // The operating-density source is shown as a label, not a combo. Only the code (33 or 1) is
    // kept for later use.
    jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[saraaaa1d]);
				koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[saraaaa1d]);
   }
  }

  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "energ_szamit"));
  for (int saraaaa1e=0;saraaaa1e<energ_szamitas_model.getModel().getSize();saraaaa1e++){
   if (str.equalsIgnoreCase(nincsvan_value[saraaaa1e])){
    jComboBoxenerg_szamitas.setSelectedIndex(saraaaa1e);
   }
  }
  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "futoanyag_tipus"));
  for (int saraaaa3=0;saraaaa3<futoanyag_tipus_model.getModel().getSize();saraaaa3++){
   if (str.equalsIgnoreCase(futoanyag_tipus_value[saraaaa3])){
    jComboBoxfutoanyag_tipus.setSelectedIndex(saraaaa3);
   }
  }
  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "futoert_ftipus"));
  for (int saraaaa4=0;saraaaa4<fajlagos_energ_forras_model.getModel().getSize();saraaaa4++){
   if (str.equalsIgnoreCase(fajlagos_energ_value[saraaaa4])){
    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(saraaaa4);
   }
  }
  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "futoert_ertek"));
  // The stored text is passed through FloatStr rather than shown as is.
  jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(str));

  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "CO2_kibocs"));
  jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(str));


  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "def_kin_viszk_forras"));
  for (int saraaaa9=0;saraaaa9<kin_viszk_forras_model.getModel().getSize();saraaaa9++){
   if (str.equalsIgnoreCase(kin_viszk_value[saraaaa9])){
    jComboBoxkin_viszk_forras_tipus.setSelectedIndex(saraaaa9);
   }
  }
  Float jambori=new Float("0.0");
  // If the value is missing or not numeric, the field shows 0.0. A stored "12" is shown as "12.0",
  // because it goes through Float.
  try{str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "def_kin_viszk_ertek"));jambori=new Float(str);}catch (Exception ex){;}
  jTextFieldkin_viszk_ertek.setText(String.valueOf(jambori));

  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "viscosity"));
  for (int saraaaa9=0;saraaaa9<viszkozitas_model.getModel().getSize();saraaaa9++){
   if (str.equalsIgnoreCase(viszkozitas_value[saraaaa9])){
    jComboBoxviscosity.setSelectedIndex(saraaaa9);
   }
  }
  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "din_viszk_forras"));
  for (int saraaaa9=0;saraaaa9<din_viszk_koolaj_forras_model.getModel().getSize();saraaaa9++){
   if (str.equalsIgnoreCase(din_viszk_koolaj_value[saraaaa9])){
    jComboBoxdin_viszk_forras_tipus.setSelectedIndex(saraaaa9);
   }
  }
  jambori=new Float("0.0");
  try{str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "din_viszk_fix"));jambori=new Float(str);}catch (Exception ex){;}
  jTextFielddin_viszk_ertek.setText(String.valueOf(jambori));
 }
}
