package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Fluid parameter panel.
 *
 * Holds the oil (kőolaj) and ethanol (etanol) settings and moves them
 * between the dialog controls and the channel entries of the XML document.
 */
public class kozeg_param26 extends JPanel {

    // CLASS MEMBERS

    /** Floating-point ↔ string helpers */
    public NumberVerifier Fl2Str = new NumberVerifier();

    /** Shared parameter storage */
    static aszk_params26 aszk = new aszk_params26();

    //***********************************  ÖSSZES FOLYADÉK  ****************************************

    // n_all értékek
    String[] n_all_value = {"2","1","0"};
    JList n_all_model = new JList(n_all);

    // Nem/igen értékek
    public static String[] nemigen_value = {"0","1"};
    
    // Nincs/van értékek
    public static String[] nincsvan_value = {"0","1"};

    //*****************************************  ÖSSZES  ***********************************************


    //************************************  KŐOLAJ  *******************************************
    
    // Fajlagos energia forrás típus
    public static String[] fajlagos_energ_value = {"1","3"};
    
    // Kinematikai viszkozitás forrás típus
    public static String[] kin_viszk_value = {"1","3"};

    // Dinamikai viszkozitás forrás típus
    public static String[] din_viszk_koolaj_value = {"1","3"};

    // Viszkozitás
    public static String[] viszkozitas_value = {"1","2"};
    
    // Kőolaj típusok
    public String[] koolaj_tipus_value = {String.valueOf(110),
                                      String.valueOf(119),
                                      String.valueOf(121)};

    // Sűrűség mérési hely
    public static String[] sm_meres_hely_value = {String.valueOf(34),
                                          String.valueOf(35),
                                          String.valueOf(3)};

    // Normál sűrűség forrás típusa
    public int koolaj_norm_sur_forras = 0;
    
    // Üzemi sűrűség forrás típusa
    public int    koolaj_uz_sur_forras = 0;

    // Futoanyag típus
    public String[] futoanyag_tipus_value = {String.valueOf(115),String.valueOf(114),
                                      String.valueOf(116),
                                      String.valueOf(117),
                                      String.valueOf(111),
                                      String.valueOf(118)};

    //************************************************************************************************

    //****************************************  ETANOL *******************************************

    // Ethanol sűrűség forrás tipusa
    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    public static String[] et_uzemi_sur_forras_tipus_value =
      {String.valueOf(33),String.valueOf(1)};
    // Ethanol koncentráció forrás tipusa
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    public String[] et_konc_forras_tipus_value =
      {String.valueOf(1),String.valueOf(3)};
    // Ethanol koncentráció mérték
    public JList et_konc_mertek_model = new JList(et_konc_mertek);
    public String[] et_konc_mertek_value =
      {String.valueOf(37),String.valueOf(38)};

    // Nyomáskorrekció (nincs/van)
    JList et_nyom_korr_model = new JList(nincsvan);
    public static int et_uz_suruseg_def = 0;
    
    //******************************************************************************************
    
    
    
public static JComboBox jComboBoxaerometer_korr;
	
	public static JComboBox jComboBoxdin_viszk_forras_tipus;
	
	public static JComboBox jComboBoxviscosity;
	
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

	public static JComboBox jComboBoxsm_meres_hely;

public static JLabel jLabelet_norm_nyomas_ertek;

	public static JTextField jTextFieldco2_kibocs;

	public static JTextField jTextFielddin_viszk_ertek;

	public static JTextField jTextFieldet_din_viszk;

public static JTextField jTextFieldet_koncentracio;

	public static JTextField jTextFieldet_ossz_egyhato;

	public static JTextField jTextFieldfajlagos_energ_ertek;

	public static JTextField jTextFieldkin_viszk_ertek;

	public static JTextField jTextFieldnormal_sur_ertek;
	
	
	/**
	 * Writes the oil settings of channel ncsat into the XML document twice. Pass 0 targets the
	 * "_imp" entry and pass 1 the plain entry. Only controls that are visible are written, so
	 * hidden fields leave the attributes they map to unchanged.
	 */
	public void Koolaj_param_ment(XMLInterface xmli, int ncsat) 
	{
        String prm;
        aszk_params26.C1flag=1;
        new String("");
        
        // The two passes differ only for the numeric fields that have a matek conversion. In pass
        // 1 those values go through the conversion before being stored; in pass 0 the "_imp" entry
        // gets the text as entered.
        for (int i=0;i<=1;i++) { // 0-imperial
         if (i==0)
          prm = "channel"+String.valueOf(ncsat)+"_imp";
         else
          prm = "channel"+String.valueOf(ncsat);
		
		 // The density measurement place and the normal density source are written together under
		 // this one visibility check. koolaj_norm_sur_forras is therefore stored only while
		 // jComboBoxsm_meres_hely is shown.
		 if (jComboBoxsm_meres_hely.isVisible()) {
         	// The selected index maps position by position onto sm_meres_hely_value. The combo box
         	// must hold items in the same order as this array, or the wrong code is stored. An
         	// index of -1 (no selection) throws here.
         	xmli.setAttrValueByName(aszk_params26.tmp,prm,"sm_meres_hely",sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);

    	 	xmli.setAttrValueByName(aszk_params26.tmp,prm,"n_suruseg_tip",String.valueOf(koolaj_norm_sur_forras));
        	}

    	 if (jTextFieldnormal_sur_ertek.isVisible()) {
             // Converted values are formatted with Locale.CANADA, so the decimal separator is a
             // dot whatever the default locale is. Fl2Str.Hossz then receives the nine-decimal
             // string together with a length of 10.
             if (i==1)
     		  xmli.setAttrValueByName(aszk_params26.tmp,prm,"n_suruseg_ertek",
     	   		 Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.9f",
     	    		  matek._kgpm32lbpCF_(aszk_params26.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldnormal_sur_ertek.getText())))),10));
             else
     	   	  xmli.setAttrValueByName(aszk_params26.tmp,prm,"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnormal_sur_ertek.getText()));
     	   } 
				
		 
       	 // The operating density source is written under the visibility of the energy calculation
       	 // box, not under a control of its own.
       	 if (jComboBoxenerg_szamitas.isVisible()) {
		
   		   xmli.setAttrValueByName(aszk_params26.tmp,prm,"uz_suruseg_tip",String.valueOf(koolaj_uz_sur_forras));
       	
           // energ_szamit reuses the none/present mapping, so index 0 is stored as "0" and index 1
           // as "1".
           xmli.setAttrValueByName(aszk_params26.tmp,prm,"energ_szamit",nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
        }
       	
		
		if (jComboBoxfutoanyag_tipus.isVisible()) 
			xmli.setAttrValueByName(aszk_params26.tmp,prm,"futoanyag_tipus",
					futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);

		
		
		if (jComboBoxaerometer_korr.isVisible())
			 xmli.setAttrValueByName(aszk_params26.tmp,prm,"aerometer_korr",
					nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
		
		
		
		if (jComboBoxkerekites.isVisible())
			 xmli.setAttrValueByName(aszk_params26.tmp,prm,"kerekites",
					nemigen_value[jComboBoxkerekites.getSelectedIndex()]);
		
	
		
		if (jComboBoxfajlagos_energ_forras_tipus.isVisible()) 
			xmli.setAttrValueByName(aszk_params26.tmp,prm,"futoert_ftipus",
					fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
		
	
		
		// The if/else below is the whole body of this if, so the else belongs to the inner i==1
		// test. Adding a second statement here without braces would change which branch runs.
		if (jTextFieldco2_kibocs.isVisible())
			 if (i==1)
				 xmli.setAttrValueByName(aszk_params26.tmp,prm,"CO2_kibocs",
					Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.9f",
						 matek._kgpGJ2lbpMMBTU_(aszk_params26.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))),10));
			 else
			    xmli.setAttrValueByName(aszk_params26.tmp,prm,"CO2_kibocs",Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
					
		if (jTextFieldfajlagos_energ_ertek.isVisible()) 
			  if (i==1)
				  xmli.setAttrValueByName(aszk_params26.tmp,prm,"futoert_ertek",
				   Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.9f",matek._MJpkg2BTUplb_(aszk_params26.mertekrendszer,
					           Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())))),10));
			 else 
    	   	     xmli.setAttrValueByName(aszk_params26.tmp,prm,"futoert_ertek",Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));

		
	
		if (jComboBoxviscosity.isVisible()) 
			xmli.setAttrValueByName(aszk_params26.tmp,prm,"viscosity",
					viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]);
		
	
		
		if (jComboBoxkin_viszk_forras_tipus.isVisible()) 
			xmli.setAttrValueByName(aszk_params26.tmp,prm,"def_kin_viszk_ftipus",
					kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
		

			
		// Kinematic viscosity is written unconverted in both passes, unlike the density, CO2 and
		// heating value fields.
		if (jTextFieldkin_viszk_ertek.isVisible()) 
			xmli.setAttrValueByName(aszk_params26.tmp,prm,"def_kin_viszk_ertek",Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
		
	
				
		if (jComboBoxdin_viszk_forras_tipus.isVisible()) 
			xmli.setAttrValueByName(aszk_params26.tmp,prm,"din_viszk_ftipus",
					din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]);
		

			
		if (jTextFielddin_viszk_ertek.isVisible()) 
			xmli.setAttrValueByName(aszk_params26.tmp,prm,"din_viszk_fix",Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));
        
        }
        	
    	
	}

	//
	// Kőolaj típus kiválasztás
	//

	public void Koolaj_tipus_kivalaszt()
	{
  		  // Stores the numeric oil type code for the selected entry in the shared Kozeg field. For
  		  // example, index 1 gives 119. This only works if jComboBoxkoolaj_tipus lists its items
  		  // in the same order as koolaj_tipus_value.
  		  aszk_params26.Kozeg = new Integer(koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]).intValue();
	}

	//
	// Ethanol paraméterek inicializálása
	//

public void Etanol_param_inic()
{
	// Resets the ethanol controls to their defaults. Each combo box is refilled from its JList
	// model, and the entry whose code matches the default is selected.
	aszk_params26.C1flag=1;
   
	// *********************** Összes data initialization ******************
	
	 
	jComboBoxet_n_all.removeAllItems();
	// The loop indexes the code array with the model position, so the model and the array must be
	// the same length. A shorter array throws ArrayIndexOutOfBoundsException. Here the default
	// code 0 is the third entry of {"2","1","0"}.
	for (int i=0;i<n_all_model.getModel().getSize();i++) {
	  jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
	  if (Integer.parseInt(n_all_value[i])==0) jComboBoxet_n_all.setSelectedIndex(i);	
	}
	 
	jLabelet_norm_nyomas_ertek.setText("1");

	
	// *******************   Ethanol data initialization ******************
	
	 
	jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
	// Selecting code 33 also records it in et_uz_suruseg_def. If no entry has code 33, the
	// previous value of et_uz_suruseg_def is kept.
	for (int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++) {
	  jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
	  if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33) {
		  jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
		  et_uz_suruseg_def = 33;
	  }
	}
	
	 
	jComboBoxet_konc_forras_tipus.removeAllItems();
	for (int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++) {
	  jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
	  if (Integer.parseInt(et_konc_forras_tipus_value[i])==1) jComboBoxet_konc_forras_tipus.setSelectedIndex(i);	
	}
	
	
	 
	jComboBoxet_konc_mertek.removeAllItems();
	for (int i=0;i<et_konc_mertek_model.getModel().getSize();i++) {
	  jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
	  if (Integer.parseInt(et_konc_mertek_value[i])==37) jComboBoxet_konc_mertek.setSelectedIndex(i);	
	}
	
	
	jTextFieldet_koncentracio.setText("100");
	
	 
	jComboBoxet_nyom_korr.removeAllItems();
	for (int i=0;i<et_nyom_korr_model.getModel().getSize();i++) {
	  jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
	  // The none/present box defaults to code "0".
	  if (Integer.parseInt(nincsvan_value[i])==0) jComboBoxet_nyom_korr.setSelectedIndex(i);	
	}
	
	jTextFieldet_ossz_egyhato.setText("0.0001");
	
	
	jTextFieldet_din_viszk.setText("0.001");
	
}


//
// Ethanol  param -> dialog window
//

public void Etanol_param_olvas(XMLInterface xmli) 
{
  // Loads the ethanol settings of aszk_params26.selected_csatorna from the plain channel entry,
  // never from the "_imp" one.
  int i;
   
  aszk_params26.C1flag=1;
  
  // *************************** Összes ************************
  
  // n_all
  String csat = new String(xmli.getAttrValueByName(aszk_params26.tmp,"channel"+String.valueOf(aszk_params26.selected_csatorna),"n_all"));
  // A stored value matching no code leaves the current selection as it is. If codes repeat, the
  // last match wins. Matching ignores case.
  for (i=0;i<n_all_model.getModel().getSize();i++) 
	  if (csat.equalsIgnoreCase(n_all_value[i])) jComboBoxet_n_all.setSelectedIndex(i);	
  
  
  
  // The normal pressure label is always reset to "1"; it is never read from the document.
  jLabelet_norm_nyomas_ertek.setText("1");
  
	
  
  
  // ************************ Etanol **********************************
  // Üzemi sűrűség forrástipus
  csat = new String(xmli.getAttrValueByName(aszk_params26.tmp,"channel"+String.valueOf(aszk_params26.selected_csatorna),"uzemi_sur_ftipus"));
  for (i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++) {
    if (csat.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
    	jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
    	// et_uz_suruseg_def follows the loaded selection, but only when the stored code matches
    	// one of the entries.
    	et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
    }
  }
  
  
  // Koncentráció forrástipus
  csat = new String(xmli.getAttrValueByName(aszk_params26.tmp,"channel"+String.valueOf(aszk_params26.selected_csatorna),"konc_ftipus"));
  for (i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++) 
    if (csat.equalsIgnoreCase(et_konc_forras_tipus_value[i])) jComboBoxet_konc_forras_tipus.setSelectedIndex(i);	
  
  // Koncentráció mérték
  csat = new String(xmli.getAttrValueByName(aszk_params26.tmp,"channel"+String.valueOf(aszk_params26.selected_csatorna),"konc_mertek"));
  for (i=0;i<et_konc_mertek_model.getModel().getSize();i++) 
    if (csat.equalsIgnoreCase(et_konc_mertek_value[i])) jComboBoxet_konc_mertek.setSelectedIndex(i);	
  
  // Koncentráció érték
  jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params26.tmp,"channel"+String.valueOf(aszk_params26.selected_csatorna),"konc_ertek"))));
  
  // Nyomáskorrekció
  csat = new String(xmli.getAttrValueByName(aszk_params26.tmp,"channel"+String.valueOf(aszk_params26.selected_csatorna),"nyomas_korr"));
  for (i=0;i<et_nyom_korr_model.getModel().getSize();i++) 
    if (csat.equalsIgnoreCase(nincsvan_value[i])) jComboBoxet_nyom_korr.setSelectedIndex(i);	
  
  // Beta érték
  jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params26.tmp,"channel"+String.valueOf(aszk_params26.selected_csatorna),"beta_ertek"))));
  
  // Dinámiai viszk
  jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params26.tmp,"channel"+String.valueOf(aszk_params26.selected_csatorna),"din_viszk_fix"))));
	  
}

}
