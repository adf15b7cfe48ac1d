/*
 * Keeps medium parameters for a measuring channel in step between Swing controls and an XML
 * document reached through XMLInterface. Koolaj_param_ment writes the visible controls into
 * attributes of two elements per channel: an impulse element and a useful-output element.
 * Etanol_param_inic fills the ethanol combo boxes with defaults, and Etanol_param_olvas restores
 * them from the selected channel's element. Each combo box works by position: its selected index
 * picks the code string at the same index in a parallel value array, so item order and array order
 * must stay aligned. The shared aszk_params32 instance supplies the document handle tmp, the unit
 * system and the selected channel.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class kozeg_param32 extends JPanel {

/**
 * Static, so every panel instance reads and writes the same parameter object, including Kozeg,
 * C1flag, tmp and selected_csatorna.
 */
static aszk_params32  aszk=new  aszk_params32();

/**
 * FloatStr normalises text-field numbers before they are stored or shown, and Hossz is applied
 * with a length argument of 10 to converted values.
 */
public NumberVerifier Fl2Str = new NumberVerifier();

/**
 * Codes parallel to the entries of n_all_model: entry i is saved or matched as n_all_value[i], so
 * entry 2 maps to "0", the code Etanol_param_inic selects by default.
 */
String[] n_all_value = {"2", "1", "0"};
JList n_all_model = new JList(n_all);

/**
 * n is the channel number used to build both element names, and every write goes into the document
 * aszk.tmp.
 */
public void  Koolaj_param_ment(XMLInterface hxml, int n)
{
String csatorna;
aszk.C1flag=1; // kozeg C1 formatum =szam, float str nelkul
csatorna=new String("");
// Pass 0 targets "channel<n>_imp" and pass 1 targets "channel<n>". With n=3 the same attributes
// are written first to channel3_imp and then to channel3, and only the CO2 and futoert values
// differ between the two.
for(int i=0;i<=1;i++){//impulzus es hasznos kimenet

if(i==0/*imp*/)
 csatorna="channel"+String.valueOf(n)+"_imp";
else
 csatorna="channel"+String.valueOf(n);

//------------------------------------------------------
	koolaj_norm_sur_ftipus=Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());
   // Each block writes only while its control is visible, so attributes of hidden controls keep
   // whatever value the element already had.
   if(jComboBoxsm_meres_hely.isVisible()){
	hxml.setAttrValueByName(aszk.tmp,csatorna,"n_all",String.valueOf(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString()));
	hxml.setAttrValueByName(aszk.tmp,csatorna,"norm_nyomas",jLabelnorm_nyomas_koolaj_ertek.getText());
	// The selected index picks the code from sm_meres_hely_value, for example index 1 gives "35",
	// so the combo must hold no more items than the array.
	hxml.setAttrValueByName(aszk.tmp,csatorna,"sm_meres_hely",sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
	// A failing lookup is only logged with the offending index, and the method goes on with the
	// remaining attributes.
	try{
	hxml.setAttrValueByName(aszk.tmp,csatorna,"n_suruseg_ftip",normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());
	} catch(Exception err){
	System.err.println("getSelectedIndex="+String.valueOf(jComboBoxnormal_sur_ftipus.getSelectedIndex()));
	}
    // ctl and cpl come from the CTL_i and CPL_i fields, not from a control.
    hxml.setAttrValueByName(aszk.tmp,csatorna,"ctl",String.valueOf(CTL_i));
    hxml.setAttrValueByName(aszk.tmp,csatorna,"cpl",String.valueOf(CPL_i));
	}
   if(jComboBoxalfa60.isVisible()){
	// nemigen_value maps index 0 to "0" and index 1 to "1", so the stored code equals the selected
	// index.
	hxml.setAttrValueByName(aszk.tmp,csatorna,"alfa60_tip",String.valueOf(nemigen_value[jComboBoxalfa60.getSelectedIndex()]));
	}

   // The fixed alfa values are stored as typed, without FloatStr normalisation, unlike the CO2,
   // energy and viscosity fields.
   if(jTextFieldalfa60_fix.isVisible()){
	hxml.setAttrValueByName(aszk.tmp,csatorna,"alfa60_ertek",jTextFieldalfa60_fix.getText());
	}

   if(jTextFieldalfa15_fix.isVisible()){
	hxml.setAttrValueByName(aszk.tmp,csatorna,"alfa15_ertek",jTextFieldalfa15_fix.getText());
	}

   if(jComboBoxenerg_szamitas.isVisible()){
	// uz_suruseg_tip comes from the koolaj_uz_sur_forras field and is written whenever the energy
	// combo is visible.
	hxml.setAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_tip",String.valueOf(koolaj_uz_sur_forras));
	hxml.setAttrValueByName(aszk.tmp,csatorna,"energ_szamit",nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
	}
   if(jComboBoxfutoanyag_tipus.isVisible()){
       hxml.setAttrValueByName(aszk.tmp,csatorna,"futoanyag_tipus",futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
	}

   if(jComboBoxaerometer_korr.isVisible()){
	   hxml.setAttrValueByName(aszk.tmp,csatorna,"aerometer_korr",nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
	}

   if(jComboBoxkerekites.isVisible()){
	hxml.setAttrValueByName(aszk.tmp,csatorna,"kerekites",nemigen_value[jComboBoxkerekites.getSelectedIndex()]);
	}

   if(jComboBoxfajlagos_energ_forras_tipus.isVisible()){
	hxml.setAttrValueByName(aszk.tmp,csatorna,"futoert_ftipus",fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
	}

   //------------------------------------------------------
   if(jTextFieldco2_kibocs.isVisible()){
	// Only the useful output is unit-converted. matek._kgpGJ2lbpMMBTU_ receives the unit-system
	// flag and the parsed field, and the result is formatted with nine decimals under
	// Locale.CANADA so the separator is a point, then passed to Hossz with 10. Text that
	// Float.parseFloat rejects throws here, ending the method after the earlier attributes were
	// already written.
	if(i==1){ //Hasznos kimenet--------------------------------
	hxml.setAttrValueByName(aszk.tmp,csatorna,"CO2_kibocs",Fl2Str.Hossz(
	String.format(Locale.CANADA,"%.9f", 
	matek._kgpGJ2lbpMMBTU_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))
	),10));
	}else
	hxml.setAttrValueByName(aszk.tmp,csatorna,"CO2_kibocs",Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
	
	}
   if(jTextFieldfajlagos_energ_ertek.isVisible()){
	// Same split as CO2: the value is converted with matek._MJpkg2BTUplb_ for channel<n>, and the
	// normalised text goes unchanged to channel<n>_imp.
	if(i==1) {//Hasznos kimenet ------------------
	hxml.setAttrValueByName(aszk.tmp,csatorna,"futoert_ertek",Fl2Str.Hossz(
	String.format(Locale.CANADA,"%.9f",
	matek._MJpkg2BTUplb_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())))
	),10));
	}else//impulzus -----------------------------------
		hxml.setAttrValueByName(aszk.tmp,csatorna,"futoert_ertek",Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));
	}
       // Codes come from viszkozitas_value. The blocks below use kin_viszk_value and
       // din_viszk_koolaj_value in the same index-to-code way.
       if(jComboBoxviscosity.isVisible()){
	              hxml.setAttrValueByName(aszk.tmp,csatorna,"viscosity",String.valueOf(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]));
	}
if(jComboBoxkin_viszk_forras_tipus.isVisible()){
	 hxml.setAttrValueByName(aszk.tmp,csatorna,"def_kin_viszk_forras",String.valueOf(kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]));
	}
if(jTextFieldkin_viszk_ertek.isVisible()){
	hxml.setAttrValueByName(aszk.tmp,csatorna,"def_kin_viszk_ertek",Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
	}
if(jComboBoxdin_viszk_forras_tipus.isVisible()){
	hxml.setAttrValueByName(aszk.tmp,csatorna,"din_viszk_forras",String.valueOf(din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]));
	}
   if(jTextFielddin_viszk_ertek.isVisible()){
	hxml.setAttrValueByName(aszk.tmp,csatorna,"din_viszk_fix",Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));
	}
   //------------Koolaj -------------------------------------------
   }//for(int i=0;i<=1;i++){//impulzus es hasznos kimenet

}
//***********************************************************************************************
	public static String[] nemigen_value = {
	   String.valueOf(0),//nem
	   String.valueOf(1),//igen
	 };
//***********************************************************************************************
		public static String[] nincsvan_value = {
		   String.valueOf(0),//nincs
		   String.valueOf(1),//van
		 };



  /**
   * Parses the code at the selected index of koolaj_tipus_value_model into aszk.Kozeg. The list
   * items must be integer strings and the combo must have a selection.
   */
  public void  Koolaj_tipus_kivalaszt()
  {
	aszk.Kozeg=Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(jComboBoxkoolaj_tipus.getSelectedIndex()).toString());
  }

  //***********************************************************************************************
   public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);

   //***********************************************************************************************
 
   public static String[] sm_meres_hely_value = {
	   String.valueOf(34),//fogadoban
	   String.valueOf(35),//vezetekben
       String.valueOf(3),//kalor mérő
	   };

   //***********************************************************************************************
   public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1); //display normalsuruseg tipus

   /**
    * Set by Koolaj_param_ment from the normal density combo on each pass, from the same item that
    * is saved as n_suruseg_ftip.
    */
   public int koolaj_norm_sur_ftipus=0;
   /**
    * Saved as uz_suruseg_tip; nothing in this class assigns it beyond the initial 0.
    */
   public int koolaj_uz_sur_forras=0;

   /**
    * An instance array, unlike its static neighbours; its index order must match the items of
    * jComboBoxfutoanyag_tipus.
    */
   public String[] futoanyag_tipus_value = {
	   String.valueOf(115),//gázolaj
	   String.valueOf(114),//könnyűbenzin
       String.valueOf(116),//kerozin
	   String.valueOf(117),//nehéz tüzelő
       String.valueOf(111),//földgáz
       String.valueOf(118) //nehéz földgáz
	   };

   //***********************************************************************************************
   public static String[] fajlagos_energ_value = {
	   String.valueOf(1),//fix
	   String.valueOf(3),//mérő
   };

   //***********************************************************************************************
   public static String[] kin_viszk_value = {
	   String.valueOf(1),//fix
	   String.valueOf(7),//szamitott
	   String.valueOf(3),//mérő
   };
   /**
    * Holds only two codes, so the dynamic viscosity combo may offer at most two sources.
    */
   public static String[] din_viszk_koolaj_value = {
	   String.valueOf(7),//szamitott
	   String.valueOf(3),//mérő
   };

   //***********************************************************************************************
   public static String[] viszkozitas_value = {
	   String.valueOf(1),//fix
	   String.valueOf(2),//szabprg
   };


   //******************************************************
public int CTL_i=0;
/**
 * CTL_i and CPL_i are saved as ctl and cpl in Koolaj_param_ment; both start at 0.
 */
public int CPL_i=0;

/**
 * Supplies the item saved as n_all in Koolaj_param_ment, indexed by the selection of
 * jComboBoxnorm_hom.
 */
JList norm_hom_value_model = new JList();

/**
 * Rebuilds each ethanol combo from its JList model and selects the item whose parallel code
 * matches the default. The loops run to the model size but index the value arrays, so a model
 * longer than its array throws.
 */
public  void  Etanol_param_inic(){

	   aszk.C1flag=1; // kozeg C1 formatum =szam, float str nelkul
jComboBoxet_n_all.removeAllItems();
 for(int i=0;i<n_all_model.getModel().getSize();i++) {
	 jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
     // With n_all_value {"2","1","0"} the match happens at i=2, so the third item is selected.
     if(Integer.parseInt(n_all_value[i])==0)
    	 jComboBoxet_n_all.setSelectedIndex(i);
 }


// The normal pressure label is fixed at "1" here and in Etanol_param_olvas, whatever value was
// saved.
jLabelet_norm_nyomas_ertek.setText("1");
//********************************************************
jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
 for(int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++) {
	 jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
     // Also records 33 in the static et_uz_suruseg_def, which stays unchanged if no entry equals
     // 33.
     if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33){//Uzemi suruseg szamitas
    	 jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
    	 et_uz_suruseg_def=33;
     }
 }
//********************************************************
jComboBoxet_konc_forras_tipus.removeAllItems();
 for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++) {
	 jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
     if(Integer.parseInt(et_konc_forras_tipus_value[i])==1){//Fix konc
    	 jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
     }
 }
//********************************************************
jComboBoxet_konc_mertek.removeAllItems();
 for(int i=0;i<et_konc_mertek_model.getModel().getSize();i++) {
	 jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
     if(Integer.parseInt(et_konc_mertek_value[i])==37){//v/v%
    	 jComboBoxet_konc_mertek.setSelectedIndex(i);
     }
 }
// Set as plain text, not passed through FloatStr as the values read back later are.
jTextFieldet_koncentracio.setText("100");
//********************************************************
jComboBoxet_nyom_korr.removeAllItems();
 for(int i=0;i<et_nyom_korr_model.getModel().getSize();i++) {
	 jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
     // Matches against nincsvan_value, so the first item, code 0, becomes selected.
     if(Integer.parseInt(nincsvan_value[i])==0){//nyom korr=nincs
    	 jComboBoxet_nyom_korr.setSelectedIndex(i);
     }
 }
//********************************************************
	jTextFieldet_ossz_egyhato.setText("0.0001");
	jTextFieldet_din_viszk.setText("0.001");
//********************************************************
}
//***********************************************************************************************
      	public static String[] et_uzemi_sur_forras_tipus_value = {
      	String.valueOf(33),//suruseg szam
       	String.valueOf(1),//suruseg fix
       	};


   //***************************************
     public JList et_uzemi_sur_forras_tipus_model= new JList(et_uzemi_sur_forras_tipus);
     //***********************************************************************************************
     public JList et_konc_forras_tipus_model= new JList(et_konc_forras_tipus);
     /**
      * Code order must match the items of et_konc_forras_tipus_model; Etanol_param_inic selects
      * code "1" by default.
      */
     public String[] et_konc_forras_tipus_value = {
      	String.valueOf(1),//fix
       	String.valueOf(3),//ultrahangos mért
       	};
     //***********************************************************************************************
     public JList et_konc_mertek_model= new JList(et_konc_mertek);
     /**
      * Parallel to et_konc_mertek_model; Etanol_param_inic selects code "37" by default.
      */
     public String[] et_konc_mertek_value = {
      	String.valueOf(37),//v/v%
       	String.valueOf(38),//tömeg%
       	};
     //***********************************************************************************************
     JList et_nyom_korr_model= new JList(nincsvan);

     /**
      * Static, so shared among panels; holds the density source code last chosen by
      * Etanol_param_inic or Etanol_param_olvas.
      */
     public static int et_uz_suruseg_def=0;


    /**
     * Reads attributes of element "channel"+aszk.selected_csatorna and selects the combo item
     * whose code equals each value, ignoring case. When nothing matches, the combo keeps its
     * earlier selection, so the defaults from Etanol_param_inic survive.
     */
    public void  Etanol_param_olvas(XMLInterface hxml) {
aszk.C1flag=1; // kozeg C1 formatum =szam, float str nelkul
//********************************************************
String value=new String(hxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
 for(int i=0;i<n_all_model.getModel().getSize();i++) {
     if(value.equalsIgnoreCase(n_all_value[i]))
    	 jComboBoxet_n_all.setSelectedIndex(i);
 }


jLabelet_norm_nyomas_ertek.setText("1");
//********************************************************
value=new String(hxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
 for(int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++) {
	 if(value.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])){
     jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
      // Parsed from the matched array entry, so the field only takes a code from
      // et_uzemi_sur_forras_tipus_value, here 33 or 1.
      et_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
     }
 }
//********************************************************
value=new String(hxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ftipus"));
 for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++) {
     if(value.equalsIgnoreCase(et_konc_forras_tipus_value[i])){
    	 jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
     }
 }
//********************************************************
value=new String(hxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_mertek"));
 for(int i=0;i<et_konc_mertek_model.getModel().getSize();i++) {
     if(value.equalsIgnoreCase(et_konc_mertek_value[i])){
    	 jComboBoxet_konc_mertek.setSelectedIndex(i);
     }
 }
value=new String(hxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ertek"));
// Text values are shown after FloatStr, as beta_ertek and din_viszk_fix are below.
jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(value));
//********************************************************
value=new String(hxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
 for(int i=0;i<et_nyom_korr_model.getModel().getSize();i++) {
     if(value.equalsIgnoreCase(nincsvan_value[i])){
    	 jComboBoxet_nyom_korr.setSelectedIndex(i);
     }
 }
//********************************************************
value=new String(hxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek"));
jTextFieldet_ossz_egyhato.setText( Fl2Str.FloatStr(value));
//********************************************************
jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String(hxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));
}

    /**
     * The controls are static and shared by every instance. Nothing in this class creates them, so
     * they must be assigned before any method here runs.
     */
    public static JComboBox jComboBoxaerometer_korr;
    public static JComboBox jComboBoxalfa60;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkerekites;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxnorm_hom;
    public static JComboBox jComboBoxnormal_sur_ftipus;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JComboBox jComboBoxviscosity;
    public static JLabel jLabelet_norm_nyomas_ertek;
    public static JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static JTextField jTextFieldalfa15_fix;
    public static JTextField jTextFieldalfa60_fix;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFielddin_viszk_ertek;
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldkin_viszk_ertek;

}
