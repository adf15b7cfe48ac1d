package sytaria;
import javax.swing.JList;

public class aramlasmerok25 extends javax.swing.JPanel{
   static aszk_params25 aszk = new aszk_params25(); 
   public NumberVerifier Fl2Str = new NumberVerifier();
   String[] nincsvan_value ={String.valueOf(0), String.valueOf(1)};
   String[] nemigen_value ={String.valueOf(0), String.valueOf(1)};
   JList  torl_tipus_model = new JList(torl_tipus);  
   String[] torl_tipus_value ={"1","2","3","4","5","6","7","8","9"}; 
   JList  torl_szonda_jell_model = new JList(nemigen);  
   JList  torl_nyom_korr_model = new JList(nincsvan);  
   public static javax.swing.JComboBox jComboBoxtorl_nyom_korr;
   public static javax.swing.JComboBox jComboBoxtorl_szonda_jell;
   public static javax.swing.JComboBox jComboBoxtorl_tipus;
   public static javax.swing.JTextField jTextFieldtorl_C1;
   public static javax.swing.JTextField jTextFieldtorl_C2;
   public static javax.swing.JTextField jTextFieldtorl_ReD_min;
   public static javax.swing.JTextField jTextFieldtorl_dp_max;
   public static javax.swing.JTextField jTextFieldtorl_hotag_eh;
   public static javax.swing.JTextField jTextFieldtorl_merocso_belso_atm;
   public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;
   public static javax.swing.JTextField jTextFieldtorl_merocso_hotag_eh;
   public static javax.swing.JTextField jTextFieldtorl_merocso_rug_modul;
   public static javax.swing.JTextField jTextFieldtorl_szintkulomb;
   public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;
/**
 * Fills the panel with default values. Length, pressure and modulus defaults are given in metric
 * and converted according to aszk.mertekrendszer before display, and each combo box is rebuilt
 * from its JList model.
 */
public void Torlocso_param_inic(){

  aszk.C1flag=1;
  this.jComboBoxtorl_tipus.removeAllItems();
  for(int i=0;i<this.torl_tipus_model.getModel().getSize();i++)
  {
	this.jComboBoxtorl_tipus.addItem(this.torl_tipus_model.getModel().getElementAt(i));
	// Combo indexes map one-to-one onto torl_tipus_value, so the model list and this array must
	// keep the same length and order, or the lookup here and in the save path will fall out of
	// step or go out of range.
	if(Integer.parseInt(torl_tipus_value[i]) ==2)//szabÜ torlÖcsonk
          	this.jComboBoxtorl_tipus.setSelectedIndex(i);
  }
  this.jComboBoxtorl_szonda_jell.removeAllItems();
  for(int i=0;i<this.torl_szonda_jell_model.getModel().getSize();i++)
  {
	this.jComboBoxtorl_szonda_jell.addItem(this.torl_szonda_jell_model.getModel().getElementAt(i));
	if(Integer.parseInt(nemigen_value[i]) ==0)//Nem
          	jComboBoxtorl_szonda_jell.setSelectedIndex(i);
  }
  	// Each converted value is formatted with Locale.CANADA so the decimal separator is a dot
  	// regardless of the default locale; the text is then passed to Hossz with a limit of 10.
  	jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer, (float)9.271)),10));
  	jTextFieldtorl_C1.setText("-1.3452");
  	jTextFieldtorl_C2.setText("0.92");
  	jTextFieldtorl_ReD_min.setText("6500");
  	jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.mbar2inchH2O_(aszk.mertekrendszer, (float)2000)),10));
	// For unit system 1, the expansion coefficients are 6.2e-6 and 9.25e-6; otherwise they are
	// 1.1e-5 and 1.6e-5.
	if(aszk.mertekrendszer ==1){//hőtágulási tényezők a mértékrendszer szerint
  		jTextFieldtorl_merocso_hotag_eh.setText(String.format(java.util.Locale.CANADA,"%e",((double)62)/10000000));
  	        jTextFieldtorl_hotag_eh.setText(String.format(java.util.Locale.CANADA,"%e",((double)925)/100000000));
	}else{
  		jTextFieldtorl_merocso_hotag_eh.setText(String.format(java.util.Locale.CANADA,"%e",((double)11)/1000000));
  	        jTextFieldtorl_hotag_eh.setText(String.format(java.util.Locale.CANADA,"%e",((double)16)/1000000));
	}
  	jTextFieldtorl_merocso_belso_atm.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer, (float)200)),10));
  	jTextFieldtorl_szintkulomb.setText(String.valueOf((double)0));//Szintkülönbség a szonda és a műszer között
        this.jComboBoxtorl_nyom_korr.removeAllItems();
  	for(int i=0;i<this.torl_nyom_korr_model.getModel().getSize();i++)
  	{
	  this.jComboBoxtorl_nyom_korr.addItem(this.torl_nyom_korr_model.getModel().getElementAt(i));
	  // Defaults to the entry whose value is "1" in nincsvan_value.
	  if(Integer.parseInt(nincsvan_value[i]) ==1)//van
          	this.jComboBoxtorl_nyom_korr.setSelectedIndex(i);
  	}
  	jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer, (float)20)),10));
  	jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.b2P_(aszk.mertekrendszer, (float)2000000)),10));
 	

}

/**
 * Loads every parameter for DevID from the XML document into the controls. Combo selections are
 * matched case-insensitively against the value arrays; if no entry matches, the previous selection
 * stays unchanged.
 */
public void Torlocso_param_olvas(XMLInterface xmli, String DevID)
{

  aszk.C1flag=1;
  String str = new String(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_tipus"));
  String str1;
  for(int i=0;i<this.torl_tipus_model.getModel().getSize();i++)
  {
	str1 = this.torl_tipus_value[i];
	if(str.equalsIgnoreCase(str1))
          	this.jComboBoxtorl_tipus.setSelectedIndex(i);
  }
  str = new String(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_szonda_jell"));
  for(int i=0;i<this.torl_szonda_jell_model.getModel().getSize();i++)
  {
	str1 = this.nemigen_value[i];
	if(str.equalsIgnoreCase(str1))
          	this.jComboBoxtorl_szonda_jell.setSelectedIndex(i);
  }
  jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_szonda_szelesseg")));
  jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_C1")));
  jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_C2")));
  // The stored text is parsed and reformatted in %e form, so a missing or non-numeric attribute
  // throws NumberFormatException here, unlike the plain text fields that are copied as they are.
  jTextFieldtorl_hotag_eh.setText(String.format(java.util.Locale.CANADA,"%e",Float.parseFloat(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_hotag_eh"))));
  jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_ReD_min")));
  jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_dp_max")));
  jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_merocso_belso_atm")));
  jTextFieldtorl_merocso_hotag_eh.setText(String.format(java.util.Locale.CANADA,"%e",Float.parseFloat(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_merocso_hotag_eh"))));
  jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_szintkulomb")));
  str = new String(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_nyom_korr"));
  for(int i=0;i<this.torl_nyom_korr_model.getModel().getSize();i++)
  {
	str1 = nincsvan_value[i];
	if(str.equalsIgnoreCase(str1))
          	this.jComboBoxtorl_nyom_korr.setSelectedIndex(i);	  
  }
  
  jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_merocso_falvastagsag")));
  jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_merocso_rug_modul")));

 
}


/**
 * Saves panel values to the XML attributes for DevID. Groups of fields are written only when a
 * representative control is visible, so hidden groups keep whatever value the document already
 * holds.
 */
public void Torlocso_param_ment(XMLInterface xmli,int Pld, String DevID,int Elemszam)
{
  aszk.C1flag=1;
  if(jComboBoxtorl_tipus.isVisible())
  {
     // getSelectedIndex returns -1 when the combo box is empty, which would throw
     // ArrayIndexOutOfBoundsException, so the boxes must be filled by an init or load call before
     // saving.
     xmli.setAttrValueByName(aszk.tmp, DevID, "torl_tipus",this.torl_tipus_value[this.jComboBoxtorl_tipus.getSelectedIndex()]);
     xmli.setAttrValueByName(aszk.tmp, DevID, "torl_szonda_jell",this.nemigen_value[this.jComboBoxtorl_szonda_jell.getSelectedIndex()]);	
  }
  xmli.setAttrValueByName(aszk.tmp, DevID, "torl_szonda_szelesseg", jTextFieldtorl_szonda_szelesseg.getText());	
  xmli.setAttrValueByName(aszk.tmp, DevID, "torl_C1", jTextFieldtorl_C1.getText());	
  xmli.setAttrValueByName(aszk.tmp, DevID, "torl_C2", jTextFieldtorl_C2.getText());	
  xmli.setAttrValueByName(aszk.tmp, DevID, "torl_hotag_eh",jTextFieldtorl_hotag_eh.getText());	
  xmli.setAttrValueByName(aszk.tmp, DevID, "torl_ReD_min",jTextFieldtorl_ReD_min.getText());	
  // dp_max visibility also controls whether the inner diameter, the expansion coefficient and the
  // pressure-correction choice are saved.
  if(jTextFieldtorl_dp_max.isVisible())
  {
  	xmli.setAttrValueByName(aszk.tmp, DevID, "torl_dp_max", jTextFieldtorl_dp_max.getText());	
  	xmli.setAttrValueByName(aszk.tmp, DevID, "torl_merocso_belso_atm",jTextFieldtorl_merocso_belso_atm.getText());	
  	xmli.setAttrValueByName(aszk.tmp, DevID, "torl_merocso_hotag_eh", jTextFieldtorl_merocso_hotag_eh.getText());	
  	xmli.setAttrValueByName(aszk.tmp, DevID, "torl_nyom_korr",this.nincsvan_value[this.jComboBoxtorl_nyom_korr.getSelectedIndex()]);		
  }
  if(jTextFieldtorl_szintkulomb.isVisible()){
	  xmli.setAttrValueByName(aszk.tmp, DevID, "torl_szintkulomb",jTextFieldtorl_szintkulomb.getText());	
  }
  // Wall thickness and elastic modulus are saved together, based only on whether the
  // wall-thickness field is visible.
  if(jTextFieldtorl_merocso_falvastagsag.isVisible())
  {
  	xmli.setAttrValueByName(aszk.tmp, DevID, "torl_merocso_falvastagsag",jTextFieldtorl_merocso_falvastagsag.getText());	
  	xmli.setAttrValueByName(aszk.tmp, DevID, "torl_merocso_rug_modul",jTextFieldtorl_merocso_rug_modul.getText());	
  }
}

  


}
